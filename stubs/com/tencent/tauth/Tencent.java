package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * Stand-in for the QQ open SDK's Tencent (com.tencent.tauth, served by no registry here). QQ
 * sign-in and sharing are an outside service, so this plays the QQ client: it counts as
 * installed, login answers the listener on the main thread with a made-up session (access_token,
 * expires_in, openid, the openid being fixed per app id), and a share answers
 * onComplete with ret 0. A session set by setAccessToken/setOpenId stays valid until it expires.
 */
public class Tencent {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String appId;
    private String accessToken;
    private String openId;
    private long expiresAtMillis;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context, String authorities) {
        return new Tencent(appId);
    }

    public static boolean isSupportShareToQQ(Context context) {
        return true;
    }

    public static boolean isSupportPushToQZone(Context context) {
        return true;
    }

    /** The stand-in answers listeners directly, so no activity result is left for it to handle. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }

    public boolean isQQInstalled(Context context) {
        return true;
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        MAIN.post(() -> {
            try {
                JSONObject response = new JSONObject();
                response.put("ret", 0);
                response.put("openid", UUID.nameUUIDFromBytes(("qq:" + appId).getBytes()).toString().replace("-", "").toUpperCase());
                response.put("access_token", UUID.randomUUID().toString().replace("-", "").toUpperCase());
                response.put("expires_in", "7776000");
                response.put("scope", scope);
                listener.onComplete(response);
            } catch (JSONException e) {
                listener.onError(new UiError(-1, e.getMessage(), null));
            }
        });
        return 0;
    }

    public boolean isSessionValid() {
        return accessToken != null && openId != null && System.currentTimeMillis() < expiresAtMillis;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getOpenId() {
        return openId;
    }

    /** expiresIn is in seconds from now. */
    public void setAccessToken(String accessToken, String expiresIn) {
        this.accessToken = accessToken;
        this.expiresAtMillis = System.currentTimeMillis() + Long.parseLong(expiresIn) * 1000;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        answerShare(listener);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        answerShare(listener);
    }

    public void publishToQzone(Activity activity, Bundle params, IUiListener listener) {
        answerShare(listener);
    }

    private static void answerShare(IUiListener listener) {
        MAIN.post(() -> {
            try {
                listener.onComplete(new JSONObject().put("ret", 0));
            } catch (JSONException e) {
                listener.onError(new UiError(-1, e.getMessage(), null));
            }
        });
    }
}
