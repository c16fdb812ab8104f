/*
 * Declares Retrofit endpoints for divination records and astrological chart data. Each method is a
 * suspend function that Retrofit turns into one HTTP call, and the response body is parsed into an
 * AppBaseEntity wrapping the typed payload. The divination calls use v2 paths: they read
 * specialty, base and dice info by the did id, page through history, delete a record, fetch
 * recommended questions, and start a divination with a form-encoded POST of the question, timezone
 * and coordinates. Note lookups and chart requests use v1 paths. Nullable query values such as did
 * are left out of the URL when null.
 */
package com.calsaro.gpt.view.astrolable.mode

import com.calsaro.gpt.entity.AppBaseEntity
import com.calsaro.gpt.entity.BaseInfoAstroCompareResponse
import com.calsaro.gpt.entity.DiceQuestion
import com.calsaro.gpt.entity.DiceQuestionItem
import com.calsaro.gpt.entity.DivinationDiceEntity
import com.calsaro.gpt.entity.DivinationHistoryEntity
import com.calsaro.gpt.entity.DivinationQuestionEntity
import com.calsaro.gpt.entity.DivinationSpecialtyResponse
import com.calsaro.gpt.entity.MultiPageResult
import com.calsaro.gpt.entity.RecodeNoteEntity

import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

import win.regin.astrosetting.BaseInfoAstroResponse

/**
 * Three methods, getSingleAstro, getDoubleAstro and getSynastryAstro, send the same query
 * parameters to the same /hzapi/v1/astro/index path. getSingleAstro adds a basis parameter. They
 * differ mainly in the response type they declare: a single chart, a mutable list of charts, or a
 * comparison result. Retrofit parses the body into the type that the called method declares, so
 * choosing among them decides which shape is expected. The id, id1, id2 and basis parameters are
 * nullable and drop out of the query when null.
 */
interface AstroModelService {
    /**
     * 占卜相关信息
     */
    @GET("/hzapi/v2/divination/specialty_info")
    suspend fun specialtyInfo(
        @Query("did") did: String?
    ): AppBaseEntity<DivinationSpecialtyResponse>

    /**
     * 占卜基础信息
     */
    @GET("/hzapi/v2/divination/divination_info")
    suspend fun divinationInfo(
        @Query("did") did: String,
        @Query("tid") tid: Int,
    ): AppBaseEntity<BaseInfoAstroResponse>

    /**
     * 占卜历史记录
     */
    @GET("/hzapi/v2/divination/list")
    suspend fun getDivinationHistory(
        @Query("page") page: Int,
        @Query("type") type: Int,
    ): AppBaseEntity<MultiPageResult<DivinationHistoryEntity>>

    /**
     * 查询占卜信息
     */
    @GET("/hzapi/v2/divination/dice_info")
    suspend fun getDivinationDiceInfo(
        @Query("did") did: String?
    ): AppBaseEntity<DivinationDiceEntity>

    /**
     * 删除占卜记录
     */
    @DELETE("/hzapi/v2/divination/del")
    suspend fun deleteDivinationId(
        @Query("did") did: String
    ): AppBaseEntity<Any>

    /**
     * 获取推荐问题列表
     */
    @GET("/hzapi/v2/divination/recommend_question")
    suspend fun getDiceQuestionInfo(@Query("type") type: Int): AppBaseEntity<DiceQuestion<DiceQuestionItem>>

    /**
     * 开始占卜
     */
    @FormUrlEncoded
    @POST("/hzapi/v2/divination/start")
    suspend fun getDivinationStart(
        @Field("question") question: String?,
        @Field("timezone") timezone: Float,
        @Field("longitude") longitude: Float,
        @Field("latitude") latitude: Float
    ): AppBaseEntity<DivinationQuestionEntity>

    /**
     * 获取笔记数量
     */
    @GET("/hzapi/v1/astro/recode_note_num")
    suspend fun getNoteNum(
        @Query("rid") archivesId: String
    ): AppBaseEntity<RecodeNoteEntity>

    /**
     * 获取本命盘(对比盘)信息
     */
    @GET("/hzapi/v1/astro/index")
    suspend fun getSingleAstro(
        @Query("chart") chart: String,
        @Query("datetime") datetime: String,
        @Query("timezone") timezone: Float,
        @Query("longitude") longitude: Double,
        @Query("latitude") latitude: Double,
        @Query("id") id: String?,
        @Query("id1") id1: String?,
        @Query("id2") id2: String?,
        @Query("tid") tid: Int,
        @Query("basis") basis: String?
    ): AppBaseEntity<BaseInfoAstroResponse>

    /**
     * 获取合盘、双人盘
     */
    @GET("/hzapi/v1/astro/index")
    suspend fun getDoubleAstro(
        @Query("chart") chart: String,
        @Query("datetime") datetime: String,
        @Query("timezone") timezone: Float,
        @Query("longitude") longitude: Double,
        @Query("latitude") latitude: Double,
        @Query("id") id: String?,
        @Query("id1") id1: String?,
        @Query("id2") id2: String?,
        @Query("tid") tid: Int
    ): AppBaseEntity<MutableList<BaseInfoAstroResponse>>

    /**
     * 获取比较盘
     */
    @GET("/hzapi/v1/astro/index")
    suspend fun getSynastryAstro(
        @Query("chart") chart: String,
        @Query("datetime") datetime: String,
        @Query("timezone") timezone: Float,
        @Query("longitude") longitude: Double,
        @Query("latitude") latitude: Double,
        @Query("id") id: String?,
        @Query("id1") id1: String?,
        @Query("id2") id2: String?,
        @Query("tid") tid: Int
    ): AppBaseEntity<BaseInfoAstroCompareResponse>

}
