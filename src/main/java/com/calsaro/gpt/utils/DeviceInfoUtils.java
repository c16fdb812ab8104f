/*
 * Provides two static device helpers: reading the device identifier from the telephony service
 * after a permission check, and opening this app's notification settings screen, falling back to
 * the general settings screen. Neither method keeps state between calls.
 */
package com.calsaro.gpt.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import win.regin.utils.Logger;
import win.regin.utils.PermissionUtils;

/**
 * 设备相关信息工具类。
 *
 * 包括：
 * 1. 获取 IMEI（需权限）
 * 2. 打开系统通知设置界面
 */
public abstract class DeviceInfoUtils {

    /**
     * 获取设备 IMEI（若有权限）
     *
     * @param context 上下文
     * @return IMEI 字符串或 null
     */
    public static String getImei(Context context) {
        // Returns null before touching the telephony service when the permission check fails, so
        // callers must be ready for null.
        if (!PermissionUtils.hasReadPhoneNumbersPermission(context)) {
            return null;
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Below API 26 the older getDeviceId call is used, and from 26 on getImei is used. Any
            // exception here, including a security exception, is printed and falls through to the
            // null return.
            return Build.VERSION.SDK_INT < 26 ? tm.getDeviceId() : tm.getImei();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * 跳转至系统应用通知设置界面，用于用户开启通知权限。
     *
     * @param activity 当前 Activity
     */
    public static void openNotificationSettings(Activity activity) {
        final ApplicationInfo info = activity.getApplicationInfo();
        final String pkg = activity.getApplicationContext().getPackageName();
        final int uid = info.uid;

        try {
            Intent intent = new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            // The same package name and uid are placed under both the provider-prefixed extra keys
            // and the plain "app_package"/"app_uid" keys.
            intent.putExtra("android.provider.extra.APP_PACKAGE", pkg);
            intent.putExtra("android.provider.extra.CHANNEL_ID", uid);
            intent.putExtra("app_package", pkg);
            intent.putExtra("app_uid", uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            // 无法打开通知设置页时跳转通用设置页
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            // Runs when starting the notification settings screen throws, for example when no
            // activity handles that action; the exception is logged only after the fallback screen
            // has been started.
            activity.startActivity(intent);
            Logger.warn(e);
        }
    }
}
