package com.calsaro.gpt.entity

/** An aspect of a divination planet; phase_e is the aspect's id in the chart settings. */
data class DivinationPhaseEntity(var phase_e: Int = 0, var id1: Int = 0, var id2: Int = 0)
