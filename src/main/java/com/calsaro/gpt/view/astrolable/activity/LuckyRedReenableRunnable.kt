/*
 * Makes the listener's view clickable again once delayMillis has passed.
 */
package com.calsaro.gpt.view.astrolable.activity

import android.view.View

internal class LuckyRedReenableRunnable(
    private val view: View,
) : Runnable {
    override fun run() {
        view.isClickable = true
    }
}
