/*
 * Declares the Retrofit endpoints for login, chat, chat records, system messages, goods, push
 * binding, maps and divination. Every method is a suspend function returning the AppBaseEntity
 * envelope around a typed payload, except getAnswerStream. That one is marked @Streaming and
 * returns a raw ResponseBody, which the caller reads incrementally and must close. Every POST is
 * @FormUrlEncoded, so @Field values go in a form body, while GET and DELETE put @Query values in
 * the URL. Because every path starts with a slash, it resolves against the host of the Retrofit
 * base URL. The interface holds no state, but sendQuestion and getAnswerStream read
 * AppState.instance.modelName whenever the caller leaves out model.
 */
package app.network.api

import app.network.AppState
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

interface GptApiService {
    //通过tel&token登录
    @FormUrlEncoded
    @POST("/hzapi/v1/login/tel_token_login")
    suspend fun loginByTelToken(
        @Field("tel") tel: String?,
        @Field("area_code") areaCode: String?,
        @Field("login_token") loginToken: String?
    ): AppBaseEntity<UserInfo>

    //获取首页推荐问题列表
    @GET("/hzapi/v2/chat/recommend_question")
    suspend fun getRecommendQuestions(@Query("rid") rid: String): AppBaseEntity<List<RecommendQuestion.Lists>>


    //获取用户反馈原因列表
    @GET("/hzapi/v1/chat/feedback_reason")
    suspend fun getFeedbackReasons(): AppBaseEntity<List<FeedbackReason>>


    //删除聊天记录
    @DELETE("/hzapi/v1/chat/record_del")
    suspend fun deleteRecord(@Query("rid") rid: String?): AppBaseEntity<Any>


    //向ai提问题
    @FormUrlEncoded
    @POST("/hzapi/v1/chat/send_question")
    suspend fun sendQuestion(
        @Field("question") question: String,
        @Field("rid") rid: String
        , @Field("model") model: String? = AppState.instance.modelName,
        @Field("is_recommend") isRecommend: Int = 0
    ): AppBaseEntity<TestChat>

    //获取用户中心信息
    @GET("/hzapi/v1/info/user_center")
    suspend fun getUserCenter(): AppBaseEntity<MainEntity.PersonalCenterEntity>

    //获取消息列表
    @GET("/hzapi/v1/system/msg_list")
    suspend fun getSystemMessages(@Query("page") page: Int): AppBaseEntity<LoadMoreInfo<SystemMessage>>


    /**
     * Posts chat_id, option_id and rid as form fields and returns TestChat, the same payload type
     * as sendQuestion. chat_id is a Float here, as it is in getAnswerStream, likeChat and
     * startDivination, so ids from those calls can be passed without conversion.
     */
    @FormUrlEncoded
    @POST("/hzapi/v1/chat/sentence")
    suspend fun sendSentence(
        @Field("chat_id") chatId: Float,
        @Field("option_id") optionId: Int,
        @Field("rid") rid: String
    ): AppBaseEntity<TestChat>

    //发送消息给ai，流式返回回答
    @Streaming
    @FormUrlEncoded
    @POST("/hzapi/v1/chat/get_answer_stream")
    suspend fun getAnswerStream(
        @Field("question") question: String
        , @Field("rid") rid: String
        , @Field("chat_id") chatId: Float,
        @Field("model") model: String? = AppState.instance.modelName
    ): ResponseBody

    //获取聊天记录
    @GET("/hzapi/v2/chat/details")
    suspend fun getChatDetails(
        @Query("min_id") minId: Float?
        , @Query("rid") rid: String
    ): AppBaseEntity<ChatDetails>

    //获取app 更新信息
    @GET("/hzapi/v1/app/update")
    suspend fun getAppUpdate(
        @Query("version-code") versionCode: Int,
        @Query("channel") channel: String?
    ): AppBaseEntity<AppUpdateEntity>

    //获取常见问题列表
    @GET("/hzapi/v2/chat/common_problem_list")
    suspend fun getCommonProblems(): AppBaseEntity<CommonProblem>

    //获取商品列表
    @GET("/hzapi/v1/subscribe/goods")
    suspend fun getGoods(): AppBaseEntity<List<MainEntity.GoodsEntity>>


    //点赞
    @FormUrlEncoded
    @POST("/hzapi/v1/chat/zan")
    suspend fun likeChat(
        @Field("chat_id") chatId: Float,
        @Field("type") type: Int,
        @Field("fid") fid: String?
    ): AppBaseEntity<Any>


    //验证码登录
    @FormUrlEncoded
    @POST("/hzapi/v1/login/mobile")
    suspend fun loginByMobile(
        @Field("tel") tel: String?,
        @Field("code") code: String?,
        @Field("area_code") areaCode: String?
    ): AppBaseEntity<UserInfo>

    //获取分享次数
    @GET("/hzapi/v1/chat/get_share_num")
    suspend fun getShareNum(): AppBaseEntity<MainEntity.GetShareNum>

    /**
     * This is the only call here that lists models. The model field of sendQuestion and
     * getAnswerStream does not come from it directly; its default is read from
     * AppState.instance.modelName each time a caller omits it.
     */
    @GET("/hzapi/v1/chat/get_gpt_models")
    suspend fun getGptModels(): AppBaseEntity<List<MainEntity.ModelList>>

    //绑定推送
    @FormUrlEncoded
    @POST("/hzapi/v1/push/bind")
    suspend fun bindPush(
        @Field("regid") regid: String?,
        @Field("push_type") pushType: Int,
        @Field("only_code") code: String?,
        @Field("notice_status") noticeStatus: Int
    ): AppBaseEntity<BaseNullResponse>

    //获取按钮列表
    @GET("/hzapi/v2/chat/button")
    suspend fun getButtons(@Query("rid") rid: String): AppBaseEntity<List<BtnListBean>>

    //获取最近聊天记录 ，
    @GET("/hzapi/v1/chat/record_list")
    suspend fun getRecordList(
        @Query("page") page: Int
    ): AppBaseEntity<LoadMoreInfo<RecordList>>


    //第三方登录
    @FormUrlEncoded
    @POST("/hzapi/v1/login/outer")
    suspend fun loginByOuter(@Field("param") id: String?, @Field("type") type: Int): AppBaseEntity<UserInfo>


    //区域列表
    @GET("/hzapi/v2/map/city_list")
    suspend fun getCityList(@Query("rid") rid: String?, @Query("type") type: Int, @Query("cid") cid: String?): AppBaseEntity<AstroACGMapCityEntity>

    //    /hzapi/v2/map/info是传的rid和定位
    @GET(
        "/hzapi/v2/map/info"
    )
    /**
     * Coordinates are Doubles and go in the query string, and a null rid drops that key.
     * startDivination takes its longitude and latitude as Floats instead, so a caller holding
     * these Double values must convert before reusing them there.
     */
    suspend fun getMapInfo(
        @Query("rid") rid: String?,
        @Query("point_longitude") pointLongitude: Double,
        @Query("point_latitude") pointLatitude: Double
    ): AppBaseEntity<MapLocationDetailsEntity>

    //起卦

    @FormUrlEncoded
    @POST("/hzapi/v3/divination/start")
    suspend fun startDivination(
        @Field("question") question: String?,
        @Field("timezone") timezone: Float,
        @Field("longitude") longitude: Float,
        @Field("latitude") latitude: Float,
        @Field("chat_id") chatId: Float
    ): AppBaseEntity<List<TestChat>>

    /**
     * Its type field is a String, while every other type field in these interfaces is an Int. The
     * response payload is untyped (Any), so callers can only check the envelope itself.
     */
    @FormUrlEncoded
    @POST("/hzapi/v1/get_code")
    suspend fun getVerifyCode(
        @Field("type") type: String,
        @Field("tel") tel: String?,
        @Field("area_code") areaCode: String?
    ): AppBaseEntity<Any>

    /**
     * Unlike most calls here, uid is non-nullable, so it is always sent. The reply carries a
     * DailyFortuneDetailEntity payload.
     */
    @FormUrlEncoded
    @POST("/hzapi/v1/recode/sync")
    suspend fun syncRecode(
        @Field("uid") uid: String
    ): AppBaseEntity<DailyFortuneDetailEntity>

    //绑定手机号
    @FormUrlEncoded
    @POST("/hzapi/v1/info/bind_tel")
    suspend fun bindTel(
        @Field("tel") tel: String?,
        @Field("code") code: String,
        @Field("area_code") areaCode: String?
    ): AppBaseEntity<UserInfo>


}
