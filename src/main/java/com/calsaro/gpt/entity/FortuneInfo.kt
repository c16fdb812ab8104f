/*
 * Combines nullable revive_day and two nullable lists with non-null target and link.
 */
package com.calsaro.gpt.entity

data class FortuneInfo(
    val revive_day: ReviveDay?,
    val list: MutableList<FortuneItem>?,
    val luck_adversity: MutableList<LuckAdversity>?,
    val target: String,
    val link: String
)
