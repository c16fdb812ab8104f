/*
 * One option with an Int id, text, and an Int selected value.
 */
package com.calsaro.gpt.entity

data class OptionItem(
    val id: Int,
    val text: String,
    val selected: Int
)
