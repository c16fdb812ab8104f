/*
 * Immutable pair of a name string and a color string, compared by value.
 */
package com.calsaro.gpt.entity

data class LuckAdversity(
    val name: String, val color: String
)
