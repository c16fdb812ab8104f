/*
 * Receives the vivo push registration id and only logs it; the id is neither bound nor stored.
 */
package com.calsaro.gpt.push.vivo;

import android.content.Context;

import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import win.regin.utils.Logger;

public class VivoPushMessageReceiverImpl extends OpenClientPushMessageReceiver {
    @Override
    public void onReceiveRegId(Context context, String s) {
        Logger.warnTagged("PushMessageReceiver","====regId: 当前设备的当前应用的唯一标识: "+s);
    }
}
