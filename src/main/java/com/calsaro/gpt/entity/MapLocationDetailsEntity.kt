package com.calsaro.gpt.entity

/**
 * What a place on the astro map means for an archive (map/info). isType picks the full
 * explanation layout; specific_impact is locked (status 0) until bought.
 */
data class MapLocationDetailsEntity(
    val isType: Boolean = false,
    val score_list: List<MapLocationScoreEntity>? = null,
    val explain_list: MutableList<MapLifeCityExplainEntity>? = null,
    val recommend_list: List<MapLocationRecommendEntity>? = null,
    val specific_impact: SpecificImpact? = null
) {
    data class SpecificImpact(val status: Int = 0, val items: List<Item>? = null)

    /** One area of life, its overall change in percent and its sub-scores. */
    data class Item(val icon: String? = null, val title: String? = null, val score: Int = 0, val list: List<Score> = emptyList())

    /** A sub-score; socre is a signed whole number as text. */
    data class Score(val title: String? = null, val socre: String = "0")
}
