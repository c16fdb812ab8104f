/*
 * Adapts a Retrofit Callback to responses wrapped in AppBaseEntity, turning transport failures,
 * HTTP errors and envelope codes into onSuccess or onErrorMessage calls. Subclasses implement
 * those two methods and may override three no-op hooks for messages, error codes and data.
 * onResponse branches first on HTTP success, then on entity.code: 200 delivers data, and a few
 * codes trigger logout, a login popup or a toast. Any other code runs the hooks and reports msg.
 * For HTTP errors, the error body is parsed as an envelope for its msg, falling back to the raw
 * body text.
 */
package com.calsaro.gpt.utils

import app.network.AppState
import com.blankj.utilcode.util.ActivityUtils
import com.fasterxml.jackson.databind.JsonMappingException
import com.calsaro.UserInfo
import com.calsaro.gpt.entity.AppBaseEntity
import com.calsaro.gpt.popup.LoginPopup
import com.calsaro.gpt.view.archives.db.XznsDatabase
import com.lxj.xpopup.XPopup
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import win.regin.utils.JsonUtils
import win.regin.utils.Logger
import win.regin.utils.MmkvStore
import win.regin.utils.NetworkUtils
import win.regin.utils.ToastUtils2
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.util.concurrent.TimeoutException

/**
 * 网络请求回调封装
 */
abstract class RetrofitRequestCallback<T> : Callback<AppBaseEntity<T>>{
    abstract fun onSuccess(data: T)

    /**
     * Receives user-facing text; for codes 403, 405, 406, 408 and 202 it is never called, so
     * callers get no callback in those cases.
     */
    abstract fun onErrorMessage(message: String)

    /**
     * 自定义特殊code处理逻辑
     */
    open fun handleErrorCode(code: Int, message: String?) {
    }

    /**
     * 自定义特殊message处理逻辑
     */
    open fun handleMessage(msg: String) {
    }

    /**
     * 自定义特殊data处理逻辑
     */
    open fun handleData(data: Any?) {
    }

    override fun onFailure(call: Call<AppBaseEntity<T>>, throwable: Throwable) {
        var message = "网络数据异常"
        // Only these exception types get specific text; anything else keeps the generic message,
        // and both timeout types share one text.
        if (throwable is ConnectException) {
            message = "网络连接异常"
            // Separates a device that is offline from a server that refused the connection.
            if (!NetworkUtils.isConnected(AppState.instance.appContext)) {
                message = "没有网络连接"
            }
        } else if (throwable is TimeoutException) {
            message = "网络连接超时"
        } else if (throwable is SocketTimeoutException) {
            message = "网络连接超时"
        }
        Logger.debug("===网络throwable信息====" + throwable.message)
        onErrorMessage(message)
    }

    override fun onResponse(call: Call<AppBaseEntity<T>>, response: Response<AppBaseEntity<T>>) {
        Logger.warn("esponse.isSuccessful():" + response.isSuccessful)
        if (response.isSuccessful) {
            val entity = response.body()
            if (entity != null) {
                if (entity.code == 200) {
                    //返回成功信息
                    onSuccess(entity.data)
                    // handleMessage runs after onSuccess and only when msg is present.
                    if (entity.msg != null) {
                        handleMessage(entity.msg)
                    }
                } else {
                    if (entity.code == 403) {//登录失效
                        //用户身份无效，退出登录，从新登录获取全局变量
                        val appState = AppState.instance
                        // Logout happens only when a uid exists; its callback clears the stored
                        // archives info and every table of the local archive database.
                        AppState.instance.uid?.let {
                            appState.logout {
                                UserInfo.instance.replaceArchivesInfo(null)
                                //清除当前账号下的本地档案表。
                                XznsDatabase.getDatabase().clearAllTables()
                            }
                        }

                    } else if (entity.code == 405) {//登陆失效,直接弹出登陆框
                        // Clears stored values and shows a login popup on the top activity that
                        // back presses and outside touches cannot close.
                        MmkvStore.clearAll2()
                        XPopup.Builder(ActivityUtils.getTopActivity())
                                .dismissOnBackPressed(false)
                                .dismissOnTouchOutside(false)
                                .asCustom(LoginPopup(ActivityUtils.getTopActivity()))
                                .show()
                    } else if (entity.code == 406) {//账号在其他地点登陆,没有挤下线功能

                    } else if (entity.code == 407) {//需要升级版本,
                        if (entity.msg != null) {
                            onErrorMessage(entity.msg)
                        }
                    } else if (entity.code == 408) {//注销账号,

                    } else if(entity.code == 202) { //任务完成领取积分
                        if (entity.msg != null) {
                            // Code 202 is treated as a non-error notice: a toast only, with
                            // neither onSuccess nor onErrorMessage called.
                            ToastUtils2.showShortFormat(entity.msg)
                        }
                    } else {
                        // With code 500, data null and msg "x", handleErrorCode(500, "x") runs and
                        // then onErrorMessage("x"), so a subclass can get two calls for one
                        // response.
                        if (entity.data == null) { //针对操作接口
                            if (entity.msg != null) {
                                handleErrorCode(entity.code, entity.msg)
                            }
                        } else {
                            handleData(entity.data)

                        }

                        if (entity.msg != null) {
                            onErrorMessage(entity.msg)
                        }
                    }
                }
            } else {
                //没有获取道信息
                onErrorMessage(response.message())
            }
        } else {
            var errorMessage = "网络数据异常"
            // HTTP 405 gets a fixed message without the error body being read.
            if (response.code() == 405) {
                errorMessage = "系统繁忙，请稍后重试！(code:405)"
                onErrorMessage(errorMessage)
            } else {
                var errorBody: String? = null
                try {
                    // The body text is kept in errorBody so the catch blocks can reuse it, since a
                    // response body can be read only once.
                    errorBody = response.errorBody()!!.string()
                    val entity2 = JsonUtils.parseObject(errorBody, AppBaseEntity::class.java) as AppBaseEntity<*>?
                    if (entity2 != null) {
                        val mMessage = entity2.msg
                        // A parsed envelope with a null msg produces no callback at all.
                        if (mMessage != null) {
                            onErrorMessage(mMessage)
                        }
                    } else {
                        onErrorMessage("网络数据异常")
                    }
                } catch (e: JsonMappingException) {
                    try {
                        // If parsing failed, the raw body text becomes the message; errorBody is
                        // null only if the first read threw, so a second read is tried.
                        errorMessage = errorBody ?: response.errorBody()!!.string()
                        onErrorMessage(errorMessage)
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    e.printStackTrace()
                } catch (e: IOException) {
                    try {
                        errorMessage = errorBody ?: response.errorBody()!!.string()
                        onErrorMessage(errorMessage)
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    e.printStackTrace()
                }
            }
        }
    }
}
