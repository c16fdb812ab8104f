/*
 * Immutable item record whose tag_info may be omitted, defaulting to null.
 */
package com.calsaro.gpt.entity

data class ItemEntity(
    val content: String,
    val icon: String,
    val tag_info: TagInfo? = null,
    val title: String,
    val name: String,
    val level: String,
    val type: Int
)
