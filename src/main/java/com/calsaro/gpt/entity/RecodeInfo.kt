/*
 * Immutable data holder in which every field, including the ForecastItem list, may be null.
 */
package com.calsaro.gpt.entity

data class RecodeInfo(
	val sun_name: String?,
	val moon_name: String?,
	val asc_name: String?,
	val tip1: String?,
	val tip2: String?,
	val forecast_list: List<ForecastItem>?,
)
