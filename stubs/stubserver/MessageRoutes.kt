// Stand-in server routes for the saved chats (chat/record_list, chat/record_del: the account's
// conversations in ChatRoutes, each named after its profile) and the system messages (system/msg_list), kept in memory per account.
package stubserver

import com.calsaro.gpt.entity.LoadMoreInfo
import com.calsaro.gpt.entity.RecordList
import com.calsaro.gpt.entity.SystemMessage
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

object MessageRoutes : Routes {
    private const val PER_PAGE = 10

    /** uid -> the system messages sent to the account, the latest last. */
    private val messages = ConcurrentHashMap<String, MutableList<SystemMessage>>()
    private val messageIds = AtomicInteger()

    override fun register(server: StubServer) {
        messages.clear()
        // A saved chat is a conversation the user asked something in, the latest first.
        server.get("/hzapi/v1/chat/record_list") { call ->
            val user = call.user()
            val chats = ChatRoutes.conversationsOf(user).filterValues { records -> records.any { it.type == 2 } }
                .entries.sortedByDescending { it.value.maxOf { record -> record.chat_id } }
                .map { (rid, records) ->
                    // Named after the conversation's profile, as the reopened chat's title shows it.
                    val profile = ArchivesRoutes.profile(user, rid)
                    RecordList(rid, profile?.avatar ?: user.avatar ?: "", profile?.name ?: user.nickname,
                        records.last { !it.content.isNullOrBlank() }.content!!)
                }
            page(call, chats)
        }
        server.delete("/hzapi/v1/chat/record_del") { call ->
            if (!ChatRoutes.deleteConversation(call.user(), call.require("rid"))) throw ApiError(400, "对话记录不存在")
            null
        }
        server.get("/hzapi/v1/system/msg_list") { call ->
            val user = call.user()
            user.unreadMessages = 0
            page(call, messages[user.uid]?.reversed().orEmpty())
        }
    }

    /** A system message to the account (the operators' notices); it counts as unread. */
    fun sendSystemMessage(account: Account, title: String, content: String) {
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date())
        messages.getOrPut(account.uid) { mutableListOf() }
            .add(SystemMessage(messageIds.incrementAndGet(), time, content, title))
        account.unreadMessages++
    }

    private fun <T> page(call: Call, items: List<T>): LoadMoreInfo<T> {
        val page = call.int("page", 1).coerceAtLeast(1)
        val lastPage = maxOf(1, (items.size + PER_PAGE - 1) / PER_PAGE)
        val data = items.drop((page - 1) * PER_PAGE).take(PER_PAGE)
        return LoadMoreInfo(items.size.toString(), PER_PAGE, page, lastPage, data)
    }
}
