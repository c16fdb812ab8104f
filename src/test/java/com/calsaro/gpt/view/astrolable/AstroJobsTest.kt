package com.calsaro.gpt.view.astrolable

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.network.ApiClientManager
import com.calsaro.gpt.R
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
    private lateinit var rid: String

    @Before
    fun signInWithAProfile() {
        val server = StubServer.start()
        System.setProperty(ApiClientManager.BASE_URL_PROPERTY, server.baseUrl)
        post("/hzapi/v1/get_code", FormBody.Builder().add("tel", "13800000009").add("area_code", "86").build())
        val login = post("/hzapi/v1/login/mobile", FormBody.Builder().add("tel", "13800000009").add("area_code", "86")
            .add("code", StubServer.lastSmsCode("13800000009")!!).build())
        MmkvStore.putValue("access_token", login.asJsonObject.get("user_access_token").asString)
        rid = post("/hzapi/v1/recode/add", """{"name":"小林","year":1990,"month":6,"day":15,"hour":8,"minute":30}"""
            .toRequestBody("application/json".toMediaType())).asJsonObject.get("id").asString
    }

    @After
    fun end() {
        stopKoin()
        StubServer.stop()
        System.clearProperty(ApiClientManager.BASE_URL_PROPERTY)
    }

    private fun post(path: String, body: okhttp3.RequestBody) = OkHttpClient().newCall(Request.Builder()
        .url(StubServer.baseUrl + path).post(body).header("access-token", MmkvStore.getStringOrEmpty("access_token") ?: "").build())
        .execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject.get("data") }

    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!what()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun adapterOf(activity: Activity, id: Int) = activity.findViewById<RecyclerView>(id).adapter as BaseQuickAdapter<Any, *>

    @Test
    fun theChartLinkOpensTheProfilesChartDrawnFromTheServersPositions() {
        AppState.setArchivesId(rid)
        val profiles = GlobalContext.get().get<ArchivesListManager>()
        profiles.refreshArchivesList()
        waitFor { profiles.getArchivesInfo(rid) != null }
        val app = RuntimeEnvironment.getApplication()
        SkipRouter.skip(app, "local", "astrolable?rid=$rid")
        val open = shadowOf(app).nextStartedActivity
        assertEquals(AstroSingleActivity::class.java.name, open.component!!.className)
        val screen = Robolectric.buildActivity(AstroSingleActivity::class.java, open).setup().get()
        val chart = screen.supportFragmentManager.fragments.filterIsInstance<AstroViewFragment>().single()
        waitFor { chart.viewModel.astroList.value != null }
        val planets = chart.viewModel.astroList.value!![0].planets
        assertEquals(3, planets["0"]!!.in_sign_id) // the Sun of 15 June 1990 stands in Gemini
        assertEquals(View.VISIBLE, chart.requireView().findViewById<View>(R.id.astroView).visibility)

        chart.requireView().findViewById<View>(R.id.astro_data_btn).performClick()
        val details = shadowOf(screen).nextStartedActivity
        assertEquals(AstroDetailDataActivity::class.java.name, details.component!!.className)
        val data = Robolectric.buildActivity(AstroDetailDataActivity::class.java, details).setup().get()
        assertEquals("1990年06月15日 08时30分", data.findViewById<TextView>(R.id.archives_info_birthtime).text.toString())
    }

    @Test
    fun aQuestionIsCastShownWithItsDiceAndKeptInTheHistoryUntilDeleted() {
        val app = RuntimeEnvironment.getApplication()
        SkipRouter.skip(app, "local", "divination_index")
        val open = shadowOf(app).nextStartedActivity
        assertEquals(DiceQuestionActivity::class.java.name, open.component!!.className)
        val ask = Robolectric.buildActivity(DiceQuestionActivity::class.java, open).setup().get()
        ask.findViewById<EditText>(R.id.edit_input).setText(" 这次面试能通过吗 ")
        ask.findViewById<View>(R.id.btn_start_asking).performClick()
        waitFor { shadowOf(ask).peekNextStartedActivity() != null }
        val shown = shadowOf(ask).nextStartedActivity
        assertEquals(DivinationResultActivity::class.java.name, shown.component!!.className)

        val result = Robolectric.buildActivity(DivinationResultActivity::class.java, shown).setup().get()
        assertEquals("这次面试能通过吗", result.findViewById<TextView>(R.id.divination_question_text).text.toString())
        val dice = result.supportFragmentManager.fragments.filterIsInstance<DivinationTab1Fragment>().single()
        waitFor { dice.loveText.text.isNotEmpty() }
        assertTrue(dice.loveText.text.toString() in setOf("吉", "平", "凶"))
        assertTrue(dice.normalHouseText.text.toString().endsWith("宫"))

        val history = Robolectric.buildActivity(DiceQuestionHistoryActivity::class.java).setup().get()
        val casts = adapterOf(history, R.id.rvData)
        waitFor { casts.data.isNotEmpty() }
        assertEquals("这次面试能通过吗", (casts.data.single() as DivinationHistoryEntity).question)
        casts.getOnItemChildClickListener()!!.onItemChildClick(casts, View(history).apply { id = R.id.tv_delete }, 0)
        ShadowDialog.getLatestDialog().findViewById<View>(win.regin.base.common.Id.dialog_ensure).performClick()
        waitFor { casts.data.isEmpty() }
    }

    @Test
    fun anAuspiciousTimeSearchShowsTheFreeDaysAndKeepsTheRestLocked() {
        val app = RuntimeEnvironment.getApplication()
        SkipRouter.skip(app, "local", "horoscope_select_time_index?rid=$rid")
        val open = shadowOf(app).nextStartedActivity
        assertEquals(GoodOccasionActivity::class.java.name, open.component!!.className)
        val screen = Robolectric.buildActivity(GoodOccasionActivity::class.java, open).setup().get()
        val submit = screen.findViewById<View>(R.id.tvSubmit)
        waitFor { submit.isEnabled && screen.findViewById<TextView>(R.id.tvTime).text.isNotEmpty() }
        submit.performClick()
        val unlocked = screen.findViewById<TextView>(R.id.tvUnlockDay)
        waitFor { unlocked.text.isNotEmpty() }
        assertTrue(unlocked.text.toString().startsWith("已解锁共"))
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.clUnunLock).visibility)
        assertTrue(screen.findViewById<TextView>(R.id.tvUnunlockDay).text.toString().startsWith("未解锁共"))
    }

    @Test
    fun aNoteIsAddedFromTheNoteListAndEditedThere() {
        val list = Robolectric.buildActivity(AstroNoteListActivity::class.java,
            Intent().putExtra("archivesId", rid).putExtra("chart", "natal")).setup().get()
        val notes = adapterOf(list, R.id.collect_recyclerView)
        list.findViewById<View>(R.id.icon_save).performClick()
        val addIntent = shadowOf(list).nextStartedActivityForResult
        assertEquals(AddAstrolableNoteActivity::class.java.name, addIntent.intent.component!!.className)

        val add = Robolectric.buildActivity(AddAstrolableNoteActivity::class.java, addIntent.intent).setup().get()
        add.findViewById<EditText>(R.id.edit_text).setText("  太阳三分木星，今年适合远行  ")
        add.findViewById<View>(R.id.icon_save).performClick()
        waitFor { add.isFinishing }
        shadowOf(list).receiveResult(addIntent.intent, shadowOf(add).resultCode, shadowOf(add).resultIntent)
        assertEquals("太阳三分木星，今年适合远行", (notes.data.single() as AstroNoteResponse).content)

        val edit = View(list).apply { id = R.id.note_item_edit }
        notes.getOnItemChildClickListener()!!.onItemChildClick(notes, edit, 0)
        val editIntent = shadowOf(list).nextStartedActivityForResult
        val editor = Robolectric.buildActivity(AddAstrolableNoteActivity::class.java, editIntent.intent).setup().get()
        assertEquals("太阳三分木星，今年适合远行", editor.findViewById<EditText>(R.id.edit_text).text.toString())
        editor.findViewById<EditText>(R.id.edit_text).setText("改为明年春天出发")
        editor.findViewById<View>(R.id.icon_save).performClick()
        waitFor { editor.isFinishing }
        shadowOf(list).receiveResult(editIntent.intent, shadowOf(editor).resultCode, shadowOf(editor).resultIntent)
        assertEquals("改为明年春天出发", (notes.data.single() as AstroNoteResponse).content)

        val reopened = Robolectric.buildActivity(AstroNoteListActivity::class.java, Intent().putExtra("archivesId", rid)).setup().get()
        val reloaded = adapterOf(reopened, R.id.collect_recyclerView)
        waitFor { reloaded.data.isNotEmpty() }
        assertEquals("改为明年春天出发", (reloaded.data.single() as AstroNoteResponse).content)
    }

    @Test
    fun anEmptyNoteIsNotSentAndARefusedOneLeavesTheEditorOpenToRetry() {
        val editor = Robolectric.buildActivity(AddAstrolableNoteActivity::class.java,
            Intent().putExtra("archivesId", "404")).setup().get()
        val save = editor.findViewById<View>(R.id.icon_save)
        editor.findViewById<EditText>(R.id.edit_text).setText("   ")
        save.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(save.isEnabled)
        editor.findViewById<EditText>(R.id.edit_text).setText("木星回归")
        save.performClick()
        assertFalse(save.isEnabled)
        waitFor { save.isEnabled }
        assertFalse(editor.isFinishing)
    }

    private fun houseSystemOf(screen: AstrolableNewSettingActivity): AstroNewSettingHouseSystemAdapter {
        val container = screen.findViewById<LinearLayout>(R.id.new_setting_container)
        waitFor { container.childCount > 0 }
        return (0 until container.childCount).map { container.getChildAt(it) as CustomExpandSettingView }
            .map { it.findViewById<RecyclerView>(R.id.expand_recyclerview).adapter as AstroNewSettingHouseSystemAdapter }
            .first { a -> a.data.any { it.name == "Whole Sign" } }
    }

    @Test
    fun aChosenHouseSystemIsSavedAndShownWhenTheSettingsOpenAgain() {
        val extras = Intent().putExtra("astroType", "natal").putExtra("tid", 1)
        val screen = Robolectric.buildActivity(AstrolableNewSettingActivity::class.java, extras).setup().get()
        val houses = houseSystemOf(screen)
        assertEquals("Placidus", houses.getItem(houses.selectedPosition).name)
        val wholeSign = houses.data.indexOfFirst { it.name == "Whole Sign" }
        screen.onItemClick(houses, View(screen), wholeSign)
        screen.findViewById<View>(R.id.btn_save).performClick()
        waitFor { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)

        val again = Robolectric.buildActivity(AstrolableNewSettingActivity::class.java, extras).setup().get()
        val saved = houseSystemOf(again)
        assertEquals("Whole Sign", saved.getItem(saved.selectedPosition).name)
    }

    @Test
    fun aSearchShowsInTheRecordsAndItsDetailListsTheFreeDays() {
        val start = LocalDate.of(2026, 3, 1)
        val search = BaZiViewModel()
        search.simulateCalculate(rid, "1", start.toString(), start.plusDays(89).toString(), "")
        waitFor { search.simCalculateResult.value is VmState.Success }
        val records = Robolectric.buildActivity(GoodOccasionRecordActivity::class.java).setup().get()
        val adapter = adapterOf(records, R.id.rvData)
        waitFor { adapter.data.isNotEmpty() }
        val record = adapter.data.single() as Data
        assertEquals("签约吉日", record.title)
        assertEquals("2026-03-01 - 2026-05-29", record.des)

        adapter.getOnItemClickListener()!!.onItemClick(adapter, View(records), 0)
        val open = shadowOf(records).nextStartedActivity
        assertEquals(GoodOccasionRecordDetailActivity::class.java.name, open.component!!.className)
        val detail = Robolectric.buildActivity(GoodOccasionRecordDetailActivity::class.java, open).setup().get()
        waitFor { detail.findViewById<TextView>(R.id.tvUnLockTitle)?.text?.toString() == "签约吉日" }
        assertEquals(record.day_num.toString(), detail.findViewById<TextView>(R.id.tvUnLockDay).text.toString())
        assertTrue(record.day_num > 0)
    }
}
