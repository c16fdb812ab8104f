/*
 * Makes the given view clickable again after a listener has locked it.
 */
package com.calsaro.gpt.view.astrolable.activity

import android.view.View

class ReEnableClickRunnable(private val clickedView: View) : Runnable {
    override fun run() {
        clickedView.isClickable = true
    }
}
