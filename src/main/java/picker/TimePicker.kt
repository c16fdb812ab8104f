package picker

import adapter.ZoneAdapter
import android.view.View
import com.calsaro.gpt.R
import listener.OnItemSelectedListener
import win.regin.widget.timepicker.SmallWheelView
import java.util.Calendar

/**
 * Drives the five wheels (year, month, day, hour, minute: ids picker_year ... picker_minute) inside
 * a layout. type tells which of them show. Months are 0-based as in Calendar. The years run
 * through the range; at its first and last year and month the months and days are cut to it, and
 * each month has its own number of days. Cut lists keep the nearest valid value.
 */
class TimePicker @JvmOverloads constructor(
    view: View,
    type: BooleanArray = booleanArrayOf(true, true, true, true, true)
) {
    private val wheels = listOf(R.id.picker_year, R.id.picker_month, R.id.picker_day, R.id.picker_hour, R.id.picker_minute)
        .map { view.findViewById<SmallWheelView>(it) }
    private var type = type
    private var start: Calendar = Calendar.getInstance().apply { set(1900, 0, 1) }
    private var end: Calendar = Calendar.getInstance().apply { set(2100, 11, 31) }
    /** The first value of each wheel's list: item i shows first + i. */
    private val first = IntArray(5)
    private val last = IntArray(5) { -1 }
    /** The picked year, month, day, hour and minute. */
    private val values = intArrayOf(1995, 0, 1, 12, 0)

    /** Told each time a wheel settles. */
    var onChange: (() -> Unit)? = null

    init {
        wheels.forEachIndexed { column, wheel ->
            wheel.setOnItemSelectedListener(OnItemSelectedListener { index ->
                values[column] = first[column] + index
                refresh()
                onChange?.invoke()
            })
        }
        setType(type)
        refresh()
    }

    fun setType(type: BooleanArray) {
        this.type = type
        wheels.forEachIndexed { i, wheel -> wheel.visibility = if (type[i]) View.VISIBLE else View.GONE }
    }

    fun setRange(start: Calendar, end: Calendar) {
        this.start = start
        this.end = end
        refresh()
    }

    fun setCyclic(year: Boolean, month: Boolean, day: Boolean, hour: Boolean, minute: Boolean) {
        booleanArrayOf(year, month, day, hour, minute).forEachIndexed { i, cyclic -> wheels[i].setCyclic(cyclic) }
    }

    fun setDate(year: Int, month: Int, day: Int) = setDateTime(year, month, day, values[3], values[4])

    fun setDateTime(year: Int, month: Int, day: Int, hour: Int, minute: Int) {
        intArrayOf(year, month, day, hour, minute).copyInto(values)
        refresh()
    }

    /**
     * The shown date fields joined by separator, then a space and the shown time fields joined by
     * ':', each two digits but the year: "1995-01-01", "12:30", "1995.01.01 12:30".
     */
    fun getTime(separator: String): String {
        val date = (0..2).filter { type[it] }.joinToString(separator) {
            if (it == 0) values[0].toString() else "%02d".format(if (it == 1) values[1] + 1 else values[2])
        }
        val time = (3..4).filter { type[it] }.joinToString(":") { "%02d".format(values[it]) }
        return listOf(date, time).filter { it.isNotEmpty() }.joinToString(" ")
    }

    fun getCalendar(): Calendar = Calendar.getInstance().apply {
        clear()
        set(values[0], values[1], values[2], values[3], values[4])
    }

    private fun atStart(column: Int) = (0 until column).all { values[it] == field(start, it) }

    private fun atEnd(column: Int) = (0 until column).all { values[it] == field(end, it) }

    private fun field(c: Calendar, column: Int) = when (column) {
        0 -> c.get(Calendar.YEAR)
        1 -> c.get(Calendar.MONTH)
        else -> c.get(Calendar.DAY_OF_MONTH)
    }

    /** Rebuilds each wheel's list from the range and the values above it, then shows the values. */
    private fun refresh() {
        for (column in 0..4) {
            var low = if (column == 2) 1 else 0
            var high = when (column) {
                1 -> 11
                2 -> Calendar.getInstance().apply { clear(); set(values[0], values[1], 1) }.getActualMaximum(Calendar.DAY_OF_MONTH)
                3 -> 23
                else -> 59
            }
            if (column == 0) {
                low = start.get(Calendar.YEAR)
                high = end.get(Calendar.YEAR)
            } else if (column <= 2) {
                if (atStart(column)) low = field(start, column)
                if (atEnd(column)) high = field(end, column)
            }
            values[column] = values[column].coerceIn(low, maxOf(low, high))
            if (first[column] != low || last[column] != high) {
                first[column] = low
                last[column] = high
                wheels[column].setAdapter(ZoneAdapter((low..maxOf(low, high)).map { if (column == 1) it + 1 else it }))
            }
            wheels[column].setCurrentItem(values[column] - low)
        }
    }
}
