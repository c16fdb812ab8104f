/*
 * Finishes the activity on click. The view is disabled first and made clickable again after
 * delayMillis, so a quick second tap is ignored.
 */
package com.calsaro.gpt.view.astrolable.activity

import android.view.View

internal class FinishClickListener(
    private val view: View,
    private val delayMillis: Long,
    private val activity: GoodOccasionActivity,
) : View.OnClickListener {
    override fun onClick(view: View) {
        this@FinishClickListener.view.isClickable = false
        activity.finish()
        this@FinishClickListener.view.postDelayed(FinishReenableRunnable(this@FinishClickListener.view), delayMillis)
    }
}
