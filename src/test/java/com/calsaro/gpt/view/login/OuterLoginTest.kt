/*
 * Walks through a third-party login followed by binding a phone that already owns an account, and
 * checks how the server joins the two accounts. The QQ test starts from the QQ button; the WeChat
 * test instead posts the EventCenter event that carries WeChat's answer. Both then run the bind
 * screen's SMS code and the one-tap login offer. The assertions read the server's accounts and
 * tokens, and ArchivesRoutes, to check where the outer identity, the session and the profiles end
 * up. addProfile posts a birth profile over HTTP with a token header, so either account can hold a
 * profile before the join.
 */
package com.calsaro.gpt.view.login

import android.content.Intent
import android.view.View
import android.widget.EditText
import app.network.AppState
import app.network.SignUtils
import com.calsaro.gpt.entity.ArchivesInfoParam
import com.calsaro.gpt.view.login.activity.AuthBindPhoneActivity
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus
import stubserver.ArchivesRoutes
import win.regin.entity.EventCenter
import com.calsaro.gpt.MainActivity
import com.calsaro.gpt.R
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

/** Log in with a QQ or WeChat identity, then bind a phone that already has an account: the two join. */
@RunWith(RobolectricTestRunner::class)
class OuterLoginTest {
    private val server = StartPath.startServer()

    @After
    fun stop() = StartPath.stop(server)

    @Test
    fun aQqLoginBindsAPhoneAndJoinsTheAccountThatOwnsIt() {
        // The phone's account is created first, so that binding this phone later finds an owner;
        // at this point it is the only account.
        val tel = "13800000012"
        StartPath.signUp(server, tel)
        val phoneAccount = server.accounts.values.single()
        AppState.setAgreeToPrivacyPolicy(true)
        val login = start(Intent(app, LoginActivity::class.java), LoginActivity::class.java)
        Thread.sleep(600) // the app drops a tap within 500 ms (wall clock) of the last one
        // With the agreement unticked, the QQ tap opens the agreement popup, and agreeing lets the
        // login go on.
        login.findViewById<View>(R.id.login_qq).performClick()
        ShadowLooper.idleMainLooper()
        login.window.decorView.findViewById<View>(R.id.agree).performClick()
        // peekNextStartedActivity leaves the Intent queued for the start call below.
        waitFor("the phone binding screen") { shadowOf(login).peekNextStartedActivity() != null }
        val bind = start(shadowOf(login).nextStartedActivity, BindPhoneActivity::class.java)
        // The QQ login created a second account, told apart from the phone's by identity.
        val qqAccount = server.accounts.values.single { it !== phoneAccount }
        // Outer identities are stored as kind:id; QQ's is 2 here, and WeChat's is 1 in the next
        // test.
        assertTrue(qqAccount.outer.single().startsWith("2:"))

        bind.findViewById<EditText>(R.id.bind_oldphone_edittext).setText(tel)
        bind.findViewById<View>(R.id.bind_phone_verify_status).performClick()
        waitFor("the SMS code") { server.smsCodes.isNotEmpty() }
        bind.findViewById<EditText>(R.id.bind_phone_verify_edittext).setText(server.smsCodes.values.single())
        bind.findViewById<View>(R.id.btn_bind).performClick()
        // Binding a phone that has an owner leads to a screen offering login with that phone.
        waitFor("the one-tap login offer") { shadowOf(bind).peekNextStartedActivity() != null }
        val offer = start(shadowOf(bind).nextStartedActivity, ExistAuthBindPhoneActivity::class.java)

        offer.findViewById<View>(R.id.btn_phone_login).performClick()
        waitFor("the main screen") { shadowOf(offer).nextStartedActivity?.component?.className == MainActivity::class.java.name }
        // The session ends on the phone's account, which now carries the QQ identity, and the
        // QQ-only account is gone from the server.
        assertEquals(phoneAccount.uid, AppState.uid)
        assertEquals(qqAccount.outer, phoneAccount.outer)
        assertTrue(!server.accounts.containsKey(qqAccount.uid))
    }

    @Test
    fun aWeChatLoginBindingAPhoneWhoseAccountHasProfilesEndsSignedInWithThePhoneAndThePickedProfiles() {
        val tel = "13961237788"
        // The phone account gets its own profile before the WeChat login.
        addProfile(StartPath.signUp(server, tel).user_access_token, "小林")
        AppState.setAgreeToPrivacyPolicy(true)
        val login = start(Intent(app, LoginActivity::class.java), LoginActivity::class.java)
        // WeChat answers the sign-in with a code (WXEntryActivity posts it): a new account.
        EventBus.getDefault().post(EventCenter(126, "wx-code-7"))
        waitFor("the phone binding screen") { shadowOf(login).peekNextStartedActivity() != null }
        val bind = start(shadowOf(login).nextStartedActivity, BindPhoneActivity::class.java)
        // A profile is added to the new WeChat account with its fresh session token, so both
        // accounts now have one to choose between.
        addProfile(AppState.accessToken!!, "阿微")

        bind.findViewById<EditText>(R.id.bind_oldphone_edittext).setText(tel)
        bind.findViewById<View>(R.id.bind_phone_verify_status).performClick()
        waitFor("the SMS code") { server.smsCodes.isNotEmpty() }
        bind.findViewById<EditText>(R.id.bind_phone_verify_edittext).setText(server.smsCodes.values.single())
        bind.findViewById<View>(R.id.btn_bind).performClick()
        // Once the SMS code is accepted, the server reports that the phone already has an owner,
        // and the next screen is started.
        waitFor("the phone's owner") { shadowOf(bind).peekNextStartedActivity() != null }
        val offer = start(shadowOf(bind).nextStartedActivity, ExistAuthBindPhoneActivity::class.java)
        offer.findViewById<View>(R.id.btn_phone_login).performClick()
        // Whose profiles to keep: the first row, the phone account's, is picked; the sync agreement is accepted in its dialog.
        val pick = start(shadowOf(offer).nextStartedActivity, AuthBindPhoneActivity::class.java)
        pick.findViewById<View>(R.id.btnAuth).performClick()
        pick.window.decorView.findViewById<View>(R.id.tv_confirm).performClick()

        waitFor("the main screen") { shadowOf(pick).nextStartedActivity?.component?.className == MainActivity::class.java.name }
        // getValue fails the test if the saved token is unknown to the server.
        val account = server.tokens.getValue(AppState.accessToken!!)
        // Exactly one account remains, and the session belongs to it.
        assertEquals(listOf(account), server.accounts.values.toList())
        assertEquals(account.uid, AppState.uid)
        assertEquals(tel, account.tel)
        // The joined account carries the phone and only WeChat's identity, formed as 1: plus the
        // posted code.
        assertEquals(setOf("1:wx-code-7"), account.outer)
        // Only the picked phone account's profile survives; the WeChat account's profile was not
        // kept.
        assertEquals(listOf("小林"), ArchivesRoutes.store(account).profiles.values.map { it.name })
    }

    /** A birth profile saved to the account of token, as the profile form saves it. */
    private fun addProfile(token: String, name: String) {
        // The response is closed without being checked; the assertions later read the server's
        // store.
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl + "/hzapi/v1/recode/add").header(SignUtils.TOKEN_HEADER, token)
            .post(Gson().toJson(ArchivesInfoParam(name = name, isself = 1)).toRequestBody("application/json".toMediaType())).build()).execute().close()
    }
}
