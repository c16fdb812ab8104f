/*
 * Holds the state behind a chat screen: a Compose list of TestChat rows keyed by chat_id, plus
 * quota, avatar and archive state, and LiveData for the profile, goods, update, payment and button
 * requests. A new question is appended as a type 2 row. The reply then comes either as a complete
 * answer, which simulateStreamingData reveals one character at a time, or as a byte stream that
 * getAnswerStreamForContent or getAnswerStreamForDice writes into the matching row as it arrives.
 * getChatDetails pages older history into the front of the list, using chatIdState as the lower
 * bound, and raises the streaming flag so that any stream in progress looks up its row position
 * again. updateCountState is bumped after each visible change so the UI can refresh, and
 * loadingState is cleared when an answer finishes or fails.
 */
package com.calsaro.gpt.view.login.model

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.network.AppState
import app.network.api.GptApiService
import com.calsaro.UserInfo
import com.calsaro.gpt.entity.AliPayOrderEntity
import com.calsaro.gpt.entity.AppUpdateEntity
import com.calsaro.gpt.entity.ArchivesInfo
import com.calsaro.gpt.entity.ChatDetails
import com.calsaro.gpt.entity.CommonProblem
import com.calsaro.gpt.entity.FeedbackReason
import com.calsaro.gpt.entity.MainEntity
import com.calsaro.gpt.entity.RecommendQuestion
import com.calsaro.gpt.entity.TestChat
import com.calsaro.gpt.entity.WechatPayOrderEntity
import com.calsaro.gpt.utils.launchComposeRequest
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import win.regin.astrosetting.BtnListBean
import win.regin.base.BaseViewModel
import win.regin.base.ext.request
import win.regin.base.state.VmState
import win.regin.utils.Logger
import win.regin.utils.ToastUtils2
import java.nio.charset.Charset
import java.util.concurrent.atomic.AtomicBoolean

class MainViewModel : BaseViewModel() {
    /**
     * Resolved lazily, so the service is created on the first request, which goes through getApi.
     */
    private val service: GptApiService by lazy(GptApiServiceProvider)

    /**
     * Starts from AppState.archivesId, or empty when that is null. It is the default rid for
     * sendQuestion, the stream methods, postChatSentence and getChatDetails, and
     * getRecommendQuestion and the archive lookup in getChatDetails always use it.
     */
    val userName: MutableState<String> = mutableStateOf(AppState.archivesId ?: "")

    /**
     * 个人信息
     */
    val personalCenter = MutableLiveData<VmState<MainEntity.PersonalCenterEntity>>()

    /**
     * 订阅商品
     */
    val subGoodsLiveData = MutableLiveData<VmState<List<MainEntity.GoodsEntity>>>()

    /**
     * getChatDetails sets this after it prepends older rows. Each stream loop checks it, finds its
     * row's index again by chat_id, and clears it. Without this, a stream would keep writing to an
     * index that now holds a different row.
     */
    private var streaming = false


    /**
     * sendQuestion and both stream methods reset this to false. Only getAnswerStreamForDice reads
     * it, and it stops reading the body as soon as the flag becomes true through setReturnStream.
     */
    private var returnStream = false


    val updateResult = MutableLiveData<VmState<AppUpdateEntity>>()


    /**
     * 当前聊天问题
     */
    private var currentQuestion:String? = null


    val payFailure = MutableLiveData<VmState<WechatPayOrderEntity>>()

    val paySuccess = MutableLiveData<VmState<AliPayOrderEntity>>()


    /**
     * 聊天列表信息
     */
    val chatDetailsState:MutableState<ChatDetails?> = mutableStateOf(null)



    /**
     * 聊天内容
     */
    val chatList = mutableStateListOf<TestChat>()


    /**
     * Size of the most recent older page that getChatDetails prepended. Refresh loads do not
     * update it.
     */
    val loadedCount = mutableIntStateOf(0)


    /**
     * 可见View可见数据刷新
     */
    val updateCountState = mutableIntStateOf(0)


    /**
     * 是否最新的内容
     */
    val isLastItemState = mutableStateOf(true)



    /**
     * 按钮事件
     */
    val buttonListLiveData = MutableLiveData<VmState<List<BtnListBean>>>()


    /**
     * getChatDetails increments this by one for each older page it prepends. Nothing else in this
     * class changes it.
     */
    val shareNumState = mutableStateOf(0)


    /**
     * Falls back to "好准" and is reset from the resolved archive name on every refresh in
     * getChatDetails.
     */
    val archivesName = MutableLiveData("好准")


    /**
     * 档案
     */
    var archivesInfo: ArchivesInfo? = UserInfo.archivesInfo

    /**
     * 聊天id
     */
    val chatIdState = mutableStateOf(0f)


    /**
     * 重新生成
     */
    val retryState = mutableStateOf(0f)


    /**
     * 显示对话框
     */
    val showDialogState = mutableStateOf(false)


    /**
     * 重新生成加载
     */
    val loadingState = mutableStateOf(false)

    /**
     * 卜卦反馈理由
     */
    private val feedbackReasons  = mutableStateListOf<FeedbackReason>()


    /**
     * 用户头像
     */
    var avatarUrl by mutableStateOf("")

    /**
     * 官方头像
     */
    private var officialAvatar:String = ""

    /**
     * 点赞id集合
     */
    val chatItems = mutableStateListOf<Int>()


    /**
     * 剩余免费次数
     */
    val remainingQuotaState = mutableStateOf(3)

    /**
     * 是否是订阅用户
     */
    val timezoneState = mutableStateOf(AppState.isSubscribed())

    /**
     * 排盘中
     */
    val isRefreshing = AtomicBoolean(false)

    /**
     * Written by setCommonProblem, which getCommonProblemList calls with the fetched value, and
     * read back through getCommonValue.
     */
    private val commonProblemState: MutableState<CommonProblem?> = mutableStateOf(null)

    /**
     * Inserts or replaces the row with this chat_id as an empty answer placeholder (type 1,
     * content " "), so the streamed answer has a row to fill.
     */
    private fun updateChat(chatInfo: TestChat, type: Int = 1) {
        // Matches by chat_id and not by position, so a repeated call for the same reply replaces
        // that one placeholder and does not add a second row.
        val index = chatList.indexOfFirst { it.chat_id == chatInfo.chat_id }
        Logger.warn("index:$index")
        if (index == -1) {
            chatList.add(chatInfo.copy( type = 1,content = " "))
        } else {
            chatList[index] = chatInfo.copy(type = 1,content = " ")
        }
    }

    /**
     * payType 1 orders through Alipay and posts to paySuccess; any other value orders through
     * WeChat and posts to payFailure.
     */
    fun payUnlock(gid: String,payType: Int) {
        if (payType == 1) {
            request({ payByAlipay(gid) }, paySuccess)
        } else {
            request({ payByWechat(gid) }, payFailure)
        }
    }

    /**
     * The liked ids are sent only when isSureClick is true and chatItems is not empty. They are
     * joined with commas and no trailing comma, so [3, 7, 9] gives "3,7,9". Otherwise favorites is
     * sent as an empty string.
     */
    fun postChanZan(chatId: Float, status: Int,isSureClick:Boolean = false) {
        var favorites = ""
        if (!chatItems.isEmpty() && isSureClick){
            chatItems.forEachIndexed { index, s ->
                favorites+=if (index == chatItems.size -1) "$s" else "$s,"
            }
        }
        // The onComplete callback clears chatItems, so the next like starts with an empty
        // selection.
        launchComposeRequest({
            getApi().likeChat(chatId, status, favorites)
        }, onComplete = {
            chatItems.clear()
        }
        )
    }

    /**
     * Loading is switched on here. simulateStreamingData switches it off once the returned
     * sentence has been fully revealed.
     */
    fun postChatSentence(chatId: Float, optionId: Int, rid: String = userName.value ?: "0") {
        loadingState.value = true
        launchComposeRequest({
            getApi().sendSentence(
                chatId = chatId,
                optionId = optionId,
                rid = rid,
            )
        }, {
            simulateStreamingData(it)
        }, )
    }

    private fun getApi(): GptApiService {
        return service
    }


    /**
     * Reveals an already complete answer one character at a time. The delay per character is 20 ms
     * below 10 characters, 10 ms for 10–20, 5 ms for 21–80 and 0 above 80. A 50-character answer
     * takes about 250 ms. Empty content adds no row. Loading ends with the reveal.
     */
    private fun simulateStreamingData(chatInfo: TestChat) {
        // The delay is reset on each step but depends only on the total length. A length of 10 to
        // 20 keeps the initial 10 ms because neither branch fires.
        viewModelScope.launch {
            var sleepTime = 10L
            for (i in chatInfo.content.orEmpty().indices step 1) {
                if (chatInfo.content.orEmpty().length < 10) {
                    sleepTime = 20
                }
                if (chatInfo.content.orEmpty().length > 20) {
                    sleepTime = 5
                }
                if (chatInfo.content.orEmpty().length > 80) {
                    sleepTime = 0
                }
                val endIndex = minOf(chatInfo.content.orEmpty().length, i + 1)
                val newContent = chatInfo.content.orEmpty().substring(0, endIndex)
                // The row is looked up again on every character because the list can gain rows at
                // the front while the reveal is running.
                val index = chatList.indexOfFirst { it.chat_id == chatInfo.chat_id }
                if (index == -1) {
                    chatList.add(chatInfo.copy(content = newContent ))
                } else {
                    chatList[index] = chatInfo.copy(content = newContent)
                }
                // Each character bumps updateCountState, so a 50-character answer bumps it 50
                // times.
                updateCountState.intValue += 1
                delay(sleepTime)
            }
            // Runs only after the last character. If the content is empty the loop never runs, and
            // loading ends at once.
            loadingState.value = false
        }
    }

    /**
     * 个人信息
     */
    fun getPersonalCenterInfo() {
       // The result and its state are posted to personalCenter through the shared request helper.
       request({ getApi().getUserCenter() }, personalCenter)
    }

    /**
     * 推荐问题
     */
    fun getRecommendQuestion(chatId: Float) {
        // The row is found by chatId when the result arrives. If that row is gone by then, the
        // questions are dropped. Otherwise the row's existing title is kept, or "常用问题" is used
        // when it has none.
        launchComposeRequest({
            getApi().getRecommendQuestions(userName.value)
        },{ questions ->
            val index = chatList.indexOfFirst { chatId == it.chat_id }
            if (index == -1) return@launchComposeRequest
            val chat = chatList[index]
            val title = chat.recommend_question?.title ?: "常用问题"
            chatList[index] = chat.copy(recommend_question = RecommendQuestion(title, questions))
        })
    }

    /**
     * 回答
     */
    fun sendQuestion(question: String, isRetry: Boolean = false, chetId: Float = 0f, rid: String = userName.value) {
        // The quota starts at 3 and is later overwritten with the server's num from each reply,
        // from getChatDetails and from getShareNum. At zero, the question is not sent and loading
        // is cleared.
        if (remainingQuotaState.value  < 1){
            ToastUtils2.showShortFormat("今日对话已到达上线，系统繁忙，明日再来吧。")
            loadingState.value = false
            return
        }
        val index:Int
        // On a retry, the existing question row with chetId is rewritten in place, so no new row
        // is added.
        if (isRetry) {
            index = chatList.indexOfFirst {chatDetails -> chatDetails.chat_id == chetId }
            Logger.warn("isRetry====${retryState.value}")
            chatList[index] = TestChat(chat_id = chetId, type = 2, content = question)
        } else {
            // Each new question gets a local id by adding 0.1 to retryState. Starting from 0, that
            // gives 0.1, then 0.2 and so on. The failure paths reuse the latest of these ids.
            retryState.value += 0.1f
            chatList.add(TestChat(chat_id = retryState.value, type = 2, content = question))
            index = chatList.lastIndex
        }
        updateCountState.intValue += 1
        // Cleared before the request so that a stop flag left over from an earlier answer cannot
        // end the new stream.
        returnStream = false

        // isRecommend is 1 only when the text equals currentQuestion, which setCurrentQuestion
        // sets. Both callbacks reset currentQuestion to null, so the mark applies to one send
        // only.
        launchComposeRequest({
            getApi().sendQuestion(
                question = question,
                rid = rid,
                isRecommend = if (question == currentQuestion) 1 else 0,
            )
        },{chatInfo ->
            currentQuestion = null
            remainingQuotaState.value = chatInfo.num
            updateCountState.intValue +=1
            // stream == 1 means the server only opened the answer. A placeholder row with the
            // server's chat_id is added first, because getAnswerStreamForContent returns early if
            // it cannot find a row with that id.
            if (chatInfo.stream == 1){
                updateChat(chatInfo)
                // 聊天开始回答
                getAnswerStreamForContent(question = question, rid = rid, chatId = chatInfo.chat_id)
            }else {
                simulateStreamingData(chatInfo)
            }
        },{
            currentQuestion = null
            loadingState.value = false
                // On failure the question row becomes an isRetry = true entry. It takes the
                // latest generated id, not the id passed in.
                chatList[index] =
                    TestChat(chat_id = retryState.value, type = 2, content = question, isRetry = true)
            // TODO 错误UI处理
        }
    )
    }


    fun button(rid: String) {
        request({ getApi().getButtons(rid) }, buttonListLiveData)
    }

    /**
     * @param chatId messageId 用于刷新那条数据
     * @param isRetry 仅仅用于重新生成
     */
    fun  getAnswerStreamForContent(question: String, rid: String = userName.value ?: "0", chatId: Float, isRetry: Boolean = false ) {
        // This is a var because prepending older history shifts positions, and the loop below may
        // have to look the row up again.
        var index = chatList.indexOfFirst { chatDetails -> chatDetails.chat_id == chatId }
        if (index == -1) return
        // A retry blanks the row's content to a single space and clears its isRetry mark before
        // the new text arrives.
        if (isRetry){
            chatList[index] = chatList[index].copy(content = " ", isRetry = false)
        }
        // The network call and the blocking reads run on IO. Every change to the list or the
        // counters switches to Main.
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                Logger.warn("currentThread:${Thread.currentThread().name}")
                setReturnStream(false)
                getApi().getAnswerStream(question = question, rid = rid, chatId = chatId)
            }.onSuccess { body ->
                Logger.warn("currentThread:${Thread.currentThread().name}")
                try {
                    val stream = body.byteStream()
                    val buffer = ByteArray(1024)
                    var bytesRead = 0
                    var accumulatedBytes = byteArrayOf()
                    withContext(Dispatchers.Main) {
                        updateCountState.intValue += 1
                    }
                    // Each read fills up to 1024 bytes. All bytes so far are decoded again on
                    // every pass, so a multi-byte UTF-8 character split across two reads shows
                    // correctly once its last byte arrives.
                    while (stream.read(buffer).also { size -> bytesRead = size } != -1) {
                        withContext(Dispatchers.Main) {
                            accumulatedBytes += buffer.copyOf(bytesRead)
                            // Re-finds the row if getChatDetails prepended a page while the stream
                            // was running.
                            if (isStreaming()) {
                                index = chatList.indexOfFirst { chatDetails -> chatDetails.chat_id == chatId }
                                setStreaming(false)
                            }
                            // Writes only while index is still within the list size.
                            if (chatList.size > index) {
                                val content = String(accumulatedBytes, Charsets.UTF_8)
                                chatList[index] = chatList[index].copy(content = content)
                            }
                            updateCountState.intValue +=1
                        }
                    }
                    // 加载更早的记录后列表位置会变化，需重新定位
                    if (isStreaming()) {
                        index = chatList.indexOfFirst { chatDetails -> chatDetails.chat_id == chatId }
                        setStreaming(false)
                    }
                    // This final write stores the complete text, ends the stream and the loading state.
                    if (chatList.size > index) {
                        withContext(Dispatchers.Main) {
                            val content = String(accumulatedBytes, Charsets.UTF_8)
                            chatList[index] = chatList[index].copy(content = content, stream = 0)
                            loadingState.value = false
                            updateCountState.intValue +=1
                        }
                    }
                    // The stream is closed here, and the finally block closes the response body
                    // whether the reading succeeded or failed.
                    stream.close()
                } catch (e: Exception) {
                    Logger.warn("E:$e")
                    withContext(Dispatchers.Main) {
                        // A broken stream turns the row back into a question entry with
                        // isRetry = true.
                        chatList[index] = TestChat(chat_id = retryState.value,type = 2,content = question,isRetry = true)
                    }
                } finally {
                    body.close()
                }
            }.onFailure {
                // If the request itself fails, the row is replaced with a retryable question row,
                // just as when the stream breaks.
                withContext(Dispatchers.Main) {
                    chatList[index] = TestChat(chat_id = retryState.value,type = 2,content = question,isRetry = true)
                }
            }
        }
    }

    /**
     * The value is stored in Compose state, so readers see it on their next read.
     */
    fun setCommonProblem(problem: CommonProblem?){
        commonProblemState.value = problem
    }


    /**
     * Same streaming flow as getAnswerStreamForContent, except the text goes into
     * dice_info.answer_content. Rows without dice_info are skipped.
     */
    fun getAnswerStreamForDice(question: String, rid: String = userName.value ?: "0", chatId: Float, isRetry: Boolean = false ) {
        var index = chatList.indexOfFirst { chatDetails -> chatDetails.chat_id == chatId }
        if (index == -1) return
        // Rows without dice_info are left untouched and no request is made.
        val diceInfo = chatList[index].dice_info
        if (diceInfo == null) return
        if (isRetry){
            // A retry blanks answer_content to a single space and clears the isRetry mark.
            chatList[index] = chatList[index].copy(isRetry = false, dice_info = diceInfo.copy(answer_content = " "))
        }
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                setReturnStream(false)
                getApi().getAnswerStream(question = question, rid = rid, chatId = chatId)
            }.onSuccess { body ->
                Logger.warn("io:${Thread.currentThread()}")
                try {
                    val stream = body.byteStream()
                    val buffer = ByteArray(1024)
                    var bytesRead = 0
                    var accumulatedBytes = byteArrayOf()
                    updateCountState.intValue += 1
                    while (stream.read(buffer).also { size -> bytesRead = size } != -1) {
                        Logger.warn("returnSteam:${isReturnStream()}")
                        // Once setReturnStream(true) has been called, the next chunk ends the
                        // coroutine. Loading is cleared and the stream is closed, and what was
                        // read so far is not written again.
                        if (isReturnStream()) {
                            setReturnStream(false)
                            updateCountState.intValue += 1
                            loadingState.value = false
                            stream.close()
                            return@launch
                        }
                        val newBytes = buffer.copyOf(bytesRead)
                        Logger.warn("chunk:${String(newBytes, Charsets.UTF_8)}")
                        accumulatedBytes += newBytes
                        val content = String(accumulatedBytes, Charset.forName("UTF-8"))
                        Logger.warn("isLastItem.value:${isLastItemState.value}")
                        // The row is updated only while isLastItemState is true. Bytes are still
                        // collected when it is false, so the write after the loop stores the full
                        // answer.
                        if (isLastItemState.value) {
                            if (isStreaming()) {
                                index = chatList.indexOfFirst { chatDetails -> chatDetails.chat_id == chatId }
                                setStreaming(false)
                            }
                            if (chatList.size > index) {
                                withContext(Dispatchers.Main) {
                                    chatList[index] = chatList[index].copy(dice_info = diceInfo.copy(answer_content = content))
                                }
                            }
                        }
                        updateCountState.intValue += 1
                    }
                    // This is the same relocation as inside the loop, for a page that was
                    // prepended during the last read.
                    if (isStreaming()) {
                        index = chatList.indexOfFirst { chatDetails -> chatDetails.chat_id == chatId }
                        setStreaming(false)
                    }
                    if (chatList.size > index) {
                        withContext(Dispatchers.Main) {
                            val content = String(accumulatedBytes, Charsets.UTF_8)
                            chatList[index] = chatList[index].copy(dice_info = diceInfo.copy(answer_content = content))
                            loadingState.value = false
                        }
                    }
                    stream.close()
                } catch (e: Exception) {
                    // Unlike the content stream, an error here leaves the row as it is. Only the
                    // refresh counter and the loading flag are updated.
                    withContext(Dispatchers.Main) {
                        updateCountState.intValue += 1
                        loadingState.value = false
                    }
                } finally {
                    body.close()
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    updateCountState.intValue += 1
                    loadingState.value = false
                }
            }
        }
    }


    /**
     * Copies num into the remaining quota, converted with toInt. Nothing happens when the result
     * or its num is null.
     */
    fun getShareNum() {
        launchComposeRequest({
            getApi().getShareNum()
        }, { shareNum ->
            shareNum?.num?.let { remainingQuotaState.value = it.toInt() }
        })
    }

    /**
     * 订阅收益
     */
    fun getSubGoods() {
        // The goods list and its state are posted to subGoodsLiveData.
        request({ getApi().getGoods() }, subGoodsLiveData)
    }

    /**
     * 检测更新
     */
    fun update(versionCode:Int,channel:String){
        // The update check result is posted to updateResult.
        request({ getApi().getAppUpdate(versionCode,channel) }, updateResult)
    }


    fun setOfficialAvatar(w: String){
        officialAvatar = w
    }

    fun getOfficialAvatar():String{
        return officialAvatar
    }

    /**
     * 获取聊天记录
     */
    fun getChatDetails(rid: String? = userName.value, isRefresh: Boolean = false) {
        // The list is cleared on refresh even when rid is null and no request follows.
        if (isRefresh){
            if (chatList.size > 0){
                chatList.clear()
            }
        }
        if (rid == null) return
        launchComposeRequest({
            // minId is the smallest chat_id from the previous load, or 0 before any load. It tells
            // the server which older records to return next.
            getApi().getChatDetails(minId = chatIdState.value, rid = rid)
        }, {chatDetail ->
            chatDetailsState.value = chatDetail
            officialAvatar = chatDetail.official_avatar ?: ""
            avatarUrl = chatDetail.avatar ?: ""
            remainingQuotaState.value = chatDetail.num
            Logger.warn("chatItemListInfo:${chatList.size}")
            // A refresh looks up the archive for userName through Koin's ArchivesListManager. The
            // cached archivesInfo is replaced only when the id differs, the name falls back to
            // "好准", and the rows are appended in the order the server sent them.
            if (isRefresh) {
                val archivesInfo = KoinJavaComponent.getKoin().get<ArchivesListManager>()
                    .getArchivesInfo(userName.value)
                if (archivesInfo?.id != this.archivesInfo?.id){
                    this.archivesInfo = archivesInfo
                }
                archivesName.value = archivesInfo?.name?:"好准"
                chatList.addAll(chatDetail.data)
            }else{
                loadedCount.intValue = chatDetail.data.size
                shareNumState.value += 1
                chatList.addAll(0,chatDetail.data)
                setStreaming(true)
            }
            Logger.warn("chatItemListInfo:${chatList.size}")
            // Keeps the smallest id for the next page. Ids 12, 15 and 20 give 12, and an empty
            // page sets it back to 0.
            val minByOrNull = chatDetail.data.minByOrNull { it.chat_id }
            chatIdState.value = minByOrNull?.chat_id?:0f

        })


    }

    /**
     * sendQuestion compares against this value to set isRecommend, and then resets it.
     */
    fun setCurrentQuestion(question: String?){
        currentQuestion = question
    }

    fun setReturnStream(isReturn: Boolean){
        returnStream = isReturn
    }








    fun getCommonProblemList(){
        launchComposeRequest({
           getApi().getCommonProblems()
        },{
            setCommonProblem(it)
        })
    }

    /**
     * 免费次数
     */














    fun isReturnStream(): Boolean {
        return returnStream
    }




    fun isStreaming(): Boolean {
        return streaming
    }

    fun setStreaming(isStreaming: Boolean) {
        this.streaming = isStreaming
    }


    /**
     * The UI stores its scroll position here and reads it back through getScrollOffset.
     */
    fun setScrollOffset(value: Float) {
        scrollOffset = value
    }

    fun getScrollOffset(): Float {
        return scrollOffset
    }

    fun getCurrentQuestion(): String? {
        return currentQuestion
    }




    private var scrollOffset: Float = 0f













    /**
     * 卜卦初始，数据反馈
     */
    fun getDivinationStart(
        question: String,
        timezone: Float,
        longitude: Float,
        latitude: Float,
        chatId: Float,
        onSuccess: (List<TestChat>) -> Unit
    ) {

        // Waits 2 seconds before startDivination is called. The returned rows go straight to the
        // caller's onSuccess.
        launchComposeRequest({
             delay(2000L)
            getApi().startDivination(
                question = question,
                timezone = timezone,
                longitude = longitude,
                latitude = latitude,
                chatId = chatId
            )
        }, onSuccess )
    }

    /**
     * Set at construction from UserInfo, and replaced on a refresh when the archive id changes.
     */
    fun getArchivesValue(): ArchivesInfo? {
        return archivesInfo
    }

    fun getCommonValue(): CommonProblem? {
        return commonProblemState.value
    }

    /**
     * 卜卦反馈理由获取
     */
    fun getFeedbackReason() {
        // The old reasons are cleared before the request, so results are not appended to a
        // previous load.
        if (feedbackReasons.size > 0)feedbackReasons.clear()
        launchComposeRequest({
           getApi().getFeedbackReasons()
        }, {
                  feedbackReasons.addAll(it)
        })
    }

    /**
     * 卜卦反馈理由
     */
    fun getFeedbackReasons(): SnapshotStateList<FeedbackReason> {
        // This returns the live snapshot list itself, so a caller sees reasons that arrive after
        // the call.
        return feedbackReasons
    }
}
