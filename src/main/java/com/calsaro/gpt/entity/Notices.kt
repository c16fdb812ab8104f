/*
 * Immutable value of a notice name, status, type and tip strings.
 */
package com.calsaro.gpt.entity

data class Notices(
    val name: String,
    val status: Int,
    val tip: String,
    val tip_info_list: List<String>,
    val type: Int
)
