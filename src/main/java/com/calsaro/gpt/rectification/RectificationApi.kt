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

/**
 * Description: 生时校正
 */
interface RectificationApi {

    /**
     * 生时校正
     */
    @POST("/hzapi/v2/rectification/save")
    @FormUrlEncoded
    suspend fun saveRectification(
        @Field("reid") reid: String,
        @Field("start_time") start_time: String,
        @Field("end_time") end_time: String,
        @Field("is_submit") is_submit: Int
    ): AppBaseEntity<RectificationSubmitResultInfo>

    /**
     * 生时校正
     */
    @GET("/hzapi/v2/rectification/info")
    suspend fun getRectificationInfo(
        @Query("rid") rid: String
    ): AppBaseEntity<RectificationInfo>

    /**
     * 生时校正详情
     */
    @GET("/hzapi/v2/rectification/detail")
    suspend fun getRectificationDetail(
        @Query("reid") reid: String
    ): AppBaseEntity<RectificationResultDetailEntity>

    /**
     * 删除校正
     */
    @DELETE("/hzapi/v2/rectification/info")
    suspend fun deleteRectification(
        @Query("reid") reid: String
    ): AppBaseEntity<Any>

    /**
     * 添加重大事件
     */
    @POST("/hzapi/v2/rectification/event")
    @FormUrlEncoded
    suspend fun addEvent(
        @Field("reid") reid: String?,
        @Field("type") type: Int,
        @Field("time") time: String,
        @Field("desc") desc: String?,
        @Field("date") date: String,
        @Field("rid") rid: String
    ): AppBaseEntity<RectificationEventSuccessInfo>

    /**
     * 编辑重大事件
     */
    @PUT("/hzapi/v2/rectification/event")
    @FormUrlEncoded
    suspend fun updateEvent(
        @Field("id") id: String,
        @Field("type") type: Int,
        @Field("time") time: String,
        @Field("desc") desc: String?,
        @Field("date") date: String
    ): AppBaseEntity<Any>

    /**
     * 删除重大事件
     */
    @DELETE("/hzapi/v2/rectification/event")
    suspend fun deleteEvent(
        @Query("id") id: String
    ): AppBaseEntity<Any>
}
