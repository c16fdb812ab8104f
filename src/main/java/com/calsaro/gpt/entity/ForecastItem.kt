/*
 * Immutable score, color and name; data-class equality compares all three.
 */
package com.calsaro.gpt.entity

data class ForecastItem(
    val score: Int,
    val color: String,
    val name: String
)
