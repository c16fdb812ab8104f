/*
 * Source-retained int constants naming corner choices: none, all, top, bottom, or right-top with
 * left-bottom.
 */
package com.calsaro.gpt.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CornerType {
    int NONE = 0;
    int ALL = 1;
    int TOP = 2;
    int BOTTOM = 3;
    int RIGHTTOP_AND_LEFTBOTTOM = 6;
}
