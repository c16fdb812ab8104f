/*
 * Declares the Retrofit endpoints for archive records and the packages that group them: listing
 * records, packages and a category mapping, moving a record into a package, adding, editing and
 * deleting records, and fetching an update status. Each call is a suspend function whose response
 * comes wrapped in AppBaseEntity.
 */
package com.calsaro.gpt.view.archives.db.model

import com.calsaro.gpt.entity.AppBaseEntity
import com.calsaro.gpt.entity.ArchivesInfo
import com.calsaro.gpt.entity.ArchivesInfoParam
import com.calsaro.gpt.entity.ArchivesPackageInfo
import com.calsaro.gpt.entity.ArchivesUpdateStatus
import com.calsaro.gpt.entity.ListWithCat
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface ArchivesModelService {
    /**
     * This header lets an HTTP cache reuse the list response for 86400 seconds, one day.
     */
    @Headers("Cache-Control: public, max-age=86400")
    @GET("/recode/index/lists_with_cat")
    suspend fun getMappingList(): AppBaseEntity<List<ListWithCat>>

    @GET("/hzapi/v1/recode/lists")
    @Headers("Cache-Control: public, max-age=86400")
    suspend fun getAllArchivesList(): AppBaseEntity<List<ArchivesInfo>>

    @GET("/hzapi/v1/recode_cat/lists")
    @Headers("Cache-Control: public, max-age=86400")
    suspend fun getAllArchivesPackageList(): AppBaseEntity<List<ArchivesPackageInfo>>

    /**
     * The package and archive ids are sent as the form fields cid and rid in a form-encoded body.
     */
    @FormUrlEncoded
    @POST("/hzapi/v1/recode_cat/move_in_recode")
    suspend fun moveToPackage(
        @Field("cid") packageId: Long, @Field("rid") archivesId: String
    ): AppBaseEntity<Any>


    /**
     * The id is sent in the query string, because this request has no body.
     */
    @DELETE("/hzapi/v1/recode/del")
    suspend fun deleteArchivesInfo(@Query("id") id: String): AppBaseEntity<Any>


    /**
     * Add and edit both send ArchivesInfoParam as the request body.
     */
    @POST("/hzapi/v1/recode/add")
    suspend fun addArchivesInfo(@Body params: ArchivesInfoParam): AppBaseEntity<ArchivesInfo>

    @PUT("/hzapi/v1/recode/update")
    suspend fun editArchivesInfo(@Body params: ArchivesInfoParam): AppBaseEntity<ArchivesInfo>


    @GET("/api/v17/recode_update_status")
    suspend fun getUpdateStatus(): AppBaseEntity<ArchivesUpdateStatus>

}
