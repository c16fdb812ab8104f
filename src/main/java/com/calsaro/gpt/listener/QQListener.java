/*
 * Receives QQ share and authorization results and turns them into app events, with authQQInfo as
 * the entry point that starts or skips authorization. authQQInfo checks the client and network,
 * then either reuses the session held in the static mTencent or calls login with a listener whose
 * tag says what the result is for. On success the token and openid go out as a JSON string: bind
 * results go through EventTracker under "personal_qqcode", and login and logout go through
 * EventBus as EventCenter codes. A finished share posts "shareSuccess" on LiveEventBus, and
 * failures or cancels post an empty string or code 190.
 */
package com.calsaro.gpt.listener;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import event.EventTracker;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import win.regin.entity.EventCenter;
import win.regin.utils.LogUtils;
import win.regin.utils.NetworkUtils;
import win.regin.utils.ToastUtils;

/**
 * QQ分享/授权回调
 */

public class QQListener implements IUiListener {

    /**
     * Selects which outcome each callback reports: "share", "login", "logout" or "bind". When null
     * or empty, onComplete, onError and onCancel return at once, and any other value falls to the
     * empty default branches.
     */
    private String scope_tag;
    /**
     * Shared by all instances and created only inside authQQInfo; onComplete stores the new token
     * and openid here so a later authQQInfo call can reuse the session.
     */
    private static Tencent mTencent;

    public void setQQAuthTag(String tag) {
        this.scope_tag = tag;
    }

    /**
     * Leaves the tag null, so the callbacks do nothing until setQQAuthTag runs; authQQInfo sets it
     * just before starting login.
     */
    public QQListener(){}

    public QQListener(String tag) {
        this.scope_tag = tag;
    }

    @Override
    public void onComplete(Object response) {
        if (TextUtils.isEmpty(scope_tag)) {
            return;
        }
        switch (scope_tag) {
            case "share":
                ToastUtils.showShort("QQ分享成功");
                // Posts null because subscribers only need the signal that a share finished.
                LiveEventBus.get("shareSuccess").post(null);
                break;
            case "login":
            case "logout":
            case "bind":
                if (response == null) {
                    ToastUtils.showShort("QQ授权失败,请重试");
                    return;
                }
                try {
                    // A response that is not a JSONObject throws ClassCastException, and a missing
                    // key makes getString throw JSONException; both land in the catch below, so no
                    // event is posted.
                    JSONObject jsonResponse = (JSONObject)response;

                    if (jsonResponse.length() == 0) {
                        ToastUtils.showShort("QQ授权失败,请重试");
                        return;
                    }
                    String token = jsonResponse.getString("access_token");
                    String expires = jsonResponse.getString("expires_in");
                    String openId = jsonResponse.getString("openid");

                    // If any of the three fields is empty, nothing is posted and the caller hears
                    // no result. The payload keeps only access_token and openid: for example
                    // {"access_token":"t1","expires_in":"3600","openid":"o1"} with tag "login"
                    // becomes EventCenter 188 carrying {"access_token":"t1","openid":"o1"}.
                    if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(expires) && !TextUtils.isEmpty(openId)) {
                        JSONObject params = new JSONObject();
                        params.put("access_token", token);
                        params.put("openid", openId);
                        final String prams = params.toString();

                        if ("bind".equals(scope_tag)) {
                            EventTracker.get("personal_qqcode").post(prams);
                        } else if ("login".equals(scope_tag)) {
                            //登录时QQ授权成功
                            EventBus.getDefault().post(new EventCenter<>(188, prams));
                        } else if ("logout".equals(scope_tag)) {
                            //注销时QQ授权成功
                            EventBus.getDefault().post(new EventCenter<>(189, prams));
                        }
                        // Saved after posting so that authQQInfo with needAuth false finds a valid
                        // session and skips a second login.
                        mTencent.setAccessToken(token, expires);
                        mTencent.setOpenId(openId);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onError(UiError uiError) {
        if (TextUtils.isEmpty(scope_tag)) {
            return;
        }
        switch (scope_tag) {
            case "share":
                ToastUtils.showShort("QQ分享失败");
                break;

            case "login":
            case "logout":
            case "bind":
                // Bind reports failure as an empty string, while login and logout both use code
                // 190, so the code alone does not say which of the two failed.
                ToastUtils.showShort("QQ授权失败: " + uiError.errorMessage);
                if ("bind".equals(scope_tag)) {
                    EventTracker.get("personal_qqcode").post("");
                } else if ("login".equals(scope_tag)) {
                    EventBus.getDefault().post(new EventCenter<>(190));
                } else if ("logout".equals(scope_tag)) {
                    EventBus.getDefault().post(new EventCenter<>(190));
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCancel() {
        if (TextUtils.isEmpty(scope_tag)) {
            return;
        }
        // Mirrors onError: share only shows a toast, and the other tags post the same failure
        // signals.
        switch (scope_tag) {
            case "share":
                ToastUtils.showShort("已取消QQ分享");
                break;
            case "login":
            case "logout":
            case "bind":
                ToastUtils.showShort("已取消QQ授权");
                if ("bind".equals(scope_tag)) {
                    EventTracker.get("personal_qqcode").post("");
                } else if ("login".equals(scope_tag)) {
                    EventBus.getDefault().post(new EventCenter<>(190));
                } else if ("logout".equals(scope_tag)) {
                    EventBus.getDefault().post(new EventCenter<>(190));
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onWarning(int warningCode) {
        // Only warning code -19 is logged; every other code is ignored.
        if (warningCode == -19) {
            LogUtils.e("onWarning: 请授权手Q访问分享的文件的读取权限!");
        }
    }

    /**
     * Runs QQ authorization for tag and posts its outcome to the same channels as the callbacks. A
     * missing QQ client or missing network posts the failure signal at once, and tag "share" posts
     * nothing on these paths. qqListener is used only when a fresh login is started.
     */
    public static void authQQInfo(Activity activity, boolean needAuth, String tag, QQListener qqListener) {
        //在操作之前先判断是否安装qq客户端
        if(mTencent == null){
            // Built once with the top activity rather than the activity argument; the third
            // argument is the file provider authority.
            mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", ActivityUtils.getTopActivity(), "com.calsaro.gpt.fileProvider");
        }
        boolean qqInstalled = mTencent.isQQInstalled(ActivityUtils.getTopActivity());
        if (!qqInstalled) {
            ToastUtils.showShort("您还未安装QQ客户端！");
            if ("bind".equals(tag)) {
                EventTracker.get("personal_qqcode").post("");
            } else if ("login".equals(tag)) {
                //登录/注册时授权失败
                EventBus.getDefault().post(new EventCenter<>(190));
            } else if ("logout".equals(tag)) {
                EventBus.getDefault().post(new EventCenter<>(190));
            }
        } else {
            //判断是否有网络
            if(!NetworkUtils.isConnectedByState(activity)) {
                ToastUtils.showShort("当前没有网络连接，请先连接网络！");
                if ("bind".equals(tag)) {
                    EventTracker.get("personal_qqcode").post("");
                } else if ("login".equals(tag)) {
                    //登录/注册时授权失败
                    EventBus.getDefault().post(new EventCenter<>(190));
                } else if ("logout".equals(tag)) {
                    EventBus.getDefault().post(new EventCenter<>(190));
                }
            } else {
                // needAuth true forces a fresh login even if the stored session is still valid.
                if (!needAuth && mTencent.isSessionValid()) {
                    //已认证,直接传递qq信息
                    try {
                        JSONObject params = new JSONObject();
                        params.put("access_token", mTencent.getAccessToken());
                        params.put("openid", mTencent.getOpenId());
                        final String prams = params.toString();
                        if ("bind".equals(tag)) {
                            EventTracker.get("personal_qqcode").post(prams);
                        } else if ("login".equals(tag)) {
                            //登录/注册时授权成功
                            EventBus.getDefault().post(new EventCenter<>(188, prams));
                        } else if ("logout".equals(tag)) {
                            EventBus.getDefault().post(new EventCenter<>(189, prams));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    //需要授权或未认证,那么请求qq授权
                    qqListener.setQQAuthTag(tag);
                    // The result arrives later through qqListener's onComplete, onError or
                    // onCancel, which read the tag set just before this call.
                    mTencent.login(activity, "get_user_info", qqListener);
                }
            }
        }
    }

}
