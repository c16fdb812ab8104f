/*
 * Older names for ColorUtils helpers that pass straight through, plus listToString, which joins
 * each element's toString, a null element giving "null", and treats a null list as empty.
 */
package win.regin.utils

object StringUtils {
    @JvmStatic
    fun getColor(color: String?): Int = ColorUtils.parseColor(color)

    @JvmStatic
    fun keepTwoDecimal(value: Float): String = ColorUtils.formatNumber(value)

    @JvmStatic
    fun listToString(list: List<*>?, separator: String): String = list.orEmpty().joinToString(separator)

    @JvmStatic
    fun isZimu(text: String?): Boolean = ColorUtils.allowsDoubleLength(text)

    @JvmStatic
    fun getUrlParam(query: String?): Map<String, String> = ColorUtils.parseQuery(query)
}
