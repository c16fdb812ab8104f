package com.calsaro.gpt.entity

/**
 * An order placed for WeChat Pay: the fields of the WeChat PayReq, the order id, and pay_url for
 * when the order is paid again through Alipay.
 */
data class WechatPayOrderEntity(
    var order_id: String = "",
    var appid: String? = null,
    var partnerid: String? = null,
    var prepayid: String? = null,
    var noncestr: String? = null,
    var timestamp: Long = 0,
    var sign: String? = null,
    var pay_url: String = ""
)
