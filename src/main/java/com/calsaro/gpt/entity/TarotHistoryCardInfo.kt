/*
 * Same three strings as TarotData but a separate type, so instances never equal TarotData ones.
 */
package com.calsaro.gpt.entity

data class TarotHistoryCardInfo(
        val img: String,
        val tips: String,
        val name: String
    )
