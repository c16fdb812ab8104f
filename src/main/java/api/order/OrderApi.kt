/*
 * Declares Retrofit endpoints for paid unlocking and goods lookup. Both unlock calls post the same
 * form fields to the same path and differ only in whether the reply is parsed as a WeChat or an
 * Alipay order. getGoodsInfo sends its arguments as query parameters instead.
 */
package api.order

import com.calsaro.gpt.entity.AliPayOrderEntity
import com.calsaro.gpt.entity.AppBaseEntity
import com.calsaro.gpt.entity.PlaceOrderEntity
import com.calsaro.gpt.entity.WechatPayOrderEntity
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface OrderApi {

    @POST("/hzapi/v2/order/unlock")
    @FormUrlEncoded
    suspend fun unlockOrderByWechat(
        @Field("trade_type") mode: Int,
        @Field("gid") gid: Int,
        @Field("order_type") orderType: Int,
        @Field("param") param: String
    ): AppBaseEntity<WechatPayOrderEntity>

    /**
     * The request is identical to unlockOrderByWechat, so trade_type is the only field here that
     * can tell the server which payment body to return.
     */
    @POST("/hzapi/v2/order/unlock")
    @FormUrlEncoded
    suspend fun unlockOrderByAlipay(
        @Field("trade_type") mode: Int,
        @Field("gid") gid: Int,
        @Field("order_type") orderType: Int,
        @Field("param") param: String
    ): AppBaseEntity<AliPayOrderEntity>

    @GET("/hzapi/v2/goods/info")
    suspend fun getGoodsInfo(
        @Query("order_type") mode: Int,
        @Query("gid") gid: Int,
        @Query("rid") rid: String,
        @Query("param") param: String
    ): AppBaseEntity<PlaceOrderEntity>
}
