/*
 * Posted by NormalModelClickListener to make its target clickable again after the delay.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.view.View

internal class ReenableNormalClickRunnable(private val target: View) : Runnable {
    override fun run() {
        target.isClickable = true
    }
}
