package com.calsaro.gpt.entity

/**
 * A banner under a synastry explanation (synastry/get_he_score adv_info); status 3 marks an
 * unlocked item and unlock_num counts the buyers.
 */
data class AdvInfo(
    var bg_img: String? = null,
    var status: Int = 0,
    var gcolor: String? = null,
    var unlock_num: Int = 0,
    var target: String = "",
    var link: String = ""
)
