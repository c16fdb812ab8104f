/*
 * Makes a view clickable again when run, after the send listener has disabled it.
 */
package com.calsaro.gpt

import android.view.View

class SendMessageResetClickRunnable(val view: View):Runnable {
    override fun run() {
        view.isClickable = true
    }
}
