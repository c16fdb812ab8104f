/*
 * Carries tarot cards and dice data; either may be null when absent.
 */
package com.calsaro.gpt.entity

data class GetDiceOrTaroInfo(
    val tarot_data: List<TarotData>?,
    val dice_data: DiceData?,
)
