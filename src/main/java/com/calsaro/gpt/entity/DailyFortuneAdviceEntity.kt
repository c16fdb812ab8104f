package com.calsaro.gpt.entity

import java.io.Serializable

/** A piece of the day's advice. */
data class DailyFortuneAdviceEntity(
    var name: String? = null,
    var icon_url: String? = null,
    var tips: String? = null,
    var status: Int = 0
) : Serializable
