package win.regin.widget.switchbutton

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * An on/off switch: a rounded track, teal when on and grey when off, with a white knob at its
 * right or left end. A tap flips it and tells the listener; setChecked from code does not.
 */
class CustomTextSwitchButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    fun interface OnCheckedChangeListener {
        fun onCheckedChanged(buttonView: CustomTextSwitchButton, isChecked: Boolean)
    }

    var isChecked = false
        set(value) {
            field = value
            invalidate()
        }

    private var listener: OnCheckedChangeListener? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val track = RectF()

    init {
        isClickable = true
        setOnClickListener {
            isChecked = !isChecked
            listener?.onCheckedChanged(this, isChecked)
        }
    }

    fun setCheckedChangeListener(listener: OnCheckedChangeListener?) {
        this.listener = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val density = resources.displayMetrics.density
        setMeasuredDimension(
            resolveSize((44 * density).toInt(), widthMeasureSpec),
            resolveSize((24 * density).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val h = height.toFloat()
        track.set(0f, 0f, width.toFloat(), h)
        paint.color = if (isChecked) Color.parseColor("#00D8D3") else Color.parseColor("#DDDDDD")
        canvas.drawRoundRect(track, h / 2, h / 2, paint)
        paint.color = Color.WHITE
        val cx = if (isChecked) width - h / 2 else h / 2
        canvas.drawCircle(cx, h / 2, h / 2 - 2 * resources.displayMetrics.density, paint)
    }
}
