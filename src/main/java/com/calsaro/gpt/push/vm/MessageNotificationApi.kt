/*
 * Declares the Retrofit endpoints for push notice settings. getNotice reads the current settings
 * as a MessageManage, and setNotice posts one form-encoded type and status pair.
 */
package com.calsaro.gpt.push.vm

import com.calsaro.gpt.entity.AppBaseEntity
import com.calsaro.gpt.entity.MessageManage
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface MessageNotificationApi {

    @POST("/hzapi/v1/push/set_notice")
    @FormUrlEncoded
    suspend fun setNotice(
        @Field("type") type: Int,
        @Field("status") status: Int
    ): AppBaseEntity<Any>

    @GET("/hzapi/v1/push/get_notice")
    suspend fun getNotice(): AppBaseEntity<MessageManage>
}
