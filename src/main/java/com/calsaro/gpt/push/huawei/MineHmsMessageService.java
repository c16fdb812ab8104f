/*
 * Receives HMS push callbacks: a refreshed token is passed to PushRegistrar.bindRegId with the
 * code 5, while incoming data messages are only logged.
 */
package com.calsaro.gpt.push.huawei;

import android.text.TextUtils;

import com.calsaro.gpt.push.PushRegistrar;
import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;

import win.regin.utils.Logger;

public class MineHmsMessageService extends HmsMessageService {

    @Override
    public void onNewToken(String token) {
        Logger.warn("=====华为推送token更新===="+ token);
        // Null or empty tokens are skipped, so a blank id is never bound.
        if(!TextUtils.isEmpty(token)){
            PushRegistrar.bindRegId(token, 5);
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Logger.warn("=====华为推送接收消息===="+ message.getData());
    }
}
