package com.calsaro.gpt.entity

/** One way a place shapes the user's life (map/info explain_list). */
data class MapLifeCityExplainEntity(
    var icon: String? = null,
    var name: String? = null,
    var description: String? = null
)
