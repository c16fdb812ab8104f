/*
 * Stateless helpers for display text: float-to-string without a trailing .0, compact counts with a
 * "w" suffix, completing relative image paths with a fixed host prefix, and cutting one or two
 * texts down with an ellipsis.
 */
package com.calsaro.gpt.utils;

import android.text.TextUtils;

import java.text.DecimalFormat;

import win.regin.utils.ColorUtils;
import win.regin.utils.Logger;

/**
 * 数值与文本格式处理工具。
 *
 * 包括：
 * 1. 浮点数格式化（去除小数）
 * 2. 数值取整处理
 * 3. 单位格式化（如万）
 * 4. 图片地址补全
 * 5. 文本截断与拼接
 */
public abstract class TextFormatUtils {

    /**
     * 将 float 值转为字符串，若为整数则去除 ".0"，否则保留原样。
     */
    public static String floatToString(float value) {
        // The cast truncates toward zero, so 3.0f gives "3" and 3.5f gives "3.5". Values beyond
        // int range saturate, compare unequal and fall back to String.valueOf(value), for example
        // "1.0E10".
        final int iValue = (int) value;
        if (value == iValue) {
            return String.valueOf(iValue);
        }
        return String.valueOf(value);
    }

    /**
     * 将 float 格式化为 Float 对象：
     * - 如果是整数，返回 int 强转后的 float（相当于小数位被消除）
     * - 如果不是整数，原样返回。
     */
    public static Float normalizeFloat(float value) {
        final int iValue = (int) value;
        return value == iValue ? (float) iValue : value;
    }

    /**
     * 格式化数值为带“万”单位的缩写字符串。
     *
     * @param num 原始数值
     * @return 数值达到 10000 则以“w”做缩写，保留一位小数，例如：12345 => 1.2w
     */
    public static String formatCountWithUnit(int num) {
        // Negative counts are shown as 0.
        if (num < 0) {
            num = 0;
        }
        if (num >= 10000) {
            // Uses float division with DecimalFormat's default half-even rounding: 12345 gives
            // "1.2w", 10000 gives "1.0w", and 19999 gives "2.0w".
            DecimalFormat decimalFormat = new DecimalFormat("0.0");
            return decimalFormat.format(num / 10000.0f) + "w";
        } else {
            return String.valueOf(num);
        }
    }

    /**
     * 将相对路径图片URL补全为完整url。
     *
     * @param url 原始url（可能是相对路径或完整路径）
     * @return 补全后的完整图片地址
     */
    public static String toFullImageUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            // Anything beginning with http, which covers https, is returned as it is; other
            // values, for example "a/b.png", get the fixed image host put in front.
            if (!url.startsWith("http") && !url.startsWith("https")) {
                // 补全为完整地址
                String fullUrl = "https://images.example/" + url;
                Logger.warn("加载URL：" + fullUrl);
                return fullUrl;
            } else {
                Logger.warn("加载URL：" + url);
                return url;
            }
        }
        // Null or empty input returns null rather than an empty string.
        return null;
    }

    /**
     * 截断文本，满足条件时允许两倍长度。
     *
     * @param content 原始文本
     * @param limit   最大显示长度
     * @return 超出部分显示为 ...
     */
    public static String truncateText(String content, int limit) {
        // When ColorUtils.allowsDoubleLength accepts the text, the limit doubles. With limit 5, a
        // 12-character text becomes its first 10 characters plus "..."; otherwise it would be the
        // first 5. Texts at or under the limit, and null or empty ones, are returned unchanged.
        if (ColorUtils.allowsDoubleLength(content)) {
            if (!TextUtils.isEmpty(content) && content.length() > 2 * limit) {
                return content.substring(0, 2 * limit) + "...";
            }
        } else {
            if (!TextUtils.isEmpty(content) && content.length() > limit) {
                return content.substring(0, limit) + "...";
            }
        }
        return content;
    }

    /**
     * 将两段文本用分隔符拼接并约束长度。
     *
     * @param first  第一段文本
     * @param second 第二段文本
     * @param limit  最大显示长度
     * @param delim  拼接分隔符
     * @return 拼接后的字符串
     */
    public static String joinTruncatedTexts(String first, String second, int limit, String delim) {
        StringBuilder builder = new StringBuilder();
        // Each part is cut on its own to limit characters plus "...", and StringBuilder appends a
        // null part as the text "null". For example, "abcdef", "xy", 3 and "-" give "abc...-xy".
        if (!TextUtils.isEmpty(first) && first.length() > limit) {
            builder.append(first.substring(0, limit)).append("...");
        } else {
            builder.append(first);
        }

        builder.append(delim);

        if (!TextUtils.isEmpty(second) && second.length() > limit) {
            builder.append(second.substring(0, limit)).append("...");
        } else {
            builder.append(second);
        }

        return builder.toString();
    }
}
