/*
 * Runs the account-deletion path under Robolectric against the StubServer that MineSession starts:
 * sign in, open the main screen, go to settings, accept the agreement, request and enter the SMS
 * code, then confirm the dialog. Each screen is built from the intent the one before it started,
 * through MineSession.next, so the taps must follow the app's order. The test passes when the
 * login screen is started and both the local state and the server record are gone.
 */
package com.calsaro.gpt.view.mine

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import app.network.AppState
import com.calsaro.gpt.R
import com.calsaro.gpt.view.login.activity.LoginActivity
import com.calsaro.gpt.view.mine.personal.MineApplyLogoutActivity
import com.calsaro.gpt.view.mine.personal.MineLogoutEnsureActivity
import com.calsaro.gpt.view.mine.personal.SettingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer

/** Settings' account deletion: the agreement, the phone's SMS check, then the account is gone and the login screen shows. */
@RunWith(RobolectricTestRunner::class)
class AccountDeletionTest {
    @Before fun start() = MineSession.start()
    /**
     * MineSession.stop idles the main looper before it stops the server, and stopKoin then clears
     * the global Koin context so the next test starts without one.
     */
    @After fun end() { MineSession.stop(); stopKoin() }

    @Test
    fun deletingTheAccountAfterItsSmsCheckEndsAtTheLoginScreen() {
        // The returned account is the server's own record, checked at the end for removal.
        val account = MineSession.signIn("13800138007")
        val main = MineSession.openMain()
        main.findViewById<View>(R.id.settingLayout).performClick()
        val settings = MineSession.next(main, SettingActivity::class.java)
        MineSession.tapText(settings.window.decorView, "注销账号")

        val apply = MineSession.next(settings, MineApplyLogoutActivity::class.java)
        val next = apply.findViewById<View>(R.id.btn_next)
        // The next button stays disabled until the agreement is checked; setting isChecked in code
        // runs the same change listener a tap would.
        assertFalse(next.isEnabled)
        apply.findViewById<CheckBox>(R.id.protocol_checkbox).isChecked = true
        next.performClick()

        val ensure = MineSession.next(apply, MineLogoutEnsureActivity::class.java)
        val phone = ensure.findViewById<TextView>(R.id.logout_phone_textview)
        // The screen fills in the phone asynchronously; waitFor pumps the main looper for up to 10
        // seconds.
        MineSession.waitFor("the phone that signs in") { phone.text.toString() == "13800138007" }
        ensure.findViewById<View>(R.id.logout_phone_verify_status).performClick()
        // Both must hold: the server has issued a code, and the send button is no longer
        // clickable, so the screen has handled the send.
        MineSession.waitFor("SMS code") { StubServer.lastSmsCode("13800138007") != null && !ensure.findViewById<View>(R.id.logout_phone_verify_status).isClickable }
        // The code is read back from the server, not typed from a fixed value.
        ensure.findViewById<EditText>(R.id.logout_phone_verify_edittext).setText(StubServer.lastSmsCode("13800138007"))
        // ButterKnife's tap throttle is static: run the looper that lifts it after the code tap.
        ShadowLooper.idleMainLooper()
        ensure.findViewById<View>(R.id.btn_next).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_ensure).performClick()

        // peekNextStartedActivity leaves the intent queued, so the next line can still take it.
        MineSession.waitFor("account deleted") { shadowOf(ensure).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(ensure).nextStartedActivity.component!!.className)
        assertFalse(AppState.isLoggedIn)
        assertFalse(MineSession.server.accounts.containsKey(account.uid))
    }
}
