package win.regin.widget.guideutil.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.widget.RelativeLayout
import app.guide.HighlightArea

/**
 * The guide overlay: dims the whole screen except a rounded frame around each highlighted view,
 * and shows its step views on top.
 */
class EasyGuideView(context: Context) : RelativeLayout(context) {
    private var areas: List<HighlightArea> = emptyList()
    private val dim = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#99000000") }
    private val path = Path().apply { fillType = Path.FillType.EVEN_ODD }
    private val frame = RectF()

    init {
        setWillNotDraw(false)
    }

    fun setHightLightAreas(areas: List<HighlightArea>?) {
        this.areas = areas.orEmpty()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        path.reset()
        path.addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
        val own = IntArray(2).also { getLocationOnScreen(it) }
        val at = IntArray(2)
        val density = resources.displayMetrics.density
        for (area in areas) {
            val view = area.view ?: continue
            view.getLocationOnScreen(at)
            frame.set(0f, 0f, view.width.toFloat(), view.height.toFloat())
            frame.offset((at[0] - own[0]).toFloat(), (at[1] - own[1]).toFloat())
            path.addRoundRect(frame, area.radius * density, area.radius * density, Path.Direction.CW)
        }
        canvas.drawPath(path, dim)
    }
}
