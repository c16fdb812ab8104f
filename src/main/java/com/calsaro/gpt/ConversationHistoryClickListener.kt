/*
 * Opens the conversation history screen with no extras on click. Further clicks on the target view
 * are blocked until a posted runnable makes it clickable again after clickDelay milliseconds.
 */
package com.calsaro.gpt

import android.content.Intent
import android.view.View
import com.calsaro.gpt.view.message.activity.ConversationHistoryActivity
import win.regin.base.common.withExtras

class ConversationHistoryClickListener(
    private val targetView: View,
    private val clickDelay: Long,
    private val viewOwner: MainActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        targetView.isClickable = false
        val pairs = arrayOf<Pair<String, Any?>>()
        viewOwner.startActivity(Intent(viewOwner, ConversationHistoryActivity::class.java).withExtras(*pairs))
        targetView.postDelayed(ConversationHistoryResetClickRunnable(targetView), clickDelay)
    }
}
