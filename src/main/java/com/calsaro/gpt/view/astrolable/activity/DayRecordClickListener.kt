/*
 * Opens the time popup for the Day captured at construction. It then blocks repeat taps on the
 * view until DayRecordReenableRunnable restores clickability after delayMillis.
 */
package com.calsaro.gpt.view.astrolable.activity

import android.view.View
import com.calsaro.gpt.entity.Day

internal class DayRecordClickListener(
    private val view: View,
    private val delayMillis: Long,
    private val activity: GoodOccasionActivity,
    private val day: Day,
) : View.OnClickListener {
    override fun onClick(view: View) {
        this@DayRecordClickListener.view.isClickable = false
        GoodOccasionActivity.showTimePopupFor(activity, day)
        this@DayRecordClickListener.view.postDelayed(DayRecordReenableRunnable(this@DayRecordClickListener.view), delayMillis)
    }
}
