/*
 * Checks, through AstroUtils, which birth times count as summer time and how a place's three parts
 * join into one name.
 */
package com.calsaro.gpt.view.astrolable

import android.app.Application
import com.calsaro.gpt.utils.AstroUtils
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rules the chart screens read a profile's place and birth time by. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AstroRulesTest {
    /**
     * Builds the time at fixed offset +08:00, minute 0, so the check sees the same clock time
     * whatever zone the test machine runs in.
     */
    private fun beijing(y: Int, m: Int, d: Int, h: Int) = DateTime(y, m, d, h, 0, DateTimeZone.forID("+08:00"))

    @Test
    fun summerTimeCountsOnlyOnTheMainlandBetweenItsYearlyWindowsOf1986To1991() {
        assertTrue(AstroUtils.isDaylightSavingTime("北京市", beijing(1990, 7, 1, 12)))
        // A null place is treated like a mainland place, and midnight on 1 September 1986 still
        // falls inside that year's window.
        assertTrue(AstroUtils.isDaylightSavingTime(null, beijing(1986, 9, 1, 0)))
        assertFalse(AstroUtils.isDaylightSavingTime("香港特别行政区", beijing(1990, 7, 1, 12)))
        // March lies outside the yearly window, and 1992 and 1985 lie outside the years, so all
        // three are refused.
        assertFalse(AstroUtils.isDaylightSavingTime("北京市", beijing(1990, 3, 1, 12)))
        assertFalse(AstroUtils.isDaylightSavingTime("北京市", beijing(1992, 7, 1, 12)))
        assertFalse(AstroUtils.isDaylightSavingTime("北京市", beijing(1985, 7, 1, 12)))
    }

    @Test
    fun aPlaceNamesItsProvinceOnceAndNeedsAllThreeParts() {
        // When province and city repeat, the name carries the province only once.
        assertEquals("北京市 朝阳区", AstroUtils.joinPlaceParts("北京市", "北京市", "朝阳区"))
        assertEquals("中国 广东省 深圳市", AstroUtils.joinPlaceParts("中国", "广东省", "深圳市"))
        // A missing province gives an empty string, not a partial name.
        assertEquals("", AstroUtils.joinPlaceParts("中国", null, "深圳市"))
    }
}
