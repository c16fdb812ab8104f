/*
 * Holds one rectification record: recode_time, a start–end time window and optional events;
 * result, rid and recode_name default to null.
 */
package com.calsaro.gpt.entity

data class RectificationResultDetailEntity(
    // 起盘时间
    var recode_time: String,
    // 可选时间范围：起始时间
    var start_time: String,
    // 可选时间范围：结束时间
    var end_time: String,
    var events: MutableList<RectificationEventInfo>?,
    // 结果列表
    val result: List<RectificationResultTimeEntity>? = null,
    // 记录id
    val rid: String? = null,
    val recode_name: String? = null,
)
