/*
 * Goes from the drawer to settings, sends feedback and logs out. The feedback form is filled and
 * submitted, and the screen's finishing is awaited. Logging out goes through a confirmation
 * dialog. After it, the session state and the started login screen are checked.
 */
package com.calsaro.gpt.view.mine

import android.view.View
import android.widget.EditText
import app.network.AppState
import com.calsaro.gpt.R
import com.calsaro.gpt.view.login.activity.LoginActivity
import com.calsaro.gpt.view.mine.personal.FeedbackActivity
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

/** The drawer's settings: feedback reaches the server, and logging out ends the session at the login screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Before fun start() = MineSession.start()
    @After fun end() { MineSession.stop(); stopKoin() }

    @Test
    fun feedbackIsSentAndLogoutReturnsToTheLoginScreen() {
        MineSession.signIn("13800138002")
        val main = MineSession.openMain()
        main.findViewById<View>(R.id.settingLayout).performClick()
        val settings = MineSession.next(main, SettingActivity::class.java)

        MineSession.tapText(settings.window.decorView, "意见反馈")
        val feedback = MineSession.next(settings, FeedbackActivity::class.java)
        feedback.findViewById<EditText>(R.id.et_reason).setText("图表加载慢")
        feedback.findViewById<EditText>(R.id.contact_edit_text).setText("13800138002")
        feedback.findViewById<View>(R.id.tv_submit).performClick()
        // The feedback screen finishing is taken as the sign that the submission has completed.
        MineSession.waitFor("feedback sent") { feedback.isFinishing }

        MineSession.tapText(settings.window.decorView, "退出登录")
        // The logout is confirmed in the latest dialog; the login state is read right after the
        // tap, with no wait.
        MineSession.tapText(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        assertFalse(AppState.isLoggedIn)
        // The login screen is started from the settings activity itself.
        assertEquals(LoginActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
    }
}
