/*
 * Planet, sign, house and answer_type integers with string fields; only answer_content is nullable
 * and may be omitted.
 */
package com.calsaro.gpt.entity

data class DiceInfo(
    val planet: Int,
    val sign: Int,
    val house: Int,
    val target: String,
    val link: String,
    val tip: String,
    val answer_type: Int,
    val answer_content: String? = ""
)
