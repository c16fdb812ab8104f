/*
 * Declares Retrofit endpoints for authorization codes, orders and repayment, third-party account
 * binding, phone changes, subscription info and the about page. Each is a suspend call returning
 * AppBaseEntity. Calls whose reply carries nothing useful use Any? as the payload. Form fields go
 * with POST and PUT, and DELETE sends only query parameters.
 */
package app.network.api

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

interface OrderApiService {

    //提交授权码
    @FormUrlEncoded
    @POST("/hzapi/v2/auth_code/auth")
    suspend fun verifyAuthCode(@Field("code") code: String): AppBaseEntity<List<Label>>

    /**
     * Takes no arguments and returns the same List<Label> payload type as verifyAuthCode.
     */
    @GET("/hzapi/v2/auth_code/info")
    suspend fun getAuthCodeInfo( ): AppBaseEntity<List<Label>>




    /**
     * trade_type is an Int that the caller chooses. A null orderId omits order_id from the form
     * body.
     */
    @FormUrlEncoded
    @POST("/hzapi/v2/order/pay_again")
    suspend fun repayOrder(@Field("order_id") orderId: String?, @Field("trade_type") type: Int): AppBaseEntity<WechatPayOrderEntity>

//关于我们接口
    @GET("/hzapi/v1/system/about")
    suspend fun getAboutUs(): AppBaseEntity<List<AboutUsEntity>>

    /**
     * The id goes in the query string because this DELETE has no body.
     */
    @DELETE("/hzapi/v2/order/del")
    suspend fun deleteOrder(@Query("order_id") orderId: String?): AppBaseEntity<Any?>

    /**
     * Shares its path with unbindThirdParty but uses POST. In both calls, type is an Int that
     * selects the binding.
     */
    @FormUrlEncoded
    @POST("/hzapi/v1/info/bind_third")
    suspend fun bindThirdParty(@Field("param") param: String, @Field("type") type: Int): AppBaseEntity<Any?>
    //获取绑定状态
    @GET("/hzapi/v1/info/bind_status")
    suspend fun getBindStatus(): AppBaseEntity<PersonalAccountEntity>

    @PUT("/hzapi/v2/order/cancel")
    @FormUrlEncoded
    suspend fun cancelOrder(@Field("order_id") orderId: String?): AppBaseEntity<Any?>

    /**
     * Removes the binding on the same path that bindThirdParty posts to, with type passed as a
     * query parameter.
     */
    @DELETE("/hzapi/v1/info/bind_third")
    suspend fun unbindThirdParty(@Query("type") type: Int): AppBaseEntity<Any?>

    /**
     * Takes no parameters and returns SubscriptionInfoEntity.
     */
    @GET("/hzapi/v1/subscribe/info")
    suspend fun getSubscriptionInfo(
    ): AppBaseEntity<SubscriptionInfoEntity>

    /**
     * Every argument is non-nullable, so all five fields are always sent together: the old and new
     * numbers with their area codes, plus code.
     */
    @FormUrlEncoded
    @PUT("/hzapi/v1/info/change_tel")
    suspend fun changeTel(
        @Field("old_tel") oldTel: String, @Field("tel") tel: String, @Field("code") code: String, @Field("old_area_code") oldAreaCode: String,
        @Field("area_code") areaCode: String
    ): AppBaseEntity<Any?>
    //订单列表
    @GET("/hzapi/v2/order/index")
    suspend fun getOrderList(@Query("type") type: Int, @Query("page") page: Int): AppBaseEntity<HomePageArticleListResponse<MineOrderItemEntity>>

    //获取订单详情
    @GET("/hzapi/v2/order/detail")
    suspend fun getOrderDetail(
        @Query("order_id") orderId: String
    ): AppBaseEntity<OrderDetailEntity>
}
