/*
 * Callback that gets a chosen date string and whether it is lunar.
 */
package com.calsaro.gpt.widget.calendar;

public interface OnDateSelectListener {
    void onDateSelected(boolean isLunar, String date);
}
