/*
 * Turns a Weibo authorization result into app events according to the tag given at construction.
 * Success sends the access token and uid as a JSON string, through EventTracker "personal_wbcode"
 * for bind or EventBus codes 178 and 179 for login and logout. Errors and cancels post an empty
 * string or code 180.
 */
package com.calsaro.gpt.listener;

import event.EventTracker;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.common.UiError;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import win.regin.entity.EventCenter;
import win.regin.utils.LogUtils;
import win.regin.utils.ToastUtils;

/**
 * 微博授权回调
 */

public class WeiBoListener implements WbAuthListener{

    private String scope_tag;

    public WeiBoListener(String tag) {
        this.scope_tag = tag;
    }
    @Override
    public void onComplete(Oauth2AccessToken oauth2AccessToken) {
        // A null token only shows a toast; no failure event is posted, unlike onError and
        // onCancel.
        if (oauth2AccessToken == null) {
            ToastUtils.showShort("微博授权失败,请重试");
            return;
        }
        LogUtils.e("=====微博授权成功======");
        try {
            JSONObject params = new JSONObject();
            params.put("access_token", oauth2AccessToken.getAccessToken());
            params.put("uid", oauth2AccessToken.getUid());
            final String prams = params.toString();

            // Empty token or uid values are not checked here, and a tag other than the three posts
            // nothing.
            if ("bind".equals(scope_tag)) {
                EventTracker.get("personal_wbcode").post(prams);
            } else if ("login".equals(scope_tag)) {
                //登录时微博授权成功
                EventBus.getDefault().post(new EventCenter<>(178, prams));
            } else if ("logout".equals(scope_tag)) {
                //注销时微博授权成功
                EventBus.getDefault().post(new EventCenter<>(179, prams));
            }
        } catch (Exception e) {
            LogUtils.e("=====微博授权失败======");
            e.printStackTrace();
        }
    }

    @Override
    public void onError(UiError uiError) {
        ToastUtils.showShort("微博授权失败: " + uiError.errorMessage);
        // Both login and logout report failure as code 180; onCancel below posts the same signals.
        if ("bind".equals(scope_tag)) {
            EventTracker.get("personal_wbcode").post("");
        } else if ("login".equals(scope_tag)) {
            EventBus.getDefault().post(new EventCenter<>(180));
        } else if ("logout".equals(scope_tag)) {
            EventBus.getDefault().post(new EventCenter<>(180));
        }
    }

    @Override
    public void onCancel() {
        ToastUtils.showShort("已取消微博授权");
        if ("bind".equals(scope_tag)) {
            EventTracker.get("personal_wbcode").post("");
        } else if ("login".equals(scope_tag)) {
            EventBus.getDefault().post(new EventCenter<>(180));
        } else if ("logout".equals(scope_tag)) {
            EventBus.getDefault().post(new EventCenter<>(180));
        }

    }
}
