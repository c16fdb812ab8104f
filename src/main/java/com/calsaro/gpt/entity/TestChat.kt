/*
 * Holds one chat entry as an immutable data class: a numeric id and type, optional text and time,
 * and optional nested objects, each null by default.
 */
package com.calsaro.gpt.entity

/**
 * Only chat_id and type lack defaults, so callers must pass those two; zan is the sole var and
 * starts at -1.
 */
data class TestChat(
    val chat_id: Float,// id
    val type: Int,
    val title: String? = null,
    val content: String? = null,
    val create_time: String? = null,
    val add_recode: AddRecode? = null,
    val recode_info: RecodeInfo? = null,
    val fortune_info: FortuneInfo? = null,
    val option_info: OptionInfo? = null,
    var zan: Int = -1,
    val isRetry: Boolean = false,
    val stream: Int = 0,
    val num: Int = 0,
    val recommend_question: RecommendQuestion? = null,
    val recommend_info: RecommendInfo? = null,
    val dice_info: DiceInfo? = null,
    val recommend_option: RecommendOption? = null,
    val isDice2: Boolean = false,
)
