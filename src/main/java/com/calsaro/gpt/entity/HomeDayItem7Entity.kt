package com.calsaro.gpt.entity

/**
 * 首页 每日掌签 7 数据渲染 数据集
 */
class HomeDayItem7Entity(
    // 速配星座和小贴士
    var astro_tips:List<String>? = listOf(),
    // 行动建议数据
    var fortune_advice:List<DailyFortuneAdviceEntity>? = listOf(),
    // 每日速配星座的名称
    var astro_name:String? = null,
    // 每日速配星座的icon
    var astro_icon_url:String? = null,
)
