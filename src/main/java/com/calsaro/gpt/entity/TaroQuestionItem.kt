/*
 * Immutable value for one question: id, text, Int type and flag, descriptive strings and tip_list.
 */
package com.calsaro.gpt.entity

data class TaroQuestionItem(
        val id: String,
        val question: String,
        val type: Int,
        val desc: String,
        val flag: Int,
        val img: String,
        val num: String,
        val tip_list: List<String>
    )
