/*
 * Runs the main screen as a logged-in user against the stub server and drives the chat home's
 * extras through Compose nodes and Android views. It covers the period pick for a fortune
 * question, dislike reasons, the common problems list, the sharing offered after closing a
 * subscription, and the authorization code in settings. MainScreenSession starts the server before
 * each test and stops it after. Each test opens the main screen, runs the looper until the
 * expected text or view appears, and then checks what the server or AppState recorded.
 */
package com.calsaro.gpt

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.network.AppState
import com.calsaro.gpt.view.archives.activity.AddArchivesActivity
import com.calsaro.gpt.view.chat.InteractionStatus
import com.calsaro.gpt.view.mine.personal.AuthorizationCodeActivity
import com.calsaro.gpt.view.mine.personal.SettingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import stubserver.ChatRoutes

/** The chat home's extras a logged-in user reaches from the start: options, dislike reasons, common problems, sharing, the authorization code. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatExtrasTest {
    /**
     * The empty rule launches no activity of its own; it only finds the composed content of the
     * activities Robolectric builds in each test.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun startServer() = MainScreenSession.start()

    /** Lets the last tap's recomposition settle, or the next test's compose never gets idle. */
    @After
    fun stop() {
        compose.waitForIdle()
        MainScreenSession.stop()
    }

    /**
     * Matches substrings across all nodes, so a longer message containing the text counts, and
     * several matches raise no error.
     */
    private fun shows(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    /** Types a question into the chat home and sends it as the user does, then waits until the app is done answering. */
    private fun ask(main: MainActivity, question: String, answered: String) {
        MainScreenSession.waitFor("the chat home") { shows("我是准准") }
        compose.onNode(hasSetTextAction()).performTextInput(question)
        compose.onNodeWithContentDescription("发送消息").performClick()
        // The answer text alone is not enough: loadingState must also be false so the next tap
        // meets an idle chat. Passing main makes waitFor draw frames while it waits.
        MainScreenSession.waitFor("the answer to $question", main) { shows(answered) && !main.activityViewModel.loadingState.value }
    }

    @Test
    fun aFortuneQuestionNamingNoPeriodOffersThePeriodsWhosePickIsAnswered() {
        val main = MainScreenSession.openMainScreen()
        ask(main, "我的财运如何", "本周财运运势")
        // Tapping one offered period asks again, and the answer names the question with the picked
        // period in brackets.
        compose.onNodeWithText("本周财运运势").performClick()
        MainScreenSession.waitFor("the answer to the pick", main) {
            shows("关于「我的财运如何（本周财运运势）」：本周木星") && !main.activityViewModel.loadingState.value
        }
    }

    @Test
    fun aDislikedAnswerOffersTheReasonsAndTheChosenOneIsStored() {
        val main = MainScreenSession.openMainScreen()
        ask(main, "我的事业今年怎么样", "关于「我的事业今年怎么样」")
        compose.onNodeWithContentDescription("Dislike").performClick()
        MainScreenSession.waitFor("the reasons") { shows("内容看不懂") }
        compose.onNodeWithText("内容看不懂").performClick()
        compose.onNodeWithText("提交").performClick()
        // The reason is sent asynchronously, so the test waits for the stub's feedback map to
        // fill.
        MainScreenSession.waitFor("the dislike") { ChatRoutes.feedback.isNotEmpty() }
        val account = MainScreenSession.server.accounts.getValue(AppState.uid!!)
        // Exactly one stored message across all the account's conversations must carry the dislike
        // mark; single fails on zero or on several.
        val answer = ChatRoutes.conversationsOf(account).values.flatten().single { it.zan == InteractionStatus.Dislike.toInt() }
        assertTrue(answer.content!!.startsWith("关于「我的事业今年怎么样」"))
        // Feedback is keyed by uid and chat id separated by a space, and the value stored for this
        // reason is 2.
        assertEquals("2", ChatRoutes.feedback["${account.uid} ${answer.chat_id}"])
    }

    @Test
    fun aCommonProblemNeedingAProfileAsksANewUserToAddOne() {
        val main = MainScreenSession.openMainScreen()
        MainScreenSession.waitFor("the chat home") { shows("我是准准") }
        // The common problems icon beside the input carries no label.
        val unlabelled = SemanticsMatcher("unlabelled") { node ->
            listOf(SemanticsProperties.Text, SemanticsProperties.ContentDescription, SemanticsProperties.EditableText).none { it in node.config }
        }
        // The icon is found as the only clickable node with no text, description or editable text;
        // onNode fails if a second such node appears.
        compose.onNode(hasClickAction() and unlabelled).performClick()
        MainScreenSession.waitFor("the common problems") { shows("我今天的感情运势如何？") }
        compose.onNodeWithText("我今天的感情运势如何？").performClick()
        // A new user has no own profile, so the pick shows a prompt whose add button starts
        // AddArchivesActivity.
        compose.onNodeWithText("添加档案").performClick()
        assertEquals(AddArchivesActivity::class.java.name, shadowOf(main).nextStartedActivity?.component?.className)
    }

    @Test
    fun closingTheSubscriptionOffersASharingWhichGivesOneMoreQuestion() {
        val main = MainScreenSession.openMainScreen()
        MainScreenSession.waitFor("the chat home") { shows("我是准准") }
        // A user without a subscription who wants to change the profile is offered one.
        compose.onNodeWithContentDescription("修改档案").performClick()
        // The goods screen is detected through its pay button's id appearing in the main window.
        MainScreenSession.waitFor("the goods") { main.window.decorView.findViewById<View>(R.id.toPay) != null }
        // Closing the offer with back brings up the sharing choices.
        main.onBackPressedDispatcher.onBackPressed()
        MainScreenSession.waitFor("the sharing") { main.window.decorView.findViewById<View>(R.id.share_qq) != null }
        main.window.decorView.findViewById<View>(R.id.share_qq).performClick()
        // Sharing raises the remaining quota to 4; afterwards sharing is no longer offered and no
        // subscription has been created.
        MainScreenSession.waitFor("the extra question") { main.activityViewModel.remainingQuotaState.value == 4 }
        assertFalse(AppState.canShare())
        assertFalse(AppState.isSubscribed())
    }

    @Test
    fun theSettingsAuthorizationCodeIsRefusedAndAccessStaysClosed() {
        val main = MainScreenSession.openMainScreen()
        main.activityBinding.layoutNavigationView.settingLayout.performClick()
        // startActivity is only recorded under Robolectric, so the recorded intent is built into a
        // new activity by hand.
        val settings = Robolectric.buildActivity(SettingActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        compose.onNodeWithText("授权码验证").performClick()
        val auth = Robolectric.buildActivity(AuthorizationCodeActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        // Before any input, opening the code screen reports the current state in a toast.
        MainScreenSession.waitFor("the authorization state") { ShadowToast.getTextOfLatestToast() == "未授权，请输入授权码" }
        auth.findViewById<EditText>(R.id.etCode).setText("HZ2024")
        auth.findViewById<View>(R.id.btnCheck).performClick()
        MainScreenSession.waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "授权码无效" }
        // After the refusal the button shows its idle label again, and the test authorization
        // stays off.
        assertEquals("验证", auth.findViewById<TextView>(R.id.btnCheck).text.toString())
        assertFalse(AppState.isTestAuth())
    }
}
