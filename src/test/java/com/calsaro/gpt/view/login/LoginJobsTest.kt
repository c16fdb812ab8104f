/*
 * Drives the app's start through Robolectric by tapping real views, against a StubServer built for
 * each test. Results are read back from AppState and from the server's smsCodes, accounts and
 * tokens maps. Server answers arrive on other threads, so the tests use StartPath.waitFor, which
 * idles the main looper until a condition holds or ten seconds pass. The @After stop shuts the
 * server, clears the base-URL property and stops Koin, so no session or setting carries into the
 * next test.
 */
package com.calsaro.gpt.view.login

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.network.AppState
import com.calsaro.gpt.MainActivity
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityPersonalAccountInfoBinding
import com.calsaro.gpt.view.mine.personal.PersonalAccountInfoActivity
import com.calsaro.gpt.view.login.StartPath.app
import com.calsaro.gpt.view.login.StartPath.launch
import com.calsaro.gpt.view.login.StartPath.start
import com.calsaro.gpt.view.login.StartPath.waitFor
import com.calsaro.gpt.view.login.activity.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import win.regin.entity.AccessTokenInfo
import win.regin.entity.UserInfo

/** The start as a user meets it: splash, privacy dialog, login by SMS code (its phone then on the account screen), a saved session, its expiry. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    /**
     * Started when the test instance is built, so the base-URL property already points at this
     * server before any Activity is created.
     */
    private val server = StartPath.startServer()

    @After
    fun stop() = StartPath.stop(server)

    @Test
    fun firstRunAsksForPrivacyConsentAndDecliningClosesTheApp() {
        val splash = launch()
        // On first launch the privacy dialog is the latest dialog; btn_cancel declines it.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_cancel).performClick()
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(AppState.isAgreeToPrivacyPolicy)
    }

    @Test
    fun smsCodeLoginFromTheStartOpensTheMainScreenWithTheSessionSaved() {
        val splash = launch()
        // Idling after the tap runs the posted navigation, so the login Intent is queued before
        // nextStartedActivity is read.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_ensure).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(AppState.isAgreeToPrivacyPolicy)
        val login = start(shadowOf(splash).nextStartedActivity, LoginActivity::class.java)

        login.findViewById<EditText>(R.id.login_phone_edittext).setText("13800000007")
        login.findViewById<View>(R.id.login_verify_getnum).performClick()
        // The server records each code it sends in smsCodes; single() below also asserts that
        // exactly one code went out.
        waitFor("the SMS code") { server.smsCodes.isNotEmpty() }
        login.findViewById<EditText>(R.id.login_verify_edittext).setText(server.smsCodes.values.single())
        login.findViewById<View>(R.id.btn_phone_login).performClick()
        // The agreement was not ticked on this screen: its popup comes first, and agreeing logs in.
        ShadowLooper.idleMainLooper()
        // The popup is looked up from the window's decor view, which holds it as well as the
        // screen's layout.
        login.window.decorView.findViewById<View>(R.id.agree).performClick()

        var next: Intent? = null
        // nextStartedActivity removes each Intent as it is read, so the latest one is kept in next
        // until it names the main screen.
        waitFor("the main screen") { next = shadowOf(login).nextStartedActivity; next?.component?.className == MainActivity::class.java.name }
        val account = server.accounts.values.single()
        assertEquals(account.uid, AppState.uid)
        // The token AppState saved must map, on the server, to the same account that was created.
        assertEquals(account, server.tokens[AppState.accessToken])

        // The drawer's account entry shows the phone logged in with as its digits.
        val main = start(next!!, MainActivity::class.java)
        main.findViewById<View>(R.id.accountInfoLayout).performClick()
        val info = start(shadowOf(main).nextStartedActivity, PersonalAccountInfoActivity::class.java)
        // The binding is bound to the already inflated container so that tvPhone can be read; the
        // wait below covers the phone arriving after the screen opens.
        val phone = ActivityPersonalAccountInfoBinding.bind(info.findViewById(R.id.container)).tvPhone
        waitFor("the bound phone") { phone.text.toString() == "13800000007" }
    }

    @Test
    fun aWrongCodeIsRefusedAndTheScreenStays() {
        // Consent is set directly, so the splash and its dialog are skipped.
        AppState.setAgreeToPrivacyPolicy(true)
        val login = start(Intent(app, LoginActivity::class.java), LoginActivity::class.java)
        // Ticking the checkbox here means no agreement popup comes between the tap and the login
        // request.
        login.findViewById<View>(R.id.checkbox).performClick()
        login.findViewById<EditText>(R.id.login_phone_edittext).setText("13800000007")
        login.findViewById<View>(R.id.login_verify_getnum).performClick()
        waitFor("the SMS code") { server.smsCodes.isNotEmpty() }
        // Adds one and wraps within six digits, so the code always differs: 999999 gives 0, which
        // is padded to "000000", and 012345 gives "012346".
        val wrong = ((server.smsCodes.values.single().toInt() + 1) % 1000000).toString().padStart(6, '0')
        login.findViewById<EditText>(R.id.login_verify_edittext).setText(wrong)
        login.findViewById<View>(R.id.btn_phone_login).performClick()
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertFalse(AppState.isLoggedIn)
        assertNull(shadowOf(login).nextStartedActivity)
    }

    @Test
    fun aSavedSessionSkipsTheLoginScreen() {
        AppState.setAgreeToPrivacyPolicy(true)
        // signUp gets a real session from the server over HTTP, and saving it makes the splash
        // treat the user as logged in.
        AppState.saveUserInfo(StartPath.signUp(server, "13800000008"))
        val main = throughSplash()
        assertEquals(MainActivity::class.java, main.javaClass)
    }

    @Test
    fun anExpiredSessionLeadsBackToTheLoginScreen() {
        AppState.setAgreeToPrivacyPolicy(true)
        // A session with a token the server never issued, so the main screen's first request is
        // refused.
        AppState.saveUserInfo(UserInfo(id = "1", self_rid = 0, has_self_recode = 0, user_access_token = "expired", access_token_info = AccessTokenInfo("1", 0, 1, "expired"), type = 1))
        val main = throughSplash()
        waitFor("the login popup") { main.window.decorView.findViewById<View>(R.id.loginExpire) != null }
        main.window.decorView.findViewById<View>(R.id.loginExpire).performClick()
        // Drains every Intent started through the application until nextStartedActivity returns
        // null, then checks that the login screen is among them.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component!!.className }.toList()
        assertTrue(LoginActivity::class.java.name in started)
        assertFalse(AppState.isLoggedIn)
    }

    /** The launcher with a saved session: no dialog, the countdown's skip opens the main screen. */
    private fun throughSplash(): Activity {
        val splash = launch()
        // With consent already saved, no privacy dialog appears.
        assertNull(ShadowDialog.getLatestDialog())
        // The skip label gains this prefix once the countdown runs, and only then is the skip
        // tapped.
        waitFor("the countdown") { splash.findViewById<TextView>(R.id.splash_skip).text.startsWith("跳过 ") }
        splash.findViewById<View>(R.id.splash_skip).performClick()
        assertTrue(splash.isFinishing)
        // The caller checks which screen this is.
        return start(shadowOf(splash).nextStartedActivity)
    }
}
