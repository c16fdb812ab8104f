/*
 * Requests order info using the activity's order type, gid and a JSON body such as
 * {"data_id":"42"} built from its dataId.
 */
package com.calsaro.gpt.view.pay.order.view

internal suspend fun loadPlaceOrderOnLaunch(
    model: PlaceOrderViewModel,
    activity: PlaceOrderActivity
) {
    model.getPlaceOrderInfo(
        activity.orderType,
        activity.gid,
        "{\"data_id\":\"${activity.dataId}\"}"
    )
}
