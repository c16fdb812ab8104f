/*
 * Handles a subscription click. Subscribed users, and users not limited to auth codes, open the
 * subscription screen, while the auth-code-only case shows a short toast. The target view is
 * disabled for clickDelay milliseconds.
 */
package com.calsaro.gpt

import android.content.Intent
import android.view.View
import app.network.AppState
import com.calsaro.gpt.view.mine.personal.MySubscriptionActivity
import win.regin.base.common.withExtras
import win.regin.utils.ToastUtils2

class SubscriptionClickListener(
    private val targetView: View,
    private val clickDelay: Long,
    private val viewOwner: MainActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        targetView.isClickable = false
        // isSubscribed is checked first, so a subscribed user reaches the screen even when
        // shouldUseAuthCode is set.
        if (AppState.isSubscribed) {
            val pairs = arrayOf<Pair<String, Any?>>()
            viewOwner.startActivity(Intent(viewOwner, MySubscriptionActivity::class.java).withExtras(*pairs))
        } else if (AppState.shouldUseAuthCode) {
            ToastUtils2.showShortFormat("内测中,仅支持授权码验证体验")
        } else {
            val pairs = arrayOf<Pair<String, Any?>>()
            viewOwner.startActivity(Intent(viewOwner, MySubscriptionActivity::class.java).withExtras(*pairs))
        }
        targetView.postDelayed(SubscriptionResetClickRunnable(targetView), clickDelay)
    }
}
