/*
 * Joda-Time helpers build a DateTime from fields with a fixed hour offset and parse strings
 * against a pattern, either as UTC or in the default zone. They return null when parsing fails and
 * format the current time with a pattern.
 */
package win.regin.utils

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat

object DateTimeUtil {

    /**
     * forOffsetHours and the constructor throw on an out-of-range offset or invalid fields, and
     * nothing here catches that.
     */
    fun newInstanceUTC(year: Int, month: Int, day: Int, hour: Int, minute: Int, timeZone: Int): DateTime? {
        return DateTime(year, month, day, hour, minute, DateTimeZone.forOffsetHours(timeZone))
    }

    fun newInstanceUTC(time: String?, formatter: String?): DateTime? {
        // An invalid pattern throws here, outside the try; with UTC set, text without a zone is
        // read as UTC and the result is in UTC.
        val f = DateTimeFormat.forPattern(formatter)
            .withZoneUTC()
        var dateTime: DateTime?
        try {
            dateTime = DateTime.parse(time, f)
        } catch (e: Exception) {
            e.printStackTrace()
            dateTime = null
        }
        return dateTime
    }

    fun newInstance(time: String?, formatter: String?): DateTime? {
        // Without a zone on the formatter, parsing uses the default time zone.
        val f = DateTimeFormat.forPattern(formatter)
        var dateTime: DateTime?
        try {
            dateTime = DateTime.parse(time, f)
        } catch (e: Exception) {
            e.printStackTrace()
            e.printStackTrace()
            LogUtils.e("e:" + e)
            dateTime = null
        }
        return dateTime
    }

    fun getNowTime(formatter: String?): String? {
        val dateTime = DateTime.now()
        // A null pattern makes Joda fall back to ISO output.
        return dateTime.toString(formatter)
    }


}
