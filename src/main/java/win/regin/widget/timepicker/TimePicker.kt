package win.regin.widget.timepicker

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import java.util.Calendar

/**
 * A date dialog at the bottom of the screen: a bar with Cancel and OK over the wheels. OK hands the
 * picked date to the listener and closes; Cancel only closes.
 */
class TimePicker private constructor(builder: Builder) {
    private val dialog = Dialog(builder.context!!)
    private val panel = TimePickerView(builder.context!!, builder.type, builder.labels)

    init {
        val context = builder.context!!
        val cancel = barText(context, "取消", builder.cancelColor)
        val title = barText(context, "", builder.titleColor)
        val submit = barText(context, "确定", builder.submitColor)
        val bar = LinearLayout(context).apply {
            setBackgroundColor(builder.backgroundColor)
            addView(cancel)
            addView(title, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(submit)
        }
        panel.setBackgroundColor(builder.contentBackgroundColor)
        panel.wheels().forEach {
            it.setTextColorOut(builder.textColorOut)
            it.setCenterTextSize(builder.textSize.toFloat())
            it.setOuterTextSize(builder.textSize.toFloat())
            it.setLineSpacingMultiplier(builder.lineSpacingMultiplier)
            it.setCyclic(false)
        }
        builder.rangeStart?.let { start -> builder.rangeEnd?.let { end -> panel.picker.setRange(start, end) } }
        builder.date?.let { setDate(it) }
        builder.changeListener?.let { listener ->
            panel.picker.onChange = { listener.onTimeSelect(panel.picker.getCalendar().time, panel) }
        }
        cancel.setOnClickListener { dialog.dismiss() }
        submit.setOnClickListener {
            builder.listener.onTimeSelect(panel.picker.getCalendar().time, submit)
            dialog.dismiss()
        }
        dialog.setCancelable(builder.cancelable)
        dialog.setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar)
            addView(panel)
        })
        dialog.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    private fun barText(context: Context, text: String, color: Int) = TextView(context).apply {
        this.text = text
        setTextColor(color)
        textSize = 16f
        gravity = Gravity.CENTER
        setPadding(40, 30, 40, 30)
    }

    fun setDate(date: Calendar) {
        panel.picker.setDateTime(
            date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH),
            date.get(Calendar.HOUR_OF_DAY), date.get(Calendar.MINUTE)
        )
    }

    fun show() = dialog.show()

    class Builder(internal val context: Context?, internal val listener: TimePickerView.OnTimeSelectListener) {
        internal var type = booleanArrayOf(true, true, true, false, false, false)
        internal var labels: Array<out String> = emptyArray()
        internal var cancelable = true
        internal var textColorOut = Color.GRAY
        internal var textSize = 18
        internal var date: Calendar? = null
        internal var submitColor = Color.BLUE
        internal var cancelColor = Color.BLUE
        internal var titleColor = Color.BLACK
        internal var backgroundColor = Color.WHITE
        internal var lineSpacingMultiplier = 1.6f
        internal var rangeStart: Calendar? = null
        internal var rangeEnd: Calendar? = null
        internal var contentBackgroundColor = Color.WHITE
        internal var changeListener: TimePickerView.OnTimeSelectListener? = null

        /** Year, month, day, hour, minute, second. */
        fun setType(type: BooleanArray) = apply { this.type = type }
        fun setLabel(vararg labels: String) = apply { this.labels = labels }
        fun setCancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }
        fun setTextColorOut(color: Int) = apply { textColorOut = color }
        /** In sp. */
        fun setTextSize(size: Int) = apply { textSize = size }
        fun setDate(date: Calendar) = apply { this.date = date }
        fun setSubmitColor(color: Int) = apply { submitColor = color }
        fun setCancelColor(color: Int) = apply { cancelColor = color }
        fun setTitleColor(color: Int) = apply { titleColor = color }
        fun setBackgroundColor(color: Int) = apply { backgroundColor = color }
        fun setLineSpacingMultiplier(multiplier: Float) = apply { lineSpacingMultiplier = multiplier }
        fun setRangeDate(start: Calendar, end: Calendar) = apply {
            rangeStart = start
            rangeEnd = end
        }
        fun setContentBackgroundColor(color: Int) = apply { contentBackgroundColor = color }
        fun setTimeSelectChangeListener(listener: TimePickerView.OnTimeSelectListener?) = apply { changeListener = listener }
        fun build() = TimePicker(this)
    }
}
