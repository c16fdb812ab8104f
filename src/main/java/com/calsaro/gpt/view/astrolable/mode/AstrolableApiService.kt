/*
 * Declares Retrofit suspend endpoints under /hzapi/v2/horoscope_good_time. They cover a home
 * listing by rid, a paged record list, a form-encoded POST that submits rid, tid, start_time,
 * end_time and rid2 for calculation, and GET reads of a result or a detail by id.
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
 * Every method except horoscopeGoodTimeDetail declares a nullable AppBaseEntity, so callers must
 * null-check it. The calculate POST and the result GET share the /free path and differ only by
 * HTTP method.
 */
interface AstrolableApiService {

    /**
     * 好时机列表
     */
    @GET("/hzapi/v2/horoscope_good_time/index")
    suspend fun horoscopeGoodTimeHome(
            @Query("rid") rid: String
    ): AppBaseEntity<GoodOccasionEntity>?

    /**
     * 好时机列表分页
     */
    @GET("/hzapi/v2/horoscope_good_time/list")
    suspend fun horoscopeGoodTimeecordList(
            @Query("page") page: Int
    ): AppBaseEntity<GoodTimeRecord>?

    /**
     * 好时机计算
     */
    @FormUrlEncoded
    @POST("/hzapi/v2/horoscope_good_time/free")
    suspend fun horoscopeGoodTimeSimCalculate(
            @Field("rid") rid: String,
            @Field("tid") tid: String,
            @Field("start_time") start_time: String,
            @Field("end_time") end_time: String,
            @Field("rid2") rid2: String
    ): AppBaseEntity<Data>?

    /**
     * 好时机结果
     */
    @GET("/hzapi/v2/horoscope_good_time/free")
    suspend fun horoscopeGoodTimeSimInfo(
            @Query("id") id: String
    ): AppBaseEntity<GoodOccasionResult>?

    /**
     * 好时机详情
     */
    @GET("/hzapi/v2/horoscope_good_time/info")
    suspend fun horoscopeGoodTimeDetail(
            @Query("id") id: String
    ): AppBaseEntity<GoodTimeRecordDetail>
}
