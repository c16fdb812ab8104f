/*
 * Converts dp values to pixels from the display density and reads the status bar height from the
 * platform's "status_bar_height" dimen resource. The ScreenUtils object only forwards its static
 * calls to ScreenUtils2.
 */
package win.regin.utils

import android.content.Context
import android.content.res.Resources

/**
 * describe:Dp转px
 * @return px
 */
val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * describe:获取状态栏高度
 */
fun Context.getStatusBarHeight(): Int {
    var result = 0
    // getIdentifier returns 0 when the resource is absent, so the height stays 0.
    val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
    if (resourceId > 0) {
        result = resources.getDimensionPixelSize(resourceId)
    }
    return result
}

/**
 * 将dip或dp值转换为px值，保证尺寸大小不变
 *
 * @param context 用于获取DisplayMetrics类中属性density
 * @return px
 */
fun Int.dip2px(context: Context): Int {
    val scale = context.applicationContext.resources.displayMetrics.density
    // Adding 0.5 before truncating rounds to the nearest pixel: 5 dp at density 2.75 gives 13.75 +
    // 0.5 → 14, where the Int.dp property truncates to 13.
    return (this * scale + 0.5f).toInt()
}

/**
 * dip, dp and dp2px are plain aliases of dip2px.
 */
fun Int.dip(context: Context): Int = dip2px(context)

fun Int.dp(context: Context): Int = dip2px(context)

fun Int.dp2px(context: Context): Int = dip2px(context)

object ScreenUtils {
    @JvmStatic
    fun dpToPx(dpValue: Float): Int = ScreenUtils2.dpToPx(dpValue)

    @JvmStatic
    fun getScreenHeight(context: Context): Int = ScreenUtils2.getScreenHeight(context)

    @JvmStatic
    fun pxToSp(value: Float): Int = ScreenUtils2.pxToSp(value)
}
