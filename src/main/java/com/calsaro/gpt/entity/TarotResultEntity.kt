/*
 * Immutable tarot result: the question, its card list, and status and flag codes.
 */
package com.calsaro.gpt.entity

data class TarotResultEntity(
    val question: String,
    val tarot_cards: List<TarotResultCardInfo>,
    val status: Int,
    val flag: Int,
    val gid: String,
    val unlock_btn: String,
    val create_time: String,
    val customer_service: CustomerService?
)
