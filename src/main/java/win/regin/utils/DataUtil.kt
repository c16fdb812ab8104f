/*
 * Converts the device default zone's raw UTC offset, which leaves out daylight saving, into
 * fractional hours; 330 minutes gives 5.5.
 */
package win.regin.utils

import java.util.TimeZone

object DataUtil {
    /**
     * 获取手机当前设置的时区
     */
    fun getTimeZone(): Float {
        val defaultTimeZone = TimeZone.getDefault()
        val rawOffset = defaultTimeZone.rawOffset / 60000
        return if (rawOffset < 0) -(-rawOffset / 60f) else rawOffset / 60f
    }
}
