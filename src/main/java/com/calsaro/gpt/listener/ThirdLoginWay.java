/*
 * Declares four int constants, numbered 1 to 4, inside an annotation type that is kept only in
 * source and not in compiled classes.
 */
package com.calsaro.gpt.listener;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ThirdLoginWay{
    public int THIRD_BIND_WECHAT=1;
    public int THIRD_BIND_QQ=2;
    public int THIRD_BIND_WEIBO=3;
    public int THIRD_BIND_PHONE=4;

}
