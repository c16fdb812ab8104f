/*
 * Wraps a single tarot_id string, so equality compares only that id.
 */
package com.calsaro.gpt.entity

data class TarotIdEntity(
    val tarot_id: String
)
