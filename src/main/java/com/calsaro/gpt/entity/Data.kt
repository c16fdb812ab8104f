/*
 * Immutable value tying an id and title to a day count and a description.
 */
package com.calsaro.gpt.entity

data class Data(
    val day_num: Int,
    val des: String,
    val id: Int,
    val title: String
)
