package com.calsaro.gpt.entity

/** A thing the place suits (map/info recommend_list), scored 0 to 5 with a verdict. */
data class MapLocationRecommendEntity(
    var icon: String? = null,
    var name: String? = null,
    var score: Float = 0f,
    var status: String? = null
)
