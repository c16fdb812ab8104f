/*
 * Keeps a fixed list of page link names and offers putEvent, which copies non-null pair values
 * into a new JSONObject.
 */
package com.calsaro.gpt.utils

import org.json.JSONException
import org.json.JSONObject

private val linkList =
    arrayOf("astro_calendar",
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
        "custom_report_index")

/**
 * @param pairs 格式:
 * "key1" to "value1",
 * "key2" to "value2"
 */
public fun putEvent(key : String, vararg pairs : kotlin.Pair<String,Any?>) {
    if (pairs.isNotEmpty()) {
        try {
            val properties = JSONObject()
            for (mutableEntry in pairs) {
                // Null values are skipped, a repeated key overwrites the earlier value, and a
                // JSONException from put is printed rather than thrown.
                if (mutableEntry.second != null) {
                    properties.put(mutableEntry.first, mutableEntry.second)
                }
            }
        } catch (e : JSONException) {
            e.printStackTrace()
        }
    }
}
