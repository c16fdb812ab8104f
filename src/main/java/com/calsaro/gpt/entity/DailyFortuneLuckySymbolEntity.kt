package com.calsaro.gpt.entity

import java.io.Serializable

/** A lucky symbol of the day. */
data class DailyFortuneLuckySymbolEntity(var name: String? = null, var icon_url: String? = null) : Serializable
