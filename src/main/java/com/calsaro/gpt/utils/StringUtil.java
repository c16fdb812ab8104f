/*
 * String helpers for display: they complete relative resource paths into full URLs, shorten names
 * with an ellipsis, abbreviate large counts and print whole floats without a decimal part.
 */
package com.calsaro.gpt.utils;

import android.text.TextUtils;

import java.text.DecimalFormat;

import win.regin.utils.LogUtils;
import win.regin.utils.StringUtils;

public class StringUtil {
    public static String getWholeUrl(String url) {
        if (!TextUtils.isEmpty(url))
        {
            // Any value starting with http, which includes https, is kept as is; other non-empty
            // paths get the storage host prefixed. Null or empty input returns null.
            if (url.startsWith("http")||url.startsWith("https")) {
                LogUtils.e("加载URL："+url);
                return url;
            } else {
                LogUtils.e("加载URL：https://oss.example/" + url);
                return "https://oss.example/" + url;
            }
        }
        return null;
    }

    /**
     * 保留姓名特定长度
     */
    public static String keepArchivesNameLength(String name, int len) {
        // When StringUtils.isZimu accepts the name, the limit doubles: with len 4 such a name may
        // keep 8 characters, while any other 6-character name becomes its first 4 characters plus
        // "...".
        if (StringUtils.isZimu(name)) {
            if (!TextUtils.isEmpty(name) && name.length() > 2 * len) {
                return name.substring(0, 2 * len) + "...";
            }
        } else {
            if (!TextUtils.isEmpty(name) && name.length() > len) {
                return name.substring(0, len) + "...";
            }
        }
        return name;
    }

    /**
     * Truncates each part separately to len characters plus "..." and joins the two with split, so
     * the separator is present even when a part is empty.
     */
    public static String keepArchivesNameLength(String familyName, String middleName, int len, String split) {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(familyName) && familyName.length() > len) {
            sb.append(familyName.substring(0, len) + "...");
        } else {
            sb.append(familyName);
        }
        sb.append(split);
        if (!TextUtils.isEmpty(middleName) && middleName.length() > len) {
            sb.append(middleName.substring(0, len) + "...");
        } else {
            sb.append(middleName);
        }
        return sb.toString();
    }

    /**
     * 万数字转换
     */
    public static String getWanStr(int viewNum) {
        // Negative counts show as 0. From 10000 up, the value is divided by 10000 and printed with
        // one decimal and a w suffix: 15000 gives 1.5w, while 9999 stays 9999.
        if (viewNum < 0) {
            viewNum = 0;
        }
        String viewNumStr;
        if (viewNum >= 10000) {
            DecimalFormat df = new DecimalFormat("0.0");
            viewNumStr = df.format(viewNum / 10000f) + "w";
        } else {
            viewNumStr = String.valueOf(viewNum);
        }
        return viewNumStr;
    }

    /**
     * 整数值去掉小数部分
     */
    public static String getResultByFloat(float x) {
        //小数部分为0时按整数输出
        if (x == (int)x){
            // The int cast truncates toward zero, so the equality holds only for whole values
            // within int range: 3.0 prints 3, 2.5 prints 2.5.
            return String.valueOf((int)x);
        }
        return String.valueOf(x);
    }

    /**
     * Numeric counterpart of getResultByFloat: the value keeps its magnitude either way and is
     * returned boxed as a Float.
     */
    public static Float getResultByFloatF(float x) {
        //小数部分为0时取整
        if (x == (int)x){
            return (float)((int)x);
        }
        return x;
    }

}
