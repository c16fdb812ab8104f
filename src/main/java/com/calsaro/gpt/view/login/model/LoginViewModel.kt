/*
 * Runs the login, phone-binding, verification-code, record-sync and push-registration calls
 * against GptApiService for the login screens. Each request method hands one service call to
 * request together with one private MutableLiveData. The view observes that LiveData through the
 * matching getter to receive the VmState. pushBind works differently: it stores the push
 * registration data in MmkvStore on success and only logs on failure, without publishing any
 * state.
 */
package com.calsaro.gpt.view.login.model

import androidx.lifecycle.MutableLiveData
import app.network.api.GptApiService
import com.blankj.utilcode.util.ActivityUtils
import com.calsaro.gpt.entity.BaseNullResponse
import com.calsaro.gpt.entity.DailyFortuneDetailEntity
import app.net.AppTaskHelper
import app.network.ApiClientManager
import win.regin.base.BaseViewModel
import win.regin.base.ext.launchVmRequest
import win.regin.base.ext.request
import win.regin.base.state.VmState
import win.regin.entity.UserInfo
import win.regin.utils.Logger
import win.regin.utils.MmkvStore

class LoginViewModel: BaseViewModel() {

    /**
     * Created once per view model, and every request method shares this service instance.
     */
    private val service = ApiClientManager.getService(GptApiService::class.java)

    private val quickLoginResult = MutableLiveData<VmState<UserInfo>>()
    private val loginResult = MutableLiveData<VmState<UserInfo>>()
    private val mobileVerifyResult = MutableLiveData<VmState<UserInfo>>()
    private val verifyCodeResult = MutableLiveData<VmState<Any>>()
    private val bindTelResult = MutableLiveData<VmState<UserInfo>>()
    private val syncRecodeResult = MutableLiveData<VmState<DailyFortuneDetailEntity>>()

    /**
     * Returns the mutable instance itself, so callers can also post values into it.
     */
    fun getBindTelResult(): MutableLiveData<VmState<UserInfo>> {
        return bindTelResult
    }

    fun getVerifyCodeResult(): MutableLiveData<VmState<Any>> {
        return verifyCodeResult
    }

    fun getMobileVerifyResult(): MutableLiveData<VmState<UserInfo>> {
        return mobileVerifyResult
    }

    fun getLoginResult(): MutableLiveData<VmState<UserInfo>> {
        return loginResult
    }

    fun getSyncRecodeResult(): MutableLiveData<VmState<DailyFortuneDetailEntity>> {
        return syncRecodeResult
    }

    fun getQuickLoginResult(): MutableLiveData<VmState<UserInfo>> {
        return quickLoginResult
    }

    fun verifyQuickLogin(phone: String,area_code:String, login_token:String) {
        request(
            {
                service.loginByTelToken(phone,area_code,login_token)
            }, quickLoginResult
        )
    }

    /**
     * 校验验证码
     */
    fun verifyMobileCode(phone: String?, sms:String?,area_code:String?) {
        request(
            {
                // areaCode is passed by name, while phone and sms go by position.
                service.loginByMobile(phone,sms,areaCode=area_code)
            }, mobileVerifyResult
        )
    }

    fun bindTel(tel: String, code:String,area_code:String) {
        request(
            {
                service.bindTel(tel,code,area_code)
            }, bindTelResult
        )
    }

    fun sendVerifyCode(type: String, phone: String,area_code: String) {
        request(
            {
                service.getVerifyCode(type, phone, area_code)
            }, verifyCodeResult
        )
    }

    fun syncRecode(uid: String) {
        request(
            {
                service.syncRecode(uid)
            }, syncRecodeResult
        )
    }

    /**
     * param and type are forwarded unchanged to loginByOuter, and param may be null.
     */
    fun loginWithType(param: String?, type: Int) {
        request(
            {
                service.loginByOuter(param, type)
            }, loginResult
        )
    }

    fun pushBind(regid: String?, push_type: Int, only_code: String?, notice_status: Int) {
        launchVmRequest(
            {
                service.bindPush(regid, push_type, only_code, notice_status)
            }, {
                // Success writes regid, the app version code and notice_status under three
                // push_regId keys.
                setOnSuccess { _: BaseNullResponse? ->
                    MmkvStore.putValue("push_regId", regid)
                    // The version code is read through ActivityUtils.getTopActivity(), so it uses
                    // whichever activity is in front when the response arrives.
                    MmkvStore.putValue("push_regId_version", AppTaskHelper.getVersionCode(ActivityUtils.getTopActivity()))
                    MmkvStore.putValue("push_regId_status", notice_status)
                    Logger.warn("==========推送注册成功========$regid")
                }

                // Failures are only logged and no MmkvStore value is written, so any previously
                // stored push_regId values stay as they were.
                setOnError {
                    Logger.warn("==========推送注册失败========${it.message}")
                }
            })
    }
}
