/*
 * Backs the personal-account screens by issuing order, phone, subscription, auth-code and
 * third-party binding calls through OrderApiService and publishing what comes back. Most calls
 * hand a service lambda and a MutableLiveData of VmState to request, while about-us and
 * subscription data go through launchRequest straight into Compose state. WeChat, QQ and Weibo
 * binding start the platform SDK from the current top activity, and the WeChat and Weibo paths
 * also write shared singletons (AppState, ShareDialogHelper.weiboApi). Some LiveData fields are
 * shared by two methods, so an observer sees states from whichever of them ran last.
 */
package com.calsaro.gpt.view.mine.personal

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.MutableLiveData
import app.network.api.OrderApiService
import app.network.ApiClientManager
import app.network.AppState
import app.share.QQAuthListener
import app.share.WeiboAuthListener
import com.blankj.utilcode.util.ActivityUtils
import com.calsaro.gpt.MyApp
import com.calsaro.gpt.entity.AboutUsEntity
import com.calsaro.gpt.entity.Label
import com.calsaro.gpt.entity.MineOrderItemEntity
import com.calsaro.gpt.entity.OrderDetailEntity
import com.calsaro.gpt.entity.PersonalAccountEntity
import com.calsaro.gpt.entity.SubscriptionInfo
import com.calsaro.gpt.entity.SubscriptionInfoEntity
import com.calsaro.gpt.entity.WechatPayOrderEntity
import com.calsaro.gpt.utils.ShareDialogHelper
import com.calsaro.gpt.utils.launchRequest
import com.sina.weibo.sdk.auth.AuthInfo
import com.sina.weibo.sdk.openapi.WBAPIFactory
import com.tencent.mm.opensdk.modelmsg.SendAuth
import win.regin.astrosetting.HomePageArticleListResponse
import win.regin.base.BaseViewModel
import win.regin.base.ext.request
import win.regin.base.state.VmState
import win.regin.utils.NetworkUtils
import win.regin.utils.ToastUtils2

class PersonalViewModel : BaseViewModel() {

    /**
     * Looked up from ApiClientManager on first use, then reused by every call in this instance.
     */
    private val service by lazy { ApiClientManager.instance.getService(OrderApiService::class.java) }

    val aboutUsState = mutableStateOf<List<AboutUsEntity>>(emptyList())
    val subscriptionInfoState = mutableStateOf<List<SubscriptionInfo>>(emptyList())
    /**
     * Observable Compose state; reassigned on each subscription response, including to null when
     * the response or its btn is null.
     */
    var subscriptionBtn by mutableStateOf<SubscriptionInfoEntity.BTN?>(null)
    val bindStatusLiveData = MutableLiveData<VmState<PersonalAccountEntity>>()
    val changeTelLiveData = MutableLiveData<VmState<Any?>>()
    /**
     * Shared by bindThird and unBindThird, so a state here does not by itself say which of the two
     * produced it.
     */
    val bindThirdLiveData = MutableLiveData<VmState<Any?>>()
    val orderListLiveData = MutableLiveData<VmState<HomePageArticleListResponse<MineOrderItemEntity>>>()
    val orderDetailLiveData = MutableLiveData<VmState<OrderDetailEntity>>()
    val cancelOrderLiveData = MutableLiveData<VmState<Any?>>()
    val delOrderLiveData = MutableLiveData<VmState<Any?>>()
    val payOrderLiveData = MutableLiveData<VmState<WechatPayOrderEntity>>()
    /**
     * Shared by authCodeAuth and authCodeInfo, which both deliver a list of Label.
     */
    val authCodeLiveData = MutableLiveData<VmState<List<Label>>>()

    fun getOrderDetailInfo(order_id: String) {
        request({ service.getOrderDetail(order_id) }, orderDetailLiveData)
    }

    fun cancelOrder(order_id: String) {
        request({ service.cancelOrder(order_id) }, cancelOrderLiveData)
    }

    fun delOrder(order_id: String) {
        request({ service.deleteOrder(order_id) }, delOrderLiveData)
    }

    /**
     * trade_type goes to repayOrder unchanged; the result arrives as a WechatPayOrderEntity.
     */
    fun payOrderAgain(order_id: String, trade_type: Int) {
        request({ service.repayOrder(order_id, trade_type) }, payOrderLiveData)
    }

    /**
     * Each page arrives as its own state and nothing earlier is kept here, so any merging of pages
     * is left to the observer.
     */
    fun getOrderList(type: Int, page: Int) {
        request({ service.getOrderList(type, page) }, orderListLiveData)
    }

    fun changeTel(old_tel: String, tel: String, code: String, old_area_code: String, area_code: String) {
        request(
            { service.changeTel(old_tel, tel, code, old_area_code, area_code) },
            changeTelLiveData
        )
    }

    fun getAboutUs() {
        // A null result leaves the previous list in place rather than clearing it.
        launchRequest({ service.getAboutUs() }, { t -> t?.let { aboutUsState.value = it } })
    }

    fun getSubscriptionInfo() {
        launchRequest({ service.getSubscriptionInfo() }, { entity ->
            subscriptionBtn = entity?.btn
            entity?.info?.let { subscriptionInfoState.value = it }
        })
    }

    /**
     * Delegates to SubscriptionClickAction, passing this view model along with the context.
     */
    fun subscribeClick(context: Context) = SubscriptionClickAction(context, this).invoke()

    fun bindStatus() {
        request({ service.getBindStatus() }, bindStatusLiveData)
    }

    fun bindThird(param: String, type: Int) {
        request({ service.bindThirdParty(param, type) }, bindThirdLiveData)
    }

    fun unBindThird(type: Int) {
        request({ service.unbindThirdParty(type) }, bindThirdLiveData)
    }

    fun loginQq(mQQLoginListener: QQAuthListener) {
        QQAuthListener.login(ActivityUtils.getTopActivity(), true, "login", mQQLoginListener)
    }

    fun bindWeChat() {
        // Without the WeChat client only a toast is posted and nothing else changes.
        if (!MyApp.wxApi.isWXAppInstalled) {
            ToastUtils2.postShortFormat("您还未安装微信客户端！")
        } else {
            val sendAuth = SendAuth.Req()
            sendAuth.scope = "snsapi_userinfo"
            sendAuth.state = "calsaro_gpt_wx_login"
            // Written before sendReq so the "bind" marker is already in AppState when the request
            // goes out.
            AppState.instance.cachedName = "bind"
            MyApp.wxApi.sendReq(sendAuth)
        }
    }

    fun authCodeAuth(code: String) {
        request({ service.verifyAuthCode(code) }, authCodeLiveData)
    }

    fun authCodeInfo() {
        request({ service.getAuthCodeInfo() }, authCodeLiveData)
    }

    fun bindWeibo() {
        // Without a connection only a toast is shown and the Weibo API is left untouched.
        if (!NetworkUtils.isConnected(ActivityUtils.getTopActivity())) {
            ToastUtils2.showShortFormat("当前没有网络连接，请先连接网络！")
        } else {
            // Each call builds a fresh API object and replaces the shared
            // ShareDialogHelper.weiboApi; it is registered before authorize is called on it.
            ShareDialogHelper.weiboApi = WBAPIFactory.createWBAPI(ActivityUtils.getTopActivity())
            ShareDialogHelper.weiboApi.registerApp(
                ActivityUtils.getTopActivity(), AuthInfo(
                    ActivityUtils.getTopActivity(),
                    "YOUR_WEIBO_APP_KEY",
                    "https://api.weibo.com/oauth2/default.html",
                    "email,direct_messages_read,direct_messages_write," +
                            "friendships_groups_read,friendships_groups_write,statuses_to_me_read," +
                            "follow_app_official_microblog,invitation_write"
                )
            )
            // SDK logging follows the shared AppState.instance.isEnabled flag.
            ShareDialogHelper.weiboApi.setLoggerEnable(AppState.instance.isEnabled)
            ShareDialogHelper.weiboApi.authorize(ActivityUtils.getTopActivity(), WeiboAuthListener("login"))
        }
    }
}
