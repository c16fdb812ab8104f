/*
 * Static helpers: a null check that throws, and a click throttle driven by one timestamp shared by
 * all callers.
 */
package win.regin.utils;

public abstract class ClickThrottle {

    public static <T> T requireNonNull(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        } else {
            return obj;
        }
    }


    private static long lastClickTime = 0;

    public static boolean isThrottled(int interval) {
        long curClickTime = System.currentTimeMillis();
        boolean isQuickClick = (curClickTime - lastClickTime) < interval;
        // The time is recorded even when the call is throttled, so taps that keep coming faster
        // than the interval stay throttled.
        lastClickTime = curClickTime;

        return isQuickClick;
    }
}
