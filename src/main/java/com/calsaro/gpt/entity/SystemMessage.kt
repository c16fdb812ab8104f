/*
 * Carries one message with an integer id, a title, content and a creation time kept as text.
 */
package com.calsaro.gpt.entity

data class SystemMessage(
    val id: Int,
    val create_time: String,
    val content: String,
    val title: String
)
