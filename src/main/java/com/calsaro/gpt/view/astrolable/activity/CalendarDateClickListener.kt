/*
 * Opens the calendar dialog in picker mode 1 with a formatted current date preselected. It does so
 * only when a dialog exists and today is non-empty. The view cannot be clicked again until
 * delayMillis has passed.
 */
package com.calsaro.gpt.view.astrolable.activity

import android.text.TextUtils
import android.view.View
import win.regin.utils.DateFormatUtils

internal class CalendarDateClickListener(
    private val view: View,
    private val delayMillis: Long,
    private val activity: GoodOccasionActivity,
) : View.OnClickListener {
    override fun onClick(view: View) {
        this@CalendarDateClickListener.view.isClickable = false
        // The mode is set before the guard, so it changes even when no dialog is shown.
        GoodOccasionActivity.setPickerMode(activity, 1)
        if ((GoodOccasionActivity.getCalendarDialog(activity) != null) && !TextUtils.isEmpty(GoodOccasionActivity.getToday(activity))) {
            // Unlike the open listener, current_date is formatted first. A null entity makes
            // formatDate receive an empty string.
            GoodOccasionActivity.setToday(activity, DateFormatUtils.formatDate(GoodOccasionActivity.getEntity(activity)?.current_date?.toString() ?: ""))
            // Reads today back after setting it, so the dialog receives the formatted value
            // together with the unlock dates.
            GoodOccasionActivity.getCalendarDialog(activity)?.showWithPreselected("", GoodOccasionActivity.getToday(activity), GoodOccasionActivity.getUnlockDates(activity))
        }
        this@CalendarDateClickListener.view.postDelayed(CalendarDateReenableRunnable(this@CalendarDateClickListener.view), delayMillis)
    }
}
