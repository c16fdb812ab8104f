/*
 * Occasion screen data: current date, a message count, tabs and tags.
 */
package com.calsaro.gpt.entity

/**
 * current_date is the only var here, so it alone can be reassigned after construction.
 */
data class GoodOccasionEntity(
    var current_date: String,
    val new_msg: Int,
    val tabs: List<Tab>,
    val tags: List<Tag>
)
