/*
 * Makes the day-record view clickable again after the delay.
 */
package com.calsaro.gpt.view.astrolable.activity

import android.view.View

internal class DayRecordReenableRunnable(
    private val view: View,
) : Runnable {
    override fun run() {
        view.isClickable = true
    }
}
