/*
 * Generic container pairing a list of any item type T with image, title and is_first values.
 */
package com.calsaro.gpt.entity

data class DiceQuestion<T>(
    val recommend_list: List<T>,
    val img: String,
    val title: String,
    val is_first: Int
)
