/*
 * Gathers the non-null values of the pairs passed to track into a JSONObject, keyed by each pair's
 * first element, and prints any JSONException raised while filling it. The whole API is one static
 * method on the companion, so no instance of the abstract class is ever needed.
 */
package com.calsaro.gpt.utils

import org.json.JSONException
import org.json.JSONObject

/**
 * 埋点工具类
 */
abstract class EventTracker {
    companion object {
        private val ALLOWED_EVENTS = arrayOf(
            "astro_calendar",
            "lucky_star_home",
            "astrolable",
            "composite",
            "day",
            "fortune_for_month",
            "fortune_for_year",
            "report_index",
            "report_details",
            "divination_question",
            "acg_map",
            "rectification",
            "custom_report_index"
        )

        @JvmStatic
        fun track(key: String, vararg pairs: Pair<*,*>) {
            // With no pairs at all the method returns before any JSONObject is created.
            if (pairs.isNullOrEmpty()) return
            try {
                val json = JSONObject()
                // Pair 键值顺序存放
                for (value in pairs){
                    // The type test is true only when the value is null, so pairs with null values
                    // add no key.
                    if (value.second is Nothing?) continue
                    // The first element must be a String; any other key type throws
                    // ClassCastException, which the JSONException handler does not catch.
                    json.put(value.first as String, value.second)
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }
}
