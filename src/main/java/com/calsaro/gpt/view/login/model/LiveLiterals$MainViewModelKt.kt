package com.calsaro.gpt.view.login.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for boolean literals of MainViewModel.kt: each accessor
// returns the literal's default value, or its live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/login/model/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
  // Boolean$arg-0$call-$set-value$-1$branch$if$body$loop$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
  private var `answerStreamLoopValue`: Boolean = false
  // Boolean$arg-0$call-$set-value$-2$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel
  private var `simulateStreamingElseValue`: Boolean = false
  // Boolean$arg-0$call-$set-value$-2$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
  private var `answerStreamTryValue`: Boolean = false
  // Boolean$arg-10$call-$init$$arg-1$call-set$fun-$anonymous$$arg-2$call-launchComposeRequest$else$if$fun-sendQuestion$class-MainViewModel
  private var `sendQuestionElseValue`: Boolean = true
  // Boolean$arg-10$call-copy$arg-1$call-set$branch$if$fun-getAnswerStream$class-MainViewModel
  private var `getAnswerStreamBranchValue`: Boolean = false
  // Boolean$arg-10$call-copy$arg-1$call-set$branch$if-1$branch$if-1$body$loop$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
  private var `getAnswerStreamBranchIf1Value`: Boolean = false
  // Boolean$arg-10$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
  private var `withContextCatchValue`: Boolean = true
  // Boolean$arg-10$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
  private var `withContextOnFailureValue`: Boolean = true
  // Boolean$param-isRefresh$fun-getChatDetails$class-MainViewModel
  private var `getChatDetailsRefreshValue`: Boolean = false
  // Boolean$arg-0$call-$set-value$$fun-postChatSentence$class-MainViewModel
  private var `postChatSentenceValue`: Boolean = true
  // Boolean$arg-0$call-$set-value$-1$branch$if$body$loop$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
  private var `answerStreamLoopState`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-value$-2$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel
  private var `simulateStreamingElseState`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-value$-2$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
  private var `answerStreamTryState`: State<Boolean>? = null
  // Boolean$arg-10$call-$init$$arg-1$call-set$fun-$anonymous$$arg-2$call-launchComposeRequest$else$if$fun-sendQuestion$class-MainViewModel
  private var `sendQuestionElseState`: State<Boolean>? = null
  // Boolean$arg-10$call-copy$arg-1$call-set$branch$if$fun-getAnswerStream$class-MainViewModel
  private var `getAnswerStreamBranchState`: State<Boolean>? = null
  // Boolean$arg-10$call-copy$arg-1$call-set$branch$if-1$branch$if-1$body$loop$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
  private var `getAnswerStreamBranchIf1State`: State<Boolean>? = null
  // Boolean$arg-10$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
  private var `withContextCatchState`: State<Boolean>? = null
  // Boolean$arg-10$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
  private var `withContextOnFailureState`: State<Boolean>? = null
  // Boolean$param-isRefresh$fun-getChatDetails$class-MainViewModel
  private var `getChatDetailsRefreshState`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-value$$fun-postChatSentence$class-MainViewModel
  private var `postChatSentenceState`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-value$$fun-postChatSentence$class-MainViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-postChatSentence\$class-MainViewModel", offset = 10284)
  fun `Boolean$arg_0$call_$set_value$$fun_postChatSentence$class_MainViewModel`(): Boolean {
    // When live literals are off, this returns the stored default directly and never creates a
    // State. The field itself is never written in this object, so it keeps its initial value, true
    // here.
    if (!isLiveLiteralsEnabled) {
      return `postChatSentenceValue`
    }
    // The State is cached in a field. After the first call with live literals on, every call
    // reuses the same State object instead of registering a new one.
    var state = `postChatSentenceState`
    if (state == null) {
      // The key must match the @LiveLiteralInfo key above character for character. liveLiteral
      // ties the State to this string, so any edit to either copy leaves the accessor reading a
      // State that no longer matches its annotation.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-postChatSentence\$class-MainViewModel", `postChatSentenceValue`)
      // Storing the State here is what makes the null check above skip creation on later calls.
      `postChatSentenceState` = state
    }
    // The result comes through State.value, not the field. A value set on the State under this key
    // is returned from then on, even though the default field still holds true.
    return state.value
  }
  // Boolean$arg-0$call-$set-value$-1$branch$if$body$loop$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 12056)
  fun `Boolean$arg_0$call_$set_value$_1$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): Boolean {
    // Default false is returned on this path for every call, however often the enclosing loop
    // runs.
    if (!isLiveLiteralsEnabled) {
      return `answerStreamLoopValue`
    }
    var state = `answerStreamLoopState`
    // Only the first call with live literals on reaches this branch. The current default, false,
    // becomes the State's starting value.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", `answerStreamLoopValue`)
      `answerStreamLoopState` = state
    }
    // A State value that differs from the false default is returned here, while the disabled path
    // above still returns false.
    return state.value
  }
  // Boolean$arg-0$call-$set-value$-2$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-2\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel", offset = 9644)
  fun `Boolean$arg_0$call_$set_value$_2$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`(): Boolean {
    // Same pattern as the other accessors. The disabled path returns false and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `simulateStreamingElseValue`
    }
    var state = `simulateStreamingElseState`
    // The State is built lazily. Nothing is registered for this key until this accessor first runs
    // with live literals on.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-2\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel", `simulateStreamingElseValue`)
      `simulateStreamingElseState` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-value$-2$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-2\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 13720)
  fun `Boolean$arg_0$call_$set_value$_2$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): Boolean {
    // If live literals are switched off after a State exists, this returns false again. The cached
    // State is kept but no longer read.
    if (!isLiveLiteralsEnabled) {
      return `answerStreamTryValue`
    }
    var state = `answerStreamTryState`
    // Seeding uses answerStreamTryValue, so the State starts at false, the same value the disabled
    // path returns.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-2\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", `answerStreamTryValue`)
      `answerStreamTryState` = state
    }
    return state.value
  }
  // Boolean$arg-10$call-$init$$arg-1$call-set$fun-$anonymous$$arg-2$call-launchComposeRequest$else$if$fun-sendQuestion$class-MainViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-2\$call-launchComposeRequest\$else\$if\$fun-sendQuestion\$class-MainViewModel", offset = 7435)
  fun `Boolean$arg_10$call_$init$$arg_1$call_set$fun_$anonymous$$arg_2$call_launchComposeRequest$else$if$fun_sendQuestion$class_MainViewModel`(): Boolean {
    // This default is true, unlike the neighbouring getAnswerStream defaults, which are false.
    if (!isLiveLiteralsEnabled) {
      return `sendQuestionElseValue`
    }
    var state = `sendQuestionElseState`
    // The starting value passed here is true. A later change to the State does not alter
    // sendQuestionElseValue.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-10\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-2\$call-launchComposeRequest\$else\$if\$fun-sendQuestion\$class-MainViewModel", `sendQuestionElseValue`)
      `sendQuestionElseState` = state
    }
    return state.value
  }
  // Boolean$arg-10$call-copy$arg-1$call-set$branch$if$fun-getAnswerStream$class-MainViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-copy\$arg-1\$call-set\$branch\$if\$fun-getAnswerStream\$class-MainViewModel", offset = 11174)
  fun `Boolean$arg_10$call_copy$arg_1$call_set$branch$if$fun_getAnswerStream$class_MainViewModel`(): Boolean {
    // Disabled path: plain read of false, no State involved.
    if (!isLiveLiteralsEnabled) {
      return `getAnswerStreamBranchValue`
    }
    var state = `getAnswerStreamBranchState`
    // Creation happens at most once per field here. Later calls return the stored State's value.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-10\$call-copy\$arg-1\$call-set\$branch\$if\$fun-getAnswerStream\$class-MainViewModel", `getAnswerStreamBranchValue`)
      `getAnswerStreamBranchState` = state
    }
    return state.value
  }
  // Boolean$arg-10$call-copy$arg-1$call-set$branch$if-1$branch$if-1$body$loop$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-copy\$arg-1\$call-set\$branch\$if-1\$branch\$if-1\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 13006)
  fun `Boolean$arg_10$call_copy$arg_1$call_set$branch$if_1$branch$if_1$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): Boolean {
    // Returns the default false without touching the State field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `getAnswerStreamBranchIf1Value`
    }
    var state = `getAnswerStreamBranchIf1State`
    // The key here differs from the one in getAnswerStreamBranch only in its path segments. Each
    // accessor must keep its own key so the two States stay separate.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-10\$call-copy\$arg-1\$call-set\$branch\$if-1\$branch\$if-1\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", `getAnswerStreamBranchIf1Value`)
      `getAnswerStreamBranchIf1State` = state
    }
    return state.value
  }
  // Boolean$arg-10$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-copy\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 14058)
  fun `Boolean$arg_10$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): Boolean {
    // Default true is returned on this path. The State, if any, is ignored.
    if (!isLiveLiteralsEnabled) {
      return `withContextCatchValue`
    }
    var state = `withContextCatchState`
    // First enabled call registers the State with starting value true.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-10\$call-copy\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", `withContextCatchValue`)
      `withContextCatchState` = state
    }
    return state.value
  }
  // Boolean$arg-10$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-copy\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 14448)
  fun `Boolean$arg_10$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): Boolean {
    // Disabled path returns true, the same default as withContextCatchValue but tied to a
    // different key.
    if (!isLiveLiteralsEnabled) {
      return `withContextOnFailureValue`
    }
    var state = `withContextOnFailureState`
    // Only when the cached State is still null is a new one built from the default.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-10\$call-copy\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", `withContextOnFailureValue`)
      `withContextOnFailureState` = state
    }
    return state.value
  }
  // Boolean$param-isRefresh$fun-getChatDetails$class-MainViewModel
  @LiveLiteralInfo(key = "Boolean\$param-isRefresh\$fun-getChatDetails\$class-MainViewModel", offset = 4243)
  fun `Boolean$param_isRefresh$fun_getChatDetails$class_MainViewModel`(): Boolean {
    // This default stands in for the isRefresh parameter default, false, whenever live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return `getChatDetailsRefreshValue`
    }
    var state = `getChatDetailsRefreshState`
    // On the first enabled call the State starts at false. Later calls return whatever value the
    // State then holds.
    if (state == null) {
      state = liveLiteral("Boolean\$param-isRefresh\$fun-getChatDetails\$class-MainViewModel", `getChatDetailsRefreshValue`)
      `getChatDetailsRefreshState` = state
    }
    return state.value
  }
}
