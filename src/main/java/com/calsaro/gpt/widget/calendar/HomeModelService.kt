/*
 * Retrofit endpoint that fetches daily date tags for one record at a given time.
 */
package com.calsaro.gpt.widget.calendar

import com.calsaro.gpt.entity.AppBaseEntity
import com.calsaro.gpt.entity.DailyFortuneDateTagsEntity
import retrofit2.http.GET
import retrofit2.http.Query

interface HomeModelService {

    /**
     * Suspending GET; both query values are nullable, and Retrofit leaves out a query parameter
     * whose value is null.
     */
    @GET("/api/v8/note_time")
    suspend fun getDailyTags(
        @Query("rid") archivesId: String?,
        @Query("time") time: String?,
    ): AppBaseEntity<DailyFortuneDateTagsEntity>
}
