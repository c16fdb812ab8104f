package app.net

import com.calsaro.gpt.utils.AstroUtils
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat
import kotlin.math.abs

/** Date and time-zone helpers of the chart and fortune screens (Joda-Time). */
object DateUtils {
    /** start <= dateTime < end. */
    @JvmStatic
    fun isBetween(dateTime: DateTime, start: DateTime, end: DateTime): Boolean =
        !dateTime.isBefore(start) && dateTime.isBefore(end)

    /** 8 gives "东八区", -5 "西五区", 0 "零时区". */
    @JvmStatic
    fun timeZoneName(timezone: Int): String = when {
        timezone > 0 -> "东" + AstroUtils.toChineseNumeral(timezone.toString()) + "区"
        timezone < 0 -> "西" + AstroUtils.toChineseNumeral(abs(timezone).toString()) + "区"
        else -> "零时区"
    }

    /** 8 gives "UTC+8", -5 "UTC-5". */
    @JvmStatic
    fun formatTimezone(timezone: Int): String = "UTC" + (if (timezone >= 0) "+" else "") + timezone

    @JvmStatic
    fun parseDateTimeWithPattern(text: String, pattern: String): DateTime =
        DateTimeFormat.forPattern(pattern).parseDateTime(text)

    /** text read in the zone offsetHours east of UTC. */
    @JvmStatic
    fun parseDateTimeWithOffset(text: String, pattern: String, offsetHours: Int): DateTime =
        DateTimeFormat.forPattern(pattern).withZone(DateTimeZone.forOffsetHours(offsetHours)).parseDateTime(text)

    @JvmStatic
    fun formatTimestamp(millis: Long, pattern: String): String = DateTime(millis).toString(pattern)

    /** "2024-05-06" gives "5月6日": the day fortune header's date, before its "/2024". */
    @JvmStatic
    fun formatMonth(date: String): String = DateTime(date).toString("M月d日")

    @JvmStatic
    fun parseYear(date: String): Int = DateTime(date).year
}
