/*
 * Makes a view clickable again when run, after the order list listener has disabled it.
 */
package com.calsaro.gpt

import android.view.View

class OrderListResetClickRunnable(val view: View) : Runnable {
    override fun run() {
        view.isClickable = true
    }
}
