/*
 * Retrofit contract for the good-time feature: an index keyed by rid, a form POST that starts a
 * calculation, and then reads of the result, the paged history and a single record's detail by id.
 */
package com.calsaro.gpt.view.astrolable.mode

import com.calsaro.gpt.entity.AppBaseEntity
import com.calsaro.gpt.entity.Data
import com.calsaro.gpt.entity.GoodOccasionEntity
import com.calsaro.gpt.entity.GoodOccasionResult
import com.calsaro.gpt.entity.GoodTimeRecord
import com.calsaro.gpt.entity.GoodTimeRecordDetail
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The free path serves both the POST that submits a calculation and the GET that reads its result,
 * and only the HTTP method tells them apart. Every parameter is non-null, so each request always
 * carries all of its fields.
 */
interface GoodTimeApi {

    /**
     * 自选吉日首页接口
     */
    @GET("/hzapi/v2/horoscope_good_time/index")
    suspend fun getGoodTimeIndex(@Query("rid") rid: String): AppBaseEntity<GoodOccasionEntity>

    /**
     * 自选吉日提交计算
     */
    @FormUrlEncoded
    @POST("/hzapi/v2/horoscope_good_time/free")
    suspend fun postGoodTimeFree(
        @Field("rid") rid: String,
        @Field("tid") tid: String,
        @Field("start_time") start_time: String,
        @Field("end_time") end_time: String,
        @Field("rid2") rid2: String
    ): AppBaseEntity<Data>

    /**
     * 自选吉日结果
     * 吉日结果
     */
    @GET("/hzapi/v2/horoscope_good_time/free")
    suspend fun getGoodTimeFree(@Query("id") id: String): AppBaseEntity<GoodOccasionResult>

    /**
     * 自选吉日历史记录
     * 历史记录
     */
    @GET("/hzapi/v2/horoscope_good_time/list")
    suspend fun getGoodTimeRecordList(@Query("page") page: Int): AppBaseEntity<GoodTimeRecord>

    /**
     * 自选吉日详情页
     */
    @GET("/hzapi/v2/horoscope_good_time/info")
    suspend fun getGoodTimeDetail(@Query("id") id: String): AppBaseEntity<GoodTimeRecordDetail>

}
