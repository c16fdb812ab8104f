/*
 * Drives the message screens with a session that exists before each test starts. Server-side
 * helpers in MessageRoutes and ChatRoutes, and the ask method, put system messages and chats on
 * the server. The tests then read the screens' adapters, the views' positions and the server's
 * stores. The first test pages system messages from the drawer. The second lists, deletes and
 * reopens saved chats on the main screen. The third uses a native-graphics phone screen to check
 * that a real touch on a drawn row opens that chat.
 */
package com.calsaro.gpt.view.message

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.network.AppState
import app.network.SignUtils
import com.calsaro.gpt.MainActivity
import com.calsaro.gpt.R
import com.calsaro.gpt.view.login.StartPath
import com.calsaro.gpt.view.login.StartPath.app
import com.calsaro.gpt.view.login.StartPath.waitFor
import com.calsaro.gpt.view.mine.MineSession
import com.calsaro.gpt.view.message.activity.ConversationHistoryActivity
import com.calsaro.gpt.view.message.activity.SystemMessageActivity
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubserver.ChatRoutes
import stubserver.MessageRoutes

/** The message screens: system messages paged from the main screen's drawer, saved chats listed, deleted, and reopened on the main screen. */
@RunWith(RobolectricTestRunner::class)
class MessageJobsTest {
    /**
     * Declared before user, because property initializers run in order and signUp needs the
     * running server.
     */
    private val server = StartPath.startServer()
    /**
     * Saving consent and the session here means every Activity in the test starts logged in.
     */
    private val user = StartPath.signUp(server, "13800000011").also {
        AppState.setAgreeToPrivacyPolicy(true)
        AppState.saveUserInfo(it)
    }
    /**
     * Reads the single account again on each use, so the tests see the server's current object.
     */
    private val account get() = server.accounts.values.single()

    @After
    fun stop() = StartPath.stop(server)

    @Test
    fun theDrawersSystemMessagesOpenAndPageThroughTheList() {
        // Twelve messages, titled 通知0 to 通知11.
        repeat(12) { MessageRoutes.sendSystemMessage(account, "通知$it", "内容$it") }
        val main = StartPath.start(Intent(app, MainActivity::class.java))
        main.findViewById<View>(R.id.systemInfoLayout).performClick()
        val screen = StartPath.start(shadowOf(main).nextStartedActivity, SystemMessageActivity::class.java)
        val adapter = screen.findViewById<RecyclerView>(R.id.recyclerView).adapter as SystemMessageAdapter
        // The first page holds 10 messages, newest first, so 通知11 leads.
        waitFor("the first page") { adapter.data.size == 10 }
        assertEquals("通知11", adapter.data.first().title)
        // Asks for the next page, which brings the remaining 2 and makes 12 in all.
        adapter.loadMoreModule.loadMoreToLoading()
        waitFor("the second page") { adapter.data.size == 12 }
        // Once the list has loaded, the server's unread count for the account is 0.
        assertEquals(0, account.unreadMessages)
    }

    @Test
    fun savedChatsAreListedDeletedAndReopenedOnTheMainScreen() {
        // Marked subscribed on the server, so the main screen shows the chat once AppState learns
        // of the subscription.
        account.subscribed = true
        val me = MineSession.profile("小明", 1990, 5, 20, 8, self = true)
        val friend = MineSession.profile("小红", 1992, 11, 3, 21)
        ask(me.id, "我的事业运如何？")
        ask(friend.id, "今天适合搬家吗")
        // The controller is kept so that the main screen can receive an Intent later, as a
        // singleTask screen would.
        val mainScreen = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        val main = mainScreen.get()
        waitFor("the subscription") { AppState.isSubscribed() && MineSession.shows(main.window.decorView, "我的事业运如何？") }

        main.activityBinding.moreButton.performClick()
        val historyScreen = Robolectric.buildActivity(ConversationHistoryActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        val screen = historyScreen.get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = list.adapter as ConversationHistoryAdapter
        waitFor("the saved chats") { adapter.data.size == 2 }
        // Newest first: the friend's question was asked last, so it is listed first.
        assertEquals(listOf(friend.id, me.id), adapter.data.map { it.rid })
        // Each row names the conversation's profile, as the reopened chat's title does.
        assertEquals(listOf("小红", "小明"), adapter.data.map { it.nickname })
        // Measuring and laying out make the RecyclerView create its row views, so that getChildAt
        // can find them.
        list.measure(1080, 1920)
        list.layout(0, 0, 1080, 1920)

        // Row 1 is the own profile's chat; its delete button asks for confirmation in a dialog.
        list.getChildAt(1).findViewById<View>(R.id.messageDel).performClick()
        click(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        waitFor("the deletion") { adapter.data.size == 1 }
        assertEquals(setOf(friend.id), ChatRoutes.conversationsOf(account).keys)

        // After the deletion only the friend's chat remains, at row 0.
        list.getChildAt(0).performClick()
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        // Robolectric starts no Activity by itself. The manifest makes the main screen singleTask, so the system hands
        // the intent to the main screen below and closes the history above it; the test does the same.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, app.packageManager.getActivityInfo(opened.component!!, 0).launchMode)
        historyScreen.pause().stop().destroy()
        mainScreen.newIntent(opened)
        waitFor("the reopened chat") { MineSession.shows(main.window.decorView, "今天适合搬家吗") }
        assertFalse(MineSession.shows(main.window.decorView, "我的事业运如何？"))
        assertEquals("小红", main.activityBinding.title.text.toString())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h760dp-xhdpi")
    fun onAPhoneScreenBothSavedChatsShowWholeAndATapWhereOneIsDrawnOpensIt() {
        // The rids are given directly; "5" is asked first, so newest-first order puts it at row 1.
        ask("5", "我的事业运如何？")
        ask("6", "今天适合搬家吗")
        val screen = StartPath.start(Intent(app, ConversationHistoryActivity::class.java), ConversationHistoryActivity::class.java)
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("the saved chats") { list.childCount >= 2 }
        val second = list.getChildAt(1)
        // The second row must end inside the list, or part of it would be cut off.
        assertTrue(second.bottom <= list.height)
        val at = IntArray(2).also { second.getLocationInWindow(it) }
        // The row's centre in window coordinates: a row at x 0 with width 720 gives x 360.
        val x = at[0] + second.width / 2f
        val y = at[1] + second.height / 2f
        // Down and up at the same point go through the decor view, so hit-testing picks the row
        // that is drawn there.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            screen.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, x, y, 0))
        }
        ShadowLooper.idleMainLooper()
        assertEquals("5", shadowOf(screen).nextStartedActivity.getStringExtra("archives_id"))
    }

    /**
     * Posts a question for the profile rid with the signed-up user's token, as the chat screen
     * would, and closes the response unchecked.
     */
    private fun ask(rid: String, question: String) {
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl + "/hzapi/v1/chat/send_question")
            .header(SignUtils.TOKEN_HEADER, user.access_token_info!!.user_access_token!!)
            .post(FormBody.Builder().add("rid", rid).add("question", question).build()).build()).execute().close()
    }

    /**
     * Searches the views depth-first for a TextView whose text matches exactly, clicks the first
     * match, and stops there; it returns false if none is found.
     */
    private fun click(view: View, text: String): Boolean = when {
        view is TextView && view.text == text -> view.performClick().let { true }
        view is ViewGroup -> (0 until view.childCount).any { click(view.getChildAt(it), text) }
        else -> false
    }
}
