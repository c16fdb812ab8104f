/*
 * Immutable record of a question with three integers, creation time and is_del.
 */
package com.calsaro.gpt.entity

data class DivinationHistoryEntity(
    val id: String,
    val question: String,
    val planet: Int,
    val sign: Int,
    val house: Int,
    val create_time: String,
    val is_del: Int
)
