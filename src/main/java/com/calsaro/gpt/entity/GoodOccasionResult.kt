/*
 * Result holding a status code plus optional unlock and delayed-unlock payloads.
 */
package com.calsaro.gpt.entity

/**
 * Both payloads default to null, so only status must be given.
 */
data class GoodOccasionResult(
    val delay_unlock_data: DelayUnlockData? = null,
    val unlock_data: UnlockData? = null,
    val status: Int,
)
