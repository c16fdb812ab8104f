/*
 * Sets the held view clickable again when run from a delayed post.
 */
package com.calsaro.gpt.view.astrolable.activity

import android.view.View

internal class ExpandSecondReenableRunnable(
    private val view: View,
) : Runnable {
    override fun run() {
        view.isClickable = true
    }
}
