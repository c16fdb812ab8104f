/*
 * Callback that gets a tapped day cell's text, which is empty for blank cells.
 */
package com.calsaro.gpt.widget.calendar;

public interface OnDayClickListener {
    void onDayClick(String day);
}
