/*
 * Holds an app key and secret as public static, non-final strings.
 */
package com.calsaro.gpt.base;

public class BaseAppIds {

    public static String OPPO_APP_KEY = "YOUR_OPPO_APP_KEY";

    public static String OPPO_APP_SECRET = "YOUR_OPPO_APP_SECRET";

}
