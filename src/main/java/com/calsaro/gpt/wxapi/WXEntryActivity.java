/*
 * Takes responses from the WeChat SDK. onCreate and onNewIntent pass the launching intent to
 * MyApp.wxApi.handleIntent, which calls onReq or onResp. onResp branches first on the error code
 * and then on the response type: type 1 is cast to SendAuth.Resp (authorization) and type 2 is a
 * share. The outcome is passed on as EventBus events, toasts or a cleared preference, and the
 * activity finishes for those two types.
 */
package com.calsaro.gpt.wxapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import org.greenrobot.eventbus.EventBus;

import preferences.PreferenceStore;

import com.calsaro.gpt.MyApp;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.network.AppState;

import win.regin.entity.EventCenter;
import win.regin.utils.ToastUtils2;

import event.EventTracker;

/**
 * 微信授权与分享回调界面
 */
public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {


    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        MyApp.wxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the intent makes later getIntent calls return the newest callback when the
        // activity is reused.
        setIntent(intent);
        MyApp.wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        new StringBuilder().append("error_code:---->").append(baseResp.errCode);
        int type = baseResp.getType();
        // Stays empty in the cancel branch when the type is neither 1 nor 2, so an empty toast is
        // shown.
        String msg = "";
        switch (baseResp.errCode) {

            case BaseResp.ErrCode.ERR_OK:
                if (type == 1) {
                    SendAuth.Resp sendAuthResp = (SendAuth.Resp) baseResp;
                    String code = sendAuthResp.code;
                    new StringBuilder().append("code:------>").append(code);
                    // The action is read from AppState; an empty or unrecognised action drops the
                    // code with no event. Each known action posts its own event id with the code
                    // attached.
                    String actionName = AppState.instance.getWechatAction();
                    if (!TextUtils.isEmpty(actionName)) {
                        if ("bind".equals(actionName)) {
                            EventBus.getDefault().post(new EventCenter(128, code));
                        } else if ("login".equals(actionName)) {
                            EventBus.getDefault().post(new EventCenter(126, code));
                        } else if ("logout".equals(actionName)) {
                            EventBus.getDefault().post(new EventCenter(123, code));
                        }
                    }
                } else if (type == 2) {
                    ToastUtils2.showShort("微信分享成功");
                    // The transaction is sent only when it is non-empty; otherwise the event
                    // carries no data.
                    if (!TextUtils.isEmpty(baseResp.transaction)) {
                        EventBus.getDefault().post(new EventCenter(117, baseResp.transaction));
                    } else {
                        EventBus.getDefault().post(new EventCenter(117));
                    }
                    EventTracker.get("shareSuccess")
                            .post(null);
                }
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                // Binding clears the stored personal_wechatcode, and any other action, null
                // included, posts event 129 and shows the login-cancel message.
                if (type == 1) {
                    String actionName = AppState.instance.getWechatAction();
                    if ("bind".equals(actionName)) {
                        msg = "取消了微信绑定";
                        PreferenceStore.getInstance().put("personal_wechatcode", "");
                    } else {
                        msg = "取消了微信登录";
                        EventBus.getDefault().post(new EventCenter(129));
                    }
                } else if (type == 2) {
                    msg = "取消了微信分享";
                }
                ToastUtils2.showShort(msg);
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                // Denial runs for any response type, with the same bind-or-event split as a
                // cancel, and it always shows the same toast.
                String actionName = AppState.instance.getWechatAction();
                if ("bind".equals(actionName)) {
                    PreferenceStore.getInstance().put("personal_wechatcode", "");
                } else {
                    EventBus.getDefault().post(new EventCenter(129));
                }
                ToastUtils2.showShort("拒绝授权微信登录");
                break;
        }

        // Only authorization and share responses close the activity, including for error codes the
        // switch does not handle.
        if (type == 2 || type == 1) {//从微信app返回
            finish();
        }

    }

}
