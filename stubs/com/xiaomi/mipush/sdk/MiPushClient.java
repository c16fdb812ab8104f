package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Collections;
import java.util.UUID;

/**
 * Stand-in for Xiaomi MiPush's MiPushClient: registerPush makes up a reg id (kept in the app's
 * preferences, so the device keeps it) and broadcasts the "register" result to the app's
 * PushMessageReceiver; getRegId gives the id kept, null before the first registration. Empty app id or key
 * answers result code 1 and no id.
 */
public class MiPushClient {
    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("mipush", Context.MODE_PRIVATE);
    }

    public static void registerPush(Context context, String appId, String appKey) {
        MiPushCommandMessage result;
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            result = new MiPushCommandMessage("register", Collections.emptyList(), 1);
        } else {
            String regId = prefs(context).getString("reg_id", null);
            if (regId == null) {
                regId = UUID.randomUUID().toString().replace("-", "");
                prefs(context).edit().putString("reg_id", regId).apply();
            }
            result = new MiPushCommandMessage("register", Collections.singletonList(regId), 0);
        }
        context.sendBroadcast(new Intent(PushMessageReceiver.ACTION)
                .setPackage(context.getPackageName())
                .putExtra(PushMessageReceiver.EXTRA_MESSAGE, result));
    }

    public static String getRegId(Context context) {
        return prefs(context).getString("reg_id", null);
    }
}
