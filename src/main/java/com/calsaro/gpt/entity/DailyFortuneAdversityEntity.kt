package com.calsaro.gpt.entity

import java.io.Serializable

/** A line of the fortune chart's legend: its name and colour. */
data class DailyFortuneAdversityEntity(var name: String? = null, var color: String? = null) : Serializable
