/*
 * Bundles nested records and an intro list into one value; both Year fields and the unlock info
 * default to null when not supplied.
 */
package com.calsaro.gpt.entity

data class YongShenEntity(
    val analysis: Analysis,
    val bad_year: Year? = null,
    val good_things: GoodThings,
    val good_year: Year? = null,
    val id: Int,
    val integration: Integration,
    val intro: String,
    val intro_list: List<Intro>,
    val status: Int,
    val unlock_recode_info: UnlockRecodeInfo? = null
)
