/*
 * Robolectric tests that log a phone number in over plain OkHttp against StubServer, add one birth
 * profile, then open the chart, dice-cast and auspicious-time screens through SkipRouter links and
 * compare what they show with the view models' data. signInWithAProfile points ApiClientManager at
 * the server through a system property, keeps the access token in MmkvStore, where post reads it
 * back for its header, and waits until ArchivesListManager holds the new profile. end undoes the
 * Koin context, the server and the property. The tab tests share one path through chartDetails:
 * open the chart by link, wait for positions, switch tab, wait for that tab's data, then tap the
 * data button and hand back the intent it started. waitFor is the only way the tests wait, polling
 * the main looper for up to ten seconds.
 */
package com.calsaro.gpt.view.astrolable

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.network.ApiClientManager
import app.network.AppState
import com.calsaro.UserInfo
import com.calsaro.gpt.R
import com.calsaro.gpt.utils.SkipRouter
import com.calsaro.gpt.view.archives.activity.ArchivesNewDetailsActivity2
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager
import com.calsaro.gpt.view.astrolable.activity.AstroDetailDataActivity
import com.calsaro.gpt.view.astrolable.activity.AstroSingleActivity
import com.calsaro.gpt.view.astrolable.activity.AstroSingleAndDoubleDataActivity
import com.calsaro.gpt.view.astrolable.activity.DivinationResultActivity
import com.calsaro.gpt.view.astrolable.activity.FirdariaDetailDataActivity
import com.calsaro.gpt.view.astrolable.activity.GoodOccasionRecordDetailActivity
import com.calsaro.gpt.view.astrolable.activity.ProfectionDetailDataActivity
import com.calsaro.gpt.view.astrolable.fragment.AstroBaseDetailDataFragment
import com.calsaro.gpt.view.astrolable.fragment.AstroViewFragment
import com.calsaro.gpt.view.astrolable.fragment.DivinationTab2Fragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import win.regin.astrosetting.ProfectionYearEntity
import win.regin.utils.MmkvStore
import java.util.concurrent.TimeUnit

/** The chart's detail screens, the dice cast's chart tab and the auspicious-time record's profiles, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AstroDetailsTest {
    /**
     * Id of the profile made in signInWithAProfile; used in the links, the server requests and the
     * profile lookups.
     */
    private lateinit var rid: String

    @Before
    fun signInWithAProfile() {
        val server = StubServer.start()
        // The property stays set until end() clears it, so it does not carry one test's server
        // address into the next.
        System.setProperty(ApiClientManager.BASE_URL_PROPERTY, server.baseUrl)
        // get_code comes first because the login below needs the code the server keeps for this
        // number; lastSmsCode returns null, and !! fails the test, if the server has no code for
        // it.
        post("/hzapi/v1/get_code", FormBody.Builder().add("tel", "13800000010").add("area_code", "86").build())
        val login = post("/hzapi/v1/login/mobile", FormBody.Builder().add("tel", "13800000010").add("area_code", "86")
            .add("code", StubServer.lastSmsCode("13800000010")!!).build())
        // Until this line the stored token is empty, so the two posts above send an empty
        // access-token header; every later post sends this token.
        MmkvStore.putValue("access_token", login.asJsonObject.get("user_access_token").asString)
        // Birth time 1990-06-15 08:30, which the profection test later expects to see as
        // "1990年06月15日 08时30分".
        rid = post("/hzapi/v1/recode/add", """{"name":"小林","year":1990,"month":6,"day":15,"hour":8,"minute":30}"""
            .toRequestBody("application/json".toMediaType())).asJsonObject.get("id").asString
        AppState.setArchivesId(rid)
        UserInfo.replaceArchivesInfo(null)
        // ArchivesListManager comes from the global Koin context; after the refresh the loop waits
        // until getArchivesInfo finds the profile by rid, since the refresh answer comes back on
        // another thread.
        val profiles = GlobalContext.get().get<ArchivesListManager>()
        profiles.refreshArchivesList()
        waitFor { profiles.getArchivesInfo(rid) != null }
    }

    @After
    fun end() {
        // stopKoin clears the global Koin context, which would otherwise outlive this test in the
        // same JVM.
        stopKoin()
        StubServer.stop()
        System.clearProperty(ApiClientManager.BASE_URL_PROPERTY)
    }

    /**
     * Builds a new OkHttpClient for each call, sends the stored token or an empty header, and
     * returns only the "data" member of the JSON answer; use closes the response, and a missing
     * body fails through !!.
     */
    private fun post(path: String, body: okhttp3.RequestBody) = OkHttpClient().newCall(Request.Builder()
        .url(StubServer.baseUrl + path).post(body).header("access-token", MmkvStore.getStringOrEmpty("access_token") ?: "").build())
        .execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject.get("data") }

    /**
     * The condition is checked before each round, so an already-true condition returns at once;
     * each round runs the main looper's tasks due within the next 10 ms of its clock, then sleeps
     * 10 ms of real time so answers on network threads can arrive, and the assertion fails once
     * ten seconds of wall time are gone.
     */
    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!what()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    /** The profile's chart opened by its link, switched to [tab]; its data button opens the screen returned. */
    private fun chartDetails(tab: String, chart: String): Pair<AstroViewFragment, Intent> {
        val app = RuntimeEnvironment.getApplication()
        // SkipRouter starts the screen through the application, so the intent is read from the
        // application's shadow, not from an activity.
        SkipRouter.skip(app, "local", "astrolable?rid=$rid")
        val screen = Robolectric.buildActivity(AstroSingleActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // single() fails if the screen holds no AstroViewFragment or more than one.
        val fragment = screen.supportFragmentManager.fragments.filterIsInstance<AstroViewFragment>().single()
        waitFor { fragment.viewModel.astroList.value != null }
        // Kept so the wait below can tell the tab's list from the first one by identity (!==), not
        // by content.
        val natal = fragment.viewModel.astroList.value
        val tabs = screen.findViewById<TabLayout>(R.id.tab_layout)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == tab }.select()
        // Both the new list object and the chartType value must be in; waiting on only one could
        // tap the button before the other is set.
        waitFor { fragment.viewModel.astroList.value !== natal && fragment.viewModel.chartType.value == chart }
        // Runs the posted UI work for the new list before the data button is tapped.
        ShadowLooper.idleMainLooper()
        fragment.requireView().findViewById<View>(R.id.astro_data_btn).performClick()
        // The intent is taken from this screen's shadow: it is the one the data button started.
        return fragment to shadowOf(screen).nextStartedActivity
    }

    @Test
    fun theNatalDataListsEveryPlanetAndHouseAndGridsTheChartsAspects() {
        val app = RuntimeEnvironment.getApplication()
        SkipRouter.skip(app, "local", "astrolable?rid=$rid")
        val screen = Robolectric.buildActivity(AstroSingleActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val chart = screen.supportFragmentManager.fragments.filterIsInstance<AstroViewFragment>().single()
        waitFor { chart.viewModel.astroList.value != null }
        chart.requireView().findViewById<View>(R.id.astro_data_btn).performClick()
        val data = Robolectric.buildActivity(AstroDetailDataActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        val page = data.supportFragmentManager.fragments.filterIsInstance<AstroBaseDetailDataFragment>().single().requireView()
        // Lets the page bind and lay out its rows before their child counts are read.
        ShadowLooper.idleMainLooper()
        // The lists don't scroll themselves: each sits whole in the page, every row laid out for the page to scroll to.
        val natal = chart.viewModel.astroList.value!![0]
        // childCount equals the planet count only because every row is laid out, not just those on
        // screen.
        assertEquals(natal.planets.size, page.findViewById<RecyclerView>(R.id.planet_recyclerview).childCount)
        assertEquals(12, page.findViewById<RecyclerView>(R.id.house_recyclerview).childCount)
        // The grid's cells below its header row and beside its header column show the aspects the chart holds.
        val grid = page.findViewById<RecyclerView>(R.id.phase_recyclerview)
        // The grid is 13 cells wide: positions 0 to 12 form the header row and every p with p % 13
        // == 0 is the header column, so position 14 is the first aspect cell and 26 is a header
        // again; only cells with non-empty phase_text are counted.
        val aspects = (0 until grid.childCount).map { grid.getChildAt(it) }
            .filter { grid.getChildAdapterPosition(it).let { p -> p >= 13 && p % 13 != 0 } }
            .count { it.findViewById<TextView>(R.id.phase_text).text.isNotEmpty() }
        assertTrue(aspects > 0)
    }

    @Test
    fun theSolarReturnsDataNamesItsReturnTimeTheSunsOne() {
        // The tab labelled "日返" must switch the view model's chartType to "solar_return".
        val (_, open) = chartDetails("日返", "solar_return")
        val data = Robolectric.buildActivity(AstroSingleAndDoubleDataActivity::class.java, open).setup().get()
        assertTrue(data.findViewById<TextView>(R.id.userinfo_returntime).text.startsWith("太阳返照时间:"))
    }

    @Test
    fun theTransitChartsDataListsEachTransitPlanetWithItsAspects() {
        val (chart, open) = chartDetails("行运", "transits")
        assertEquals(AstroSingleAndDoubleDataActivity::class.java.name, open.component!!.className)
        // Index 1 of astroList holds the transit chart's planets, index 0 the natal ones.
        val transits = chart.viewModel.astroList.value!![1].planets.values
        val data = Robolectric.buildActivity(AstroSingleAndDoubleDataActivity::class.java, open).setup().get()
        assertEquals("行运参数", data.findViewById<TextView>(R.id.detail_data_title).text.toString())
        val rows = data.findViewById<LinearLayout>(R.id.detail_data_container)
        assertEquals(transits.size, rows.childCount)
        // Adds up every planet row's sub-container children, one per aspect.
        val aspects = (0 until rows.childCount).sumOf { rows.getChildAt(it).findViewById<LinearLayout>(R.id.detail_data_subcontainer).childCount }
        // A planet whose phase list is null counts as zero aspects.
        assertEquals(transits.sumOf { it.phase?.size ?: 0 }, aspects)
        assertTrue(aspects > 0)
    }

    @Test
    fun theProfectionDataGivesAHundredYearsFromBirthWithTheHouseRulers() {
        val (chart, open) = chartDetails("小限", "profection")
        assertEquals(ProfectionDetailDataActivity::class.java.name, open.component!!.className)
        // The year rulers are compared with the natal houses, index 0 of astroList.
        val houses = chart.viewModel.astroList.value!![0].houses
        val data = Robolectric.buildActivity(ProfectionDetailDataActivity::class.java, open).setup().get()
        @Suppress("UNCHECKED_CAST")
        val years = (data.findViewById<RecyclerView>(R.id.recyclerView).adapter as BaseQuickAdapter<ProfectionYearEntity, *>).data
        // One entry per year of a hundred, the first being the birth year.
        assertEquals(100, years.size)
        assertEquals(1990, years[0].year)
        assertEquals(houses["1"]!!.protect_ancient_id, years[0].planet_id)
        // Index 13 is checked against house "2": with twelve houses cycling year by year, 13 % 12
        // = 1, which is the second house.
        assertEquals(houses["2"]!!.protect_ancient_id, years[13].planet_id)
        assertEquals("1990年06月15日 08时30分", data.findViewById<TextView>(R.id.archives_info_birthtime).text.toString())
    }

    @Test
    fun theFirdariaDataListsEverySubPeriodOfTheServersPeriods() {
        val (chart, open) = chartDetails("法达", "firdaria")
        assertEquals(FirdariaDetailDataActivity::class.java.name, open.component!!.className)
        val periods = chart.viewModel.astroList.value!![0].firdaria.details
        val data = Robolectric.buildActivity(FirdariaDetailDataActivity::class.java, open).setup().get()
        val rows = (data.findViewById<RecyclerView>(R.id.recyclerView).adapter as BaseQuickAdapter<*, *>).data
        // One row per sub-period across all periods; a period whose sub list is null adds none.
        assertEquals(periods.sumOf { it.sub?.size ?: 0 }, rows.size)
        assertTrue(rows.isNotEmpty())
        // The first row must carry the first period's first sub-period id, so the list keeps the
        // server's order.
        assertEquals(periods[0].sub[0].id, (rows[0] as FirdariaDetailDataActivity.FirdariaDetailItem).subEntity.id)
    }

    @Test
    fun aCastsSecondTabDrawsTheQuestionsChartAndNamesItsHourRuler() {
        // The cast is made directly on the server; its did is what the link below opens.
        val did = post("/hzapi/v2/divination/start", FormBody.Builder().add("question", "这次搬家顺利吗").add("timezone", "8")
            .add("longitude", "121.47").add("latitude", "31.23").build()).asJsonObject.get("did").asString
        val app = RuntimeEnvironment.getApplication()
        SkipRouter.skip(app, "local", "divination_info?id=$did")
        val open = shadowOf(app).nextStartedActivity
        assertEquals(DivinationResultActivity::class.java.name, open.component!!.className)
        val result = Robolectric.buildActivity(DivinationResultActivity::class.java, open).setup().get()
        val question = result.findViewById<TextView>(R.id.divination_question_text)
        waitFor { question.text.isNotEmpty() }
        // Cleared so the wait after the tab tap can only pass once the question text is written
        // again.
        question.text = ""
        result.tabLayout.getChildAt(1).performClick()
        waitFor { question.text.toString() == "这次搬家顺利吗" }
        val chart = result.supportFragmentManager.fragments.filterIsInstance<DivinationTab2Fragment>().single()
        assertTrue(chart.isVisible)
        // The hour ruler has to be one of these seven planet names.
        assertTrue(chart.planetHouseText.text.toString() in setOf("太阳", "月亮", "水星", "金星", "火星", "木星", "土星"))

        // Settings saved from the chart's icon reload the chart.
        chart.requireView().findViewById<View>(R.id.astro_setting_icon).performClick()
        // The settings screen is started for a result, so it is taken from the for-result queue.
        val settings = shadowOf(result).nextStartedActivityForResult
        chart.planetHouseText.text = ""
        // An OK result with an empty intent is delivered straight to the result screen; the wait
        // then needs the ruler text, cleared just above, to be written again.
        shadowOf(result).receiveResult(settings.intent, Activity.RESULT_OK, Intent())
        waitFor { chart.planetHouseText.text.isNotEmpty() }
    }

    @Test
    fun aRecordsProfileButtonListsTheProfileTheDaysWereSearchedFor() {
        // tid "4" is the purpose whose detail title the wait below expects as "搬家吉日".
        val search = post("/hzapi/v2/horoscope_good_time/free", FormBody.Builder().add("rid", rid).add("tid", "4")
            .add("start_time", "2026-04-01").add("end_time", "2026-06-30").build()).asJsonObject.get("id").asString
        val app = RuntimeEnvironment.getApplication()
        SkipRouter.skip(app, "local", "horoscope_select_time_detail?id=$search")
        val detail = Robolectric.buildActivity(GoodOccasionRecordDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        waitFor { detail.findViewById<TextView>(R.id.tvUnLockTitle)?.text?.toString() == "搬家吉日" }
        // getRightView() must return a view here; !! fails the test if it is null.
        detail.getRightView()!!.performClick()
        val open = shadowOf(detail).nextStartedActivity
        assertEquals(ArchivesNewDetailsActivity2::class.java.name, open.component!!.className)
        val profiles = Robolectric.buildActivity(ArchivesNewDetailsActivity2::class.java, open).setup().get()
        // measure(0, 0) passes UNSPECIFIED specs and layout gives a 1080 by 1920 box; without a
        // layout pass the list has no view holders and findViewHolderForAdapterPosition returns
        // null.
        val list = profiles.findViewById<RecyclerView>(R.id.rvData).apply { measure(0, 0); layout(0, 0, 1080, 1920) }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("小林", row.findViewById<TextView>(R.id.tvNickName).text.toString())
        // The profile screen writes the birth time as "1990-06-15 08:30", not in the Chinese date
        // format the chart screens use.
        assertEquals("1990-06-15 08:30", row.findViewById<LinearLayout>(R.id.llCView).getChildAt(0).findViewById<TextView>(R.id.tvSubTitle).text.toString())
    }
}
