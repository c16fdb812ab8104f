/*
 * Robolectric tests, with native graphics, that drive app widgets by synthetic touches and clicks:
 * the archives row's swipe menu, the date-wheel dialog, the birth-time dialog and wheels, and the
 * place wheels. drag sends a slow gesture and then advances the main looper 400 ms, so that
 * settling and posted work finish. Assertions then read the scroll offset, wheel indexes or the
 * value handed to a listener. JUnit builds a new instance, and so a new activity, for each test.
 */
package win.regin.widget

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import app.dialog.WheelPicker
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.AdapterArchivesListItemViewBinding
import com.calsaro.gpt.widget.ChoiceTimeDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.joda.time.DateTime
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import win.regin.utils.AppContextHolder
import win.regin.widget.timepicker.SmallWheelView
import win.regin.widget.timepicker.TimePicker
import win.regin.widget.timepicker.TimePickerView
import java.time.Duration
import java.util.Calendar
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WidgetRulesTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * idleFor moves the looper clock forward 400 ms and runs every task due within that time.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))

    /** A slow finger from (x0, y0) to (x1, y1) in four moves, held still before it lifts. */
    private fun drag(view: View, x0: Float, y0: Float, x1: Float, y1: Float) {
        // All events share down time t. Moves come at t+300 through t+1200, and the lift at t+1500
        // is at the last move's point.
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0))
        for (step in 1..4) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 300, MotionEvent.ACTION_MOVE,
                x0 + (x1 - x0) * step / 4, y0 + (y1 - y0) * step / 4, 0))
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 1500, MotionEvent.ACTION_UP, x1, y1, 0))
        idle()
    }

    @Test
    fun archivesRowSwipesOpenPastHalfClosesOnTapAndStaysShutWhenSwipingIsOff() {
        val binding = AdapterArchivesListItemViewBinding.inflate(activity.layoutInflater)
        val row = binding.root
        activity.setContentView(row, ViewGroup.LayoutParams(1000, 150))
        // Measuring and laying out by hand gives the row a known 1000 × 150 size at once, before
        // the menu width is read.
        row.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.EXACTLY))
        row.layout(0, 0, 1000, 150)
        val menu = binding.menuLayout.width
        // The width must be large enough that the thirds dragged below move a clear distance.
        assertTrue(menu > 100)
        // The menu starts just past the row's 1000 px, so opening scrolls it in: scrollX equal to
        // the menu width means fully open.
        assertEquals("the menu lies right of the row", 1000, binding.menuLayout.left)

        // A third of the menu drags less than half of it into view, and the test expects it to
        // snap back. Two thirds passes half, and the test expects it to open fully.
        drag(row, 900f, 50f, 900f - menu / 3, 50f)
        assertEquals("less than half of the menu shown falls back shut", 0, row.scrollX)
        drag(row, 900f, 50f, 900f - menu * 2 / 3, 50f)
        assertEquals("past half it opens fully", menu, row.scrollX)
        // A drag with no movement at x = 100 lands on the content, not on the menu.
        drag(row, 100f, 50f, 100f, 50f)
        assertEquals("a tap on the content closes it", 0, row.scrollX)

        // With left swiping off, even a drag of the full menu width must leave the row shut.
        row.setCanLeftSwipe(false)
        drag(row, 900f, 50f, 900f - menu, 50f)
        assertEquals(0, row.scrollX)
    }

    @Test
    fun dateWheelsKeepTheDayInTheMonthAndOkHandsOnThePickedDate() {
        var picked: Date? = null
        val dialog = TimePicker.Builder(activity, TimePickerView.OnTimeSelectListener { date, _ -> picked = date })
            .setType(booleanArrayOf(true, true, true, true, true, false))
            .setTextSize(20)
            .setLineSpacingMultiplier(2.0f)
            .setRangeDate(Calendar.getInstance().apply { set(1900, 0, 1) }, Calendar.getInstance().apply { set(2099, 11, 31) })
            .build()
        // Calendar months are 0-based, so this is 31 January 2024 08:30. Seconds here keep
        // whatever getInstance held.
        dialog.setDate(Calendar.getInstance().apply { set(2024, 0, 31, 8, 30) })
        dialog.show()
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        val month = root.findViewById<SmallWheelView>(R.id.picker_month)!!
        assertEquals(0, month.getCurrentItem())

        // One item up turns January into February, which has no 31st: the day becomes the 29th.
        drag(month, 10f, 100f, 10f, 60f)
        assertEquals(1, month.getCurrentItem())
        // The OK button is found by its text. single() fails the test if the dialog shows no such
        // view or several.
        val ok = ArrayList<View>().also { root.findViewsWithText(it, "确定", View.FIND_VIEWS_WITH_TEXT) }.single()
        ok.performClick()
        // Month 1 is February, whose last day in 2024 is the 29th. clear() zeroes seconds and
        // milliseconds, so the picked date must have none.
        val expected = Calendar.getInstance().apply { clear(); set(2024, 1, 29, 8, 30) }.time
        assertEquals(expected, picked)
    }

    @Test
    fun birthTimeDialogHandsOnThePickedTimeAndZone() {
        var picked: Pair<String, Int>? = null
        AppContextHolder.init(activity) // as MyApp does at start
        val dialog = ChoiceTimeDialog(activity)
        dialog.setListener { time, zone -> picked = time to zone }
        // Joda months are 1-based, unlike Calendar, so (1990, 5, 1) is 1 May, shown as
        // "1990.05.01". The zone -5 must come back unchanged.
        dialog.setTime(DateTime(1990, 5, 1, 8, 30), -5)
        dialog.show()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_ensure)!!.performClick()
        assertEquals("1990.05.01 08:30" to -5, picked)
    }

    @Test
    fun birthTimeWheelsJoinOnlyTheShownColumns() {
        val view = activity.layoutInflater.inflate(R.layout.layout_choice_birth_time_view, null)
        // The package is written out because this is picker.TimePicker, not the
        // win.regin.widget.timepicker.TimePicker imported above.
        val picker = picker.TimePicker(view.findViewById<View>(R.id.timepicker_layout)!!, booleanArrayOf(true, true, true, false, false))
        // Month 0 shows as "01", so this setter takes a 0-based month like Calendar.
        picker.setDateTime(1995, 0, 1, 12, 5)
        assertEquals("1995-01-01", picker.getTime("-"))
        picker.setType(booleanArrayOf(false, false, false, true, true))
        // With only the last two columns on, the parts are joined with ":"; the "-" separator is
        // used only between date parts.
        assertEquals("12:05", picker.getTime("-"))
    }

    @Test
    fun placeWheelsFollowTheChosenProvince() {
        val layout = activity.layoutInflater.inflate(R.layout.layout_choice_location_view1, null)
            .findViewById<View>(R.id.lacationpicker_layout)!!
        val picker = WheelPicker(layout, true)
        picker.setCyclic(false)
        // The three levels are provinces, then cities per province, then counties per city. B has
        // three cities, and its third city, B3, has two counties.
        picker.setData(listOf("A", "B"), listOf(listOf("A1", "A2"), listOf("B1", "B2", "B3")),
            listOf(listOf(listOf("a11"), listOf("a21", "a22")), listOf(listOf("b11"), listOf("b21"), listOf("b31", "b32"))))
        // The indexes (1, 2, 1) pick B, B3 and b32, the last entry at each level.
        picker.setSelected(1, 2, 1)
        assertEquals(listOf(1, 2, 1), picker.getSelectedIndexes().toList())

        // Turning the province wheel back to A puts city and county back at their first item.
        val province = layout.findViewById<SmallWheelView>(R.id.picker_province)!!
        // A 200 px drag downward turns the province wheel back toward its start. Because the
        // wheels are set not to be cyclic, the test expects it to stop at A.
        drag(province, 10f, 100f, 10f, 300f)
        assertEquals(listOf(0, 0, 0), picker.getSelectedIndexes().toList())
    }
}
