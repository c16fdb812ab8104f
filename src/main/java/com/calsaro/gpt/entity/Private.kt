/*
 * Value of a name with Int status and type codes.
 */
package com.calsaro.gpt.entity

data class Private(
    val name: String,
    val status: Int,
    val type: Int
)
