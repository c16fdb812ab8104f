package com.calsaro.gpt.entity

import java.util.ArrayList

/**
 * 首页 每日掌签 8 数据渲染 数据集
 */
class HomeDayItem8Entity(
    // 女神信息
    var goddess_list: DailyFortuneGoddessEntity? = null,
    // 笔记特有信息 标签id
    val self_rid: String? = null,
    // 笔记特有信息 标签 笔记类型 区分个人 观音 笔记
    val note_status: Int? = 0,
    var poster_title: String? = null,
    var button_list:ArrayList<ButtonListEntity>? = null,
)
