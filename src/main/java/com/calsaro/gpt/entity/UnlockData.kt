/*
 * Carries non-null day and month lists, day_num, unlocked_day and display text.
 */
package com.calsaro.gpt.entity

data class UnlockData(
    val day_list:List<Day>,
    val month_list:List<Int>,
    val day_num:Int,
    val unlocked_day:Int,
    val des:String,
    val title:String
)
