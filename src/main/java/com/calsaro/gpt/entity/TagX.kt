/*
 * Immutable value holding a tag name plus its bg_color and color strings.
 */
package com.calsaro.gpt.entity

data class TagX(
    val bg_color: String,
    val color: String,
    val name: String
)
