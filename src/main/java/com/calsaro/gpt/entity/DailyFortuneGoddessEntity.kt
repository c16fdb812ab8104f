package com.calsaro.gpt.entity

import java.io.Serializable

/** The guardian's words of the day. */
data class DailyFortuneGoddessEntity(var tips: String? = null) : Serializable
