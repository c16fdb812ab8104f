/*
 * Immutable calendar day holding its date, two descriptions, weekday, alert title and GoodTime
 * list.
 */
package com.calsaro.gpt.entity

data class Day(
    val alert_title: String,
    val date: String,
    val date_des: String,
    val date_des2: String,
    val good_times: List<GoodTime>,
    val week: String
)
