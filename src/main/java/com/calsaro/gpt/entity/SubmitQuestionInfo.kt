package com.calsaro.gpt.entity

/**
 * 提交问题
 */
data class SubmitQuestionInfo (
    val qid: String,	                    // 提问的订单号
    val qtype: Int,	                        // 订单类型
    val question_type: Int,	                // 问题类型
    val question: String,	                // 占卜问题
    val is_anonymity: Int,	                // 是否匿名
    val question_des: String? = null,	    // 占卜补充描述
    val gid: String? = null,	            // 占卜问题id
    val astro_data: AstroDataInfo? = null,
    val dice_data: DiceData? = null,
    val tarot_data: List<TarotData>? = null,

)
