/*
 * Request settings: a limit flag, question title texts, prices, tips, guide link, notice and
 * question type.
 */
package com.calsaro.gpt.entity

/**
 * Only the two title tip strings and the title may be null; other fields are required.
 */
data class GetRequestInfo(
    val is_limit: Int,
    val question_title: String?,
    val price_list: PriceList,
    val question_title_tips: String?,
    val question_title_tips2: String?,
    val tips: Tips,
    val guide_url: String,
    val notice_info: NoticeInfo,
    val question_type: Int
)
