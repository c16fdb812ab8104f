/*
 * Opens an in-app web page from the splash screen's privacy dialog, then drives the page's
 * JavaScript bridge by reflection. StartPath starts a server, signs an account up and launches the
 * app. The bridge's request method must send the server's answer back to the page. The back key
 * must go to the page once the page asks for it. The page's own "finish" call must close the
 * activity.
 */
package com.calsaro.gpt.webview

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.widget.TextView
import app.network.AppState
import com.calsaro.gpt.R
import com.calsaro.gpt.view.login.StartPath
import com.calsaro.gpt.view.login.StartPath.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** In-app web pages: the page a link names loads, and the page's androidwebview bridge reaches the app. */
@RunWith(RobolectricTestRunner::class)
class WebViewJobsTest {
    /**
     * JUnit creates a new instance for each test, so every test gets its own server, stopped after
     * it.
     */
    private val server = StartPath.startServer()

    @After
    fun stop() = StartPath.stop(server)

    @Test
    fun thePrivacyDialogsAgreementLinkOpensThePageWhoseBridgeReachesTheApp() {
        // The account is saved before launch so the app starts logged in.
        AppState.saveUserInfo(StartPath.signUp(server, "13800000010"))
        val splash = StartPath.launch()
        val link = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.link)
        (link.text as Spanned).getSpans(0, link.text.length, ClickableSpan::class.java).first().onClick(link)
        val page = StartPath.start(shadowOf(splash).nextStartedActivity, WebViewActivity::class.java)
        val web = shadowOf(page.findViewById<CustomWebView>(R.id.mWebView))
        assertEquals("https://portal.example/web/agreement/service.html", web.lastLoadedUrl)

        val bridge = web.getJavascriptInterface("androidwebview")
        // The bridge's type is not referenced here, so the public method is found by name and
        // argument count and invoked by reflection.
        fun call(name: String, vararg args: Any) =
            bridge.javaClass.methods.first { it.name == name && it.parameterCount == args.size }.invoke(bridge, *args)
        call("commonJsToNativeRequest", """{"method":"get","path":"/hzapi/v1/info/user_center","params":""}""")
        // The answer reaches the page as a commonNativeToJsRequest call, and it must carry the
        // single account's nickname.
        waitFor("the answer handed to the page") { web.lastEvaluatedJavascript?.startsWith("commonNativeToJsRequest(\"get\"") == true }
        assertTrue(web.lastEvaluatedJavascript.contains(server.accounts.values.single().nickname))

        call("commonJsToNative", "is_use_back_btn", "1")
        // Once is_use_back_btn is "1", the back key is handed to the page as JavaScript instead of
        // leaving it.
        page.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals("commonNativeToJs('local','back')", web.lastEvaluatedJavascript)
        call("commonJsToNative", "local", "finish")
        // Finishing happens through the main looper, so it is idled before the check.
        ShadowLooper.idleMainLooper()
        assertTrue(page.isFinishing)
    }
}
