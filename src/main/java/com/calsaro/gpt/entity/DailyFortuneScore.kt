package com.calsaro.gpt.entity

import java.io.Serializable

/**
 * 运势详情分数
 * @property name String?
 * @property score Double
 * @property tip_icon String?
 * @property pid Int
 */
class DailyFortuneScore : Serializable {
    /**
     * Fields are mutable. Numbers default to 0 and strings to null until assigned.
     */
    var score = 0.0
    var name: String? = null
    var tip_icon: String? = null
    var tip_location_text: String? = null
    var lucky_tip: String? = null
    var is_bad_luck = 0
    var color: String? = null
    var pid = 0
    var fortune_up_tip: String? = null
}
