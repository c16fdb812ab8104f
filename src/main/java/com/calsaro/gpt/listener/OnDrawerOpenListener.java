/*
 * Single callback fired when a drawer opens.
 */
package com.calsaro.gpt.listener;

public interface OnDrawerOpenListener {

    /**
     * 抽屉打开
     */
    void onDrawerOpen();
}
