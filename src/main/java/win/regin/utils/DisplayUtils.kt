/*
 * Forwards dp conversion and screen size queries to the app's DisplayUtils, imported as
 * AppDisplayUtils because this object has the same name.
 */
package win.regin.utils

import android.content.Context
import com.calsaro.gpt.utils.DisplayUtils as AppDisplayUtils

object DisplayUtils {
    @JvmStatic
    fun dp2px(dp: Float): Int = AppDisplayUtils.dpToPx(dp)

    @JvmStatic
    fun getScreenWidth(context: Context): Int = AppDisplayUtils.getScreenWidth(context)

    @JvmStatic
    fun getScreenHeight(context: Context): Int = AppDisplayUtils.getScreenHeight(context)
}
