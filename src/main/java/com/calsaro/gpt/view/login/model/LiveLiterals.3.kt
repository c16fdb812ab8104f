package com.calsaro.gpt.view.login.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainViewModel.kt: each accessor returns the Boolean literal,
// reading it through a cached live-literal State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/login/model/MainViewModel.kt")
internal object `LiveLiterals$MainViewModelKt` {
    /**
     * Fallback values, one per accessor. Each is returned as-is while live literals are off, and
     * it seeds that accessor's State the first time they are on. All are false except the
     * refreshIndex flag.
     */
    private var returnSteamLoopBranchElseIfSimulateValue = false
    private var returnSteamLoopTryGetAnswerValue = false
    private var returnSteamElseIfSendQuestionValue = false
    private var returnSteamRunCatchGetAnswerValue = false
    private var valueBranchIfSimulateValue = false
    private var valueBranchIfSendQuestionValue = false
    private var valueWithContextCatchSuccessGetAnswerValue = false
    private var valueWithContextFailureGetAnswerValue = false
    private var valueLaunchComposeElseIfSendQuestionValue = false
    /**
     * This is the only fallback that is true. Changing it changes what the getChatDetails
     * refreshIndex accessor returns while live literals are off.
     */
    private var refreshIndexElseIfChatDetailsValue = true
    /**
     * Cached States, each null until its accessor first runs with live literals enabled. Every
     * accessor reads and writes only its own Value/State pair, so adding a literal means adding
     * both fields.
     */
    private var returnSteamLoopBranchElseIfSimulateState: State<Boolean>? = null
    private var returnSteamLoopTryGetAnswerState: State<Boolean>? = null
    private var returnSteamElseIfSendQuestionState: State<Boolean>? = null
    private var returnSteamRunCatchGetAnswerState: State<Boolean>? = null
    private var valueBranchIfSimulateState: State<Boolean>? = null
    private var valueBranchIfSendQuestionState: State<Boolean>? = null
    private var valueWithContextCatchSuccessGetAnswerState: State<Boolean>? = null
    private var valueWithContextFailureGetAnswerState: State<Boolean>? = null
    private var valueLaunchComposeElseIfSendQuestionState: State<Boolean>? = null
    private var refreshIndexElseIfChatDetailsState: State<Boolean>? = null

    /**
     * This key is repeated verbatim in the liveLiteral call below, so edit both together. Each
     * accessor in this object keeps the same rule for its own key.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-refreshIndex${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-launchComposeRequest${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-getChatDetails${'$'}class-MainViewModel", offset = 5397)
    fun `Boolean$arg_0$call_$set_refreshIndex$$else$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`(): Boolean {
        // This flag is checked on every call, before the cache. Turning live literals off
        // therefore returns the fallback even after a State has been created.
        if (!isLiveLiteralsEnabled) {
            return refreshIndexElseIfChatDetailsValue
        }
        // Copying the field to a local lets the null check smart-cast it, which Kotlin does not
        // allow on a mutable property.
        var state = refreshIndexElseIfChatDetailsState
        if (state == null) {
            // The State is seeded with the fallback, so its first read matches what the disabled
            // path returns.
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-refreshIndex${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-launchComposeRequest${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-getChatDetails${'$'}class-MainViewModel", refreshIndexElseIfChatDetailsValue)
            // Storing the State means later calls reuse it instead of calling liveLiteral again
            // for this key.
            refreshIndexElseIfChatDetailsState = state
        }
        // Once a State exists, the fallback field is no longer read here, and callers get whatever
        // value the State holds.
        return state.value
    }

    /**
     * This follows the same pattern as the accessor above, but with a false fallback. The key
     * appears in both the annotation and the call and must match.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-returnSteam${'$'}${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-simulateStreamingData${'$'}class-MainViewModel", offset = 8789)
    fun `Boolean$arg_0$call_$set_returnSteam$$branch$if$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return returnSteamLoopBranchElseIfSimulateValue
        }
        var state = returnSteamLoopBranchElseIfSimulateState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-returnSteam${'$'}${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-simulateStreamingData${'$'}class-MainViewModel", returnSteamLoopBranchElseIfSimulateValue)
            returnSteamLoopBranchElseIfSimulateState = state
        }
        return state.value
    }

    /**
     * Two accessors set returnSteam inside getAnswerStream: this one and the runCatching one
     * below. They use separate fields, so changing one fallback leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-returnSteam${'$'}${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onSuccess${'$'}${'$'}${'$'}this${'$'}call-onFailure${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getAnswerStream${'$'}class-MainViewModel", offset = 11957)
    fun `Boolean$arg_0$call_$set_returnSteam$$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return returnSteamLoopTryGetAnswerValue
        }
        var state = returnSteamLoopTryGetAnswerState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-returnSteam${'$'}${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onSuccess${'$'}${'$'}${'$'}this${'$'}call-onFailure${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getAnswerStream${'$'}class-MainViewModel", returnSteamLoopTryGetAnswerValue)
            returnSteamLoopTryGetAnswerState = state
        }
        return state.value
    }

    /**
     * Two accessors belong to sendQuestion and write different targets: returnSteam here, and
     * value further down. Each has its own fallback.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-returnSteam${'$'}${'$'}else${'$'}if${'$'}fun-sendQuestion${'$'}class-MainViewModel", offset = 6845)
    fun `Boolean$arg_0$call_$set_returnSteam$$else$if$fun_sendQuestion$class_MainViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return returnSteamElseIfSendQuestionValue
        }
        var state = returnSteamElseIfSendQuestionState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-returnSteam${'$'}${'$'}else${'$'}if${'$'}fun-sendQuestion${'$'}class-MainViewModel", returnSteamElseIfSendQuestionValue)
            returnSteamElseIfSendQuestionState = state
        }
        return state.value
    }

    /**
     * This is the runCatching counterpart of the returnSteam accessor above. It uses its own
     * Value/State pair.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-returnSteam${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runCatching${'$'}${'$'}${'$'}this${'$'}call-onSuccess${'$'}${'$'}${'$'}this${'$'}call-onFailure${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getAnswerStream${'$'}class-MainViewModel", offset = 11295)
    fun `Boolean$arg_0$call_$set_returnSteam$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return returnSteamRunCatchGetAnswerValue
        }
        var state = returnSteamRunCatchGetAnswerState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-returnSteam${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runCatching${'$'}${'$'}${'$'}this${'$'}call-onSuccess${'$'}${'$'}${'$'}this${'$'}call-onFailure${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getAnswerStream${'$'}class-MainViewModel", returnSteamRunCatchGetAnswerValue)
            returnSteamRunCatchGetAnswerState = state
        }
        return state.value
    }

    /**
     * Two accessors set value inside simulateStreamingData and sendQuestion branches. Each one
     * caches its State separately, so one enabled accessor does not create the others' States.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-simulateStreamingData${'$'}class-MainViewModel", offset = 8248)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchIfSimulateValue
        }
        var state = valueBranchIfSimulateState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-simulateStreamingData${'$'}class-MainViewModel", valueBranchIfSimulateValue)
            valueBranchIfSimulateState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch${'$'}if${'$'}fun-sendQuestion${'$'}class-MainViewModel", offset = 6236)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_sendQuestion$class_MainViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchIfSendQuestionValue
        }
        var state = valueBranchIfSendQuestionState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch${'$'}if${'$'}fun-sendQuestion${'$'}class-MainViewModel", valueBranchIfSendQuestionValue)
            valueBranchIfSendQuestionState = state
        }
        return state.value
    }

    /**
     * This is one of two accessors that set value inside withContext in getAnswerStream; the next
     * one is the onFailure path. Their fallbacks are independent.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onSuccess${'$'}${'$'}${'$'}this${'$'}call-onFailure${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getAnswerStream${'$'}class-MainViewModel", offset = 14141)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueWithContextCatchSuccessGetAnswerValue
        }
        var state = valueWithContextCatchSuccessGetAnswerState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onSuccess${'$'}${'$'}${'$'}this${'$'}call-onFailure${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getAnswerStream${'$'}class-MainViewModel", valueWithContextCatchSuccessGetAnswerValue)
            valueWithContextCatchSuccessGetAnswerState = state
        }
        return state.value
    }

    /**
     * This is the onFailure counterpart of the accessor above. It is false by default, like every
     * accessor except refreshIndex.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onFailure${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getAnswerStream${'$'}class-MainViewModel", offset = 14523)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueWithContextFailureGetAnswerValue
        }
        var state = valueWithContextFailureGetAnswerState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onFailure${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getAnswerStream${'$'}class-MainViewModel", valueWithContextFailureGetAnswerValue)
            valueWithContextFailureGetAnswerState = state
        }
        return state.value
    }

    /**
     * This accessor follows the same caching rules as the others. Its State is created at most
     * once per call sequence and reused afterward.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launchComposeRequest${'$'}else${'$'}if${'$'}fun-sendQuestion${'$'}class-MainViewModel", offset = 7315)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launchComposeRequest$else$if$fun_sendQuestion$class_MainViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueLaunchComposeElseIfSendQuestionValue
        }
        var state = valueLaunchComposeElseIfSendQuestionState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launchComposeRequest${'$'}else${'$'}if${'$'}fun-sendQuestion${'$'}class-MainViewModel", valueLaunchComposeElseIfSendQuestionValue)
            valueLaunchComposeElseIfSendQuestionState = state
        }
        return state.value
    }
}
