package com.calsaro.gpt.view.message

import android.app.Activity
import android.content.Intent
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
import com.calsaro.gpt.view.message.activity.ConversationHistoryActivity
import com.calsaro.gpt.view.message.activity.SystemMessageActivity
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.ChatRoutes
import stubserver.MessageRoutes

/** The message screens: system messages paged from the main screen's drawer, saved chats listed, opened, deleted. */
@RunWith(RobolectricTestRunner::class)
class MessageJobsTest {
    private val server = StartPath.startServer()
    private val user = StartPath.signUp(server, "13800000011").also {
        AppState.setAgreeToPrivacyPolicy(true)
        AppState.saveUserInfo(it)
    }
    private val account get() = server.accounts.values.single()

    @After
    fun stop() = StartPath.stop(server)

    @Test
    fun theDrawersSystemMessagesOpenAndPageThroughTheList() {
        repeat(12) { MessageRoutes.sendSystemMessage(account, "通知$it", "内容$it") }
        val main = StartPath.start(Intent(app, MainActivity::class.java))
        main.findViewById<View>(R.id.systemInfoLayout).performClick()
        val screen = StartPath.start(shadowOf(main).nextStartedActivity, SystemMessageActivity::class.java)
        val adapter = screen.findViewById<RecyclerView>(R.id.recyclerView).adapter as SystemMessageAdapter
        waitFor("the first page") { adapter.data.size == 10 }
        assertEquals("通知11", adapter.data.first().title)
        adapter.loadMoreModule.loadMoreToLoading()
        waitFor("the second page") { adapter.data.size == 12 }
        assertEquals(0, account.unreadMessages)
    }

    @Test
    fun savedChatsAreListedOpenedAndDeleted() {
        ask("5", "我的事业运如何？")
        ask("6", "今天适合搬家吗")
        val screen = StartPath.start(Intent(app, ConversationHistoryActivity::class.java), ConversationHistoryActivity::class.java)
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = list.adapter as ConversationHistoryAdapter
        waitFor("the saved chats") { adapter.data.size == 2 }
        assertEquals(listOf("6", "5"), adapter.data.map { it.rid })

        list.measure(1080, 1920)
        list.layout(0, 0, 1080, 1920)
        list.getChildAt(1).performClick()
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertEquals("5", opened.getStringExtra("archives_id"))

        list.getChildAt(0).findViewById<View>(R.id.messageDel).performClick()
        click(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        waitFor("the deletion") { adapter.data.size == 1 }
        assertEquals(setOf("5"), ChatRoutes.conversationsOf(account).keys)
    }

    private fun ask(rid: String, question: String) {
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl + "/hzapi/v1/chat/send_question")
            .header(SignUtils.TOKEN_HEADER, user.access_token_info!!.user_access_token!!)
            .post(FormBody.Builder().add("rid", rid).add("question", question).build()).build()).execute().close()
    }

    private fun click(view: View, text: String): Boolean = when {
        view is TextView && view.text == text -> view.performClick().let { true }
        view is ViewGroup -> (0 until view.childCount).any { click(view.getChildAt(it), text) }
        else -> false
    }
}
