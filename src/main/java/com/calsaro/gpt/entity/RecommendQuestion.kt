/*
 * Holds a titled group of recommended question entries.
 */
package com.calsaro.gpt.entity

/**
 * 推荐问题
 */
data class RecommendQuestion(
    val title: String,
    val list: List<Lists>
) {
    /**
     * One entry with an icon, a title and question text.
     */
    data class Lists(
        val icon: String,
        val title: String,
        val question: String,
        val replace_list: List<List<Int>>,
        val is_recode: Int
    )
}
