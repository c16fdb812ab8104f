/*
 * One login record giving the mobile, login time text and integer id.
 */
package com.calsaro.gpt.entity

data class LoginRecordList(
    val mobile: String,
    val login_time: String,
    val id: Int
)
