/*
 * Declares the Retrofit calls for the account-cancellation flow: loading the details shown before
 * cancelling, requesting an SMS code, loading user info for a third-party login, and posting the
 * cancellation. Each method returns a Call wrapping AppBaseEntity, so the caller chooses enqueue
 * or execute. The two POSTs send form-encoded fields.
 */
package com.calsaro.gpt.view.mine.personal.api;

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

public interface MineModuleService {
    //注销账号时获取个人信息
    @GET("/hzapi/v1/logout_account/index")
    Call<AppBaseEntity<LogoutPhoneEntity>> getLoginInfo();

    //发送短信验证码
    @FormUrlEncoded
    @POST("/hzapi/v1/get_code")
    Call<AppBaseEntity<BaseNullResponse>> getSMSVerifyCode(@Field("type") int type, @Field("tel") String phone, @Field("area_code") String areaCode);

    //三方登录获取用户信息
    @GET("/hzapi/v1/logout_account/user_info")
    Call<AppBaseEntity<LogoutUserInfoEntity>> getThirdLoginWayInfo(@Query("param") String param, @Query("type") int type);

    //注销账号
    @FormUrlEncoded
    @POST("/hzapi/v1/logout_account/out")
    Call<AppBaseEntity<BaseNullResponse>> logout(@Field("param") String param, @Field("type") int type);
}
