/*
 * Robolectric tests that log in over OkHttp against StubServer, add one birth profile, then work
 * the chart notes, chart settings, dice questions and auspicious-time searches from their screens
 * and check what the server keeps. signInWithAProfile only creates the login and the profile;
 * tests that need the chart call openChart, which opens the main screen through MainScreenSession,
 * picks the profile, waits until ArchivesListManager holds it and follows the function list to the
 * chart. Screens opened for a result are built by hand from the shadow's started intent, and their
 * result is fed back with receiveResult before the caller's state is checked. waitFor polls the
 * main looper for up to five seconds; findRow, adapterOf and houseSystemOf locate the views and
 * adapters the tests drive.
 */
package com.calsaro.gpt.view.astrolable

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import org.robolectric.annotation.Config
import androidx.recyclerview.widget.RecyclerView
import app.network.ApiClientManager
import com.calsaro.gpt.MainScreenSession
import com.calsaro.gpt.R
import com.calsaro.gpt.view.archives.activity.AddArchivesActivity
import com.calsaro.gpt.entity.Data
import app.network.AppState
import com.calsaro.gpt.utils.SkipRouter
import com.calsaro.gpt.view.astrolable.activity.AddAstrolableNoteActivity
import com.calsaro.gpt.view.astrolable.activity.AstroSingleActivity
import com.calsaro.gpt.view.astrolable.activity.AstroDetailDataActivity
import com.calsaro.gpt.view.astrolable.activity.DiceQuestionActivity
import com.calsaro.gpt.view.astrolable.activity.DiceQuestionHistoryActivity
import com.calsaro.gpt.view.astrolable.activity.DivinationResultActivity
import com.calsaro.gpt.view.astrolable.activity.GoodOccasionActivity
import com.calsaro.gpt.view.astrolable.fragment.DivinationTab1Fragment
import com.calsaro.gpt.entity.DivinationHistoryEntity
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit
import com.calsaro.gpt.view.astrolable.fragment.AstroViewFragment
import org.robolectric.RuntimeEnvironment
import org.koin.core.context.GlobalContext
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager
import com.calsaro.gpt.view.astrolable.activity.AstroNoteListActivity
import com.calsaro.gpt.view.astrolable.activity.AstrolableNewSettingActivity
import com.calsaro.gpt.view.astrolable.adapter.AstroNewSettingHouseSystemAdapter
import com.calsaro.gpt.widget.CustomExpandSettingView
import android.widget.LinearLayout
import com.calsaro.gpt.view.astrolable.activity.GoodOccasionRecordActivity
import com.calsaro.gpt.view.astrolable.activity.GoodOccasionRecordDetailActivity
import com.calsaro.gpt.view.astrolable.mode.BaZiViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.JsonParser
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import win.regin.astrosetting.AstroNoteResponse
import win.regin.base.state.VmState
import win.regin.utils.MmkvStore
import java.time.LocalDate

/** The chart notes, chart settings and auspicious-time records, each from its screen against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AstroJobsTest {
    /**
     * Id returned by recode/add; used in the links, the note screens' extras and the searches.
     */
    private lateinit var rid: String

    @Before
    fun signInWithAProfile() {
        val server = StubServer.start()
        System.setProperty(ApiClientManager.BASE_URL_PROPERTY, server.baseUrl)
        post("/hzapi/v1/get_code", FormBody.Builder().add("tel", "13800000009").add("area_code", "86").build())
        val login = post("/hzapi/v1/login/mobile", FormBody.Builder().add("tel", "13800000009").add("area_code", "86")
            .add("code", StubServer.lastSmsCode("13800000009")!!).build())
        // From here on post sends this token in its access-token header; the get_code and login
        // posts above send an empty one.
        MmkvStore.putValue("access_token", login.asJsonObject.get("user_access_token").asString)
        rid = post("/hzapi/v1/recode/add", """{"name":"小林","year":1990,"month":6,"day":15,"hour":8,"minute":30}"""
            .toRequestBody("application/json".toMediaType())).asJsonObject.get("id").asString
    }

    @After
    fun end() {
        // stopKoin clears the global Koin context, which would otherwise stay across tests in the
        // same JVM.
        stopKoin()
        StubServer.stop()
        System.clearProperty(ApiClientManager.BASE_URL_PROPERTY)
    }

    /**
     * New OkHttpClient for each call; returns only the "data" member of the JSON answer, and use
     * closes the response.
     */
    private fun post(path: String, body: okhttp3.RequestBody) = OkHttpClient().newCall(Request.Builder()
        .url(StubServer.baseUrl + path).post(body).header("access-token", MmkvStore.getStringOrEmpty("access_token") ?: "").build())
        .execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject.get("data") }

    /**
     * Checks before each round, runs the main looper's tasks due within the next 10 ms, then
     * sleeps 10 ms of real time for network threads; fails with "timed out" after five seconds of
     * wall time.
     */
    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!what()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    /**
     * The cast is unchecked, so a RecyclerView whose adapter is no BaseQuickAdapter fails with a
     * ClassCastException here, not later.
     */
    @Suppress("UNCHECKED_CAST")
    private fun adapterOf(activity: Activity, id: Int) = activity.findViewById<RecyclerView>(id).adapter as BaseQuickAdapter<Any, *>

    /** The profile's chart as the main screen's function list opens it, once its positions are in. */
    private fun openChart(): Pair<AstroSingleActivity, AstroViewFragment> {
        // MainScreenSession is handed the server started in signInWithAProfile, so the main screen
        // uses this login's server.
        MainScreenSession.server = StubServer.server
        val main = MainScreenSession.openMainScreen("13800000009")
        // The profile picked on the main screen (its title opens the list) is the one the functions use.
        AppState.setArchivesId(rid)
        // The main screen's userName value is set to the rid as well as AppState's archives id.
        main.activityViewModel.userName.value = rid
        val profiles = GlobalContext.get().get<ArchivesListManager>()
        profiles.refreshArchivesList()
        // The chart looks the profile up by rid, so the function list is opened only once
        // ArchivesListManager holds it.
        waitFor { profiles.getArchivesInfo(rid) != null }
        main.activityBinding.funImg.performClick()
        // The row is searched in the whole window because the function list is not known to be
        // laid out until its rows exist.
        waitFor { main.window.decorView.findRow("星盘") != null }
        main.window.decorView.findRow("星盘")!!.performClick()
        // The chart is built by hand from the intent the row started on the main screen.
        val open = shadowOf(main).nextStartedActivity
        assertEquals(AstroSingleActivity::class.java.name, open.component!!.className)
        val screen = Robolectric.buildActivity(AstroSingleActivity::class.java, open).setup().get()
        val chart = screen.supportFragmentManager.fragments.filterIsInstance<AstroViewFragment>().single()
        waitFor { chart.viewModel.astroList.value != null }
        return screen to chart
    }

    /** The function list's row (a direct child of its RecyclerView) showing text. */
    private fun View.findRow(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { i ->
            getChildAt(i).findRow(text)?.let { found -> if (this is RecyclerView) getChildAt(i) else found }
        }
        else -> null
    }

    @Test
    fun theFunctionListsChartDrawsTheProfilesPositionsAndItsMenuEditsTheProfile() {
        val (screen, chart) = openChart()
        // Planet keys are strings; "0" is the one the Sun check below reads.
        val planets = chart.viewModel.astroList.value!![0].planets
        assertEquals(3, planets["0"]!!.in_sign_id) // the Sun of 15 June 1990 stands in Gemini
        // getGlobalVisibleRect returns true only when part of the chart view is drawn on screen.
        assertTrue(chart.requireView().findViewById<View>(R.id.astroView).getGlobalVisibleRect(Rect()))

        chart.requireView().findViewById<View>(R.id.astro_data_btn).performClick()
        val details = shadowOf(screen).nextStartedActivity
        assertEquals(AstroDetailDataActivity::class.java.name, details.component!!.className)
        val data = Robolectric.buildActivity(AstroDetailDataActivity::class.java, details).setup().get()
        assertEquals("1990年06月15日 08时30分", data.findViewById<TextView>(R.id.archives_info_birthtime).text.toString())

        screen.findViewById<View>(R.id.iconImage).performClick()
        // The menu is a PopupWindow, so it is found through the application's shadow, not in the
        // activity's views.
        val menu = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(menu.isShowing)
        menu.contentView.findViewById<View>(R.id.astro_menu_edit).performClick()
        val edit = shadowOf(screen).nextStartedActivityForResult
        assertEquals(AddArchivesActivity::class.java.name, edit.intent.component!!.className)
        // The profile editor must receive the chart's profile id under "archives_id".
        assertEquals(rid, edit.intent.getStringExtra("archives_id"))
        assertFalse(menu.isShowing)
    }

    @Test
    fun aQuestionIsCastShownWithItsDiceAndKeptInTheHistoryUntilDeleted() {
        val app = RuntimeEnvironment.getApplication()
        SkipRouter.skip(app, "local", "divination_index")
        val open = shadowOf(app).nextStartedActivity
        assertEquals(DiceQuestionActivity::class.java.name, open.component!!.className)
        val ask = Robolectric.buildActivity(DiceQuestionActivity::class.java, open).setup().get()
        // The spaces around the question are there to show that the result screen receives it
        // trimmed.
        ask.findViewById<EditText>(R.id.edit_input).setText(" 这次面试能通过吗 ")
        ask.findViewById<View>(R.id.btn_start_asking).performClick()
        // peekNextStartedActivity leaves the intent in place, so the next line can still take it.
        waitFor { shadowOf(ask).peekNextStartedActivity() != null }
        val shown = shadowOf(ask).nextStartedActivity
        assertEquals(DivinationResultActivity::class.java.name, shown.component!!.className)

        val result = Robolectric.buildActivity(DivinationResultActivity::class.java, shown).setup().get()
        assertEquals("这次面试能通过吗", result.findViewById<TextView>(R.id.divination_question_text).text.toString())
        val dice = result.supportFragmentManager.fragments.filterIsInstance<DivinationTab1Fragment>().single()
        waitFor { dice.loveText.text.isNotEmpty() }
        assertTrue(dice.loveText.text.toString() in setOf("吉", "平", "凶"))
        assertTrue(dice.loveText.getGlobalVisibleRect(Rect())) // the verdicts stand under the question, not below the screen
        // The verdict's label is the first child of the verdict's own parent.
        assertEquals("爱情", ((dice.loveText.parent as ViewGroup).getChildAt(0) as TextView).text.toString()) // each beside its area
        assertTrue(dice.normalHouseText.text.toString().endsWith("宫"))

        // The history screen is built with no intent and loads the account's casts from the
        // server.
        val history = Robolectric.buildActivity(DiceQuestionHistoryActivity::class.java).setup().get()
        val casts = adapterOf(history, R.id.rvData)
        waitFor { casts.data.isNotEmpty() }
        // single() also checks that the one cast made above is the only one listed.
        assertEquals("这次面试能通过吗", (casts.data.single() as DivinationHistoryEntity).question)
        // The click is simulated with a bare View carrying tv_delete, since the adapter's listener
        // tells the action by the view's id; position 0 is the only cast.
        casts.getOnItemChildClickListener()!!.onItemChildClick(casts, View(history).apply { id = R.id.tv_delete }, 0)
        ShadowDialog.getLatestDialog().findViewById<View>(win.regin.base.common.Id.dialog_ensure).performClick()
        waitFor { casts.data.isEmpty() }
    }

    @Test
    @Config(qualifiers = "w360dp-h760dp-xhdpi")
    fun anAuspiciousTimeSearchShowsTheFreeDaysAndKeepsTheRestLocked() {
        val app = RuntimeEnvironment.getApplication()
        SkipRouter.skip(app, "local", "horoscope_select_time_index?rid=$rid")
        val open = shadowOf(app).nextStartedActivity
        assertEquals(GoodOccasionActivity::class.java.name, open.component!!.className)
        val screen = Robolectric.buildActivity(GoodOccasionActivity::class.java, open).setup().get()
        val submit = screen.findViewById<View>(R.id.tvSubmit)
        // Submitting needs both the enabled button and the time range filled in, which arrive from
        // the network.
        waitFor { submit.isEnabled && screen.findViewById<TextView>(R.id.tvTime).text.isNotEmpty() }
        // The tab's second purpose, tapped where the screen draws it, then the search.
        val tags = screen.findViewById<RecyclerView>(R.id.rvTabEvent)
        // single() fails unless exactly one laid-out tag reads "面试".
        MainScreenSession.tapOnScreen(screen.window.decorView) { tags.children.map { it.findViewById<TextView>(R.id.tvTitle) }.single { it.text.toString() == "面试" } }
        MainScreenSession.tapOnScreen(screen.window.decorView) { submit }
        val unlocked = screen.findViewById<TextView>(R.id.tvUnlockDay)
        waitFor { unlocked.text.isNotEmpty() }
        assertEquals("面试吉日", screen.findViewById<TextView>(R.id.tvUnLockTitle).text.toString())
        assertTrue(unlocked.text.toString().startsWith("已解锁共"))
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.clUnunLock).visibility)
        assertTrue(screen.findViewById<TextView>(R.id.tvUnunlockDay).text.toString().startsWith("未解锁共"))

        // A free day, tapped where its row is drawn, opens its hours, each chip wide enough for its word.
        MainScreenSession.tapOnScreen(screen.window.decorView) { screen.findViewById<ViewGroup>(R.id.llMonthData).getChildAt(0) }
        // A measure and layout pass at the decor's current exact size gives the hour chips added
        // by the tap their widths.
        val decor = screen.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
            layout(left, top, right, bottom)
        }
        // Each hour row is taken as a ViewGroup whose second child is a ViewGroup whose first
        // child is the chip; any other shape fails with a cast exception.
        val chips = decor.findViewById<ViewGroup>(R.id.llGoodTimeData).children.map { ((it as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(0) as TextView }.toList()
        // A chip passes when its width minus total padding is at least the measured width of its
        // text; isNotEmpty keeps all() from passing on an empty list.
        assertTrue(chips.isNotEmpty() && chips.all { it.width - it.totalPaddingLeft - it.totalPaddingRight >= it.paint.measureText(it.text.toString()) })
    }

    @Test
    fun twoNotesAddedFromTheChartAreListedAndOneEditedThere() {
        val (screen, chart) = openChart()
        chart.requireView().findViewById<View>(R.id.btn_edit_note).performClick()
        val first = Robolectric.buildActivity(AddAstrolableNoteActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        // The padded text checks that the note is stored trimmed, as the list asserts below.
        first.findViewById<EditText>(R.id.edit_text).setText("  木星回归  ")
        first.findViewById<View>(R.id.icon_save).performClick()
        waitFor { first.isFinishing }
        // Saved from the chart, the note opens the chart's note list.
        val list = Robolectric.buildActivity(AstroNoteListActivity::class.java, shadowOf(first).nextStartedActivity).setup().get()
        val notes = adapterOf(list, R.id.collect_recyclerView)
        waitFor { notes.data.isNotEmpty() }
        list.findViewById<View>(R.id.icon_save).performClick()
        // The list opens the editor for a result, so the new note reaches the list only once that
        // result is delivered.
        val addIntent = shadowOf(list).nextStartedActivityForResult
        assertEquals(AddAstrolableNoteActivity::class.java.name, addIntent.intent.component!!.className)

        val add = Robolectric.buildActivity(AddAstrolableNoteActivity::class.java, addIntent.intent).setup().get()
        add.findViewById<EditText>(R.id.edit_text).setText("  太阳三分木星，今年适合远行  ")
        add.findViewById<View>(R.id.icon_save).performClick()
        waitFor { add.isFinishing }
        // The editor's result code and intent are handed to the list by hand, since the two
        // activities were built separately.
        shadowOf(list).receiveResult(addIntent.intent, shadowOf(add).resultCode, shadowOf(add).resultIntent)
        // The newest note comes first, and both are stored without their surrounding spaces.
        assertEquals(listOf("太阳三分木星，今年适合远行", "木星回归"), notes.data.map { (it as AstroNoteResponse).content })
        val rows = list.findViewById<RecyclerView>(R.id.collect_recyclerView)
        waitFor { rows.childCount == 2 }
        // The second row must be drawn on screen, not just bound.
        assertTrue(rows.getChildAt(1).getGlobalVisibleRect(Rect()))

        // A bare View with note_item_edit stands for the edit button of row 0.
        val edit = View(list).apply { id = R.id.note_item_edit }
        notes.getOnItemChildClickListener()!!.onItemChildClick(notes, edit, 0)
        val editIntent = shadowOf(list).nextStartedActivityForResult
        val editor = Robolectric.buildActivity(AddAstrolableNoteActivity::class.java, editIntent.intent).setup().get()
        // The editor opens filled with the chosen note's text.
        assertEquals("太阳三分木星，今年适合远行", editor.findViewById<EditText>(R.id.edit_text).text.toString())
        editor.findViewById<EditText>(R.id.edit_text).setText("改为明年春天出发")
        editor.findViewById<View>(R.id.icon_save).performClick()
        waitFor { editor.isFinishing }
        shadowOf(list).receiveResult(editIntent.intent, shadowOf(editor).resultCode, shadowOf(editor).resultIntent)
        assertEquals("改为明年春天出发", (notes.data[0] as AstroNoteResponse).content)

        // A freshly built list, given only the profile id, shows what the server kept: the edit
        // and the order.
        val reopened = Robolectric.buildActivity(AstroNoteListActivity::class.java, Intent().putExtra("archivesId", rid)).setup().get()
        val reloaded = adapterOf(reopened, R.id.collect_recyclerView)
        waitFor { reloaded.data.isNotEmpty() }
        assertEquals(listOf("改为明年春天出发", "木星回归"), reloaded.data.map { (it as AstroNoteResponse).content })

        // A deleted note leaves the count handed back to the chart.
        reloaded.getOnItemChildClickListener()!!.onItemChildClick(reloaded, View(reopened).apply { id = R.id.note_item_delete }, 0)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { reloaded.data.size == 1 }
        // Going back sets the result the chart reads; NOTE_NUM must give the remaining count, with
        // -1 marking a missing extra.
        reopened.onBackPressed()
        assertEquals(1, shadowOf(reopened).resultIntent.getIntExtra(AstroNoteListActivity.NOTE_NUM, -1))
    }

    @Test
    fun anEmptyNoteIsNotSentAndARefusedOneLeavesTheEditorOpenToRetry() {
        val editor = Robolectric.buildActivity(AddAstrolableNoteActivity::class.java,
            Intent().putExtra("archivesId", "404")).setup().get()
        val save = editor.findViewById<View>(R.id.icon_save)
        // Text of spaces only; the save button stays enabled afterwards, so nothing was sent.
        editor.findViewById<EditText>(R.id.edit_text).setText("   ")
        save.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(save.isEnabled)
        editor.findViewById<EditText>(R.id.edit_text).setText("木星回归")
        save.performClick()
        // The button is disabled at once on a real save and re-enabled when the answer arrives.
        assertFalse(save.isEnabled)
        waitFor { save.isEnabled }
        // Per the test's name the save is refused for this id, so the editor must stay open with
        // the button usable again.
        assertFalse(editor.isFinishing)
    }

    /** The house-system section, opened by a tap on its header. */
    private fun houseSystemOf(screen: AstrolableNewSettingActivity): CustomExpandSettingView {
        // The sections are added after the settings load, so the wait for children comes first.
        val container = screen.findViewById<LinearLayout>(R.id.new_setting_container)
        waitFor { container.childCount > 0 }
        // Every child is cast to CustomExpandSettingView; the house-system section is the first
        // whose adapter lists "Whole Sign".
        val section = (0 until container.childCount).map { container.getChildAt(it) as CustomExpandSettingView }
            .first { (it.findViewById<RecyclerView>(R.id.expand_recyclerview).adapter as AstroNewSettingHouseSystemAdapter).data.any { it.name == "Whole Sign" } }
        section.findViewById<View>(R.id.expand_title_layout).performClick()
        // ButterKnife's tap throttle is static: run the looper that lifts it, or the next test's taps are lost.
        ShadowLooper.idleMainLooper()
        return section
    }

    @Test
    fun aHouseSystemPickedInTheChartsSettingsReloadsTheChartAndStaysChosen() {
        val (screen, chart) = openChart()
        chart.requireView().findViewById<View>(R.id.astro_setting_icon).performClick()
        val open = shadowOf(screen).nextStartedActivityForResult
        val settings = Robolectric.buildActivity(AstrolableNewSettingActivity::class.java, open.intent).setup().get()
        val houses = houseSystemOf(settings)
        val rows = houses.findViewById<RecyclerView>(R.id.expand_recyclerview)
        // The section must show all four house systems before one is tapped.
        waitFor { rows.childCount == 4 }
        assertEquals("Placidus", houses.findViewById<TextView>(R.id.expand_choice_text).text.toString())
        // Row 3 is the Whole Sign entry, as the choice text checked next confirms.
        rows.getChildAt(3).performClick()
        assertEquals("Whole Sign", houses.findViewById<TextView>(R.id.expand_choice_text).text.toString())
        settings.findViewById<View>(R.id.btn_save).performClick()
        waitFor { settings.isFinishing }
        // Kept to tell the reloaded list from the old one by identity.
        val before = chart.viewModel.astroList.value
        shadowOf(screen).receiveResult(open.intent, shadowOf(settings).resultCode, shadowOf(settings).resultIntent)
        waitFor { chart.viewModel.astroList.value !== before }
        // Whole-sign houses begin where their signs do.
        assertTrue(chart.viewModel.astroList.value!![0].houses.values.all { it.deg % 30 == 0f })

        // A new settings screen built from the same intent must read the saved choice back.
        val again = Robolectric.buildActivity(AstrolableNewSettingActivity::class.java, open.intent).setup().get()
        assertEquals("Whole Sign", houseSystemOf(again).findViewById<TextView>(R.id.expand_choice_text).text.toString())
    }

    @Test
    fun aSearchShowsInTheRecordsAndItsDetailListsTheFreeDays() {
        val start = LocalDate.of(2026, 3, 1)
        // The search is started through BaZiViewModel directly, not through its screen.
        val search = BaZiViewModel()
        // start.plusDays(89) from 2026-03-01 is 2026-05-29 (30 days to March 31, 30 to April 30,
        // 29 to May 29), the range the record must show.
        search.simulateCalculate(rid, "1", start.toString(), start.plusDays(89).toString(), "")
        waitFor { search.simCalculateResult.value is VmState.Success }
        val records = Robolectric.buildActivity(GoodOccasionRecordActivity::class.java).setup().get()
        val adapter = adapterOf(records, R.id.rvData)
        waitFor { adapter.data.isNotEmpty() }
        // Exactly one record is expected, the search made just above.
        val record = adapter.data.single() as Data
        // The purpose "1" sent above must come back titled "签约吉日".
        assertEquals("签约吉日", record.title)
        assertEquals("2026-03-01 - 2026-05-29", record.des)

        // Row 0 is clicked through the adapter's own listener, with a bare View as the clicked
        // item.
        adapter.getOnItemClickListener()!!.onItemClick(adapter, View(records), 0)
        val open = shadowOf(records).nextStartedActivity
        assertEquals(GoodOccasionRecordDetailActivity::class.java.name, open.component!!.className)
        val detail = Robolectric.buildActivity(GoodOccasionRecordDetailActivity::class.java, open).setup().get()
        waitFor { detail.findViewById<TextView>(R.id.tvUnLockTitle)?.text?.toString() == "签约吉日" }
        // The detail's unlocked-day text must equal the record's day_num.
        assertEquals(record.day_num.toString(), detail.findViewById<TextView>(R.id.tvUnLockDay).text.toString())
        assertTrue(record.day_num > 0)
    }
}
