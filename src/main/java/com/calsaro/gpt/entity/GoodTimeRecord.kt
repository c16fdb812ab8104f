/*
 * Holds one page of Data items with total, pre_page, current_page and last_page counters.
 */
package com.calsaro.gpt.entity

data class GoodTimeRecord(val total:Int,val pre_page:Int,val current_page:Int,val last_page:Int,val data: List<Data>)
