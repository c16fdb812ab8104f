package win.regin.widget.timepicker

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.calsaro.gpt.R
import java.util.Date
import picker.TimePicker as WheelTime

/**
 * The row of year, month, day, hour and minute wheels of the date dialog, each followed by its
 * label when it has one. type and labels are given per column.
 */
class TimePickerView(context: Context, type: BooleanArray, labels: Array<out String>) : LinearLayout(context) {

    fun interface OnTimeSelectListener {
        fun onTimeSelect(date: Date?, v: View?)
    }

    val picker: WheelTime

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val ids = intArrayOf(R.id.picker_year, R.id.picker_month, R.id.picker_day, R.id.picker_hour, R.id.picker_minute)
        ids.forEachIndexed { column, id ->
            addView(SmallWheelView(context).apply { this.id = id }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            val label = labels.getOrNull(column).orEmpty()
            if (label.isNotEmpty() && type[column]) addView(TextView(context).apply { text = label })
        }
        picker = WheelTime(this, type.copyOf(5))
    }

    fun wheels(): List<SmallWheelView> = (0 until childCount).mapNotNull { getChildAt(it) as? SmallWheelView }
}
