/*
 * Two push checks. One reads PushRegistrar.resolvePushType under brands set through ShadowBuild.
 * The other calls PushOpenHandler.handleOpen while no screen is shown, then follows the launch
 * intent it starts through the splash skip to MainActivity. That MainActivity intent must carry
 * the target and link.
 */
package com.calsaro.gpt.push

import android.view.View
import android.widget.TextView
import app.network.AppState
import com.calsaro.gpt.MainActivity
import com.calsaro.gpt.R
import com.calsaro.gpt.view.login.StartPath
import com.calsaro.gpt.view.login.StartPath.app
import com.calsaro.gpt.view.login.StartPath.waitFor
import com.calsaro.gpt.view.login.activity.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

/** The push vendor a device gets, and a notification opened while the app is not on screen. */
@RunWith(RobolectricTestRunner::class)
class PushRulesTest {
    private val server = StartPath.startServer()

    @After
    fun stop() = StartPath.stop(server)

    @Test
    fun theVendorFollowsTheBrandAndStaysOnceChosen() {
        // Sets the brand, then resolves. The calls run in order, so a later call sees any choice
        // an earlier one made.
        fun typeFor(brand: String): String {
            ShadowBuild.setBrand(brand)
            return PushRegistrar.resolvePushType(app)
        }
        assertEquals("", typeFor("robolectric"))
        assertEquals("huawei", typeFor("HONOR"))
        // Once the second call has produced a value, the third, with another brand, returns the
        // same one.
        assertEquals("huawei", typeFor("Redmi"))
    }

    @Test
    fun aNotificationOpenedWhileTheAppIsHiddenStartsItAndTheRouteReachesTheMainScreen() {
        AppState.setAgreeToPrivacyPolicy(true)
        AppState.saveUserInfo(StartPath.signUp(server, "13800000014"))
        PushOpenHandler.handleOpen(app, "link", "https://web.example/n.html?id=1", "内容", "9", "1", false)
        // The handler starts the launch from the application context, so its intent is read from
        // the application's queue.
        val launch = shadowOf(app).nextStartedActivity
        val splash = StartPath.start(launch, SplashActivity::class.java)
        // Waits until the skip button's text carries its countdown prefix, so the click lands
        // after the countdown has begun.
        waitFor("the countdown") { splash.findViewById<TextView>(R.id.splash_skip).text.startsWith("跳过 ") }
        splash.findViewById<View>(R.id.splash_skip).performClick()
        val main = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        // The push's target and link must be forwarded from the splash to the main screen as
        // intent extras.
        assertEquals("link", main.getStringExtra("target"))
        assertEquals("https://web.example/n.html?id=1", main.getStringExtra("link"))
    }
}
