/*
 * Drives the main screen through MainScreenSession. Before each test it starts a fresh StubServer,
 * logs a phone number in over HTTP, saves that user into AppState and builds MainActivity. After
 * each test it tears down the server, the base-URL property and Koin. Tests act on views, dialogs
 * or the activity's view model, then check what the app asked of Android (started activities,
 * toasts, download requests, registered receivers) or what reached the server (ChatRoutes.orders).
 * Network replies arrive off the main thread, so waits go through MainScreenSession.waitFor, which
 * idles the main looper in 20 ms steps for up to ten seconds until its condition holds.
 */
package com.calsaro.gpt

import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowDialog
import org.junit.Assert.assertNull
import org.junit.Assert.assertFalse
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.calsaro.gpt.view.pay.PayDialog
import org.robolectric.annotation.Config
import android.content.pm.PackageInfo
import android.app.DownloadManager
import androidx.compose.ui.test.performClick
import app.network.AppState
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import stubserver.ChatRoutes

/** The main screen as a logged-in user reaches it from the start: the drawer, the subscription dialog and the app update. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainScreenJobsTest {
    /**
     * This is a getter, not a stored value. The test instance exists before startServer runs, and
     * MainScreenSession.server is lateinit and replaced for every test.
     */
    private val server get() = MainScreenSession.server

    /**
     * Runs before every test. StubServer.start(0) binds a free port, and the app reads that
     * server's base URL from a system property.
     */
    @Before
    fun startServer() = MainScreenSession.start()

    @After
    fun stop() = MainScreenSession.stop()

    @Test
    fun eachDrawerEntryOpensItsScreen() {
        val main = MainScreenSession.openMainScreen()
        val drawer = main.activityBinding.layoutNavigationView
        // Maps each drawer row to the activity class it must start, named relative to
        // com.calsaro.gpt. mapOf keeps insertion order, so the rows are clicked in this order.
        val entries = mapOf(
            drawer.avatar to "view.mine.personal.PersonalInformationActivity",
            drawer.accountInfoLayout to "view.mine.personal.PersonalAccountInfoActivity",
            drawer.systemInfoLayout to "view.message.activity.SystemMessageActivity",
            drawer.archivesLayout to "view.archives.activity.ArchivesListActivity",
            drawer.aboutUsLayout to "view.mine.personal.AboutUsActivity",
            drawer.settingLayout to "view.mine.personal.SettingActivity",
            drawer.subLayout to "view.mine.personal.MySubscriptionActivity",
        )
        // Each click is checked straight after it. nextStartedActivity pops the oldest queued
        // intent, so a row that starts nothing compares against null, not against a later row's
        // intent.
        for ((row, screen) in entries) {
            row.performClick()
            assertEquals("com.calsaro.gpt.$screen", shadowOf(main).nextStartedActivity?.component?.className)
        }
        // The orders need the user's own profile, which a fresh install hasn't synced yet.
        drawer.orderLayout.performClick()
        // The seven rows above have emptied the queue, so null here means the orders row started
        // nothing and only showed the toast.
        assertNull(shadowOf(main).nextStartedActivity)
        assertEquals("请先选择档案", ShadowToast.getTextOfLatestToast())
    }

    /**
     * A fixed screen size gives the dialog's views a definite layout, which tapOnScreen needs to
     * compute its touch coordinates.
     */
    @Test
    @Config(qualifiers = "w360dp-h760dp-xhdpi")
    fun theSubscriptionDialogListsTheGoodsAndAnOrderStaysUnpaid() {
        val main = MainScreenSession.openMainScreen()
        main.activityBinding.moreButton.performClick()
        // The RecyclerView is looked up again on every call because it exists only once the dialog
        // has been added under the decor view.
        val goods = { main.window.decorView.findViewById<RecyclerView>(R.id.recyclerView) }
        // The ?: 0 covers the moments before the list or its adapter exists. The wait ends only at
        // exactly three items.
        MainScreenSession.waitFor("the goods") { (goods()?.adapter?.itemCount ?: 0) == 3 }
        // The package is installed in the shadow package manager before any tap, so it is already
        // present when the payment option is chosen.
        shadowOf(main.packageManager).installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        // The dialog's own taps, where it draws its goods and buttons: the third of the goods, Alipay, pay.
        val dialog = (main.window.decorView as ViewGroup).children.single { it is PayDialog }
        // getChildAt(2) is the third laid-out row. The taps are real down/up events at each view's
        // centre, so the dialog's own touch handling runs instead of performClick.
        MainScreenSession.tapOnScreen(dialog) { goods().getChildAt(2) }
        MainScreenSession.tapOnScreen(dialog) { dialog.findViewById(R.id.alipayLayout) }
        MainScreenSession.tapOnScreen(dialog) { dialog.findViewById(R.id.toPay) }
        // The order exists only once the server has recorded it. single then requires exactly one,
        // with gid 3, unpaid, and AppState still reporting no subscription.
        MainScreenSession.waitFor("the order") { ChatRoutes.orders.isNotEmpty() }
        val order = ChatRoutes.orders.values.single()
        assertEquals(3, order.gid)
        assertFalse(order.paid)
        assertFalse(AppState.isSubscribed())
    }

    @Test
    fun aNewerVersionIsOfferedAndItsApkDownloaded() {
        // These are set before openMainScreen, so the version check made at start-up already sees
        // them.
        server.latestVersion = 10_000
        server.latestVersionContent = "修复了若干问题"
        val main = MainScreenSession.openMainScreen()
        // The notification prompt opens over it (the push permission isn't granted).
        val update = { ShadowDialog.getShownDialogs().firstOrNull { it.findViewById<TextView>(R.id.dialog_update_hint) != null } }
        // The wait is on the hint text, so it ends only once the server's content has been filled
        // in.
        MainScreenSession.waitFor("the update dialog") { update()?.findViewById<TextView>(R.id.dialog_update_hint)?.text == "修复了若干问题" }
        update()!!.findViewById<View>(R.id.btn_update).performClick()
        val downloads = shadowOf(main.getSystemService(DownloadManager::class.java))
        assertEquals(1, downloads.requestCount)
        // The expected download URL is built from the base URL and the version set above: 10_000
        // gives calsaro-10000.apk.
        assertEquals("${server.baseUrl}/download/calsaro-10000.apk", shadowOf(downloads.getRequest(0)).uri.toString())

        // An update that isn't forced is offered once a day: the next start the same day doesn't offer it.
        val startUps = { shadowOf(ApplicationProvider.getApplicationContext<MyApp>()).registeredReceivers
            .count { it.intentFilter.hasAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE) } }
        val before = startUps()
        Robolectric.buildActivity(MainActivity::class.java, Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)).setup()
        MainScreenSession.waitFor("the second start-up") { startUps() > before }
        // Still exactly one update dialog among those shown: the second start the same day offered
        // none.
        assertEquals(1, ShadowDialog.getShownDialogs().count { it.findViewById<TextView>(R.id.dialog_update_hint) != null })
    }

    @Test
    fun theNotificationPromptIsNotShownAgainOnTheNextStart() {
        MainScreenSession.openMainScreen()
        // Prompts are recognised by their btn_open view, and the count covers every dialog shown
        // so far.
        val prompts = { ShadowDialog.getShownDialogs().count { it.findViewById<View>(R.id.btn_open) != null } }
        // The start-up ends with the prompt check, which also registers the download receivers.
        val startUps = { shadowOf(ApplicationProvider.getApplicationContext<MyApp>()).registeredReceivers
            .count { it.intentFilter.hasAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE) } }
        // Waiting on one registered receiver means the first start has passed its prompt check
        // before prompts are counted.
        MainScreenSession.waitFor("the first start-up") { startUps() == 1 }
        assertEquals(1, prompts())
        // Started again the same day: within the rule (a Monday after a day, or after 30 days) it asks no more.
        Robolectric.buildActivity(MainActivity::class.java, Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)).setup()
        // A count of two marks the end of the second start; the prompt count must still be one.
        MainScreenSession.waitFor("the second start-up") { startUps() == 2 }
        assertEquals(1, prompts())
    }

    @Test
    fun threeQuestionsADayThenAskingIsRefusedUntilTomorrow() {
        val main = MainScreenSession.openMainScreen()
        val model = main.activityViewModel
        // left runs 2, 1, 0, so the waits are labelled answers 1, 2 and 3. Each wait ends when the
        // quota has dropped to left and loading is over. Passing main makes waitFor draw frames
        // too.
        for (left in 2 downTo 0) {
            model.sendQuestion("问题$left")
            MainScreenSession.waitFor("answer ${3 - left}", main) { model.remainingQuotaState.value == left && !model.loadingState.value }
        }
        // The row count before the fourth question; the refused question must add no row and show
        // the limit toast.
        val rows = model.chatList.size
        model.sendQuestion("第四个问题")
        assertEquals(rows, model.chatList.size)
        assertEquals("今日对话已到达上线，系统繁忙，明日再来吧。", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aQuestionThatCannotBeSentBecomesRetryable() {
        val main = MainScreenSession.openMainScreen()
        val model = main.activityViewModel
        // The conversation loaded first, so its rows can't land after the question's.
        MainScreenSession.waitFor("the conversation", main) { model.chatDetailsState.value != null }
        // Stopping the server only after the conversation has loaded makes the question's request
        // the one that fails.
        server.stop()
        model.sendQuestion("我的财运如何")
        // The failed question stays as the last row, flagged for retry, with its text kept. The
        // quota stays at 3, so a failed send uses none.
        MainScreenSession.waitFor("the failure", main) { model.chatList.last().isRetry }
        assertEquals("我的财运如何", model.chatList.last().content)
        assertEquals(3, model.remainingQuotaState.value)
    }
}
