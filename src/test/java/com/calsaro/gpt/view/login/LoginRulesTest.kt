/*
 * Taps the login screen's buttons with missing or malformed input and checks the toast each one
 * shows. It also checks that no code request or account reached the server. A second test picks a
 * calling code in the picker screen, hands the result back to the login screen as the system
 * would, and checks that the code is shown in the phone prefix and used in the server's SMS-code
 * key.
 */
package com.calsaro.gpt.view.login

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import android.widget.EditText
import com.calsaro.gpt.MainScreenSession
import com.calsaro.gpt.R
import com.calsaro.gpt.view.login.activity.AreaCodeSelectActivity
import com.calsaro.gpt.view.login.activity.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** What the login screen refuses before it sends anything. */
@RunWith(RobolectricTestRunner::class)
class LoginRulesTest {
    private val server = StartPath.startServer()

    @After
    fun stop() = StartPath.stop(server)

    @Test
    fun aMissingOrMalformedPhoneOrCodeADeclinedAgreementOrAMissingWeChatSendNothing() {
        val splash = StartPath.launch()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_ensure).performClick()
        ShadowLooper.idleMainLooper()
        val login = StartPath.start(shadowOf(splash).nextStartedActivity, LoginActivity::class.java)
        val phone = login.findViewById<EditText>(R.id.login_phone_edittext)
        val code = login.findViewById<EditText>(R.id.login_verify_edittext)
        // Clicks, then runs two seconds of looper time so the handler and its toast complete, and
        // returns the latest toast text (null if none was shown).
        fun tap(id: Int): String? {
            login.findViewById<View>(id).performClick()
            ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
            return ShadowToast.getTextOfLatestToast()
        }
        assertEquals("请填写您的手机号！", tap(R.id.login_verify_getnum))
        phone.setText("12345")
        // A five-digit phone is refused by both the code button and the login button.
        assertEquals("手机号格式不正确!", tap(R.id.login_verify_getnum))
        assertEquals("手机号格式不正确!", tap(R.id.btn_phone_login))
        phone.setText("13800000013")
        assertEquals("您还没有输入验证码！", tap(R.id.btn_phone_login))
        code.setText("12345")
        // A code needs exactly six digits, so five is refused before the agreement is even asked
        // about.
        assertEquals("您输入的验证码不合法，需要输入6位验证码！", tap(R.id.btn_phone_login))
        code.setText("123456")
        // With a valid code but the agreement unticked, login opens the agreement popup.
        // Disagreeing closes it, which shows as the disagree view being gone.
        tap(R.id.btn_phone_login)
        login.window.decorView.findViewById<View>(R.id.disagree).performClick()
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        assertNull(login.window.decorView.findViewById<View>(R.id.disagree))
        // With the agreement ticked, WeChat's sign-in needs its app, which this device lacks.
        login.findViewById<View>(R.id.checkbox).performClick()
        Thread.sleep(900) // the app drops a tap within 800 ms (wall clock) of the last one
        assertEquals("您还未安装微信客户端！", tap(R.id.login_wechat))
        // No code was issued and no account created, so every refusal above stopped before the
        // network.
        assertTrue(server.smsCodes.isEmpty() && server.accounts.isEmpty())
        assertNull(shadowOf(login).nextStartedActivity)
    }

    @Test
    fun theAreaCodePickedIsShownAndSentWithTheCodeRequest() {
        val splash = StartPath.launch()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_ensure).performClick()
        ShadowLooper.idleMainLooper()
        val login = StartPath.start(shadowOf(splash).nextStartedActivity, LoginActivity::class.java)
        // The phone prefix opens the calling-code picker for a result.
        login.findViewById<View>(R.id.login_phone_icon).performClick()
        ShadowLooper.idleMainLooper()
        // The request is kept so that its result can be delivered back to the login screen below.
        val request = shadowOf(login).nextStartedActivityForResult.intent
        val picker = StartPath.start(request, AreaCodeSelectActivity::class.java)
        val list = picker.findViewById<RecyclerView>(R.id.content_recyclerView)
        // Waits for more than one row, since the second row is the one tapped.
        StartPath.waitFor("the calling codes") { (list.adapter?.itemCount ?: 0) > 1 }
        Thread.sleep(600) // as a tap within 500 ms of the last one is dropped
        // The second country, tapped where the screen draws it (beside the letter index, not under it).
        MainScreenSession.tapOnScreen(picker.window.decorView) { list.getChildAt(1) }
        val code = shadowOf(picker).resultIntent.getStringExtra("area_code")!!
        // signUp finds the default request's code under the key "86 tel", so a code other than 86
        // shows that the pick changed what is sent.
        assertTrue(picker.isFinishing && code != "86")

        // receiveResult hands the picker's result Intent to the login screen, as the system would
        // on its return.
        shadowOf(login).receiveResult(request, Activity.RESULT_OK, shadowOf(picker).resultIntent)
        assertEquals("+$code", login.findViewById<TextView>(R.id.login_phone_icon).text.toString())
        login.findViewById<EditText>(R.id.login_phone_edittext).setText("61234567")
        login.findViewById<View>(R.id.login_verify_getnum).performClick()
        StartPath.waitFor("the SMS code") { server.smsCodes.isNotEmpty() }
        // The server keys the code by calling code, a space, then the phone: for code c the key is
        // "c 61234567".
        assertTrue(server.smsCodes.keys.single().startsWith("$code "))
    }
}
