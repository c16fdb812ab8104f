package com.calsaro.gpt.entity

import win.regin.astrosetting.BtnListBean

/**
 * A synastry reading of two archives (synastry/get_with_score): who they are, the shares of
 * harmony and conflict, the likely relations, the six scores and each side's view of the other.
 */
data class CompositeExplainResultResponse(
    val id: String? = null,
    val type: Int = 0,
    val rid1: String? = null,
    val rid2: String? = null,
    val nickname1: String? = null,
    val nickname2: String? = null,
    val avatar1: String? = null,
    val avatar2: String? = null,
    val harmoniousAndConflict: List<Int> = emptyList(),
    val if_love_status: Int = 0,
    val if_love: String? = null,
    val relation: List<CompositeRelationEntity>? = null,
    val score: CompositeScoreEntity = CompositeScoreEntity(),
    val foothold: List<String>? = null,
    val conflict: List<String>? = null,
    val score1: CompositeRelativeScoreEntity? = null,
    val score2: CompositeRelativeScoreEntity? = null,
    val btn_list: List<BtnListBean>? = null
)
