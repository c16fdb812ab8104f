/*
 * Resolves a colour resource to an ARGB int through the context held by BaseUtils, so callers need
 * no Context of their own.
 */
package com.calsaro.gpt.utils;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import win.regin.utils.BaseUtils;

public class CommonUtils {
    public static @ColorInt
    int getColor(@ColorRes int colorResId) {
        return ContextCompat.getColor(BaseUtils.getContext(), colorResId);
    }
}
