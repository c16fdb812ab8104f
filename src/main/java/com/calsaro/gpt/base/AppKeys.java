/*
 * Holds two public, non-final static strings, so any code can read or reassign them at runtime.
 */
package com.calsaro.gpt.base;

public abstract class AppKeys {
    public static String firstKey = "YOUR_FIRST_KEY";
    public static String secondKey = "YOUR_SECOND_KEY";
}
