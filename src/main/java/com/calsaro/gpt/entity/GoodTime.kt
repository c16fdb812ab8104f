/*
 * Time entry made of three strings: color, time description and times, none nullable.
 */
package com.calsaro.gpt.entity

data class GoodTime(
    val color: String,
    val time_des: String,
    val times: String
)
