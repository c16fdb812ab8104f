package com.calsaro.gpt.view.mine

import android.view.View
import android.widget.EditText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.network.AppState
import com.calsaro.gpt.MainActivity
import com.calsaro.gpt.R
import com.calsaro.gpt.view.login.activity.LoginActivity
import com.calsaro.gpt.view.mine.personal.FeedbackActivity
import com.calsaro.gpt.view.mine.personal.SettingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The drawer's settings: feedback reaches the server, and logging out ends the session at the login screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule val compose = createEmptyComposeRule()
    @Before fun start() = MineSession.start()
    @After fun end() { MineSession.stop(); stopKoin() }

    @Test
    fun feedbackIsSentAndLogoutReturnsToTheLoginScreen() {
        MineSession.signIn("13800138002")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.settingLayout).performClick()
        val settings = MineSession.next(main, SettingActivity::class.java)

        compose.onNodeWithText("意见反馈").performScrollTo().performClick()
        val feedback = MineSession.next(settings, FeedbackActivity::class.java)
        feedback.findViewById<EditText>(R.id.et_reason).setText("图表加载慢")
        feedback.findViewById<EditText>(R.id.contact_edit_text).setText("13800138002")
        feedback.findViewById<View>(R.id.tv_submit).performClick()
        MineSession.waitFor("feedback sent") { feedback.isFinishing }

        compose.onNodeWithText("退出登录").performScrollTo().performClick()
        compose.onNodeWithText("确定").performClick()
        assertFalse(AppState.isLoggedIn)
        assertEquals(LoginActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
    }
}
