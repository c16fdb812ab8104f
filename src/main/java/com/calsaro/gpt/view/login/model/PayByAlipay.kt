/*
 * Requests an Alipay unlock order for gid from OrderApi. gid must parse as an Int, or toInt throws
 * NumberFormatException.
 */
package com.calsaro.gpt.view.login.model

import com.calsaro.gpt.entity.AliPayOrderEntity
import app.network.ApiClientManager
import api.order.OrderApi
import win.regin.base.common.BaseEntity

internal suspend fun payByAlipay(gid: String): BaseEntity<AliPayOrderEntity> =
    ApiClientManager.getService(OrderApi::class.java).unlockOrderByAlipay(
        1, gid.toInt(), 8, ""
    )
