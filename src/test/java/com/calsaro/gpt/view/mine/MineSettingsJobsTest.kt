/*
 * Checks the drawer's profile and about entries and the settings' notice and cache jobs, each
 * against the server's records or the cache on disk. Settings is reached through the drawer's
 * setting entry, and the other screens open by the intents those taps start, through
 * MineSession.next. Notices and the personal name are read back from the server after saving, the
 * cache through the file and the shown size, and the about screen through a server value set
 * before the screen opens.
 */
package com.calsaro.gpt.view.mine

import android.view.View
import android.widget.EditText
import app.network.ApiClientManager
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityMessageNotificationManagerLayoutBinding
import com.calsaro.gpt.push.MessageNotificationManagerActivity
import com.calsaro.gpt.push.vm.MessageNotificationApi
import com.calsaro.gpt.utils.CacheUtils
import com.calsaro.gpt.view.mine.personal.AboutUsActivity
import com.calsaro.gpt.view.mine.personal.PersonalInformationActivity
import com.calsaro.gpt.view.mine.personal.SettingActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import stubserver.ArchivesRoutes
import win.regin.widget.switchbutton.CustomTextSwitchButton
import java.io.File

/** The drawer's profile and about entries and the settings' notices and cache, each against what the server holds. */
@RunWith(RobolectricTestRunner::class)
class MineSettingsJobsTest {
    @Before fun start() = MineSession.start()
    @After fun end() { MineSession.stop(); stopKoin() }

    private fun openSettings(): SettingActivity {
        val main = MineSession.openMain()
        main.activityBinding.layoutNavigationView.settingLayout.performClick()
        return MineSession.next(main, SettingActivity::class.java)
    }

    @Test
    fun aNoticeSwitchedOffIsSavedAndShowsOffWhenReopened() {
        MineSession.signIn("13800138011")
        val settings = openSettings()
        // Each call reopens the notice screen from settings, so the second call reads a freshly
        // loaded screen; the switch checked is the one in the row at adapter position 2.
        fun openNotices(): CustomTextSwitchButton {
            MineSession.tapText(settings.window.decorView, "消息通知")
            val screen = MineSession.next(settings, MessageNotificationManagerActivity::class.java)
            val rows = ActivityMessageNotificationManagerLayoutBinding.bind(screen.findViewById(R.id.root)).recyclerView
            MineSession.waitFor("notice rows") { rows.findViewHolderForAdapterPosition(2) != null }
            return rows.findViewHolderForAdapterPosition(2)!!.itemView.findViewById(R.id.status_switch)
        }
        val notices = ApiClientManager.getService(MessageNotificationApi::class.java)
        val reminder = openNotices()
        assertTrue(reminder.isChecked)
        reminder.performClick()
        // Polls the server through the app's notice API until the third entry's status is 0, the
        // same index as the switched row.
        MineSession.waitFor("notice saved") { runBlocking { notices.getNotice() }.data!!.message_list[2].status == 0 }
        // The reopened screen must load the saved off state from the server.
        assertFalse(openNotices().isChecked)
    }

    @Test
    fun clearingTheCacheEmptiesItAndShowsTheNewSize() {
        MineSession.signIn("13800138012")
        val app = RuntimeEnvironment.getApplication()
        // Writing 300,000 bytes makes the cache non-empty, so the size shown before clearing
        // differs from the size after.
        val cached = File(app.cacheDir, "image_cache/chart.png").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(300_000)) }
        // The size text CacheUtils produces is the exact string the settings screen must show.
        val before = CacheUtils.getTotalCacheSize(app)
        val settings = openSettings()
        assertTrue(MineSession.shows(settings.window.decorView, before))

        MineSession.tapText(settings.window.decorView, "清除缓存")
        // The confirmation dialog is Compose too, so its button is tapped through the dialog's own
        // decor view.
        MineSession.tapText(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        // Both the shown size and the file itself must reflect the clear.
        MineSession.waitFor("cache cleared") { MineSession.shows(settings.window.decorView, "0M") && !cached.exists() }
    }

    @Test
    fun aboutShowsTheServersContactsAndLatestVersion() {
        MineSession.signIn("13800138013")
        // Set before the main screen opens, so the about screen reads the new version from the
        // server.
        MineSession.server.latestVersionName = "1.2.0"
        val main = MineSession.openMain()
        main.activityBinding.layoutNavigationView.aboutUsLayout.performClick()
        val about = MineSession.next(main, AboutUsActivity::class.java)
        MineSession.waitFor("about items") { MineSession.shows(about.window.decorView, "1.2.0") }
        assertTrue(MineSession.shows(about.window.decorView, "support@web.app.example"))
    }

    @Test
    fun aNameChangedInThePersonalInformationIsKeptByTheServer() {
        val account = MineSession.signIn("13800138014")
        val me = MineSession.profile("小林", 1989, 9, 9, 9, self = true)
        val main = MineSession.openMain()
        main.activityBinding.layoutNavigationView.avatar.performClick()
        val screen = MineSession.next(main, PersonalInformationActivity::class.java)
        // Waits until the screen's model has a location loaded before editing the name.
        MineSession.waitFor("profile loaded") { screen.model.liveLocation.value != null }
        screen.findViewById<EditText>(R.id.nickName).setText("林小林")
        screen.findViewById<View>(R.id.saveBtn).performClick()
        MineSession.waitFor("saved") { screen.isFinishing }
        // The server keeps the new name, and the next line shows that the birth year is unchanged.
        assertEquals("林小林", ArchivesRoutes.profile(account, me.id)!!.name)
        assertEquals(1989, ArchivesRoutes.profile(account, me.id)!!.year)
    }
}
