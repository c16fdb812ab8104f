/*
 * Sends the view model's current question on click. Repeat clicks on the target view are blocked
 * until a posted runnable makes it clickable again after clickDelay milliseconds.
 */
package com.calsaro.gpt

import android.view.View

class SendMessageClickListener(
    private val targetView: View,
    private val clickDelay: Long,
    private val viewOwner: MainActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        targetView.isClickable = false
        viewOwner.activityViewModel.sendQuestion((viewOwner.activityViewModel.getCurrentQuestion() as String).toString())

        targetView.postDelayed(SendMessageResetClickRunnable(targetView), clickDelay)
    }
}
