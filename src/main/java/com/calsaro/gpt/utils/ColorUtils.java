/*
 * Resolves a color resource id to its color int through the application context held by
 * AppContextHolder.
 */
package com.calsaro.gpt.utils;

import androidx.core.content.ContextCompat;

import win.regin.utils.AppContextHolder;

public abstract class ColorUtils {

    /**
     * 根据颜色资源id获取颜色的值
     */
    public static int getColor(int resId){
        return ContextCompat.getColor(AppContextHolder.getAppContext(), resId);
    }

}
