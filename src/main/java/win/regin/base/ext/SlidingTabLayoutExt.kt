/*
 * Restyles each tab title: the tab at position becomes larger and bold, and the others become
 * smaller and regular.
 */
package win.regin.base.ext

import android.util.TypedValue
import com.flyco.tablayout.SlidingTabLayout

fun SlidingTabLayout.updateTabView(position: Int, selectTxtSize: Float = 16f, selectUnTxtSize: Float = 14f) {
    for (i in 0 until tabCount) {
        val title = getTitleView(i)
        if(i == position) {
            // Sizes are in dp, so they ignore the font scale, and a null title view is skipped.
            title?.setTextSize(TypedValue.COMPLEX_UNIT_DIP, selectTxtSize)
            title?.bold()
        } else {
            title?.setTextSize(TypedValue.COMPLEX_UNIT_DIP, selectUnTxtSize)
            title?.normal()
        }
    }
}

fun SlidingTabLayout.updateTabStyle(position: Int) = updateTabView(position)
