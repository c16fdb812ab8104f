/*
 * Declares suspending Retrofit calls for a rectification record and its events, each returning an
 * AppBaseEntity. Records are read by rid or reid, saved by form POST and deleted by reid. Events
 * are added, edited and deleted on one shared path, told apart only by HTTP method.
 */
package com.calsaro.gpt.rectification

import com.calsaro.gpt.entity.AppBaseEntity
import com.calsaro.gpt.entity.RectificationEventSuccessInfo
import com.calsaro.gpt.entity.RectificationInfo
import com.calsaro.gpt.entity.RectificationResultDetailEntity
import com.calsaro.gpt.entity.RectificationSubmitResultInfo
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface HomeModelServiceKt {
    @FormUrlEncoded
    @POST("/hzapi/v2/rectification/save")
    suspend fun updateRectificationDraftInfo(
        @Field("reid") reid: String,
        @Field("start_time") start_time: String,
        @Field("end_time") end_time: String,
        @Field("is_submit") is_submit: Int
    ): AppBaseEntity<RectificationSubmitResultInfo>

    @GET("/hzapi/v2/rectification/info")
    suspend fun getRectificationDraftInfo(@Query("rid") rid: String): AppBaseEntity<RectificationInfo>

    @DELETE("/hzapi/v2/rectification/info")
    suspend fun deleteRectificationDraftInfo(@Query("reid") reid: String): AppBaseEntity<Any>

    /**
     * Identifies the event by id rather than by reid and rid.
     */
    @FormUrlEncoded
    @PUT("/hzapi/v2/rectification/event")
    suspend fun updateRectificationEvent(
        @Field("id") id: String,
        @Field("type") type: Int,
        @Field("time") time: String,
        @Field("desc") desc: String?,
        @Field("date") date: String
    ): AppBaseEntity<Any>

    /**
     * reid and desc are nullable, and Retrofit leaves out a form field whose value is null, so an
     * event can be posted without reid.
     */
    @FormUrlEncoded
    @POST("/hzapi/v2/rectification/event")
    suspend fun addRectificationEvent(
        @Field("reid") reid: String?,
        @Field("type") type: Int,
        @Field("time") time: String,
        @Field("desc") desc: String?,
        @Field("date") date: String,
        @Field("rid") rid: String
    ): AppBaseEntity<RectificationEventSuccessInfo>

    @DELETE("/hzapi/v2/rectification/event")
    suspend fun deleteRectificationEvent(@Query("id") id: String): AppBaseEntity<Any>

    @GET("/hzapi/v2/rectification/detail")
    suspend fun getRectificationInfo(@Query("reid") reid: String): AppBaseEntity<RectificationResultDetailEntity>
}
