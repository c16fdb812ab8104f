package win.regin.widget.swipemenu

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * A list row whose first child is the content and whose second child is a menu laid out to the
 * right of it. Swiping the row left reveals the menu; on release it opens fully when more than half
 * of it shows and closes otherwise. A tap on the content of an open row closes it.
 */
class EasySwipeMenuLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private var canLeftSwipe = true
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var lastX = 0f
    private var dragging = false
    private var settle: ValueAnimator? = null

    private val menuWidth get() = if (childCount > 1) getChildAt(1).measuredWidth else 0

    fun setCanLeftSwipe(canLeftSwipe: Boolean) {
        this.canLeftSwipe = canLeftSwipe
        if (!canLeftSwipe) {
            settle?.cancel()
            scrollTo(0, 0)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (childCount > 1) {
            val content = getChildAt(0)
            val menu = getChildAt(1)
            menu.layout(content.right, content.top, content.right + menu.measuredWidth, content.bottom)
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                lastX = ev.x
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> if (startsDrag(ev)) return true
            MotionEvent.ACTION_UP -> if (scrollX > 0 && ev.x < width - scrollX) {
                settleTo(0)
                return true
            }
        }
        return false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                lastX = ev.x
            }
            MotionEvent.ACTION_MOVE -> {
                if (dragging || startsDrag(ev)) {
                    scrollTo((scrollX + lastX - ev.x).toInt().coerceIn(0, menuWidth), 0)
                }
                lastX = ev.x
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (dragging) {
                    settleTo(if (scrollX > menuWidth / 2) menuWidth else 0)
                } else if (scrollX > 0 && ev.x < width - scrollX) {
                    settleTo(0)
                }
                dragging = false
            }
        }
        return true
    }

    private fun startsDrag(ev: MotionEvent): Boolean {
        if (!dragging && (canLeftSwipe || scrollX > 0) && abs(ev.x - downX) > touchSlop) {
            dragging = true
            // The row follows the finger from where it went down.
            lastX = downX
            parent?.requestDisallowInterceptTouchEvent(true)
        }
        return dragging
    }

    private fun settleTo(x: Int) {
        settle?.cancel()
        settle = ValueAnimator.ofInt(scrollX, x).setDuration(200).apply {
            addUpdateListener { scrollTo(it.animatedValue as Int, 0) }
            start()
        }
    }
}
