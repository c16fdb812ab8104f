/*
 * Opens the daily fortune screen in two ways: through SkipRouter's local "day" link with a profile
 * id and a date, and from the main screen's function list, which uses today. Each test waits for
 * the seven fortune rows, then compares the avoid text with what MineRoutes.dailyFortune computes
 * for the same account, profile and date. The signed-in account and the self profile must exist
 * before openMain, because the screen reads the session's profile.
 */
package com.calsaro.gpt.view.mine

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calsaro.gpt.R
import com.calsaro.gpt.utils.SkipRouter
import com.calsaro.gpt.view.mine.fortune.activity.ActivityDayFortune
import android.view.View
import org.junit.Assert.assertNotNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import stubserver.MineRoutes

/** The app's "day" link opens the daily fortune of the linked profile on the linked day, as the server reads it; without a day, today's. */
@RunWith(RobolectricTestRunner::class)
class DayFortuneTest {
    @Before fun start() = MineSession.start()
    @After fun end() { MineSession.stop(); stopKoin() }

    @Test
    fun theDayLinkShowsThatDaysFortuneOfTheProfile() {
        val account = MineSession.signIn("13800138004")
        // With self = true, MineSession.profile also makes this the session's profile by setting
        // AppState.archivesId.
        val me = MineSession.profile("小红", 1992, 11, 3, 21, self = true)
        val main = MineSession.openMain()

        SkipRouter.skipToApp(main, "local", "day?rid=${me.id}&time=2026-03-05")
        val day = MineSession.next(main, ActivityDayFortune::class.java)
        // The date is split into a month-day text and a year text prefixed with "/"; pairing the
        // two lets one assertion report both on failure.
        assertEquals("3月5日" to "/2026", day.findViewById<TextView>(R.id.daily_fortune_month).text.toString() to
            day.findViewById<TextView>(R.id.daily_fortune_year).text.toString())
        val rows = day.findViewById<RecyclerView>(R.id.rvData)
        // The list has seven rows, positions 0 to 6; a bound holder at position 0 shows that the
        // first layout pass has run.
        MineSession.waitFor("fortune rows") { rows.adapter?.itemCount == 7 && rows.findViewHolderForAdapterPosition(0) != null }
        val expected = MineRoutes.dailyFortune(account, me, "2026-03-05")
        // The forbid_name entries are shown joined by two spaces, so a list of a and b reads "a
        // b".
        assertEquals((expected["forbid_name"] as List<*>).joinToString("  "), day.findViewById<TextView>(R.id.daily_fortune_avoid_text).text.toString())
        // Scrolled to its end, the list binds its last rows (the tips) too.
        rows.scrollToPosition(6)
        // Nothing draws under Robolectric, so after scrollToPosition the list binds the newly
        // visible rows only when it is measured and laid out again at its current size.
        rows.measure(View.MeasureSpec.makeMeasureSpec(rows.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(rows.height, View.MeasureSpec.EXACTLY))
        rows.layout(rows.left, rows.top, rows.right, rows.bottom)
        assertNotNull(rows.findViewHolderForAdapterPosition(6))
    }

    @Test
    fun theFunctionListsDayShowsTodaysFortuneOfTheProfile() {
        val account = MineSession.signIn("13800138005")
        val me = MineSession.profile("小兰", 1995, 4, 12, 9, self = true)
        val main = MineSession.openMain()

        MineSession.openFunction(main, "日运")
        val day = MineSession.next(main, ActivityDayFortune::class.java)
        // LocalDate.toString gives the ISO date, for example 2026-03-05, the same form the link
        // test passes as time.
        val today = LocalDate.now()
        // Only the year text is compared here, because today's month and day vary from run to run.
        assertEquals("/${today.year}", day.findViewById<TextView>(R.id.daily_fortune_year).text.toString())
        val rows = day.findViewById<RecyclerView>(R.id.rvData)
        MineSession.waitFor("fortune rows") { rows.adapter?.itemCount == 7 && rows.findViewHolderForAdapterPosition(0) != null }
        val expected = MineRoutes.dailyFortune(account, me, today.toString())
        assertEquals((expected["forbid_name"] as List<*>).joinToString("  "), day.findViewById<TextView>(R.id.daily_fortune_avoid_text).text.toString())
    }
}
