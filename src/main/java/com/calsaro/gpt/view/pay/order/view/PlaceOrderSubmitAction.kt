package com.calsaro.gpt.view.pay.order.view

import android.content.Context

import androidx.compose.runtime.MutableState

import com.calsaro.gpt.MyApp
import com.calsaro.gpt.utils.AlipayChecker

import win.regin.base.common.toJson2
import win.regin.utils.Logger
import win.regin.utils.ToastUtils2

internal class PlaceOrderSubmitAction(
    private val model: PlaceOrderViewModel,
    private val activity: PlaceOrderActivity,
    private val context: Context,
    private val payTypeDelegate: MutableState<Int>,
) : Function0<Unit> {
    override fun invoke() {
        // The JSON body always has three keys, rid, rid2 and data_id, with rid taken from quantity
        // and rid2 from totalPrice.
        val ridMap = mutableMapOf<String, String>()
        ridMap["rid"] = model.quantity
        ridMap["rid2"] = model.totalPrice

        Logger.warn("dataId:${PlaceOrderActivity.`getDataId$lambda$0`(activity)}")

        ridMap["data_id"] = PlaceOrderActivity.`getDataId$lambda$0`(activity)
        // 点击下单
        if (PlaceOrderActivity.`PlacePayContent$lambda$3`(payTypeDelegate) == 1) {
            // The client check comes before placeOrder, so no order is created when Alipay is
            // missing.
            if (!AlipayChecker.isInstalled(context)) {
                ToastUtils2.postShortFormat("您还未安装支付宝客户端！")
                return
            }
            model.placeOrder(
                1,
                PlaceOrderActivity.`getGid$lambda$1`(activity),
                PlaceOrderActivity.`getOrderType$lambda$2`(activity),
                ridMap.toJson2()
            )
        } else {
            // Every pay type other than 1 goes here and is sent as code 2.
            if (!MyApp.wxApi.isWXAppInstalled) {
                ToastUtils2.postShortFormat("您还未安装微信客户端！")
                return
            }
            model.placeOrder(
                2,
                PlaceOrderActivity.`getGid$lambda$1`(activity),
                PlaceOrderActivity.`getOrderType$lambda$2`(activity),
                ridMap.toJson2()
            )
        }
    }
}
