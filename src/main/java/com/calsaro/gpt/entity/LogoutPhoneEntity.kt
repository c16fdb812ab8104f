package com.calsaro.gpt.entity

/** How the account to delete signs in (logout_account/index): 4 phone, 1 WeChat, 2 QQ, 3 Weibo. */
data class LogoutPhoneEntity(
    var type: Int = 0,
    var tel: String? = null,
    var area_code: String? = null
)
