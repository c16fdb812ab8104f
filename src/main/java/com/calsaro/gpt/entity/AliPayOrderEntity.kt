package com.calsaro.gpt.entity

/** An order placed for Alipay: its id and the signed order string handed to the Alipay SDK. */
data class AliPayOrderEntity(
    var order_id: String = "",
    var pay_url: String = ""
)
