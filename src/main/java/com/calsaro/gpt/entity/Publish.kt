/*
 * Three required strings, title, des and attention, compared by value.
 */
package com.calsaro.gpt.entity

data class Publish(
    val title: String,
    val des: String,
    val attention: String
)
