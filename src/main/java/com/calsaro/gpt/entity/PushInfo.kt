/*
 * Immutable data holder pairing a title string with a list of Notices.
 */
package com.calsaro.gpt.entity

data class PushInfo(
	val title: String,
	val notices: List<Notices>
)
