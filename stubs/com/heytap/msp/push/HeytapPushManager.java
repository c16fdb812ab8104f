package com.heytap.msp.push;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.heytap.msp.push.callback.ICallBackResultService;

import java.util.UUID;

/**
 * Stand-in for OPPO/HeyTap push's HeytapPushManager (a device service served by no registry
 * here). After init, register answers the callback on the main thread with code 0 and a made-up
 * register id, kept in the app's preferences so the device keeps its id; getRegisterID gives it
 * once registered, null before.
 */
public class HeytapPushManager {
    private static Context appContext;
    private static String registerID;

    public static void init(Context context, boolean debug) {
        appContext = context.getApplicationContext();
    }

    public static boolean isSupportPush(Context context) {
        return true;
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        if (appContext == null) {
            throw new IllegalStateException("HeytapPushManager.init must run first");
        }
        SharedPreferences prefs = appContext.getSharedPreferences("heytap_push", Context.MODE_PRIVATE);
        String id = prefs.getString("register_id", null);
        if (id == null) {
            id = "OPPO_" + UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("register_id", id).apply();
        }
        final String answered = id;
        new Handler(Looper.getMainLooper()).post(() -> {
            registerID = answered;
            if (callback != null) callback.onRegister(0, answered, "", "");
        });
    }

    public static String getRegisterID() {
        return registerID;
    }
}
