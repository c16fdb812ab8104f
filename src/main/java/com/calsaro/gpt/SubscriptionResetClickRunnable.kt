/*
 * Makes a view clickable again when run, after the subscription listener has disabled it.
 */
package com.calsaro.gpt

import android.view.View

class SubscriptionResetClickRunnable(val view: View) : Runnable {
    override fun run() {
        view.isClickable = true
    }
}
