package com.calsaro.gpt.entity

/** An order of the order list (order/index). */
class MineOrderItemEntity {
    /** A goods item of the order. */
    data class GoodsInfo(
        var title: String? = null,
        var des1: String? = null,
        var des2: String? = null,
        var img: String = ""
    )
}
