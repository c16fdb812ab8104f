/*
 * Handles the order submit click by packing quantity, totalPrice and dataId into a JSON map and
 * placing the order through the view model. A payType of 1 requires the Alipay app and orders with
 * code 1. Every other payType requires the WeChat app and orders with code 2.
 */
package com.calsaro.gpt.view.pay.order.view

import android.content.Context


import com.calsaro.gpt.MyApp
import com.calsaro.gpt.utils.AlipayChecker

import win.regin.base.common.toJson
import win.regin.utils.Logger
import win.regin.utils.ToastUtils2

internal class PlaceOrderSubmitAction(
    private val model: PlaceOrderViewModel,
    private val activity: PlaceOrderActivity,
    private val context: Context,
    private val payType: Int,
) : Function0<Unit> {
    override fun invoke() {
        // The values are read from the model at click time, so the current selections are sent.
        val ridMap = mutableMapOf<String, String>()
        ridMap["rid"] = model.quantity
        ridMap["rid2"] = model.totalPrice

        Logger.warn("dataId:${activity.dataId}")

        ridMap["data_id"] = activity.dataId
        // 点击下单
        if (payType == 1) {
            // If the app is missing, a toast is shown and the early return means no order is
            // placed.
            if (!AlipayChecker.isInstalled(context)) {
                ToastUtils2.postShortFormat("您还未安装支付宝客户端！")
                return
            }
            model.placeOrder(
                1,
                activity.gid,
                activity.orderType,
                ridMap.toJson()
            )
        } else {
            if (!MyApp.wxApi.isWXAppInstalled) {
                ToastUtils2.postShortFormat("您还未安装微信客户端！")
                return
            }
            model.placeOrder(
                2,
                activity.gid,
                activity.orderType,
                ridMap.toJson()
            )
        }
    }
}
