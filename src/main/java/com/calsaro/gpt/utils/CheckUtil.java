/*
 * Debounces clicks with one static timestamp shared by all callers. isFastClick is true within the
 * given milliseconds of the previous call, and every call resets the timestamp.
 */
package com.calsaro.gpt.utils;

public class CheckUtil {
    private static long lastClickTime;

    public static boolean isFastClick(int MIN_CLICK_DELAY_TIME) {
        boolean flag = true;
        long curClickTime = System.currentTimeMillis();
        if ((curClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = false;
        }
        lastClickTime = curClickTime;
        return flag;
    }
}
