/*
 * Declares the Retrofit suspend calls for ordering: two form-encoded POSTs to the same unlock path
 * and one GET of goods info, each reply wrapped in AppBaseEntity.
 */
package com.calsaro.gpt.view.pay.order

import com.calsaro.gpt.entity.AliPayOrderEntity
import com.calsaro.gpt.entity.AppBaseEntity
import com.calsaro.gpt.entity.PlaceOrderEntity
import com.calsaro.gpt.entity.WechatPayOrderEntity
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * placeOrderWechat and placeOrderAli send identical requests and differ only in return type, so
 * the method chosen decides whether the body is parsed as WechatPayOrderEntity or
 * AliPayOrderEntity; getPlaceOrderInfo sends its four values as query parameters instead.
 */
interface PlaceOrderApi {

    // 下单
    @FormUrlEncoded
    @POST("/hzapi/v2/order/unlock")
    suspend fun placeOrderWechat(
        @Field("trade_type") trade_type: Int,
        @Field("gid") gid: Int,
        @Field("order_type") order_type: Int,
        @Field("param") param: String,
    ): AppBaseEntity<WechatPayOrderEntity>

    // 下单
    @FormUrlEncoded
    @POST("/hzapi/v2/order/unlock")
    suspend fun placeOrderAli(
        @Field("trade_type") trade_type: Int,
        @Field("gid") gid: Int,
        @Field("order_type") order_type: Int,
        @Field("param") param: String,
    ): AppBaseEntity<AliPayOrderEntity>

    // 获取下单信息
    @GET("/hzapi/v2/goods/info")
    suspend fun getPlaceOrderInfo(
        @Query("order_type") order_type: Int,
        @Query("gid") gid: Int,
        @Query("rid") rid: String,
        @Query("param") param: String,
    ): AppBaseEntity<PlaceOrderEntity>

}
