/*
 * Opens the calendar dialog in picker mode 0 with the entity's raw current_date preselected. The
 * dialog opens only when one exists and today is non-empty, and repeat taps are blocked for
 * delayMillis.
 */
package com.calsaro.gpt.view.astrolable.activity

import android.text.TextUtils
import android.view.View

internal class CalendarOpenClickListener(
    private val view: View,
    private val delayMillis: Long,
    private val activity: GoodOccasionActivity,
) : View.OnClickListener {
    override fun onClick(view: View) {
        this@CalendarOpenClickListener.view.isClickable = false
        GoodOccasionActivity.setPickerMode(activity, 0)
        if ((GoodOccasionActivity.getCalendarDialog(activity) != null) && !TextUtils.isEmpty(GoodOccasionActivity.getToday(activity))) {
            // A null entity stores an empty today, so later clicks fail the isEmpty guard and show
            // nothing until today is set elsewhere.
            val current_date = GoodOccasionActivity.getEntity(activity)?.current_date ?: ""
            GoodOccasionActivity.setToday(activity, current_date)
            GoodOccasionActivity.getCalendarDialog(activity)?.showWithPreselected("", GoodOccasionActivity.getToday(activity), GoodOccasionActivity.getUnlockDates(activity))
        }
        this@CalendarOpenClickListener.view.postDelayed(CalendarOpenReenableRunnable(this@CalendarOpenClickListener.view), delayMillis)
    }
}
