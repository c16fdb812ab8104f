/*
 * Converts dp to pixels and reads the status bar height by delegation: context-free overloads go
 * through ScreenUtils2, the others through the dip2px and getStatusBarHeight extensions.
 */
package win.regin.utils

import android.content.Context

object DensityUtils {
    @JvmStatic
    fun dpToPx(dp: Int): Int = ScreenUtils2.dpToPx(dp.toFloat())

    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Int = dp.dip2px(context)

    @JvmStatic
    fun dp2px(dp: Int): Int = dpToPx(dp)

    @JvmStatic
    fun dp2px(dp: Int, context: Context): Int = dp.dip2px(context)

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int = context.getStatusBarHeight()
}
