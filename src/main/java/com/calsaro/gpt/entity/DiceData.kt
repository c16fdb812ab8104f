/*
 * Holds integer planet, sign and house values; equality compares all three.
 */
package com.calsaro.gpt.entity

data class DiceData(
    val planet: Int,
    val sign: Int,
    val house: Int
)
