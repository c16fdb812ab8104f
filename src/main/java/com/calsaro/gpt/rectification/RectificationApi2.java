/*
 * Retrofit service for rectification: starting an order, fetching archives for several record ids,
 * paging through results, reading one result, deleting one and adopting one of its time plans.
 * Every method returns an unexecuted Call whose body is wrapped in AppBaseEntity.
 */
package com.calsaro.gpt.rectification;

import com.calsaro.gpt.entity.AliPayOrderEntity;
import com.calsaro.gpt.entity.AppBaseEntity;
import com.calsaro.gpt.entity.BaseNullResponse;
import com.calsaro.gpt.entity.OrderDetailArchivesEntity;
import com.calsaro.gpt.entity.RectificationResultDetailEntity;
import com.calsaro.gpt.entity.RectificationResultsEntity;
import com.calsaro.gpt.entity.RectificationUseResultInfoEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import win.regin.astrosetting.HomePageArticleListResponse;

public interface RectificationApi2 {
    /**
     * Form-encoded POST that sends reid as a body field; unlike the others it sits under /api/v12
     * and answers with an AliPay order entity.
     */
    @FormUrlEncoded
    @POST("/api/v12/start_rectification")
    Call<AppBaseEntity<AliPayOrderEntity>> startRectification(@Field("reid") String reid);

    /**
     * All ids travel together as the single rids query value.
     */
    @GET("/hzapi/v2/recode/multi_info")
    Call<AppBaseEntity<List<OrderDetailArchivesEntity>>> getOrderArchives(@Query("rids") String rids);

    /**
     * page selects the page, and rid limits the results to one record.
     */
    @GET("/hzapi/v2/rectification/list")
    Call<AppBaseEntity<HomePageArticleListResponse<RectificationResultsEntity>>> getRectificationList(@Query("page") int page, @Query("rid") String rid);

    @GET("/hzapi/v2/rectification/detail")
    Call<AppBaseEntity<RectificationResultDetailEntity>> getRectificationDetail(@Query("reid") String reid);

    /**
     * Both ids go in the query string, since this DELETE has no body.
     */
    @DELETE("/hzapi/v2/rectification/delete")
    Call<AppBaseEntity<BaseNullResponse>> deleteRectification(@Query("rid") String rid,@Query("reid") String reid);

    /**
     * id names the plan being adopted within result reid; both are sent as form fields.
     */
    @FormUrlEncoded
    @POST("/hzapi/v2/rectification/use")
    Call<AppBaseEntity<RectificationUseResultInfoEntity>> useRectificationResult(@Field("reid") String reid, @Field("id") String id);

}
