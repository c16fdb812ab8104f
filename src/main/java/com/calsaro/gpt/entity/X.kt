/*
 * Immutable holder for five string fields, with value-based equality and copy.
 */
package com.calsaro.gpt.entity

data class X(
    val des: String,
    val img: String,
    val link: String,
    val name: String,
    val target: String
)
