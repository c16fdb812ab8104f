package com.calsaro.gpt.entity

/**
 * An order of the order list (order/index). trade_type: 1 Alipay, 2 WeChat, 4 coins;
 * order_btn: type 1 deletes, 2 pays, 4 cancels.
 */
class MineOrderItemEntity(
    val order_id: String = "",
    val order_type: Int = 0,
    val title: String? = null,
    val status: Int = 0,
    val status_des: String? = null,
    val create_time: String? = null,
    val total_amount: String? = null,
    val trade_type: Int = 0,
    val is_live: Int = 0,
    val goods_data: List<GoodsInfo>? = null,
    val order_btn: List<OrderDetailEntity.OrderButton>? = null
) {
    /** A goods item of the order. */
    data class GoodsInfo(
        var title: String? = null,
        var des1: String? = null,
        var des2: String? = null,
        var img: String = ""
    )
}
