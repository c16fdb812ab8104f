/*
 * Shows a date-time picker for changing the chart's event time. The picker is built once, stored
 * in the fragment's timePicker field and reused on later clicks, and a DatePickedListener wrapping
 * the fragment receives the choice. Each click resets the picker to the view model's eventTime
 * before showing it.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.graphics.Color
import android.view.View
import java.util.Calendar
import win.regin.base.ext.isNotFastClick
import win.regin.widget.timepicker.TimePicker

class TimePickerClickListener(
    private val anchor: View,
    private val fragment: AstroViewFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!anchor.isNotFastClick()) return
        // Only the first click builds the picker, and later clicks keep its settings and listener.
        if (fragment.timePicker == null) {
            // The allowed range runs from 1 January 1900 to 31 December 2099, because Calendar
            // months count from 0, so 0 is January and 11 is December.
            fragment.timePicker = TimePicker.Builder(
                fragment.context,
                DatePickedListener(fragment)
            )
                .setType(
                    booleanArrayOf(
                        true,
                        true,
                        true,
                        true,
                        true,
                        false
                    )
                )
                .setLabel("", "", "", "", "", "")
                .setCancelable(false)
                .setTextColorOut(Color.DKGRAY)
                .setTextSize(19)
                .setDate(Calendar.getInstance())
                .setSubmitColor(-0xff272d)
                .setCancelColor(-0xcccccd)
                .setTitleColor(-0xcccccd)
                .setBackgroundColor(-0x666667)
                .setLineSpacingMultiplier(2.0f)
                .setRangeDate(
                    Calendar.getInstance().apply { set(1900, 0, 1) },
                    Calendar.getInstance().apply { set(2099, 11, 31) }) //起止日期
                .setContentBackgroundColor(0xFFFFFF)
                .setTimeSelectChangeListener(null).build()
        }
        // Subtracting 1 maps monthOfYear onto Calendar's 0-based month; for example, 5 becomes 4.
        // Seconds are not set, so they keep the current time's value.
        fragment.timePicker?.setDate(Calendar.getInstance().apply {
            set(
                fragment.viewModel.eventTime.year,
                fragment.viewModel.eventTime.monthOfYear - 1,
                fragment.viewModel.eventTime.dayOfMonth,
                fragment.viewModel.eventTime.hourOfDay,
                fragment.viewModel.eventTime.minuteOfHour
            )
        })
        fragment.timePicker?.show()
    }
}
