/*
 * Declares a Retrofit service for chat, login, phone binding, push, update, subscription, message
 * and map endpoints, all under /hzapi. Every method is a suspend function, so it must be called
 * from a coroutine, and Retrofit builds each request from the annotations. @Query values go into
 * the URL, and @Field values are form-encoded into the body of methods marked @FormUrlEncoded. All
 * methods except getAnswerSteam return AppBaseEntity wrapping the payload. getAnswerSteam returns
 * a raw ResponseBody under @Streaming, so the body is not buffered first; the caller reads it as
 * it arrives and must close it.
 */
package com.calsaro.gpt.view.login.api

import com.calsaro.gpt.entity.AppBaseEntity
import com.calsaro.gpt.entity.AppUpdateEntity
import com.calsaro.gpt.entity.AstroACGMapCityEntity
import com.calsaro.gpt.entity.BaseNullResponse
import com.calsaro.gpt.entity.ChatDetails
import com.calsaro.gpt.entity.CommonProblem
import com.calsaro.gpt.entity.DailyFortuneDetailEntity
import com.calsaro.gpt.entity.FeedbackReason
import com.calsaro.gpt.entity.LoadMoreInfo
import com.calsaro.gpt.entity.MainEntity
import com.calsaro.gpt.entity.MapLocationDetailsEntity
import com.calsaro.gpt.entity.RecommendQuestion
import com.calsaro.gpt.entity.RecordList
import com.calsaro.gpt.entity.SystemMessage
import com.calsaro.gpt.entity.TestChat
import app.network.AppState

import okhttp3.ResponseBody

import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Streaming

import win.regin.astrosetting.BtnListBean
import win.regin.entity.UserInfo

interface MainRequestApi {

    /**
     * 我的 - 对话记录列表
     */
    @GET("/hzapi/v1/chat/record_list")
    suspend fun getRecordList(
        @Query("page") page: Int
    ): AppBaseEntity<LoadMoreInfo<RecordList>>

    /**
     * 我的 - 订阅权益列表
     */
    @GET("/hzapi/v1/subscribe/goods")
    suspend fun getSubscribeGoods(): AppBaseEntity<List<MainEntity.GoodsEntity>>

    /**
     * 系统消息列表
     */
    @GET("/hzapi/v1/system/msg_list")
    suspend fun getMsgList(
        @Query("page") page: Int
    ): AppBaseEntity<LoadMoreInfo<SystemMessage>>

    /**
     * 我的 - 获取个人主页信息
     */
    @GET("/hzapi/v1/info/user_center")
    suspend fun getPersonalCenterInfo(): AppBaseEntity<MainEntity.PersonalCenterEntity>

    /**
     * 获取验证码
     */
    @FormUrlEncoded
    @POST("/hzapi/v1/get_code")
    suspend fun getVerifyCode(
        @Field("type") type: String,
        @Field("tel") tel: String?,// 手机号
        @Field("area_code") area_code : String?// 区号
    ): AppBaseEntity<Any>

    /**
     * 验证码登录
     */
    @FormUrlEncoded
    @POST("/hzapi/v1/login/mobile")
    suspend fun mobile(
        @Field("tel") tel: String?,// 手机号
        @Field("code") code: String?,// 验证码
        @Field("area_code") area_code : String?// 区号
    ): AppBaseEntity<UserInfo>

    /**
     * 手机号令牌登录
     */
    @FormUrlEncoded
    @POST("/hzapi/v1/login/tel_token_login")
    suspend fun verifyQuickLogin(
        @Field("tel") tel: String?,// 手机号
        @Field("area_code") area_code : String?,// 区号
        @Field("login_token") login_token : String?,
    ): AppBaseEntity<UserInfo>

    /**
     * 第三方登录
     */
    @FormUrlEncoded
    @POST("/hzapi/v1/login/outer")
    suspend fun outer(
        @Field("param") id: String?,
        @Field("type") type : Int,
    ): AppBaseEntity<UserInfo>

    /**
     * 绑定手机号
     */
    @FormUrlEncoded
    @POST("/hzapi/v1/info/bind_tel")
    suspend fun bindTel(
        @Field("tel") tel: String?,// 手机号
        @Field("code") code: String,// 验证码
        @Field("area_code") area_code : String?// 区号
    ): AppBaseEntity<UserInfo>

    /**
     * 推送设备绑定
     */
    @FormUrlEncoded
    @POST("/hzapi/v1/push/bind")
    suspend fun pushBind(
        @Field("regid") regid: String?,
        @Field("push_type") push_type: Int,
        @Field("only_code") code: String?,
        @Field("notice_status") notice_status: Int,
    ): AppBaseEntity<BaseNullResponse>

    /**
     * 获取最新版本信息
     */
    @GET("/hzapi/v1/app/update")
    suspend fun update(
        @Query("version-code") versionCode: Int,
        @Query("channel") channel: String?
    ): AppBaseEntity<AppUpdateEntity>

    /**
     * AI神婆 - 获取对话内容
     */
    @GET("/hzapi/v2/chat/details")
    suspend fun getChatDetails(
        @Query("min_id") min_id: Float?,
        @Query("rid") rid: String
    ): AppBaseEntity<ChatDetails>

    /***
     * AI神婆 - 发送提问问题
     */
    @FormUrlEncoded
    @POST("/hzapi/v1/chat/send_question")
    suspend fun sendQuestion(
        @Field("question") question: String,
        @Field("rid") rid: String,
        @Field("model") model: String? = AppState.getModelName()
    ): AppBaseEntity<TestChat>

    /**
     * AI神婆 - 追加发送问题
     */
    @FormUrlEncoded
    @POST("/hzapi/v1/chat/get_answer_stream")
    @Streaming
    suspend fun getAnswerSteam(
        @Field("question") question: String,
        @Field("rid") rid: String,
        @Field("chat_id") chat_id: Float,
        @Field("model") model: String? = AppState.getModelName()
    ): ResponseBody

    /***
     *  起卦算命
     */
    @FormUrlEncoded
    @POST("/hzapi/v2/divination/start")
    suspend fun getDivinationStart(
        @Field("question") question: String?,
        @Field("timezone") timezone: Float,
        @Field("longitude") longitude: Float,
        @Field("latitude") latitude: Float,
        @Field("chat_id") chat_id: Float
    ): AppBaseEntity<TestChat>

    /***
     * 获取举报列表内容
     */
    @GET("/hzapi/v1/chat/feedback_reason")
    suspend fun getFeedbackReason(): AppBaseEntity<List<FeedbackReason>>

    /**
     * 获取问题推荐
     */
    @GET("/hzapi/v2/chat/recommend_question")
    suspend fun getRecommendQuestion(
        @Query("rid") rid: String
    ): AppBaseEntity<List<RecommendQuestion.Lists>>

    /***
     * 删除指定聊天记录
     */
    @DELETE("/hzapi/v1/chat/record_del")
    suspend fun deleteMessage(
        @Query("rid") rid: String?
    ): AppBaseEntity<Any>


    /**
     * 八字排盘 - 运势详情
     */
    @FormUrlEncoded
    @POST("/hzapi/v1/recode/sync")
    suspend fun syncRecode(
        @Field("uid") uid: String
    ): AppBaseEntity<DailyFortuneDetailEntity>

    /***
     * 聊天气泡点赞和cai
     */
    @FormUrlEncoded
    @POST("/hzapi/v1/chat/zan")
    suspend fun postChanZan(
        @Field("chat_id") chat_id: Float,
        @Field("type") type: Int,
        @Field("fid") fid: String?
    ): AppBaseEntity<Any>

    /***
     * 聊天发送选择消息
     */
    @FormUrlEncoded
    @POST("/hzapi/v1/chat/sentence")
    suspend fun postChatSentence(
        @Field("chat_id") chat_id: Float,
        @Field("option_id") option_id : Int,
        @Field("rid") rid: String
    ): AppBaseEntity<TestChat>

    /**
     * 获取模型列表
     */
    @GET("/hzapi/v1/chat/get_gpt_models")
    suspend fun getModelList(): AppBaseEntity<List<MainEntity.ModelList>>


    /**
     * 获取分享次数限制
     */
    @GET("/hzapi/v1/chat/get_share_num")
    suspend fun getShareNum(): AppBaseEntity<MainEntity.GetShareNum>

    /**
     * 常见问答获取
     */
    @GET("/hzapi/v2/chat/common_problem_list")
    suspend fun getCommonProblemList(): AppBaseEntity<CommonProblem>

    /**
     * 对话按钮列表
     */
    @GET("/hzapi/v2/chat/button")
    suspend fun button(
        @Query("rid") rid: String
    ): AppBaseEntity<List<BtnListBean>>

    /**
     * 星盘城市列表
     */
    @GET("/hzapi/v2/map/city_list")
    suspend fun cityList(@Query("rid") rid: String?, @Query("type") type: Int, @Query("cid") cid: String?): AppBaseEntity<AstroACGMapCityEntity>

    /**
     * Looks up details for one map point. point_longitude and point_latitude are sent in the query
     * string along with rid, and a null rid drops that parameter. Doubles are formatted by
     * toString, so 121.5 is sent as "121.5".
     */
    @GET("/hzapi/v2/map/info")
    suspend fun getMapLocationDetails(@Query("rid") rid: String?, @Query("point_longitude") point_longitude: Double, @Query("point_latitude") point_latitude: Double): AppBaseEntity<MapLocationDetailsEntity>
}
