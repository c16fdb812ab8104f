package com.calsaro.gpt.entity

/** One score of a place (map/info score_list): its name, its share as text and its colour. */
data class MapLocationScoreEntity(
    var name: String? = null,
    var percent: String? = null,
    var color: String? = null
)
