/*
 * Plain class holding two nullable Int lists, each defaulting to empty rather than null.
 */
package com.calsaro.gpt.entity

class HomeDayItem1Entity(
    var time:List<Int>? = listOf(),
    var fortune:List<Int>? = listOf()
    )
