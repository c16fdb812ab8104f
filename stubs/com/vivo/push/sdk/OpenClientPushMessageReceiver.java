package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for vivo push's OpenClientPushMessageReceiver (vivo push is a device service served by
 * no registry here): broadcasts of ACTION with the extra EXTRA_REG_ID reach onReceiveRegId.
 * PushClient sends the reg id here when push is turned on; the app's subclass is declared in the
 * manifest for ACTION.
 */
public class OpenClientPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION = "com.vivo.pushclient.action.RECEIVE";
    public static final String EXTRA_REG_ID = "reg_id";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.hasExtra(EXTRA_REG_ID)) {
            onReceiveRegId(context, intent.getStringExtra(EXTRA_REG_ID));
        }
    }

    public void onReceiveRegId(Context context, String regId) {
    }
}
