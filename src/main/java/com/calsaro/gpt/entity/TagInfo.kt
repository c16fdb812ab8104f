/*
 * Holds nine string fields: border, background and text colors, icon, title, content, two scores,
 * and a tag list kept as one string rather than parsed.
 */
package com.calsaro.gpt.entity

data class TagInfo(
    val bg_border_color: String,
    val bg_color: String,
    val content: String,
    val icon: String,
    val score1: String,
    val score2: String,
    val tag_list: String,
    val text_color: String,
    val title: String
)
