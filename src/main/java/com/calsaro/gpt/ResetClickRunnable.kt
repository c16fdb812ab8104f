package com.calsaro.gpt

import android.view.View

class ResetClickRunnable(val view: View) : Runnable {
    /**
     * Restores clickability for a view that a click listener disabled earlier.
     */
    override fun run() {
        view.isClickable = true
    }
}
