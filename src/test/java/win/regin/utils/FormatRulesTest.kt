/*
 * Robolectric tests for DateFormatUtils, StringUtils, ColorUtils and formatLongToTimeStr. They
 * cover day arithmetic across a leap-year February, seconds split into hours, minutes and seconds,
 * and colour strings parsed with fallbacks. They also cover numbers trimmed for display, query
 * strings and links, and checks on typed text such as emoji, special characters and phone numbers.
 */
package win.regin.utils

import android.app.Application
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FormatRulesTest {

    @Test
    fun dateRangesCountWholeDaysAcrossMonthEnds() {
        // Both parse and format use pattern(); the check on the end date shows it yields
        // year-month-day only.
        val format = SimpleDateFormat(DateFormatUtils.pattern())
        val start = format.parse("2024-02-27")!!.time
        // 2024 is a leap year, so 27 February plus 3 days passes 28 and 29 February and lands on 1
        // March. The time part of the input does not survive the date-only parse.
        val end = format.parse(DateFormatUtils.addDays("2024-02-27 10:00:00", 3))!!.time

        assertEquals("2024-03-01", format.format(end))
        // compareDays(a, b) is a minus b in whole days, sign included: 1 March against 27 February
        // gives 3, and the reverse gives -3.
        assertEquals(3, DateFormatUtils.compareDays(end, start))
        assertEquals(-3, DateFormatUtils.compareDays(start, end))
        // The month is 1-based and zero-padded: 5 gives "05".
        assertEquals("2024-05", DateFormatUtils.formatYearMonth(2024, 5))
    }

    @Test
    fun countdownSecondsCarryIntoMinutesAndHours() {
        // Fields are separated by full-width colons and not zero-padded. For example, 3725 s is
        // 3600 + 2×60 + 5, which gives "1：2：5".
        assertEquals("0：1：0", formatLongToTimeStr(60))
        assertEquals("1：0：0", formatLongToTimeStr(3600))
        assertEquals("1：2：5", formatLongToTimeStr(3725))
    }

    @Test
    fun serverColoursAndNumbersFormatForDisplay() {
        // Surrounding spaces are trimmed, and a six-digit colour gets the full alpha FF.
        assertEquals(Color.parseColor("#FF9175FC"), ColorUtils.parseColor(" #9175FC "))
        // Unparsable text falls back to black. For null, parseColorOrDefault returns the default
        // it was given.
        assertEquals(Color.BLACK, ColorUtils.parseColor("purple-ish"))
        assertEquals(Color.WHITE, ColorUtils.parseColorOrDefault(null, Color.WHITE))
        // The alpha 0x33 becomes the top byte in front of the RGB 00D8D3.
        assertEquals(0x3300D8D3, ColorUtils.getColorWithAlpha("#00D8D3", 0x33))

        // Two decimals at most, with a whole value dropping its fraction: 12.0f gives "12", not
        // "12.00".
        assertEquals("12.35", ColorUtils.formatNumber(12.345f))
        assertEquals("12", StringUtils.keepTwoDecimal(12.0f))
        assertEquals("85.5%", ColorUtils.formatPercent(85.5f))
        assertEquals("12", ColorUtils.normalizeFloat(12.0f))
        // A null entry is skipped, not printed, so only one separator joins "a" and "b".
        assertEquals("a  b", ColorUtils.joinTexts(listOf("a", null, "b"), "  "))
    }

    @Test
    fun linksAndTypedTextAreChecked() {
        // Values are percent-decoded (%20 becomes a space), and a key with no "=" maps to an empty
        // string.
        assertEquals(mapOf("question" to "今天 运势", "type" to "2", "flag" to ""), ColorUtils.parseQuery("question=%E4%BB%8A%E5%A4%A9%20%E8%BF%90%E5%8A%BF&type=2&flag"))
        assertTrue(ColorUtils.isUrl("https://web.app.example/a"))
        assertFalse(ColorUtils.isUrl("divination_index"))

        assertTrue(ColorUtils.containsEmoji("今天运势\uD83D\uDE00"))
        assertFalse(ColorUtils.containsEmoji("今天运势？"))
        assertTrue(ColorUtils.containsSpecialChar("问题#1"))
        assertFalse(ColorUtils.containsSpecialChar("我的问题？"))
        assertTrue(ColorUtils.isPolyphonic("\uD83D\uDE00"))
        assertFalse(ColorUtils.isPolyphonic("欧阳"))
        assertTrue(StringUtils.isZimu("Anna Lee"))
        assertFalse(StringUtils.isZimu("李Anna"))
        // An 11-digit number passes; a hyphenated 7-digit one fails isPhoneNumber.
        assertTrue(ColorUtils.isValidPhone("13800138000"))
        assertFalse(ColorUtils.isPhoneNumber("138-0013"))
    }
}
