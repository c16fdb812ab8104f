package com.calsaro.gpt.entity

/**
 * One order (order/detail): its state, the goods, the archives it is for, its rows, refund and
 * discounts, the buttons it offers and, for a rectification, the rectification's summary.
 * time_remaining is the seconds left to pay.
 */
data class OrderDetailEntity(
    val order_id: String = "",
    val status_des: String = "",
    val des: String = "",
    val note_tips: String? = null,
    val order_icon: String? = null,
    val time_remaining: Int = 0,
    val trade_type: Int = 1,
    val total_amount: String? = null,
    val goods_data: MutableList<OrderGoodInfo> = mutableListOf(),
    val active_data: List<ActiveInfo>? = null,
    val order_data: List<OrderDetailsTimeEntity>? = null,
    val recode_data: RecodeData? = null,
    val refund_data: RefundData? = null,
    val order_btn: List<OrderButton>? = null,
    val rectification_data: RectificationData = RectificationData()
) {
    data class OrderGoodInfo(
        val id: String = "",
        val name: String? = null,
        val rname: String? = null,
        val des: String? = null,
        val img: String? = null,
        val price: Float = 0f,
        val target: String = "",
        val link: String = ""
    )

    /** A discount on the goods item at the same index: type 1 an activity, else a live one. */
    data class ActiveInfo(val type: Int = 0, val name: String? = null, val discount_price: String = "0")

    data class RecodeData(val des: String? = null, val info: ArrayList<OrderDetailArchivesEntity>? = null)

    data class RefundData(val name: String? = null, val price: String? = null)

    /** type 2 pays, type 4 cancels. */
    data class OrderButton(val type: Int = 0, val name: String? = null)

    data class RectificationData(
        val des1: String? = null,
        val des2: String? = null,
        val event: MutableList<RectificationEventInfo>? = null
    )
}
