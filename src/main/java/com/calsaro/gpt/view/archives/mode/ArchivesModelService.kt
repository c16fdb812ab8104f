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
 * 档案库
 */
interface ArchivesModelService {
    /**
     * 新建档案分组
     * @param packageName 分组名称
     * @param avatar 分组封面
     */
    @FormUrlEncoded
    @POST("/hzapi/v1/recode_cat/add")
    fun addPackageInfo(
        @Field("name") packageName: String?,
        @Field("avatar") avatar: String?
    ): Call<AppBaseEntity<ArchivesPackageInfo>>?

    /**
     * @param id 分组id
     */
    @DELETE("/hzapi/v1/recode_cat/del")
    fun deleteArchivesInfo(@Query("id") id: String?): Call<AppBaseEntity<BaseNullResponse>>?

    /**
     * 删除分组
     * @param packageId 分组id
     */
    @DELETE("/hzapi/v1/recode_cat/del")
    suspend fun deleteArchivesPackage(@Query("id") packageId: Long): AppBaseEntity<Any>

    /**
     * 编辑档案分组
     * @param packageId 分组id
     * @param packageName 分组名称
     * @param packageBg 分组封面
     */
    @FormUrlEncoded
    @PUT("/hzapi/v1/recode_cat/update")
    fun editPackageInfo(
        @Field("id") packageId: Long,
        @Field("name") packageName: String?,
        @Field("avatar") packageBg: String?
    ): Call<AppBaseEntity<ArchivesPackageInfo>>?

    /**
     * @param rid 档案id
     * @param order_type 状态
     */
    @GET("/api/v25/recode_orders_num")
    fun getOrderNum(
        @Query("rid") rid: String?,
        @Query("order_type") order_type: Int
    ): Call<AppBaseEntity<RecodeOrdersNum>>?

    /**
     * 获取封面列表接口
     */
    @GET("/hzapi/v1/recode_cat/bg_lists")
    fun getPackageBgList(): Call<AppBaseEntity<List<String>>>?

    /**
     * 多选加入档案分组
     */
    @FormUrlEncoded
    @POST("/hzapi/v1/recode_cat/move_in_recode")
    fun moveMultiToPackage(
        @Field("rid") archivesId: String?,
        @Field("cid") packageId: Long?
    ): Call<AppBaseEntity<BaseNullResponse>>?

    /**
     * 档案移出分组接口
     */
    @GET("/hzapi/v1/recode_cat/move_out_reocde")
    fun moveOutCat(
        @Query("rid") rid: String?,
        @Query("cid") cid: String?
    ): Call<AppBaseEntity<BaseNullResponse>>?

    /**
     * 档案加入分组
     * @param archivesId (rid)
     * @param packageId (cid)
     */
    @FormUrlEncoded
    @POST("/hzapi/v1/recode_cat/move_in_recode")
    fun moveToPackage(
        @Field("rid") archivesId: String?,
        @Field("cid") packageId: String?
    ): Call<AppBaseEntity<BaseNullResponse>>?
}
