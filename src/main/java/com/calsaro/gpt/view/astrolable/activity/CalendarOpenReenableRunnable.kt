/*
 * Makes the calendar-open view clickable again when the delay runs.
 */
package com.calsaro.gpt.view.astrolable.activity

import android.view.View

internal class CalendarOpenReenableRunnable(
    private val view: View,
) : Runnable {
    override fun run() {
        view.isClickable = true
    }
}
