/*
 * Makes the finish view clickable again after the posted delay.
 */
package com.calsaro.gpt.view.astrolable.activity

import android.view.View

internal class FinishReenableRunnable(
    private val view: View,
) : Runnable {
    override fun run() {
        view.isClickable = true
    }
}
