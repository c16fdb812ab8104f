/*
 * Bundles optional card, lucky_tie and title, each null by default; implements
 * java.io.Serializable.
 */
package com.calsaro.gpt.entity

data class TransportTool(
    val card: Card? = null,
    val lucky_tie:LuckyTie? = null,
    val title: String? = null
): java.io.Serializable
