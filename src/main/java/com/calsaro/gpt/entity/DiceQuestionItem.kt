/*
 * Holds one question's integer id, text and integer type; equality compares all three.
 */
package com.calsaro.gpt.entity

data class DiceQuestionItem(
    val id: Int,
    val question: String,
    val type: Int
)
