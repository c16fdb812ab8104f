/*
 * Wraps a single Int in a data class, so instances compare by value.
 */
package com.calsaro.gpt.entity

data class RecodeNoteEntity(
	val num: Int
)
