/*
 * Declares Retrofit suspend endpoints for the divination and astrology chart screens, and each
 * call returns its payload wrapped in AppBaseEntity for callers to unwrap. Every path starts with
 * a slash, so Retrofit resolves it from the host root and ignores any path in the base URL.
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

interface AstroInfoApi {

    /**
     * Both did and tid are non-null parameters, so every request carries both of them.
     */
    @GET("/hzapi/v2/divination/divination_info")
    suspend fun getDivinationInfo(
        @Query("did") did: String,
        @Query("tid") tid: Int
    ): AppBaseEntity<BaseInfoAstroResponse>

    /**
     * When id, id1 or id2 is null, Retrofit leaves that key out of the query string instead of
     * sending it empty, and the body is decoded as a list of charts.
     */
    @GET("/hzapi/v1/astro/index")
    suspend fun getAstroIndexList(
        @Query("chart") chart: String,
        @Query("datetime") datetime: String,
        @Query("timezone") timezone: Float,
        @Query("longitude") longitude: Double,
        @Query("latitude") latitude: Double,
        @Query("id") id: String?,
        @Query("id1") id1: String?,
        @Query("id2") id2: String?,
        @Query("tid") tid: Int
    ): AppBaseEntity<List<BaseInfoAstroResponse>>

    /**
     * This sends the same request as the list variant, but the body is parsed as one comparison
     * object, so the chart value passed in must make the server return that shape.
     */
    @GET("/hzapi/v1/astro/index")
    suspend fun getAstroCompareIndex(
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

    /**
     * This adds the optional basis query, which is left out when it is null.
     */
    @GET("/hzapi/v1/astro/index")
    suspend fun getAstroIndex(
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

    @GET("/hzapi/v2/divination/dice_info")
    suspend fun getDiceInfo(@Query("did") did: String?): AppBaseEntity<DivinationDiceEntity>

    /**
     * The request goes as a form body, and a null question is left out of the form; coordinates
     * are sent as Float here, unlike the Double values used by the index calls.
     */
    @FormUrlEncoded
    @POST("/hzapi/v2/divination/start")
    suspend fun startDivination(
        @Field("question") question: String?,
        @Field("timezone") timezone: Float,
        @Field("longitude") longitude: Float,
        @Field("latitude") latitude: Float

    ): AppBaseEntity<DivinationQuestionEntity>


    @GET("/hzapi/v2/divination/recommend_question")
    suspend fun getRecommendQuestion(@Query("type") type: Int): AppBaseEntity<DiceQuestion<DiceQuestionItem>>

    @DELETE("/hzapi/v2/divination/del")
    suspend fun deleteDivination(@Query("did") did: String): AppBaseEntity<Any>

    @GET("/hzapi/v2/divination/specialty_info")
    suspend fun getSpecialtyInfo(@Query("did") did: String?): AppBaseEntity<DivinationSpecialtyResponse>

    /**
     * The Kotlin parameter archivesId is sent under the query key rid.
     */
    @GET("/hzapi/v1/astro/recode_note_num")
    suspend fun getRecodeNoteNum(@Query("rid") archivesId: String): AppBaseEntity<RecodeNoteEntity>

    @GET("/hzapi/v2/divination/list")
    suspend fun listDivinationHistory(
        @Query("page") page: Int,
        @Query("type") type: Int
    ): AppBaseEntity<MultiPageResult<DivinationHistoryEntity>>
}
