/*
 * Hides the luckyRed view and opens GoodOccasionRecordActivity, blocking repeat taps on the
 * listener's view for delayMillis.
 */
package com.calsaro.gpt.view.astrolable.activity

import android.content.Intent
import android.view.View
import win.regin.base.common.withExtras
import win.regin.base.ext.hideView

internal class LuckyRedClickListener(
    private val view: View,
    private val delayMillis: Long,
    private val activity: GoodOccasionActivity,
) : View.OnClickListener {
    override fun onClick(view: View) {
        this@LuckyRedClickListener.view.isClickable = false
        val binding = GoodOccasionActivity.bindingOf(activity)
        // Only clickability is restored later; luckyRed stays hidden after the delay.
        binding.luckyRed.hideView()
        val intent = Intent(activity, GoodOccasionRecordActivity::class.java).withExtras()
        activity.startActivity(intent)
        this@LuckyRedClickListener.view.postDelayed(LuckyRedReenableRunnable(this@LuckyRedClickListener.view), delayMillis)
    }
}
