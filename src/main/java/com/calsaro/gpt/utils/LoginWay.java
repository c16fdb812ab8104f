/*
 * Source-retained int constants numbering the login methods from 1 to 5.
 */
package com.calsaro.gpt.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LoginWay {
    int LOGIN_WAY_WECHAT = 1;
    int LOGIN_WAY_QQ = 2;
    int LOGIN_WAY_WEIBO = 3;
    int LOGIN_WAY_PHONE = 4;
    int LOGIN_WAY_PHONE_QUICK = 5;
}
