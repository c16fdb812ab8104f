package com.calsaro.gpt.entity

/** One of the six synastry scores and its reading. */
data class CompositeScoreDetailEntity(
    var num: Int = 0,
    var text: String? = null
)
