/*
 * Makes a view clickable again when run, undoing the conversation history listener's temporary
 * disable.
 */
package com.calsaro.gpt

import android.view.View

class ConversationHistoryResetClickRunnable(val view:View):Runnable {
    override fun run() {
        view.isClickable = true
    }
}
