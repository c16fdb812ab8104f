/*
 * Pairs one tab name with its non-null list of question entries.
 */
package com.calsaro.gpt.entity

data class CommonProblemList (
    val tab_name: String,
    val question_list:List<CommonProblemQuestionList>
)
