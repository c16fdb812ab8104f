/*
 * Immutable holder for one card's display strings, nested in a tarot result.
 */
package com.calsaro.gpt.entity

data class TarotResultCardInfo(
    val img: String,
    val tips: String,
    val name: String,
    val location: String,
    val keyword: String,
    val content: String,
    val desc: String
)
