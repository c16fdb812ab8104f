/*
 * Notice text defaulting to null, plus a required non-null GoodsData list.
 */
package com.calsaro.gpt.entity

data class PlaceOrderEntity(
    val notice: String? = null,
    val goods_data: List<GoodsData>
)
