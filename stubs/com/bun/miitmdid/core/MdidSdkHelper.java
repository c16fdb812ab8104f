package com.bun.miitmdid.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.pojo.IdSupplierImpl;

import java.util.UUID;

/**
 * Stand-in for MSA's MdidSdkHelper (the MSA OAID SDK, a device service with a native library,
 * is served by no registry here). InitCert accepts any non-empty certificate. InitSdk then
 * answers the listener at once with made-up identifiers (kept in the app's preferences, so the
 * device keeps them; only those asked for are filled) and returns 1008610; without a certificate
 * it returns 1008616 and does not call the listener.
 */
public class MdidSdkHelper {
    public static final int SDK_VERSION_CODE = 20230516;
    private static boolean certInitialized;

    public static boolean InitCert(Context context, String cert) {
        certInitialized = !TextUtils.isEmpty(cert);
        return certInitialized;
    }

    public static void setGlobalTimeout(long timeoutMillis) {
    }

    public static int InitSdk(Context context, boolean isLogOn, boolean isGetOAID, boolean isGetVAID,
                              boolean isGetAAID, IIdentifierListener listener) {
        if (!certInitialized) {
            return 1008616;
        }
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("msa_ids", Context.MODE_PRIVATE);
        listener.onSupport(new IdSupplierImpl(true,
                isGetOAID ? id(prefs, "oaid") : "",
                isGetVAID ? id(prefs, "vaid") : "",
                isGetAAID ? id(prefs, "aaid") : ""));
        return 1008610;
    }

    private static String id(SharedPreferences prefs, String key) {
        String value = prefs.getString(key, null);
        if (value == null) {
            value = UUID.randomUUID().toString();
            prefs.edit().putString(key, value).apply();
        }
        return value;
    }
}
