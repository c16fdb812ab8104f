package com.calsaro.gpt.entity

/**
 * One aspect between planet id1 of one person and planet id2 of the other (synastry/get_he_score):
 * the aspect id, whether it is good, whether it speaks of love (1), and its reading.
 */
data class CompositeExplainDetailEntity(
    var id1: Int = 0,
    var id2: Int = 0,
    var phase: Int = 0,
    var good: Int = 0,
    var love: Int = 0,
    var text: String? = null
)
