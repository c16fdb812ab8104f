package win.regin.utils

import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import com.bumptech.glide.Glide
import com.calsaro.gpt.utils.TextFormatUtils
import java.text.DecimalFormat

/**
 * Colour strings from the server, number formats and text checks.
 */
object ColorUtils {

    /** A "#RRGGBB" or "#AARRGGBB" colour; a missing or malformed one gives black. */
    @JvmStatic
    fun parseColor(color: String?): Int = parseColorOrDefault(color, Color.BLACK)

    @JvmStatic
    fun parseColorOrDefault(color: String?, defaultColor: Int): Int =
        try {
            Color.parseColor(color!!.trim())
        } catch (e: RuntimeException) {
            defaultColor
        }

    @JvmStatic
    fun getColorInt(color: String?): Int = parseColor(color)

    @JvmStatic
    fun toColorInt(color: String?): Int = parseColor(color)

    @JvmStatic
    fun getColor(color: String?): Int = parseColor(color)

    /** The colour with its alpha replaced by [alpha] (0..255). */
    @JvmStatic
    fun getColorWithAlpha(color: String?, alpha: Int): Int = (parseColor(color) and 0x00FFFFFF) or (alpha shl 24)

    /** A phone number as typed: 6 to 15 digits (the area code is picked apart). */
    @JvmStatic
    fun isPhoneNumber(phone: String?): Boolean = phone != null && Regex("\\d{6,15}").matches(phone.trim())

    @JvmStatic
    fun isValidPhone(phone: String?): Boolean = isPhoneNumber(phone)

    /** A whole value without ".0": 12.0 gives "12", 12.5 gives "12.5". */
    @JvmStatic
    fun normalizeFloat(value: Float): String = TextFormatUtils.floatToString(value)

    @JvmStatic
    fun joinTexts(texts: List<String?>?, separator: String): String = texts.orEmpty().filterNotNull().joinToString(separator)

    /** At most two decimals, none when whole: 12.345 gives "12.35", 12.0 gives "12". */
    @JvmStatic
    fun formatNumber(value: Float): String = DecimalFormat("0.##").format(value)

    @JvmStatic
    fun formatDegree(value: Float): String = formatNumber(value)

    @JvmStatic
    fun formatPercent(value: Float): String = formatNumber(value) + "%"

    /** Server text with escaped line breaks, trimmed; null gives "". */
    @JvmStatic
    fun formatContent(text: String?): String = text.orEmpty().replace("\\n", "\n").trim()

    /** Downloads the image off the main thread and saves it to the pictures folder. */
    @JvmStatic
    fun saveImage(url: String?) {
        if (url.isNullOrEmpty()) return
        val context = AppContextHolder.getAppContext()
        Thread {
            try {
                val bitmap = Glide.with(context).asBitmap().load(url).submit().get()
                MediaStore.Images.Media.insertImage(context.contentResolver, bitmap, url.substringAfterLast('/'), null)
                ToastUtils2.postShort("图片已保存")
            } catch (e: Exception) {
                ToastUtils2.postShort("图片保存失败")
            }
        }.start()
    }

    /** "a=1&b=x%20y" gives {a=1, b=x y}; a key without "=" maps to "". */
    @JvmStatic
    fun parseQuery(query: String?): Map<String, String> {
        val params = LinkedHashMap<String, String>()
        query.orEmpty().split("&").filter { it.isNotEmpty() }.forEach {
            val key = it.substringBefore("=")
            params[Uri.decode(key)] = Uri.decode(it.substringAfter("=", ""))
        }
        return params
    }

    @JvmStatic
    fun isUrl(url: String?): Boolean = url != null && (url.startsWith("http://") || url.startsWith("https://"))

    /** The text is one character outside the basic plane (an emoji, say), stored as two chars. */
    @JvmStatic
    fun isPolyphonic(text: String?): Boolean =
        text != null && text.length == 2 && Character.isSurrogatePair(text[0], text[1])

    @JvmStatic
    fun isLetter(text: String?): Boolean = text != null && Regex("[A-Za-z]+").matches(text)

    /** Latin letters and spaces only, which take half the room of Chinese characters. */
    @JvmStatic
    fun allowsDoubleLength(text: String?): Boolean = text != null && Regex("[A-Za-z ]+").matches(text)

    @JvmStatic
    fun containsSpecialChar(text: String?): Boolean = text != null && Regex("[<>{}\\[\\]@#$%^&*_+=|\\\\/~`￥]").containsMatchIn(text)

    @JvmStatic
    fun containsEmoji(text: String?): Boolean =
        text != null && text.codePoints().anyMatch { Character.isSupplementaryCodePoint(it) || it in 0x2600..0x27BF }
}
