package com.calsaro.gpt.entity

/**
 * 提交时辰校准结果
 */
data class RectificationSubmitResultInfo(
    var status: Int?,
    var order_status: Int?
)
