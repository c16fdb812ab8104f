/*
 * Tests how SkipRouter.skipToApp turns a target ("local" or "link") and a link string into a
 * started screen. Robolectric records each screen start, and the tests read those starts back one
 * at a time from the application's queue or from a host activity's queue. A MineSession is started
 * before every test and stopped after it, and the Koin context is stopped as well. Signed-in state
 * is set up in one of two ways: through MineSession.signIn before MainActivity is built, or by
 * saving a UserInfo into AppState. Some tests also set a subscription flag. Each assertion that
 * reads a start consumes it, so the order of the reads matters.
 */
package com.calsaro.gpt.utils

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.network.AppState
import android.view.ViewGroup
import com.calsaro.gpt.MainActivity
import com.calsaro.gpt.view.archives.activity.AddArchivesActivity
import com.calsaro.gpt.view.archives.activity.ArchivesChoiceAndPackageActivity
import com.calsaro.gpt.view.chat.ModelSelectActivity
import com.calsaro.gpt.view.login.activity.LoginActivity
import com.calsaro.gpt.view.mine.MineSession
import com.calsaro.gpt.view.mine.fortune.activity.ActivityDayFortune
import com.calsaro.gpt.view.pay.PayDialog
import com.calsaro.gpt.view.pay.order.view.PlaceOrderActivity
import com.calsaro.gpt.webview.WebViewActivity
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import win.regin.entity.AccessTokenInfo
import win.regin.entity.UserInfo
import java.net.URLEncoder

/** The deep-link router that push messages, banners and in-app links go through. */
@RunWith(RobolectricTestRunner::class)
class SkipRouterTest {
    /**
     * Read fresh on each use, so every helper and call sees the application Robolectric set up for
     * the current test.
     */
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Before
    fun startServer() = MineSession.start()

    @After
    fun endApp() {
        // Tears down in reverse: the session first, then the global Koin context, so the next test
        // starts without one.
        MineSession.stop()
        stopKoin()
    }

    /** The main screen of a signed-in user, with what it started on its own drained. */
    private fun mainScreen(launch: Intent = Intent(app, MainActivity::class.java)): MainActivity {
        // Signing in has to happen before the activity is built, because MainActivity reads that
        // state while it starts up.
        MineSession.signIn("13800138011")
        return Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    }

    private fun logIn(selfRid: Int) {
        // The same number serves as the profile rid and, as a Long, inside the access token, so
        // links can be compared against it.
        AppState.saveUserInfo(UserInfo("7", selfRid, 1, "t", access_token_info = AccessTokenInfo("7", selfRid.toLong(), 1, "t-7"), type = 1))
        // Runs whatever the save posted to the main looper, so the router sees the new user on its
        // next call.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Pops one intent from the application's queue of started screens, or returns null when none
     * is left; each call consumes what it returns.
     */
    private fun opened(): Intent? = shadowOf(app).nextStartedActivity

    /**
     * The !! fails the test when nothing was started. The intent is returned so its extras can be
     * checked next.
     */
    private fun assertOpens(screen: Class<*>): Intent = opened()!!.also { assertEquals(screen.name, it.component!!.className) }

    @Test
    fun aPushOpenedFromTheBackgroundOpensTheScreenItsLinkNames() {
        // A push tapped while the app is in the background launches it with the message's target and link.
        val main = mainScreen(Intent(app, MainActivity::class.java).putExtra("target", "local").putExtra("link", "gpt_model"))
        // Drains every screen the main screen started while launching, because the model screen
        // may not be the first of them.
        val started = generateSequence { shadowOf(main).nextStartedActivity }.toList()
        // On failure, the message lists every class name that was started.
        assertTrue(started.map { it.component?.className }.toString(), started.any { it.component?.className == ModelSelectActivity::class.java.name })
    }

    @Test
    fun aLinksParametersReachTheScreen() {
        logIn(12)
        // The whole link is URL-encoded, yet type=3, gid=9, rid=12 and history_id=h1 still come
        // out as order_type 3, gid 9, archives_id_1 "12" and data_id "h1".
        SkipRouter.skipToApp(app, "local", URLEncoder.encode("pay_order?type=3&gid=9&rid=12&history_id=h1", "UTF-8"))
        val order = assertOpens(PlaceOrderActivity::class.java)
        assertEquals(3, order.getIntExtra("order_type", 0))
        assertEquals(9, order.getIntExtra("gid", 0))
        assertEquals("12", order.getStringExtra("archives_id_1"))
        assertEquals("h1", order.getStringExtra("data_id"))
        assertNull(order.getStringExtra("archives_id_2"))
    }

    @Test
    fun choosingAProfileFromALinkAsksAnUnpaidUserToPay() {
        val host = mainScreen()
        // Empties the host's queue of what it started itself, so the null check below reflects
        // only the router.
        generateSequence { shadowOf(host).nextStartedActivity }.count()
        val root = host.window.decorView as ViewGroup
        SkipRouter.skipToApp(host, "local", "selectRecord")
        // An unpaid user gets a PayDialog attached to the window's root view instead of a new
        // screen.
        assertTrue((0 until root.childCount).any { root.getChildAt(it) is PayDialog })
        assertNull(shadowOf(host).nextStartedActivity)

        // Once subscribed, the same link starts the profile picker for result, with request code
        // 112.
        AppState.setSubscribed(true)
        SkipRouter.skipToApp(host, "local", "selectRecord")
        val pick = shadowOf(host).nextStartedActivityForResult
        assertEquals(ArchivesChoiceAndPackageActivity::class.java.name, pick.intent.component!!.className)
        assertEquals(112, pick.requestCode)
    }

    @Test
    fun needAuthSendsToLoginOrToTheArchiveFormFirstAndThreeOpensNothing() {
        // With nobody signed in, need_auth=2 sends the user to login. The login screen carries the
        // target and the link with need_auth removed, so the original jump can be resumed
        // afterwards.
        SkipRouter.skipToApp(app, "local", "gpt_model?need_auth=2&from=push")
        val login = assertOpens(LoginActivity::class.java)
        assertEquals("local", login.getStringExtra("skipTarget"))
        assertEquals("gpt_model?from=push", login.getStringExtra("skipLink"))

        // The signed-in user has rid 0. A "day" link therefore opens the archive form unless it
        // names its own rid, as rid=5 does below.
        logIn(0)
        SkipRouter.skipToApp(app, "local", "gpt_model?need_auth=2&from=push")
        assertOpens(ModelSelectActivity::class.java)
        SkipRouter.skipToApp(app, "local", "day?time=1&need_auth=1")
        assertTrue(assertOpens(AddArchivesActivity::class.java).getBooleanExtra("isNeedArchives", false))
        SkipRouter.skipToApp(app, "local", "day?rid=5&need_auth=1")
        assertEquals("5", assertOpens(ActivityDayFortune::class.java).getStringExtra("archivesId"))

        // need_auth=3 starts nothing, even though a user is signed in.
        SkipRouter.skipToApp(app, "local", "gpt_model?need_auth=3")
        assertNull(opened())
    }

    @Test
    fun aLinkOpensTheWebPageAndExplanationsHideTheirNavigation() {
        // A "link" target opens the web screen. The address gains dalsaria_not_show_nav=1 ahead of
        // its own id parameter, and the toolbar flag is set.
        SkipRouter.skipToApp(app, "link", "https://web.app.example/astro_explain?id=1")
        val page = assertOpens(WebViewActivity::class.java)
        assertEquals("https://web.app.example/astro_explain?dalsaria_not_show_nav=1&id=1", page.getStringExtra("address"))
        assertTrue(page.getBooleanExtra("isShowToolbar", false))

        // The address is encoded twice, and the browser intent must carry it fully decoded, so
        // both layers are undone before the ACTION_VIEW intent is built.
        SkipRouter.skipToApp(app, "local", "jump_mobile_browser?link=" + URLEncoder.encode(URLEncoder.encode("https://x.example/a?b=1", "UTF-8"), "UTF-8"))
        val browser = opened()!!
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://x.example/a?b=1", browser.dataString)
    }
}
