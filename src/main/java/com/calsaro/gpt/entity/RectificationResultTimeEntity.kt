package com.calsaro.gpt.entity

/** A candidate birth time of a rectification, its match score in percent; status 1 = chosen. */
data class RectificationResultTimeEntity(
    var id: String? = null,
    var time: String? = null,
    var score: Int = 0,
    var status: Int = 0
)
