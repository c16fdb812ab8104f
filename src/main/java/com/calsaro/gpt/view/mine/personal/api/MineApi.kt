/*
 * Declares one suspend Retrofit call that form-encodes a content and contact string, POSTs them,
 * and returns the wrapped server reply.
 */
package com.calsaro.gpt.view.mine.personal.api

import com.calsaro.gpt.entity.AppBaseEntity
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MineApi {

    // 反馈意见
    @FormUrlEncoded
    @POST("/hzapi/v2/feedback/info")
    suspend fun feedback(
        @Field("content") content: String,
        @Field("contact") contact: String
    ): AppBaseEntity<Any>

}
