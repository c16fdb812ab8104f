package com.calsaro.gpt.entity

/** One synastry of the history list (synastry/get_history_list). */
data class CompositeRelationShipItemEntity(
    var id: String? = null,
    var type: Int = 0,
    var nickname1: String? = null,
    var nickname2: String? = null,
    var avatar1: String? = null,
    var avatar2: String? = null,
    var relation: String? = null,
    var score: Int = 0
)
