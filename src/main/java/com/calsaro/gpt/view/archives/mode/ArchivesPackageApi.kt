/*
 * Declares the Retrofit endpoints for archive packages: creating, updating name and avatar,
 * deleting, moving a record into or out of a package, listing background choices and fetching
 * record order counts. Every method but one returns a nullable Call that the caller must execute
 * or enqueue, while deletePackageSuspend suspends and returns the parsed body. POST and PUT send
 * form-encoded Field values, and GET and DELETE send Query parameters.
 */
package com.calsaro.gpt.view.archives.mode

import com.calsaro.gpt.entity.AppBaseEntity
import com.calsaro.gpt.entity.ArchivesPackageInfo
import com.calsaro.gpt.entity.BaseNullResponse
import com.calsaro.gpt.entity.RecodeOrdersNum

import retrofit2.Call
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Each path begins with a slash, so it resolves against the host root of the base URL. Retrofit
 * leaves a null Field or Query value out of the request, so a null id sends no such parameter.
 * moveRecodeIn and moveRecodeInWithId post to the same path and differ only in the type of cid.
 */
interface ArchivesPackageApi {
    // 添加档案包
    @FormUrlEncoded
    @POST("/hzapi/v1/recode_cat/add")
    fun addPackage(
        @Field("name") packageName: String?,
        @Field("avatar") avatar: String?,
    ): Call<AppBaseEntity<com.calsaro.gpt.entity.ArchivesPackageInfo>>?

    @DELETE("/hzapi/v1/recode_cat/del")
    fun deletePackageCall(@Query("id") id: String?): Call<AppBaseEntity<BaseNullResponse>>?

    @GET("/api/v25/recode_orders_num")
    fun getRecodeOrdersNum(
        @Query("rid") archivesId: String?,
        @Query("order_type") orderType: Int
    ): Call<AppBaseEntity<RecodeOrdersNum>>?

    @GET("/hzapi/v1/recode_cat/move_out_reocde")
    fun moveOutRecode(
        @Query("rid") archivesId: String?,
        @Query("cid") packageId: String?,
    ): Call<AppBaseEntity<BaseNullResponse>>?

    @FormUrlEncoded
    @POST("/hzapi/v1/recode_cat/move_in_recode")
    fun moveRecodeIn(
        @Field("rid") archivesId: String?,
        @Field("cid") packageId: Long?,
    ): Call<AppBaseEntity<BaseNullResponse>>?

    // 获取档案包背景列表
    @GET("/hzapi/v1/recode_cat/bg_lists")
    fun getPackageBackgrounds(): Call<AppBaseEntity<List<String?>>>?


    @FormUrlEncoded
    @POST("/hzapi/v1/recode_cat/move_in_recode")
    fun moveRecodeInWithId(
        @Field("rid") archivesId: String?,
        @Field("cid") packageId: String?,
    ): Call<AppBaseEntity<BaseNullResponse>>?

    @DELETE("/hzapi/v1/recode_cat/del")
    suspend fun deletePackageSuspend(@Query("id") id: Long): AppBaseEntity<Any?>

    // 更新档案包
    @FormUrlEncoded
    @PUT("/hzapi/v1/recode_cat/update")
    fun updatePackage(
        @Field("id") packageId: Long,
        @Field("name") packageName: String?,
        @Field("avatar") packageBg: String?,
    ): Call<AppBaseEntity<com.calsaro.gpt.entity.ArchivesPackageInfo>>?
}
