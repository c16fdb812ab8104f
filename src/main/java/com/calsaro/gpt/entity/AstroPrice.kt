/*
 * Immutable price entry where only gid is nullable and every other field is required.
 */
package com.calsaro.gpt.entity

data class AstroPrice(
    val gid: String?,
    val type: Int,
    val price: String,
    val active_price: String,
    val level_img: String,
    val des: String,
    val selected_des: String,
    val img: String,
)
