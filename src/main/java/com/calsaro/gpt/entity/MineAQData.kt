package com.calsaro.gpt.entity

import com.google.gson.annotations.SerializedName

// 问答数据
data class MineAQData(
    val id: String,
    val qid: String,
    val question: String,
    val question_type: Int,
    val status: Int,
    val create_time: String,
    val view_num: String,
    val comment_num: String,
    var is_reply: Int,
    @SerializedName("is_cannel") val is_cancel: Int,
    @SerializedName("cannel_reason") val cancel_reason: String,
    val order_num: String,
    val target: String,
    val link: String
)
