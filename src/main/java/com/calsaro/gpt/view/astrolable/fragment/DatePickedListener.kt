/*
 * Saves the time picked in the picker on the view model, then refreshes it.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.view.View
import java.util.Date
import org.joda.time.DateTime
import win.regin.widget.timepicker.TimePickerView

class DatePickedListener(private val fragment: AstroViewFragment) : TimePickerView.OnTimeSelectListener {
    override fun onTimeSelect(date: Date?, v: View?) {
        fragment.viewModel.currentTime = DateTime(date?.time)
        // Runs after the assignment so the refresh uses the new time.
        fragment.viewModel.refresh()
    }
}
