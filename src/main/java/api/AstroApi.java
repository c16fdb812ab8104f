package api;

import com.calsaro.gpt.entity.AppBaseEntity;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import win.regin.astrosetting.AstroNoteResponse;
import win.regin.astrosetting.HomePageArticleListResponse;
import win.regin.astrosetting.newdata.AstroDataNewSettingResponse;

/**
 * Chart settings per chart type and chart notes per profile.
 */
public interface AstroApi {
    @GET("/hzapi/v1/astro/setting")
    Call<AppBaseEntity<AstroDataNewSettingResponse>> getSetting(@Query("chart") String chart, @Query("tid") int tid);

    @FormUrlEncoded
    @POST("/hzapi/v1/astro/setting")
    Call<AppBaseEntity<String>> updateSetting(@Field("tid") int tid, @Field("chart") String chart, @Field("setting") String setting);

    @DELETE("/hzapi/v1/astro/setting")
    Call<AppBaseEntity<String>> deleteSetting(@Query("tid") int tid, @Query("chart") String chart);

    @GET("/hzapi/v1/astro/note_list")
    Call<AppBaseEntity<HomePageArticleListResponse<AstroNoteResponse>>> getArticles(@Query("rid") String rid, @Query("page") int page);

    @DELETE("/hzapi/v1/astro/note_del")
    Call<AppBaseEntity<String>> toggleFavorite(@Query("id") String id);

    @FormUrlEncoded
    @POST("/hzapi/v1/astro/note_add")
    Call<AppBaseEntity<AstroNoteResponse>> addNote(@Field("rid") String rid, @Field("content") String content,
                                                   @Field("chart") String chart, @Field("event_time") String eventTime);

    @FormUrlEncoded
    @POST("/hzapi/v1/astro/note_update")
    Call<AppBaseEntity<AstroNoteResponse>> updateNote(@Field("id") String id, @Field("rid") String rid, @Field("content") String content);
}
