/*
 * Pairs an integer status with a list of login records.
 */
package com.calsaro.gpt.entity

data class LoginDeviceInfo(
    val status: Int,
    val login_record_list: List<LoginRecordList>
)
