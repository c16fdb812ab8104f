/*
 * Colour parsing and number formatting, forwarded unchanged to ColorUtils.
 */
package win.regin.utils

object ValueFormatUtils {
    @JvmStatic
    fun parseColor(color: String?): Int = ColorUtils.parseColor(color)

    @JvmStatic
    fun formatNumber(value: Float): String = ColorUtils.formatNumber(value)
}
