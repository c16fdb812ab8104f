package com.calsaro.gpt.view.pay.order.view

internal suspend fun loadPlaceOrderOnLaunch(
    model: PlaceOrderViewModel,
    activity: PlaceOrderActivity
) {
    // The third argument is a JSON object string, for example {"data_id":"42"}.
    model.loadPlaceOrderInfo(
        PlaceOrderActivity.`getOrderType$lambda$2`(activity),
        PlaceOrderActivity.`getGid$lambda$1`(activity),
        "{\"data_id\":\"${PlaceOrderActivity.`getDataId$lambda$0`(activity)}\"}"
    )
}
