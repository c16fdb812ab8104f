package com.calsaro.gpt.view.login

import android.content.Intent
import android.view.View
import android.widget.EditText
import app.network.AppState
import com.calsaro.gpt.MainActivity
import com.calsaro.gpt.R
import com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils
import com.calsaro.gpt.view.login.StartPath.app
import com.calsaro.gpt.view.login.StartPath.start
import com.calsaro.gpt.view.login.StartPath.waitFor
import com.calsaro.gpt.view.login.activity.BindPhoneActivity
import com.calsaro.gpt.view.login.activity.ExistAuthBindPhoneActivity
import com.calsaro.gpt.view.login.activity.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Log in with a QQ identity, then bind a phone that already has an account: the two join. */
@RunWith(RobolectricTestRunner::class)
class OuterLoginTest {
    private val server = StartPath.startServer()

    @After
    fun stop() = StartPath.stop(server)

    @Test
    fun aQqLoginBindsAPhoneAndJoinsTheAccountThatOwnsIt() {
        val tel = "13800000012"
        StartPath.signUp(server, AstroUtils.encodeTextPlain(tel))
        val phoneAccount = server.accounts.values.single()
        AppState.setAgreeToPrivacyPolicy(true)
        val login = start(Intent(app, LoginActivity::class.java), LoginActivity::class.java)
        Thread.sleep(600) // the app drops a tap within 500 ms (wall clock) of the last one
        login.findViewById<View>(R.id.login_qq).performClick()
        ShadowLooper.idleMainLooper()
        login.window.decorView.findViewById<View>(R.id.agree).performClick()
        waitFor("the phone binding screen") { shadowOf(login).peekNextStartedActivity() != null }
        val bind = start(shadowOf(login).nextStartedActivity, BindPhoneActivity::class.java)
        val qqAccount = server.accounts.values.single { it !== phoneAccount }
        assertTrue(qqAccount.outer.single().startsWith("2:"))

        bind.findViewById<EditText>(R.id.bind_oldphone_edittext).setText(tel)
        bind.findViewById<View>(R.id.bind_phone_verify_status).performClick()
        waitFor("the SMS code") { server.smsCodes.isNotEmpty() }
        bind.findViewById<EditText>(R.id.bind_phone_verify_edittext).setText(server.smsCodes.values.single())
        bind.findViewById<View>(R.id.btn_bind).performClick()
        waitFor("the one-tap login offer") { shadowOf(bind).peekNextStartedActivity() != null }
        val offer = start(shadowOf(bind).nextStartedActivity, ExistAuthBindPhoneActivity::class.java)

        offer.findViewById<View>(R.id.btn_phone_login).performClick()
        waitFor("the main screen") { shadowOf(offer).nextStartedActivity?.component?.className == MainActivity::class.java.name }
        assertEquals(phoneAccount.uid, AppState.uid)
        assertEquals(qqAccount.outer, phoneAccount.outer)
        assertTrue(!server.accounts.containsKey(qqAccount.uid))
    }
}
