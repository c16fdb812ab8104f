package com.calsaro.gpt.entity

/**
 * 命格总览
 */
data class Intro(
    val tag_list: List<TagX>,
    var title: String,
    val title_replace: String,
    val title_replace_color: String,
    val title_color:String
)
