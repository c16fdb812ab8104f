/*
 * Immutable data holder of two non-null strings and an Int named unlock_num.
 */
package com.calsaro.gpt.entity

data class RecodeOrdersNum(
	val title: String,
	val des: String,
	val unlock_num: Int
)
