package com.calsaro.gpt.utils

import android.app.Activity

/** Status bar colour and icon shade (the work is done by StatusBarUtils2). */
object StatusBarUtils {
    /** A transparent status bar with dark icons. */
    @JvmStatic
    fun setTransparent(activity: Activity) {
        StatusBarUtils2.setTransparentStatusBar(activity)
    }

    @JvmStatic
    fun setStatusBarTransparent(activity: Activity) = setTransparent(activity)

    @JvmStatic
    fun setStatusBarDarkFont(activity: Activity) = setTransparent(activity)

    @JvmStatic
    fun setStatusBarLightFont(activity: Activity) {
        StatusBarUtils2.setStatusBarDarkMode(activity)
    }
}

/** Icon shade plus whether the content keeps clear of the status bar. */
object StatusBarModeUtils {
    /** Light icons, for dark pages. */
    @JvmStatic
    fun setLightMode(activity: Activity, fitsSystemWindows: Boolean) {
        StatusBarUtils.setStatusBarLightFont(activity)
        setStatusBarMode(activity, fitsSystemWindows)
    }

    /** Dark icons, for light pages. */
    @JvmStatic
    fun setDarkMode(activity: Activity, fitsSystemWindows: Boolean) {
        StatusBarUtils.setStatusBarDarkFont(activity)
        setStatusBarMode(activity, fitsSystemWindows)
    }

    @JvmStatic
    fun setStatusBarMode(activity: Activity, fitsSystemWindows: Boolean) {
        StatusBarUtil.setFitSystemWindow(activity, fitsSystemWindows)
    }
}
