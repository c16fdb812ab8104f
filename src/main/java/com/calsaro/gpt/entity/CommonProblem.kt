/*
 * Groups a list of CommonProblemList tabs under one icon string and title.
 */
package com.calsaro.gpt.entity

data class CommonProblem (
    val icon: String,
    val title:String,
    val list:List<CommonProblemList>
)
