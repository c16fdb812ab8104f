/*
 * Immutable pairing of a did string with a Long time.
 */
package com.calsaro.gpt.entity

data class DivinationQuestionEntity(
    val did: String,
    val time: Long
)
