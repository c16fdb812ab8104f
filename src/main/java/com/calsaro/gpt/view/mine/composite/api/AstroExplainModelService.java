/*
 * Declares the Retrofit endpoints behind the composite-chart screens: a paged history list,
 * deleting one history entry, a scored result fetched two ways, and a detail view keyed by id.
 * Every call returns a Retrofit Call that wraps AppBaseEntity, and the presenters enqueue these
 * calls asynchronously.
 */
package com.calsaro.gpt.view.mine.composite.api;

import com.calsaro.gpt.entity.AppBaseEntity;
import com.calsaro.gpt.entity.BaseNullResponse;
import com.calsaro.gpt.entity.CompositeExplainDetailResponse;
import com.calsaro.gpt.entity.CompositeExplainResultResponse;
import com.calsaro.gpt.entity.CompositeRelationShipItemEntity;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import win.regin.astrosetting.HomePageArticleListResponse;

public interface AstroExplainModelService {

    /**
     * The page number is sent as a query parameter, and the presenter starts it at 1.
     */
    @GET("/hzapi/v1/synastry/get_history_list")
    Call<AppBaseEntity<HomePageArticleListResponse<CompositeRelationShipItemEntity>>> getCompositeHistory(
            @Query("page") int page
    );

    @DELETE("/hzapi/v1/synastry/del_history")
    Call<AppBaseEntity<BaseNullResponse>> deleteCompositeHistory(
            @Query("id") String id
    );

    @FormUrlEncoded
    @POST("/hzapi/v1/synastry/get_with_score")
    Call<AppBaseEntity<CompositeExplainResultResponse>> getCompositeExplainInfo(
            @Field("id") String id,
            @Field("type") int type
    );

    /**
     * Hits the same endpoint as the id-based overload, but names the pair with two separate ids
     * instead of one saved entry.
     */
    @FormUrlEncoded
    @POST("/hzapi/v1/synastry/get_with_score")
    Call<AppBaseEntity<CompositeExplainResultResponse>> getCompositeExplainInfo(
            @Field("rid1") String rid1,
            @Field("rid2") String rid2,
            @Field("type") int type
    );

    @GET("/hzapi/v1/synastry/get_he_score")
    Call<AppBaseEntity<CompositeExplainDetailResponse>> getCompositeExplainDetailInfo(
            @Query("id") String id
    );
}
