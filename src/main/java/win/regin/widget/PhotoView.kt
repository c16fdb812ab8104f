package win.regin.widget

import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image the user can zoom with two fingers and move with one. The picture starts fitted to the
 * view's width and centred; it can't be made smaller than that, nor moved so that it leaves a gap
 * inside the view or, once a clip top is set, inside the band from clipTop to height - clipTop.
 */
class PhotoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    private var attacher: PhotoViewAttacher? = null

    init {
        scaleType = ScaleType.MATRIX
        attacher = PhotoViewAttacher(this)
    }

    fun getAttacher(): PhotoViewAttacher = attacher!!

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        attacher?.reset()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        attacher?.reset()
    }

    class PhotoViewAttacher(private val view: PhotoView) : View.OnTouchListener {
        private val matrix = Matrix()
        private val bounds = RectF()
        private var minScale = 1f
        private var clipTop = 0f
        private var lastX = 0f
        private var lastY = 0f
        private val scaleDetector = ScaleGestureDetector(view.context,
            object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
                override fun onScale(detector: ScaleGestureDetector): Boolean {
                    val scale = currentScale()
                    val factor = (scale * detector.scaleFactor).coerceIn(minScale, minScale * 4) / scale
                    matrix.postScale(factor, factor, detector.focusX, detector.focusY)
                    apply()
                    return true
                }
            })

        init {
            view.setOnTouchListener(this)
        }

        fun setClipTop(top: Float) {
            clipTop = top
            apply()
        }

        fun reset() {
            val d = view.drawable ?: return
            if (view.width == 0 || d.intrinsicWidth <= 0 || d.intrinsicHeight <= 0) return
            minScale = view.width.toFloat() / d.intrinsicWidth
            matrix.setScale(minScale, minScale)
            matrix.postTranslate(0f, (view.height - d.intrinsicHeight * minScale) / 2)
            apply()
        }

        override fun onTouch(v: View, event: MotionEvent): Boolean {
            scaleDetector.onTouchEvent(event)
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_UP -> {
                    val i = if (event.actionMasked == MotionEvent.ACTION_POINTER_UP && event.actionIndex == 0) 1 else 0
                    lastX = event.getX(i)
                    lastY = event.getY(i)
                }
                MotionEvent.ACTION_MOVE -> if (event.pointerCount == 1 && !scaleDetector.isInProgress) {
                    matrix.postTranslate(event.x - lastX, event.y - lastY)
                    apply()
                    lastX = event.x
                    lastY = event.y
                }
            }
            return true
        }

        private fun currentScale(): Float {
            val values = FloatArray(9)
            matrix.getValues(values)
            return values[Matrix.MSCALE_X]
        }

        /** Pulls the picture back over any gap, then shows it. */
        private fun apply() {
            val d = view.drawable ?: return
            bounds.set(0f, 0f, d.intrinsicWidth.toFloat(), d.intrinsicHeight.toFloat())
            matrix.mapRect(bounds)
            matrix.postTranslate(
                shift(bounds.left, bounds.right, 0f, view.width.toFloat()),
                shift(bounds.top, bounds.bottom, clipTop, view.height - clipTop)
            )
            view.imageMatrix = matrix
        }

        private fun shift(start: Float, end: Float, min: Float, max: Float) = when {
            end - start < max - min -> (min + max - start - end) / 2
            start > min -> min - start
            end < max -> max - end
            else -> 0f
        }
    }
}
