/*
 * Plain class holding nullable score and adversity lists, each starting empty, not null.
 */
package com.calsaro.gpt.entity

class HomeDayItem3Entity(
    var fortune_list:List<DailyFortuneScore>?=listOf(),
    var luck_adversity:List<DailyFortuneAdversityEntity>?=listOf()
    )
