/*
 * Declares Retrofit suspend endpoints for the personal area: phone change, third-party binding,
 * subscription and about info, auth codes, and orders with their list, cancel, delete, repay and
 * detail calls. Each returns AppBaseEntity around its payload. Every PUT and POST body is
 * form-encoded.
 */
package com.calsaro.gpt.view.login.api

import com.calsaro.gpt.entity.AboutUsEntity
import com.calsaro.gpt.entity.AppBaseEntity
import com.calsaro.gpt.entity.Label
import com.calsaro.gpt.entity.MineOrderItemEntity
import com.calsaro.gpt.entity.OrderDetailEntity
import com.calsaro.gpt.entity.PersonalAccountEntity
import com.calsaro.gpt.entity.SubscriptionInfoEntity
import com.calsaro.gpt.entity.WechatPayOrderEntity

import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

import win.regin.astrosetting.HomePageArticleListResponse

/**
 * bindThird and unBindThird share one path. Binding POSTs type in the form body, while unbinding
 * sends it as a DELETE query parameter.
 */
interface PersonalRequestApi {
    /**
     * 我的 - 修改手机号
     */
    @FormUrlEncoded
    @PUT("/hzapi/v1/info/change_tel")
    suspend fun changeTel(
        @Field("old_tel") old_tel: String,
        @Field("tel") tel: String,
        @Field("code") code: String,
        @Field("old_area_code") old_area_code: String,
        @Field("area_code") area_code: String
    ): AppBaseEntity<Any>

    /**
     * 我的 - 账号信息查看
     */
    @GET("/hzapi/v1/info/bind_status")
    suspend fun bindStatus(): AppBaseEntity<PersonalAccountEntity>

    /**
     *  绑定第三方账号
     */
    @FormUrlEncoded
    @POST("/hzapi/v1/info/bind_third")
    suspend fun bindThird(
        @Field("param") param: String,
        @Field("type") type: Int
    ): AppBaseEntity<Any>

    /**
     * 解绑第三方账号
     */
    @DELETE("/hzapi/v1/info/bind_third")
    suspend fun unBindThird(
        @Query("type") type: Int
    ): AppBaseEntity<Any>

    /**
     * 我的 - 订阅信息
     */
    @GET("/hzapi/v1/subscribe/info")
    suspend fun getSubscriptionInfo(): AppBaseEntity<SubscriptionInfoEntity>

    /**
     * 我的 - 关于我们
     */
    @GET("/hzapi/v1/system/about")
    suspend fun getAboutUS(): AppBaseEntity<List<AboutUsEntity>>

    /**
     * Returns the current auth code labels. authCodeAuth returns the same List<Label> shape after
     * submitting a code.
     */
    @GET("/hzapi/v2/auth_code/info")
    suspend fun authCodeInfo(): AppBaseEntity<List<Label>>

    @FormUrlEncoded
    @POST("/hzapi/v2/auth_code/auth")
    suspend fun authCodeAuth(
        @Field("code") code: String
    ): AppBaseEntity<List<Label>>

    /**
     * Paged by page with a type filter, and wrapped in HomePageArticleListResponse.
     */
    @GET("/hzapi/v2/order/index")
    suspend fun getOrderList(
        @Query("type") type: Int,
        @Query("page") page: Int
    ): AppBaseEntity<HomePageArticleListResponse<MineOrderItemEntity>>

    /**
     * A null order_id leaves the field out of the form body.
     */
    @FormUrlEncoded
    @PUT("/hzapi/v2/order/cancel")
    suspend fun cancelOrder(
        @Field("order_id") order_id: String?
    ): AppBaseEntity<Any>

    /**
     * DELETE carries order_id in the query string, and null drops it.
     */
    @DELETE("/hzapi/v2/order/del")
    suspend fun delOrder(
        @Query("order_id") order_id: String?
    ): AppBaseEntity<Any>

    /**
     * The Kotlin parameter type is sent under the form key trade_type.
     */
    @FormUrlEncoded
    @POST("/hzapi/v2/order/pay_again")
    suspend fun payOrderAgain(
        @Field("order_id") order_id: String?,
        @Field("trade_type") type: Int
    ): AppBaseEntity<WechatPayOrderEntity>

    /**
     * order_id is non-null here, unlike in cancel and delete, so a detail request always includes
     * it.
     */
    @GET("/hzapi/v2/order/detail")
    suspend fun getOrderDetailInfo(
        @Query("order_id") order_id: String,
    ): AppBaseEntity<OrderDetailEntity>
}
