/*
 * A ViewPager whose swiping can be switched off: while canSwipe is false both touch hooks return
 * false, so touches are neither intercepted nor consumed.
 */
package win.regin.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class NoSwipeViewPager(context: Context, attributeSet: AttributeSet?) :
    ViewPager(context, attributeSet) {
    private var canSwipe = true

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return if (canSwipe) super.onInterceptTouchEvent(ev) else canSwipe
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return if (canSwipe) super.onTouchEvent(ev) else canSwipe
    }

    fun setCanSwipe(b: Boolean) {
        canSwipe = b
    }
}
