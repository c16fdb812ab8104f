/*
 * Opens the order list screen with no extras when clicked. The target view stays unclickable until
 * a posted runnable makes it clickable again after clickDelay milliseconds.
 */
package com.calsaro.gpt

import android.content.Intent
import android.view.View
import com.calsaro.gpt.view.mine.personal.OrderListActivity
import win.regin.base.common.withExtras

class OrderListClickListener(
    private val targetView: View,
    private val clickDelay: Long,
    private val viewOwner: MainActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        targetView.isClickable = false
        val pairs = arrayOf<Pair<String, Any?>>()
        viewOwner.startActivity(Intent(viewOwner, OrderListActivity::class.java).withExtras(*pairs))

        targetView.postDelayed(OrderListResetClickRunnable(targetView), clickDelay)
    }
}
