package com.calsaro.gpt.entity

/**
 * 更新提示信息
 */
data class NoticeInfo(
    val astro: ChangeTips?,
    val dice: ChangeTips?,
    val tarot: ChangeTips?,
    val publish: Publish?
)
