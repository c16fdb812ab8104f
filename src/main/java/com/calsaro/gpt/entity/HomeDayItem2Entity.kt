/*
 * Holds three nullable lists defaulting to empty; forbid_name is read-only, the others
 * reassignable.
 */
package com.calsaro.gpt.entity

class HomeDayItem2Entity(
    var lucky_name:List<String>? = listOf(),
    val forbid_name:List<String>? = listOf(),
    var lucky_symbol:List<DailyFortuneLuckySymbolEntity>?=listOf()
    )
