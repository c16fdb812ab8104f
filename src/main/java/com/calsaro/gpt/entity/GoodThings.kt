/*
 * Groups a description, a card list and a title image string.
 */
package com.calsaro.gpt.entity

data class GoodThings(
    val des: String,
    val list: List<Card>,
    val title_img: String
)
