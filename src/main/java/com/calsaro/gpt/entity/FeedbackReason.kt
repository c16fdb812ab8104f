/*
 * Immutable pairing of an integer id with its content text.
 */
package com.calsaro.gpt.entity

data class FeedbackReason(
    val id: Int,
    val content: String
)
