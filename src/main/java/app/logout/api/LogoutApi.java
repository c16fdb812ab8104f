/*
 * Retrofit service interface declaring four endpoints under /hzapi/v1. The two GETs pass their
 * arguments as query parameters. The two POSTs are marked FormUrlEncoded and send their arguments
 * as form fields. Every method returns a Retrofit Call whose body is read as an AppBaseEntity
 * wrapping a payload type. No request is sent until the caller executes or enqueues that Call.
 */
package app.logout.api;

import com.calsaro.gpt.entity.AppBaseEntity;
import com.calsaro.gpt.entity.BaseNullResponse;
import com.calsaro.gpt.entity.LogoutPhoneEntity;
import com.calsaro.gpt.entity.LogoutUserInfoEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LogoutApi {
    //获取注销信息
    @GET("/hzapi/v1/logout_account/index")
    Call<AppBaseEntity<LogoutPhoneEntity>> getLogoutIndex();

    //发送手机验证码
    @FormUrlEncoded
    @POST("/hzapi/v1/get_code")
    Call<AppBaseEntity<BaseNullResponse>> sendVerificationCode(@Field("type") int type, @Field("tel") String tel, @Field("area_code") String area_code);

    //获取注销账户信息
    @GET("/hzapi/v1/logout_account/user_info")
    Call<AppBaseEntity<LogoutUserInfoEntity>> getLogoutUserInfo(@Query("param") String param, @Query("type") int type);

    //提交注销
    @FormUrlEncoded
    @POST("/hzapi/v1/logout_account/out")
    Call<AppBaseEntity<BaseNullResponse>> submitLogout(@Field("param") String param, @Field("type") int type);
}
