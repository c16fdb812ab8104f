package win.regin.utils

import org.joda.time.LocalDate

object DateFormatUtils {
    private const val PATTERN = "yyyy-MM-dd"

    @JvmStatic
    fun pattern(): String = PATTERN

    /** Whole days from [to] to [from], negative when [from] is earlier. */
    @JvmStatic
    fun compareDays(from: Long, to: Long): Int = Math.round((from - to) / 86_400_000.0).toInt()

    /** "2024-01-30" plus 2 gives "2024-02-01". */
    @JvmStatic
    fun addDays(date: String, days: Int): String = LocalDate.parse(formatDate(date)).plusDays(days).toString(PATTERN)

    /** The date part of a server date or date-time, "2024-01-30 08:00:00" giving "2024-01-30". */
    @JvmStatic
    fun formatDate(date: String): String = date.trim().take(PATTERN.length)

    /** The first of the month, as "2024-02". */
    @JvmStatic
    fun formatYearMonth(year: Int, month: Int): String = String.format("%04d-%02d", year, month)
}
