/*
 * Thin wrappers over Joda-Time that parse text with a pattern, format the current instant and
 * build a date-time at a fixed hour offset. The parse helpers return null instead of throwing when
 * the text does not match.
 */
package win.regin.utils

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

/**
 * @desc: DateTimeUtils
 */
object DateTimeUtils {
    /**
     * 解析时间
     */
    fun parseDateTime(text: String?, formatter: String?): DateTime? {
        // The pattern is compiled outside the try, so an invalid pattern is not caught here.
        val dateTimeFormatter: DateTimeFormatter = DateTimeFormat.forPattern(formatter)
        var time: DateTime? = null
        try {
            time = DateTime.parse(text, dateTimeFormatter)
        } catch (e: Exception) {
            e.printStackTrace()
            Logger.warn("e:$e")
        }
        return time
    }


    /**
     * 解析时间使用GMT
     */
    fun parseDateTimeUtc(text: String?, formatter: String?): DateTime? {
        // withZoneUTC makes text without an offset read as UTC, and the returned DateTime is in
        // UTC.
        val dateTimeFormatter: DateTimeFormatter = DateTimeFormat.forPattern(formatter).withZoneUTC()
        var time: DateTime? = null
        try {
            time = DateTime.parse(text, dateTimeFormatter)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return time
    }

    /**
     * 格式化当前时间
     */
    fun formatNow(pattern: String?): String? {
        return DateTime.now().toString(pattern)
    }

    /**
     * 以新的时区生成时间
     */
    fun createDateTime(
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int,
        hourOfDay: Int,
        minuteOfDay: Int,
        zoneHour: Int
    ): DateTime {
        // Seconds and milliseconds are zero. A zoneHour of 8 gives a fixed +08:00 zone, and
        // forOffsetHours rejects values outside -23 to 23.
        return DateTime(
            year,
            monthOfYear,
            dayOfMonth,
            hourOfDay,
            minuteOfDay,
            DateTimeZone.forOffsetHours(zoneHour)
        )
    }

}
