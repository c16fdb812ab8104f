/*
 * Exercises push through the StartPath helpers, with a fresh server per test. The first test signs
 * an account up and launches the app with the brand set. It waits until the server's account
 * record holds a registration id, then compares that id with the one MiPushClient reports. The
 * second test sends push URIs to whichever activity resolves them, checks that activity finishes
 * at once, then searches the started intents for the web page address.
 */
package com.calsaro.gpt.push

import android.content.Intent
import android.net.Uri
import app.network.AppState
import com.calsaro.gpt.view.login.StartPath
import com.calsaro.gpt.view.login.StartPath.app
import com.calsaro.gpt.view.login.StartPath.waitFor
import com.calsaro.gpt.view.login.activity.LoginActivity
import com.calsaro.gpt.webview.WebViewActivity
import com.xiaomi.mipush.sdk.MiPushClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import java.net.URLEncoder

/** Push: the device's registration bound to the account at start, and a tapped notification's route. */
@RunWith(RobolectricTestRunner::class)
class PushJobsTest {
    /**
     * JUnit builds a new instance for every test, so this initializer starts one server per test.
     */
    private val server = StartPath.startServer()

    @After
    fun stop() = StartPath.stop(server)

    @Test
    fun theStartRegistersTheDeviceForPushAndBindsItToTheAccount() {
        // The brand is set before launch because the start reads it when registering.
        ShadowBuild.setBrand("Xiaomi")
        AppState.setAgreeToPrivacyPolicy(true)
        AppState.saveUserInfo(StartPath.signUp(server, "13800000009"))
        StartPath.launch()
        val account = server.accounts.values.single()
        waitFor("push/bind") { account.pushRegId != null }
        assertEquals(MiPushClient.getRegId(app), account.pushRegId)
        assertEquals(4, account.pushType)
    }

    @Test
    fun aTappedNotificationOpensTheScreenItNamesInQueryOrJsonForm() {
        AppState.setAgreeToPrivacyPolicy(true)
        StartPath.start(Intent(app, LoginActivity::class.java))
        val page = "https://web.example/notice.html?id=7"
        // The same page is sent twice: once URL-encoded in query form, once raw inside a JSON
        // path. Both must open the same address.
        open("calsaro://push?target=link&link=" + URLEncoder.encode(page, "UTF-8"))
        assertEquals(page, openedPage())
        open("calsaro://push/{\"target\":\"link\",\"link\":\"$page\",\"push_id\":\"3\"}")
        assertEquals(page, openedPage())
    }

    private fun open(uri: String) {
        // setPackage restricts resolution to this app. The resolved class is then set explicitly
        // on the intent.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(app.packageName)
        val info = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
        val jump = StartPath.start(intent.setClassName(info.packageName, info.name), PushJumpActivity::class.java)
        // The activity must finish right after handling the URI.
        assertEquals(true, jump.isFinishing)
    }

    private fun openedPage(): String? {
        var next = shadowOf(app).nextStartedActivity
        // Pops intents until one for WebViewActivity or none is left. This drains the queue, so
        // the second check sees only new starts.
        while (next != null && next.component?.className != WebViewActivity::class.java.name) next = shadowOf(app).nextStartedActivity
        return next?.getStringExtra("address")
    }
}
