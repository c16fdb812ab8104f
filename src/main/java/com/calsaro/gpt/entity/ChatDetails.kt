/*
 * Immutable holder of chat counts, two nullable avatar strings and a list of TestChat entries.
 */
package com.calsaro.gpt.entity

data class ChatDetails(
    val total: Int,
    val surplus_num: Int,
    val official_avatar: String?,
    val avatar: String?,
    val num: Int,
    val data:List<TestChat>
)
