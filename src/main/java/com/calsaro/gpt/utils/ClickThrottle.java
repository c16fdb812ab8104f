package com.calsaro.gpt.utils;

/**
 * Returns whether this call came within the given interval since the previous call.
 */
public abstract class ClickThrottle {
    /**
     * Shared by every caller in the process, so a tap on one control can throttle the next tap on
     * another.
     */
    private static long lastCallTime = 0;

    public static boolean isWithinInterval(int duration) {
        long current = System.currentTimeMillis();
        boolean flag = current - lastCallTime < duration;
        // The timestamp is updated even when the call is throttled, so rapid repeated calls keep
        // returning true. The first call compares against 0 and normally returns false.
        lastCallTime = current;
        return flag;
    }

}
