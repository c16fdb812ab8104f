/*
 * Requests a WeChat unlock order from OrderApi. It matches the Alipay call except the first
 * argument is 2, and gid must also parse as an Int.
 */
package com.calsaro.gpt.view.login.model

import com.calsaro.gpt.entity.WechatPayOrderEntity
import app.network.ApiClientManager
import api.order.OrderApi
import win.regin.base.common.BaseEntity

internal suspend fun payByWechat(gid: String): BaseEntity<WechatPayOrderEntity> =
    ApiClientManager.getService(OrderApi::class.java).unlockOrderByWechat(
        2, gid.toInt(), 8, ""
    )
