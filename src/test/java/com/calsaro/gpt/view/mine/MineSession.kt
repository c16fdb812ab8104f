package com.calsaro.gpt.view.mine

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.util.concurrent.TimeUnit
import app.network.ApiClientManager
import app.network.AppState
import app.network.api.GptApiService
import com.calsaro.UserInfo
import com.calsaro.gpt.entity.ArchivesInfo
import com.calsaro.gpt.entity.ArchivesInfoParam
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager
import com.calsaro.gpt.view.archives.db.model.ArchivesModelService
import kotlinx.coroutines.runBlocking
import org.koin.java.KoinJavaComponent
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** The server stand-in, a user signed in on it the way the login screen does, and screens started by the app's own intents. */
object MineSession {
    lateinit var server: StubServer
    @Volatile var crash: Throwable? = null

    fun start() {
        server = StubServer.start(0)
        System.setProperty(ApiClientManager.BASE_URL_PROPERTY, server.baseUrl)
    }

    fun stop() {
        // Runs what the last taps left queued (ButterKnife re-enables its clicks from there).
        ShadowLooper.idleMainLooper()
        StubServer.stop()
        System.clearProperty(ApiClientManager.BASE_URL_PROPERTY)
    }

    /** Signs in with a phone number and its SMS code; returns the account. */
    fun signIn(tel: String = "13800138000"): stubserver.Account {
        // The crash reporter MyApp installs ends the process on an uncaught error; a test reports it instead.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crash = e; e.printStackTrace() }
        val service = ApiClientManager.getService(GptApiService::class.java)
        val answer = runBlocking {
            service.getVerifyCode("1", tel, "86")
            service.loginByMobile(tel, StubServer.lastSmsCode(tel), "86")
        }
        AppState.setAgreeToPrivacyPolicy(true)
        AppState.saveUserInfo(answer.data!!)
        ShadowLooper.idleMainLooper()
        return server.accounts.getValue(answer.data!!.id)
    }

    /** Adds a birth profile the way the profile form does (server, then the local list); the user's own one becomes the session's. */
    fun profile(name: String, year: Int, month: Int, day: Int, hour: Int, self: Boolean = false): ArchivesInfo {
        val service = ApiClientManager.getService(ArchivesModelService::class.java)
        val info = runBlocking {
            service.addArchivesInfo(ArchivesInfoParam(name = name, year = year, month = month, day = day, hour = hour,
                comments = if (self) "自己" else "朋友", isself = if (self) 1 else 0)).data!!
        }
        KoinJavaComponent.getKoin().get<ArchivesListManager>().addArchivesInfo(info)
        if (self) {
            AppState.archivesId = info.id
            UserInfo.instance.replaceArchivesInfo(info)
        }
        return info
    }

    /** Runs the main looper until the condition holds (answers come back on other threads). */
    fun waitFor(what: String = "condition", condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            crash?.let { throw AssertionError("uncaught error while waiting for $what", it) }
            assertTrue("timed out waiting for $what (last toast: ${ShadowToast.getTextOfLatestToast()})", System.currentTimeMillis() < end)
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
    }

    private fun roots(view: View): List<RootForTest> = (if (view is RootForTest) listOf(view) else emptyList()) +
        (if (view is ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList())

    /** Whether a Compose element in the window of root shows this text, after the frames due in the next 100 ms and a layout pass (a Compose view lays out inner changes, such as a lazy list's new items, when it draws, and nothing draws here). */
    fun shows(root: View, text: String): Boolean {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        for (view in roots(root).map { it as View }) {
            view.forceLayout()
            view.measure(View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(view.height, View.MeasureSpec.EXACTLY))
            view.layout(view.left, view.top, view.right, view.bottom)
        }
        fun find(node: SemanticsNode): Boolean =
            node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true || node.children.any { find(it) }
        return roots(root).any { find(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /** Taps the Compose element that shows this text in the window of root (an activity's or a dialog's decor view), as a user's tap runs its click action. */
    fun tapText(root: View, text: String) {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) node
            else node.children.firstNotNullOfOrNull { find(it) }
        var node = roots(root).firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode) }
        assertTrue("no \"$text\" on screen", node != null)
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
    }

    /** Opens the main screen's function list and taps the row showing name. */
    fun openFunction(main: com.calsaro.gpt.MainActivity, name: String) {
        main.activityBinding.funImg.performClick()
        val entry = ArrayList<View>()
        waitFor("the function list") { main.window.decorView.findViewsWithText(entry, name, View.FIND_VIEWS_WITH_TEXT); entry.isNotEmpty() }
        var row = entry.first()
        while (row.parent !is androidx.recyclerview.widget.RecyclerView) row = row.parent as View
        row.performClick()
    }

    /** The main screen as the launcher opens it, once its start-up (the update check, then the notification prompt it ends with) has run, so no dialog of it opens over a later screen's. */
    fun openMain(): com.calsaro.gpt.MainActivity {
        val main = Robolectric.buildActivity(com.calsaro.gpt.MainActivity::class.java).setup().get()
        waitFor("the main screen's start-up") { ShadowDialog.getShownDialogs().any { it.findViewById<View>(com.calsaro.gpt.R.id.btn_open) != null } }
        return main
    }

    /** The activity that the given one started last, created the way the system would. */
    fun <T : Activity> next(from: Activity, type: Class<T>): T {
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertTrue("expected ${type.simpleName}, got ${intent.component?.className}", intent.component?.className == type.name)
        return Robolectric.buildActivity(type, intent).setup().get()
    }
}
