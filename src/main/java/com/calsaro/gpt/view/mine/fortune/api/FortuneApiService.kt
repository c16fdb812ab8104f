/*
 * Declares a Retrofit call that fetches one day's fortune detail for the given rid and time query
 * values, wrapped in AppBaseEntity; the header lets HTTP caches keep each reply for 86400 seconds.
 */
package com.calsaro.gpt.view.mine.fortune.api

import com.calsaro.gpt.entity.AppBaseEntity
import com.calsaro.gpt.entity.DailyFortuneDetail
import com.dalsaria.net.api.BaseApiService
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface FortuneApiService:BaseApiService {

    /**
     * 每日运势
     */
    @Headers("Cache-Control: public, max-age=86400")
    @GET("/hzapi/v1/fortune/day")
    suspend fun getDailyFortuneInfo(@Query("rid") archivesId: String?, @Query("time") time: String?): AppBaseEntity<DailyFortuneDetail>?

}
