package com.vivo.push;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.util.UUID;

/**
 * Stand-in for vivo push's PushClient: once initialized, turnOnPush makes up a reg id (kept in
 * the app's preferences, so the device keeps it), sends it to the app's
 * OpenClientPushMessageReceiver and answers the listener with 0 on the main thread; before
 * initialize it answers 1. getRegId gives the id kept, null before push was first turned on.
 */
public class PushClient {
    private static boolean initialized;
    private final Context context;

    private PushClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public static PushClient getInstance(Context context) {
        return new PushClient(context);
    }

    public void initialize() {
        initialized = true;
    }

    public void turnOnPush(IPushActionListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        if (!initialized) {
            main.post(() -> listener.onStateChanged(1));
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences("vivo_push", Context.MODE_PRIVATE);
        String regId = prefs.getString("reg_id", null);
        if (regId == null) {
            regId = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("reg_id", regId).apply();
        }
        context.sendBroadcast(new Intent(OpenClientPushMessageReceiver.ACTION)
                .setPackage(context.getPackageName())
                .putExtra(OpenClientPushMessageReceiver.EXTRA_REG_ID, regId));
        main.post(() -> listener.onStateChanged(0));
    }

    public String getRegId() {
        return context.getSharedPreferences("vivo_push", Context.MODE_PRIVATE).getString("reg_id", null);
    }
}
