/*
 * Converts Chinese text to pinyin through jpinyin, translating the app's format and exception
 * types to and from the library's.
 */
package pinyin

import com.github.stuxuhai.jpinyin.PinyinHelper
import win.regin.utils.jpinyin.PinyinException
import win.regin.utils.jpinyin.PinyinFormat

object PinyinUtils {
    /** The text in pinyin, syllables joined by [separator] (jpinyin). */
    @JvmStatic
    @Throws(PinyinException::class)
    fun convertToPinyinString(text: String, separator: String, format: PinyinFormat): String =
        try {
            // The format is matched by constant name; a name jpinyin lacks makes valueOf throw
            // IllegalArgumentException.
            PinyinHelper.convertToPinyinString(text, separator, com.github.stuxuhai.jpinyin.PinyinFormat.valueOf(format.name))
        } catch (e: com.github.stuxuhai.jpinyin.PinyinException) {
            throw PinyinException(e.message)
        }
}
