/*
 * Describes a tag by id, type, name and unlock date strings, with a mutable check flag that
 * defaults to false.
 */
package com.calsaro.gpt.entity

data class Tag(
    val id: Int,
    val type: Int,
    val name: String,
    val unlock_dates: List<String>,
    var isCheck: Boolean = false
)
