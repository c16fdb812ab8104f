/*
 * Holds one day's fortune detail as a Serializable bag of nullable lists and nested entities.
 * Every property defaults to null or 0, and outside the class only button_list can be reassigned,
 * because every other property has a private setter.
 */
package com.calsaro.gpt.entity

import java.io.Serializable

/**
 * 运势详情初始化
 * @property unlock_time List<String>?
 * @property time List<Int>?
 * @property fortune List<Int>?
 */
class DailyFortuneDetail : Serializable{
    /**
     * Per-item scores, each a DailyFortuneScore with its own score, name, colour and pid.
     */
    var fortune_list: List<DailyFortuneScore>? = null
        private set
    var time:List<Int>? =null
        private set
    var fortune:List<Int>? =null
        private set
    var unlock_time:List<String>? =null
        private set
    var poster_title:String? =null
        private set
    var note_status:Int =0
        private set
    var self_rid: String? = null
        private set
    var astro_icon_url:String? =null
        private set
    var astro_name:String? =null
        private set
    var astro_tips:List<String>? =null
        private set
    var fortune_up_btn_show: Int = 0
        private set
    var fortune_up_info: DailyFortuneUpInfoEntity? = null
        private set
    var lucky_name:List<String>? =null
        private set
    var forbid_name:List<String>? =null
        private set
    var fortune_advice: List<DailyFortuneAdviceEntity>? =null
        private set
    var luck_adversity: List<DailyFortuneAdversityEntity>? =null
        private set
    var lucky_symbol: List<DailyFortuneLuckySymbolEntity>? =null
        private set
    var goddess_list: DailyFortuneGoddessEntity? =null
        private set
    var transport_tool: TransportTool? = null
        private set
    var active_switch: FortuneActiveEntity? = null
        private set
    var revive_day: List<DailyFortuneReviveDayEntity>? = null
        private set
    /**
     * This is a mutable ArrayList, so holders of the reference can add or remove entries in place
     * even though the reference itself is privately set.
     */
    var guess_list: ArrayList<GuessList>? = null
        private set
    /**
     * Unlike its neighbours this property has a public setter, so callers may replace the list
     * after construction.
     */
    var button_list: ArrayList<ButtonListEntity>? = null
    var unlock_recode_info: UnlockRecodeInfo? = null
        private set
}
