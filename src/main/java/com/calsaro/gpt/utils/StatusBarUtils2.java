/*
 * Makes the status bar transparent and switches its icon colour. It tries three paths in order:
 * the window's setExtraFlags method found by reflection, then a hidden LayoutParams flag field,
 * then the standard system UI visibility flags. Each public method returns a code for the path
 * that applied: 1 for the extra-flags path, 2 for the field path, 3 for the standard fallback.
 * Both reflective helpers swallow every exception and return false, and that false is what moves
 * control on to the next path.
 */
package com.calsaro.gpt.utils;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class StatusBarUtils2 {
    /**
     * 设置status bar透明
     */
    public static int setTransparentStatusBar(Activity act) {
        int ret = 1;
        Window window = act.getWindow();
        // setStatusBarColor only takes effect when system bar backgrounds are drawn and
        // translucent status is cleared, so both flags are set first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        Window w = act.getWindow();
        // This replaces the visibility set just above, adding LAYOUT_FULLSCREEN so content draws
        // beneath the status bar while keeping dark icons.
        act.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN  | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Called with dark and transparent both true, so the helper sets both extra flags in a
        // single call.
        if (setMiuiStatusBarFlags(act.getWindow(), true, true)) {
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.setStatusBarColor(act.getResources().getColor(android.R.color.transparent));
        } else if (setMeizuDarkStatusBarIcon(act.getWindow(), true)) {
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.setStatusBarColor(act.getResources().getColor(android.R.color.transparent));
            ret = 2;
        } else {
            // 设置状态栏透明
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.setStatusBarColor(act.getResources().getColor(android.R.color.transparent));
            ret = 3; // android系统原生支持
        }
        return ret;
    }

    /**
     * 清除status bar黑色字体标记
     */
    public static int setStatusBarDarkMode(Activity act) {
        int ret = 1;
        {
            // With dark false and transparent true, the helper sets the transparent flag and then
            // clears the dark-mode bit, which gives light icons.
            if (setMiuiStatusBarFlags(act.getWindow(), false, true)) {
                ret = 1;
            } else if (setMeizuDarkStatusBarIcon(act.getWindow(), false)) {
                ret = 2;
            } else {
                // The fallback replaces all visibility flags with LAYOUT_FULLSCREEN alone, which
                // drops LIGHT_STATUS_BAR so the icons turn light.
                act.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                ret = 3;
            }
        }
        return ret;
    }

    private static boolean setMiuiStatusBarFlags(Window window, boolean dark, boolean transPrarent) {
        // 通过反射设置MIUI的状态栏标记，失败时返回false
        boolean ret = false;
        if (window != null) {
            Class clazz = window.getClass();
            try {
                // Class.forName throws on builds that lack this class; that exception is the usual
                // way this path turns out not to apply.
                final Class<?> buildConfig = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                final int miuiStateBarFlagStateBarTransParent = buildConfig
                        .getField("EXTRA_FLAG_STATUS_BAR_TRANSPARENT").getInt(buildConfig);
                final int miuiStateBarFlagStateBarDarkMode = buildConfig
                        .getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(buildConfig);
                final Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                if (dark && transPrarent) {//状态栏字体设置为黑色
                    // setExtraFlags takes a value and a mask, so passing both bits as value and
                    // mask sets both bits.
                    extraFlagField.invoke(window, miuiStateBarFlagStateBarTransParent | miuiStateBarFlagStateBarDarkMode, miuiStateBarFlagStateBarTransParent | miuiStateBarFlagStateBarDarkMode);
                } else {
                    if (transPrarent) {
                        extraFlagField.invoke(window, miuiStateBarFlagStateBarTransParent, miuiStateBarFlagStateBarTransParent);
                    }
                    if (!dark) {
                        // A value of 0 with the dark-mode mask clears only that bit and leaves the
                        // transparent bit set by the previous call.
                        extraFlagField.invoke(window, 0, miuiStateBarFlagStateBarDarkMode);
                    }
                }
                ret = true;
            } catch (Exception e) {

            }
        }
        return ret;
    }

    private static boolean setMeizuDarkStatusBarIcon(Window window, boolean dark) {
        boolean result = false;
        if (window != null) {
            try {
                WindowManager.LayoutParams lp = window.getAttributes();
                // The bit constant and the flags field are hidden LayoutParams members read
                // through getDeclaredField, and a missing field throws, so the method returns
                // false.
                Field darkFlag = WindowManager.LayoutParams.class
                        .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class
                        .getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                // The constant is static, so it is read with a null receiver. For a bit b and
                // current value v, dark stores v | b and light stores v & ~b.
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(lp);
                if (dark) {
                    value |= bit;
                } else {
                    value &= ~bit;
                }
                meizuFlags.setInt(lp, value);
                // Writing the modified params back with setAttributes is what makes the window
                // apply the change.
                window.setAttributes(lp);
                result = true;
            } catch (Exception e) {

            }
        }
        return result;
    }
}
