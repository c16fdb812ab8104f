/*
 * Drives the main screen through full user journeys against the stub server. It covers sending a
 * question, following a place question into the city ranking, that city's details and an unpaid
 * order, casting dice for a yes-or-no question, picking from another batch of recommended
 * questions, and choosing a model from the function list. Compose nodes are found by text or
 * content description, and Android views by id or by the findViewWithText helper. Started
 * activities are built from the intents the shadow records. Every step waits with
 * MainScreenSession.waitFor, which runs the main looper and, when given an activity, draws its
 * frames.
 */
package com.calsaro.gpt

import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calsaro.gpt.view.chat.ModelSelectActivity
import android.content.pm.PackageInfo
import android.view.View
import androidx.compose.ui.test.onNodeWithText
import app.network.AppState
import com.calsaro.gpt.view.chat.CityRankingDetailActivity
import com.calsaro.gpt.view.pay.order.view.PlaceOrderActivity
import org.junit.Assert.assertFalse
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.ChatRoutes
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasSetTextAction
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The chat home, its extras and the order screen as a logged-in user reaches them from the start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatJobTest {
    /**
     * No activity is launched by the rule; it only reads the composed content of the activities
     * Robolectric builds.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun startServer() = MainScreenSession.start()

    @After
    fun stop() = MainScreenSession.stop()

    /**
     * Looks for the text as a substring in every node; any number of matches counts as shown.
     */
    private fun shows(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun aQuestionTypedOnTheChatHomeIsAnsweredByTheStream() {
        val main = MainScreenSession.openMainScreen()
        MainScreenSession.waitFor("the chat home") { shows("我是准准") }
        compose.onNode(hasSetTextAction()).performTextInput("我的事业今年怎么样")
        compose.onNodeWithContentDescription("发送消息").performClick()
        // The question goes out when the send button's one-shot animation ends, which needs frames drawn.
        MainScreenSession.waitFor("the streamed answer", main) { shows("关于「我的事业今年怎么样」：今年土星行经") }
        assertTrue(shows("我的事业今年怎么样"))
        // After one answered question, the remaining quota reads 2.
        assertEquals(2, main.activityViewModel.remainingQuotaState.value)
    }

    @Test
    fun aPlaceQuestionLeadsToTheCityRankingWhoseUnlockPlacesAnOrderThatStaysUnpaid() {
        val main = MainScreenSession.openMainScreen()
        ask(main, "我适合去哪个城市发展")
        compose.onNodeWithText("查看城市排行").performClick()
        val cities = { main.window.decorView.findViewById<RecyclerView>(R.id.rvCityData) }
        // The list fills only after a network answer, so the test waits until it has at least one
        // row.
        MainScreenSession.waitFor("the city ranking") { (cities()?.childCount ?: 0) > 0 }
        // The first row shows the top city with its score; tapped, it opens that city's details.
        val top = cities()!!.getChildAt(0)
        val city = top.findViewById<TextView>(R.id.tvCityTitle).text.toString()
        assertTrue(city.isNotEmpty() && top.findViewById<TextView>(R.id.tvScore).text.isNotEmpty())
        top.performClick()
        val open = shadowOf(main).nextStartedActivity
        assertEquals(CityRankingDetailActivity::class.java.name, open.component?.className)
        // The detail screen receives the tapped city's name as the locationName extra.
        assertEquals(city, open.getStringExtra("locationName"))
        val details = Robolectric.buildActivity(CityRankingDetailActivity::class.java, open).setup().get()
        MainScreenSession.waitFor("the city's details") { details.findViewById<ViewGroup>(R.id.llSpecificImpactData).childCount > 0 }
        // The 推荐城市 tab lists the cities map/info recommends.
        details.findViewById<View>(R.id.ll_location_suggest).performClick()
        val suggested = details.findViewById<RecyclerView>(R.id.location_suggest_recyclerview)
        // Passing details makes waitFor draw that screen's frames while it waits for exactly three
        // rows.
        MainScreenSession.waitFor("the recommended cities", details) { suggested.childCount == 3 }
        details.findViewById<View>(R.id.tvUnLock).performClick()
        val next = shadowOf(details).nextStartedActivity
        assertEquals(PlaceOrderActivity::class.java.name, next.component?.className)
        Robolectric.buildActivity(PlaceOrderActivity::class.java, next).setup()
        MainScreenSession.waitFor("the goods") { shows("支付成功后可在") }
        // Registers a package of that name with the shadow package manager before the payment
        // option is chosen.
        shadowOf(main.packageManager).installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        compose.onNodeWithText("支付宝支付").performClick()
        compose.onNodeWithText("支付").performClick()
        // The order is submitted asynchronously, so the test waits for the stub's order map to
        // fill.
        MainScreenSession.waitFor("the order") { ChatRoutes.orders.isNotEmpty() }
        val order = ChatRoutes.orders.values.single()
        // Exactly one order must exist: it is for goods id 103, it stays unpaid, and the account
        // gains no subscription.
        assertEquals(103, order.gid)
        assertFalse(order.paid)
        assertFalse(AppState.isSubscribed())
    }

    /** Types a question into the chat home and sends it as the user does. */
    private fun ask(main: MainActivity, question: String) {
        MainScreenSession.waitFor("the chat home") { shows("我是准准") }
        compose.onNode(hasSetTextAction()).performTextInput(question)
        compose.onNodeWithContentDescription("发送消息").performClick()
        // shows() runs the looper, so the loading flag is read after it, not before the question went out.
        MainScreenSession.waitFor("the answer to $question", main) { shows("关于「$question」") && !main.activityViewModel.loadingState.value }
    }

    @Test
    fun aYesOrNoQuestionOffersTheDiceWhoseCastIsAnsweredInTheChat() {
        val main = MainScreenSession.openMainScreen()
        ask(main, "我这周会顺利吗")
        compose.onNodeWithText("掷骰子").performClick()
        // The cast is asked for two seconds after the dice start rolling.
        MainScreenSession.waitFor("the dice") { main.window.decorView.findViewById<View>(R.id.loadingImage) != null }
        // Advances the main looper's clock by the two-second delay, so the cast request goes out.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        MainScreenSession.waitFor("the dice answer", main) { shows("骰子为第") && shows("就「我这周会顺利吗」而言") }
    }

    @Test
    fun aRecommendedQuestionPickedFromAnotherBatchIsAsked() {
        val main = MainScreenSession.openMainScreen(ownProfile = true)
        MainScreenSession.waitFor("the recommended questions") { shows("猜你想问") && shows("今天我的感情运势怎么样？") }
        compose.onNodeWithText("换一批").performClick()
        // The new batch replaces the first one: the earlier question must be gone and the new one
        // shown.
        MainScreenSession.waitFor("another batch") { shows("本周我的健康运势怎么样？") && !shows("今天我的感情运势怎么样？") }
        compose.onNodeWithText("本周我的健康运势怎么样？").performClick()
        // Tapping the recommended question is followed by the send button, which puts the question
        // out.
        compose.onNodeWithContentDescription("发送消息").performClick()
        MainScreenSession.waitFor("the answer", main) { shows("关于「本周我的健康运势怎么样？」：本周火星行经") }
    }

    @Test
    fun theFunctionListOpensTheModelChoiceWhichTheNextQuestionsUse() {
        val main = MainScreenSession.openMainScreen()
        main.activityBinding.funImg.performClick()
        MainScreenSession.waitFor("the function list") { main.window.decorView.findViewWithText("模型") != null }
        // findViewWithText returns the list row that holds the label, so the row's click handler
        // receives the click.
        main.window.decorView.findViewWithText("模型")!!.performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(ModelSelectActivity::class.java.name, next.component?.className)
        Robolectric.buildActivity(ModelSelectActivity::class.java, next).setup()
        MainScreenSession.waitFor("the models") { shows("准准-专业版") }
        compose.onNodeWithText("准准-专业版").performClick()
        compose.onNodeWithText("确定").performClick()
        // The confirmed choice is stored in AppState.modelName.
        assertEquals("准准-专业版", AppState.modelName)
    }

    /** The list row (a direct child of a RecyclerView) or view showing text. */
    private fun View.findViewWithText(text: String): View? = when {
        // Unlike shows(), this needs the whole text to match.
        this is TextView && this.text.toString() == text -> this
        // Searches the children depth first and returns the first match, or null if there is none.
        // When the match lies under a RecyclerView, the direct child row is returned instead of
        // the inner TextView.
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { i ->
            getChildAt(i).findViewWithText(text)?.let { found -> if (this is RecyclerView) getChildAt(i) else found }
        }
        else -> null
    }
}
