/*
 * Immutable triple of level, name and value, all held as strings.
 */
package com.calsaro.gpt.entity

data class Label(
    val level: String,
    val name: String,
    val value: String
)
