package com.calsaro.gpt.utils.takephoto

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.view.View

/**
 * The crop frame over the photo: a white-bordered rectangle, centred below the top bar, as wide as
 * the view less a 55dp margin on each side and clipRatio times as high as it is wide. Outside it
 * the photo is dimmed. The listener hears each time the frame is placed anew.
 */
class ClipView(context: Context) : View(context) {

    fun interface OnClipChangedListener {
        fun onClipChanged()
    }

    private val density = resources.displayMetrics.density
    private var clipRatio = 1.0
    private var customTopBarHeight = 0
    private var listener: OnClipChangedListener? = null
    private val clipRect = Rect()
    private val dim = Paint().apply { color = Color.parseColor("#99000000") }
    private val border = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
    }
    private val outside = Path().apply { fillType = Path.FillType.EVEN_ODD }

    val borderWidth = (1 * density).toInt().coerceAtLeast(1)
    val clipLeftMargin = (55 * density).toInt()
    val clipWidth get() = clipRect.width()
    val clipHeight get() = clipRect.height()
    val clipTopMargin get() = clipRect.top

    fun setCustomTopBarHeight(height: Int) {
        customTopBarHeight = height
        place()
    }

    fun setClipRatio(ratio: Double) {
        clipRatio = ratio
        place()
    }

    fun setOnClipChangedListener(listener: OnClipChangedListener?) {
        this.listener = listener
    }

    fun getClipRect() = Rect(clipRect)

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        place()
    }

    private fun place() {
        if (width == 0) return
        val w = width - 2 * clipLeftMargin
        val h = (w * clipRatio).toInt()
        val top = customTopBarHeight + (height - customTopBarHeight - h) / 2
        clipRect.set(clipLeftMargin, top, clipLeftMargin + w, top + h)
        invalidate()
        listener?.onClipChanged()
    }

    override fun onDraw(canvas: Canvas) {
        outside.reset()
        outside.addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
        outside.addRect(clipRect.left.toFloat(), clipRect.top.toFloat(), clipRect.right.toFloat(), clipRect.bottom.toFloat(), Path.Direction.CW)
        canvas.drawPath(outside, dim)
        border.strokeWidth = borderWidth.toFloat()
        canvas.drawRect(clipRect, border)
    }
}
