/*
 * One question entry, whose replace_list nests integer lists and whose is_recode is an Int rather
 * than a Boolean.
 */
package com.calsaro.gpt.entity

data class CommonProblemQuestionList (
    val id:Int,
    val question: String,
    val replace_list:List<List<Int>>,
    val is_recode:Int
)
