/*
 * Four optional contact strings, each defaulting to null when not passed.
 */
package com.calsaro.gpt.entity

data class PersonalAccountEntity(
    val tel: String? = null,
    val wechat: String? = null,
    val qq: String? = null,
    val weibo: String? = null,
)
