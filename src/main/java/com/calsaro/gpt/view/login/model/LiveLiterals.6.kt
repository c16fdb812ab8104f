package com.calsaro.gpt.view.login.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the log strings used by MainViewModel. Each accessor returns the
// plain value unless live literals are enabled, in which case a cached State supplies it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/login/model/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel", offset = 4721)
    fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`(): String {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // this path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return chatItemListInfoLabel
        }
        // The State is built lazily on the first enabled call and then cached. Later calls reuse
        // it, so a value pushed under this key shows up without rebuilding anything.
        var state = stateChatItemListInfoLabel
        if (state == null) {
            // This key must be the same string as the one in @LiveLiteralInfo above. The field is
            // passed as the initial value, so the State starts out matching the disabled path.
            state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel", chatItemListInfoLabel)
            stateChatItemListInfoLabel = state
        }
        // The State is read on every call rather than copied into the field. Because of that, the
        // field keeps its initial text even after the State changes.
        return state.value
    }

    private var `chatItemListInfoLabel`: String = "chatItemListInfo:"
    private var stateChatItemListInfoLabel: State<String>? = null

    /**
     * Same literal text as the accessor above but a separate key (call-e-1 versus call-e), so the
     * two States change independently.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel", offset = 5448)
    fun `String$0$str$arg_0$call_e_1$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return chatItemListInfoLabel2
        }
        var state = stateChatItemListInfoLabel2
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel", chatItemListInfoLabel2)
            stateChatItemListInfoLabel2 = state
        }
        return state.value
    }

    /**
     * This is a separate field from the one at the first accessor even though the text is
     * identical. Editing one leaves the other alone.
     */
    private var `chatItemListInfoLabel2`: String = "chatItemListInfo:"
    private var stateChatItemListInfoLabel2: State<String>? = null

    /**
     * Every accessor follows one pattern: flag check, cached State, lazy creation. A new literal
     * needs its own key, field and nullable State, or it will read another literal's value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$else\$if\$fun-sendQuestion\$class-MainViewModel", offset = 6437)
    fun `String$0$str$arg_0$call_e$branch$if$else$if$fun_sendQuestion$class_MainViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return retryLabel
        }
        var state = stateRetryLabel
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-e\$branch\$if\$else\$if\$fun-sendQuestion\$class-MainViewModel", retryLabel)
            stateRetryLabel = state
        }
        return state.value
    }

    private var `retryLabel`: String = "isRetry===="
    private var stateRetryLabel: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-addInfoOrReplace\$class-MainViewModel", offset = 7648)
    fun `String$0$str$arg_0$call_e$fun_addInfoOrReplace$class_MainViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return indexLabel
        }
        var state = stateIndexLabel
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-addInfoOrReplace\$class-MainViewModel", indexLabel)
            stateIndexLabel = state
        }
        return state.value
    }

    private var `indexLabel`: String = "index:"
    private var stateIndexLabel: State<String>? = null

    /**
     * This accessor and the next one share everything in their keys but the leading index (0
     * versus 2). The index alone tells the two literals of one call apart.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$body\$loop\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel", offset = 8636)
    fun `String$0$str$arg_0$call_e$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return simulateLastItemLabel
        }
        var state = stateSimulateLastItemLabel
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-e\$body\$loop\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel", simulateLastItemLabel)
            stateSimulateLastItemLabel = state
        }
        return state.value
    }

    private var `simulateLastItemLabel`: String = "isLastItem.value:"
    private var stateSimulateLastItemLabel: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$body\$loop\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel", offset = 8672)
    fun `String$2$str$arg_0$call_e$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return simulateReturnSteamLabel
        }
        var state = stateSimulateReturnSteamLabel
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-e\$body\$loop\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel", simulateReturnSteamLabel)
            stateSimulateReturnSteamLabel = state
        }
        return state.value
    }

    /**
     * The two leading spaces are part of the value. This is why it differs from the other
     * "returnSteam:" field and keeps a separate key.
     */
    private var `simulateReturnSteamLabel`: String = "  returnSteam:"
    private var stateSimulateReturnSteamLabel: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e-1\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 12275)
    fun `String$0$str$arg_0$call_e_1$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return answerChunkLabel
        }
        var state = stateAnswerChunkLabel
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-e-1\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", answerChunkLabel)
            stateAnswerChunkLabel = state
        }
        return state.value
    }

    private var `answerChunkLabel`: String = "chunk:"
    private var stateAnswerChunkLabel: State<String>? = null

    /**
     * The offsets on these three keys are not ascending in declaration order. Ordering here has no
     * effect, because lookup goes through the key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 11843)
    fun `String$0$str$arg_0$call_e$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return answerReturnSteamLabel
        }
        var state = stateAnswerReturnSteamLabel
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-e\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", answerReturnSteamLabel)
            stateAnswerReturnSteamLabel = state
        }
        return state.value
    }

    private var `answerReturnSteamLabel`: String = "returnSteam:"
    private var stateAnswerReturnSteamLabel: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e-2\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 12469)
    fun `String$0$str$arg_0$call_e_2$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return answerLastItemLabel
        }
        var state = stateAnswerLastItemLabel
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-e-2\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", answerLastItemLabel)
            stateAnswerLastItemLabel = state
        }
        return state.value
    }

    /**
     * Same text as the field used by the simulateStreamingData accessor, but it has its own key
     * and State.
     */
    private var `answerLastItemLabel`: String = "isLastItem.value:"
    private var stateAnswerLastItemLabel: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$arg-0\$call-plus\$set-fid\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-postChanZan\$class-MainViewModel", offset = 9976)
    fun `String$1$str$else$if$arg_0$call_plus$set_fid$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_postChanZan$class_MainViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator
        }
        var state = stateSeparator
        if (state == null) {
            state = liveLiteral("String\$1\$str\$else\$if\$arg-0\$call-plus\$set-fid\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-postChanZan\$class-MainViewModel", separator)
            stateSeparator = state
        }
        return state.value
    }

    /**
     * A single comma with no space. Since it is cached like the others, whichever value is current
     * at each call is the one returned.
     */
    private var `separator`: String = ","
    private var stateSeparator: State<String>? = null

}
