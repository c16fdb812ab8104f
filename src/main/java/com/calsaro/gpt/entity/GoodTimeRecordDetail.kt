/*
 * Bundles day and month lists with text fields; list stays reassignable, and unlock_recode_info
 * defaults to null.
 */
package com.calsaro.gpt.entity

data class GoodTimeRecordDetail(
    val day_list:List<Day>,
    val day_num:Int,
    val des:String,
    val month_list:List<Int>,
    var list:ArrayList<ListEntity>,
    val title:String,
    val unlock_recode_info:UnlockRecodeInfo?=null
)
