/*
 * Drives CalendarChoiceDialog on a bare activity. The dialog is opened on a date with one marked
 * day, and its month header is read as the arrow buttons move it. The chosen day and its marked
 * flag are collected through the listener. A second opening checks that an unmarked day is
 * answered as not marked.
 */
package com.calsaro.gpt.widget.calendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.calsaro.gpt.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The month picker: months move within the allowed span, marked days count as chosen, the answer is yyyy-MM-dd. */
@RunWith(RobolectricTestRunner::class)
class CalendarRulesTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun monthsStayWithinTheSpanAndTheChosenDayIsAnswered() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val answers = mutableListOf<Pair<Boolean, String>>()
        // Each answer is recorded as the marked flag paired with the date text.
        val dialog = CalendarChoiceDialog(activity).apply { setListener { marked, date -> answers += marked to date } }
        // Opens on February 1995 with 1995-01-20 marked.
        dialog.showWithPreselected("", "1995-02-10", listOf("1995-01-20"))
        val view = ShadowDialog.getLatestDialog().window!!.decorView
        // Each tap moves the main looper two seconds ahead, so work posted or delayed by the click
        // has run before the next check.
        fun tap(id: Int) = view.findViewById<View>(id).performClick().also { ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS) }
        val month = view.findViewById<TextView>(R.id.current_time_month)
        assertEquals("1995年02月", month.text.toString())
        tap(R.id.icon_before)
        assertEquals("1995年01月", month.text.toString())
        tap(R.id.icon_before)
        // January 1995 is the earliest month here; a further step back only shows the toast and
        // leaves the month unchanged.
        assertEquals("超出可选时间范围", ShadowToast.getTextOfLatestToast())
        assertEquals("1995年01月", month.text.toString())

        dialog.onDayClick("20")
        tap(R.id.btn_ensure)
        dialog.showWithPreselected("", "1995-02-10", listOf("1995-01-20"))
        dialog.onDayClick("21")
        tap(R.id.btn_ensure)
        // Day 20 was chosen while January showed, so it answers 1995-01-20 as marked; the second
        // opening starts on February, so day 21 answers 1995-02-21 as not marked.
        assertEquals(listOf(true to "1995-01-20", false to "1995-02-21"), answers)
    }
}
