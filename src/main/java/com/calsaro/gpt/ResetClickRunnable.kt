/*
 * This only sets isClickable back to true and leaves the enabled state and all other view
 * properties alone.
 */
package com.calsaro.gpt

import android.view.View

/**
 * 重置点击状态的 Runnable，用于 View.postDelayed 的点击防抖。
 */
class ResetClickRunnable(private val view: View) : Runnable {
    override fun run() {
        view.isClickable = true
    }
}
