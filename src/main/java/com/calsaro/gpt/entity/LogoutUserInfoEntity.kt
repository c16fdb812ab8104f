package com.calsaro.gpt.entity

/** The third-party account of the account to delete (logout_account/user_info). */
data class LogoutUserInfoEntity(
    var avatar: String? = null,
    var nickname: String? = null,
    var unionid: String? = null,
    var openid: String? = null,
    var wbuid: String? = null
)
