package com.calsaro.gpt.webview

import android.content.Intent
import com.calsaro.gpt.R
import com.calsaro.gpt.view.login.StartPath
import com.calsaro.gpt.view.login.StartPath.app
import com.calsaro.gpt.view.login.StartPath.waitFor
import com.calsaro.gpt.view.login.activity.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The bridge's request: a method it doesn't know, or a path leading off the API's host, is refused to the page; a call that needs a login opens it. */
@RunWith(RobolectricTestRunner::class)
class WebViewRulesTest {
    private val server = StartPath.startServer()

    @After
    fun stop() = StartPath.stop(server)

    @Test
    fun theBridgeRefusesAnUnknownMethodAndSendsALoggedOutUserToLogIn() {
        val page = StartPath.start(Intent(app, WebViewActivity::class.java).putExtra("address", server.baseUrl + "/page.html"), WebViewActivity::class.java)
        val web = shadowOf(page.findViewById<CustomWebView>(R.id.mWebView))
        val bridge = web.getJavascriptInterface("androidwebview")
        val request = bridge.javaClass.methods.first { it.name == "commonJsToNativeRequest" }
        request.invoke(bridge, """{"method":"patch","path":"/hzapi/v1/info/user_center","params":""}""")
        assertTrue(web.lastEvaluatedJavascript.contains("method错误"))
        // A path that would carry the signed request to another host is refused.
        request.invoke(bridge, """{"method":"get","path":"@localhost:${java.net.URI(server.baseUrl).port}/hzapi/v1/info/user_center","params":""}""")
        assertTrue(web.lastEvaluatedJavascript.contains("请求失败"))

        request.invoke(bridge, """{"method":"get","path":"/hzapi/v1/info/user_center","params":{"page":"1"}}""")
        waitFor("the login screen") { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
