/*
 * Seven required strings plus an optional CityInfo, which is null when the caller omits it.
 */
package com.calsaro.gpt.entity

data class RecommendInfo(
	val tip: String,
	val btn_name: String,
	val target: String,
	val link: String,
	val icon: String,
	val color_title: String,
	val color_bg: String,
	val city_info: CityInfo? = null
)
