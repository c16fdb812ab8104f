/*
 * Score, color and name, with order and tag_color defaulting to empty strings.
 */
package com.calsaro.gpt.entity

data class FortuneItem(
    val score: Int,
    val color: String,
    val name: String,
    val order: String = "",
    val tag_color: String = ""
)
