/*
 * Plain data holder for one record row: id, avatar, nickname and message.
 */
package com.calsaro.gpt.entity

data class RecordList(
    val rid: String,
    val avatar: String,
    val nickname: String,
    val message: String
)
