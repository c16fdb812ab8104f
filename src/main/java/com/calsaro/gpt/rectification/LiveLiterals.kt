/*
 * Holds the literal constants used by StartRectificationViewModel, such as log message pieces,
 * toast texts, day and minute offsets, the factors of a 2*60*60*1000 range limit, Boolean values
 * to post, time patterns and a zone ID, each behind a getter with no parameters. Every getter
 * takes the same path: if isLiveLiteralsEnabled is false it returns its private default field;
 * otherwise it wraps that default in a State through liveLiteral on first use, caches the State in
 * a paired nullable field, and returns State.value. Each default field and its State field are
 * shared only with their own getter. A State field stays null until its getter runs with the flag
 * on, and from then on that getter no longer reads the default. Each key spells out where the
 * literal sits in the view model (function, call, argument, branch), which is how the getters
 * below are told apart.
 */
package com.calsaro.gpt.rectification

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn accepts the internal and compiler-facing Compose runtime APIs used below. Being an object,
 * it keeps one set of defaults and cached States for the whole process, so an edit pushed for a
 * key is seen by every caller of that getter. LiveLiteralFileInfo ties all keys in this object to
 * the StartRectificationViewModel source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/rectification/StartRectificationViewModel.kt")
internal object `LiveLiterals$StartRectificationViewModelKt` {
  // Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  private var draftPostValueIfArg1: Boolean = false
  // Int$arg-1$call-lessOrEqual$cond$if-2$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  private var draftLessOrEqualLimit: Int = 0
  // Int$branch$when$arg-0$call-lessOrEqual$cond$if-2$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  private var draftWhenLessOrEqual: Int = 0
  // Int$else$if$arg-3$call-updateRectificationDraftInfo$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  private var draftElseIfArg3: Int = 0
  // Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  private var draftPostValueIfArg1State: State<Boolean>? = null
  // Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  private var draftPostValueIfArg2State: State<Boolean>? = null
  // Boolean$arg-0$call-postValue$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-addRectificationEvent$class-StartRectificationViewModel
  private var addEventPostValueState: State<Boolean>? = null
  // Boolean$arg-0$call-postValue$fun-updateRectTime$class-StartRectificationViewModel
  private var rectTimePostValueState: State<Boolean>? = null
  // Boolean$arg-0$call-postValue-1$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-deleteRectificationEvent$class-StartRectificationViewModel
  private var deleteEventPostValueState: State<Boolean>? = null
  // Boolean$arg-0$call-postValue-1$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationEvent$class-StartRectificationViewModel
  private var updateEventPostValueState: State<Boolean>? = null
  // Int$$this$call-times$$this$call-times$$this$call-times$$this$call-toLong$arg-1$call-greater$branch$cond$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  private var draftRangeCountAState: State<Int>? = null
  // Int$$this$call-times$$this$call-times$$this$call-times$$this$call-toLong$arg-1$call-greater$cond$if-1$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectRangeCountAState: State<Int>? = null
  // Int$arg-0$call-minusDays$set-end_time$branch$if$else$if$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectEndMinusDaysState: State<Int>? = null
  // Int$arg-0$call-minusMinutes$$this$call-toString$$$this$call-to$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$fun-resetRectTime$class-StartRectificationViewModel
  private var resetMinusMinutesState: State<Int>? = null
  // Int$arg-0$call-plusDays$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectPlusDaysState: State<Int>? = null
  // Int$arg-0$call-plusDays$else$when$set-date$branch$if$val-endTime$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-getRectificationInfo$class-StartRectificationViewModel
  private var infoEndPlusDaysState: State<Int>? = null
  // Int$arg-0$call-plusDays$set-end_time$branch$if$branch$if$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectEndPlusDaysState: State<Int>? = null
  // Int$arg-0$call-plusMinutes$$this$call-toString$arg-0$call-to$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$fun-resetRectTime$class-StartRectificationViewModel
  private var resetPlusMinutesState: State<Int>? = null
  // Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-toLong$arg-1$call-greater$branch$cond$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  private var draftRangeSecondsAState: State<Int>? = null
  // Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-toLong$arg-1$call-greater$cond$if-1$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectRangeSecondsAState: State<Int>? = null
  // Int$arg-0$call-times$$this$call-times$$this$call-toLong$arg-1$call-greater$branch$cond$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  private var draftRangeSecondsBState: State<Int>? = null
  // Int$arg-0$call-times$$this$call-times$$this$call-toLong$arg-1$call-greater$cond$if-1$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectRangeSecondsBState: State<Int>? = null
  // Int$arg-0$call-times$$this$call-toLong$arg-1$call-greater$branch$cond$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  private var draftRangeMillisState: State<Int>? = null
  // Int$arg-0$call-times$$this$call-toLong$arg-1$call-greater$cond$if-1$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectRangeMillisState: State<Int>? = null
  // Int$arg-1$call-EQEQ$arg-0$call-postValue-2$branch$if$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-getRectificationDraftInfo$class-StartRectificationViewModel
  private var draftInfoEqualsOneState: State<Int>? = null
  // Int$arg-1$call-lessOrEqual$cond$if-2$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  private var draftLessOrEqualLimitState: State<Int>? = null
  // Int$branch$if$arg-3$call-updateRectificationDraftInfo$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  private var draftBranchArg3State: State<Int>? = null
  // Int$branch$when$arg-0$call-lessOrEqual$cond$if-2$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  private var draftWhenLessOrEqualState: State<Int>? = null
  // Int$class-StartRectificationViewModel
  private var classLevelLimitState: State<Int>? = null
  // Int$else$if$arg-3$call-updateRectificationDraftInfo$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  private var draftElseIfArg3State: State<Int>? = null
  // String$0$str$arg-0$call-i$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectEndStartLogState: State<String>? = null
  // String$0$str$arg-0$call-i$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-deleteRectificationEvent$class-StartRectificationViewModel
  private var deleteEventLogState: State<String>? = null
  // String$0$str$arg-0$call-i$fun-createNewEvent$class-StartRectificationViewModel
  private var createEventLogState: State<String>? = null
  // String$0$str$arg-0$call-i$fun-updateRectTime$class-StartRectificationViewModel
  private var rectStartLogState: State<String>? = null
  // String$0$str$arg-0$call-i-1$fun-updateRectTime$class-StartRectificationViewModel
  private var rectDateLogState: State<String>? = null
  // String$1$str$branch$if$val-endTime$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-getRectificationInfo$class-StartRectificationViewModel
  private var infoEndSeparatorState: State<String>? = null
  // String$1$str$else$if$val-endTime$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-getRectificationInfo$class-StartRectificationViewModel
  private var infoEndElseSeparatorState: State<String>? = null
  // String$1$str$val-startTime$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-getRectificationInfo$class-StartRectificationViewModel
  private var infoStartSeparatorState: State<String>? = null
  // String$2$str$arg-0$call-i$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectEndLogSuffixState: State<String>? = null
  // String$2$str$arg-0$call-i$fun-updateRectTime$class-StartRectificationViewModel
  private var rectStartLogSuffixState: State<String>? = null
  // String$2$str$arg-0$call-i-1$fun-updateRectTime$class-StartRectificationViewModel
  private var rectDateStartSuffixState: State<String>? = null
  // String$4$str$arg-0$call-i-1$fun-updateRectTime$class-StartRectificationViewModel
  private var rectDateEndSuffixState: State<String>? = null
  // String$arg-0$call-contains$cond$if$val-endTime$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-getRectificationInfo$class-StartRectificationViewModel
  private var infoEndNextDayState: State<String>? = null
  // String$arg-0$call-forID$arg-0$call-withZone$val-birthDateTime$fun-$anonymous$$arg-0$call-let$else$when$fun-resetRectTime$class-StartRectificationViewModel
  private var resetZoneOffsetState: State<String>? = null
  // String$arg-0$call-i$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectUpdateDateLogState: State<String>? = null
  // String$arg-0$call-i$fun-$anonymous$$arg-0$call-let$else$when-1$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectUpdateStartLogState: State<String>? = null
  // String$arg-0$call-i$fun-$anonymous$$arg-0$call-let$else$when-2$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectUpdateEndLogState: State<String>? = null
  // String$arg-0$call-replace$2$str$branch$if$val-endTime$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-getRectificationInfo$class-StartRectificationViewModel
  private var infoEndReplaceTargetState: State<String>? = null
  // String$arg-0$call-showShortSafe$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  private var draftTooLongToastState: State<String>? = null
  // String$arg-0$call-showShortSafe$branch$if-1$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  private var draftPendingToastState: State<String>? = null
  // String$arg-0$call-showShortSafe$branch$if-1$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectTooLongToastState: State<String>? = null
  // String$arg-0$call-showShortSafe$branch$if-2$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  private var draftMustAddToastState: State<String>? = null
  // String$arg-1$call-newInstance$val-datetime$fun-$anonymous$$arg-0$call-let$else$when-1$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectTimeFormatStartState: State<String>? = null
  // String$arg-1$call-newInstance$val-datetime$fun-$anonymous$$arg-0$call-let$else$when-2$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectTimeFormatEndState: State<String>? = null
  // String$arg-1$call-replace$2$str$branch$if$val-endTime$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-getRectificationInfo$class-StartRectificationViewModel
  private var infoEndReplaceWithState: State<String>? = null
  // String$branch$when$arg-0$call-deleteRectificationDraftInfo$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-deleteRectificationDraftInfo$class-StartRectificationViewModel
  private var deleteDraftWhenValueState: State<String>? = null
  // String$branch$when$arg-0$call-updateRectificationDraftInfo$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  private var updateDraftWhenValueState: State<String>? = null
  // String$branch$when$arg-5$call-addRectificationEvent$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-addRectificationEvent$class-StartRectificationViewModel
  private var addEventWhenValueState: State<String>? = null
  // Boolean$arg-0$call-postValue$fun-updateRectTime$class-StartRectificationViewModel
  private var rectTimePostValue: Boolean = true
  // String$0$str$arg-0$call-i$fun-updateRectTime$class-StartRectificationViewModel
  private var rectStartLog: String = ">>> updateRectTime <<<  start_time: "
  // String$2$str$arg-0$call-i$fun-updateRectTime$class-StartRectificationViewModel
  private var rectStartLogSuffix: String = ", end_time: "
  // String$0$str$arg-0$call-i-1$fun-updateRectTime$class-StartRectificationViewModel
  private var rectDateLog: String = ">>> updateRectTime <<<  update date: "
  // String$2$str$arg-0$call-i-1$fun-updateRectTime$class-StartRectificationViewModel
  private var rectDateStartSuffix: String = ", update starttime: "
  // String$4$str$arg-0$call-i-1$fun-updateRectTime$class-StartRectificationViewModel
  private var rectDateEndSuffix: String = ", update endtime: "
  // String$arg-0$call-i$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectUpdateDateLog: String = ">>> updateRectTime <<<  update date"
  // Int$arg-0$call-plusDays$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectPlusDays: Int = 1
  // String$arg-0$call-i$fun-$anonymous$$arg-0$call-let$else$when-1$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectUpdateStartLog: String = ">>> updateRectTime <<<  update start_time"
  // String$arg-1$call-newInstance$val-datetime$fun-$anonymous$$arg-0$call-let$else$when-1$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectTimeFormatStart: String = "HH:mm"
  // String$arg-0$call-i$fun-$anonymous$$arg-0$call-let$else$when-2$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectUpdateEndLog: String = ">>> updateRectTime <<<  update end_time"
  // String$arg-1$call-newInstance$val-datetime$fun-$anonymous$$arg-0$call-let$else$when-2$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectTimeFormatEnd: String = "HH:mm"
  // Int$arg-0$call-plusDays$set-end_time$branch$if$branch$if$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectEndPlusDays: Int = 1
  // Int$arg-0$call-minusDays$set-end_time$branch$if$else$if$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectEndMinusDays: Int = 1
  // Int$$this$call-times$$this$call-times$$this$call-times$$this$call-toLong$arg-1$call-greater$cond$if-1$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectRangeCountA: Int = 2
  // Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-toLong$arg-1$call-greater$cond$if-1$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectRangeSecondsA: Int = 60
  // Int$arg-0$call-times$$this$call-times$$this$call-toLong$arg-1$call-greater$cond$if-1$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectRangeSecondsB: Int = 60
  // Int$arg-0$call-times$$this$call-toLong$arg-1$call-greater$cond$if-1$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectRangeMillis: Int = 1000
  // String$arg-0$call-showShortSafe$branch$if-1$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectTooLongToast: String = "时间范围不能超过2小时~"
  // String$0$str$arg-0$call-i$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectEndStartLog: String = ">>> updateRectTime <<<  update end start_time: "
  // String$2$str$arg-0$call-i$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  private var rectEndLogSuffix: String = ", end_time: "
  // String$0$str$arg-0$call-i$fun-createNewEvent$class-StartRectificationViewModel
  private var createEventLog: String = ">>> createNewEvent <<< events = "
  // Int$arg-1$call-EQEQ$arg-0$call-postValue-2$branch$if$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-getRectificationDraftInfo$class-StartRectificationViewModel
  private var draftInfoEqualsOne: Int = 1
  // String$arg-0$call-forID$arg-0$call-withZone$val-birthDateTime$fun-$anonymous$$arg-0$call-let$else$when$fun-resetRectTime$class-StartRectificationViewModel
  private var resetZoneOffset: String = "+08:00"
  // Int$arg-0$call-minusMinutes$$this$call-toString$$$this$call-to$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$fun-resetRectTime$class-StartRectificationViewModel
  private var resetMinusMinutes: Int = 20
  // Int$arg-0$call-plusMinutes$$this$call-toString$arg-0$call-to$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$fun-resetRectTime$class-StartRectificationViewModel
  private var resetPlusMinutes: Int = 20
  // Int$$this$call-times$$this$call-times$$this$call-times$$this$call-toLong$arg-1$call-greater$branch$cond$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  private var draftRangeCountA: Int = 2
  // Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-toLong$arg-1$call-greater$branch$cond$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  private var draftRangeSecondsA: Int = 60
  // Int$arg-0$call-times$$this$call-times$$this$call-toLong$arg-1$call-greater$branch$cond$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  private var draftRangeSecondsB: Int = 60
  // Int$arg-0$call-times$$this$call-toLong$arg-1$call-greater$branch$cond$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  private var draftRangeMillis: Int = 1000
  // String$arg-0$call-showShortSafe$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  private var draftTooLongToast: String = "时间范围不能超过2小时~"
  // String$arg-0$call-showShortSafe$branch$if-1$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  private var draftPendingToast: String = "有事件未确认添加或保存，请先保存再提交哦~"
  // String$arg-0$call-showShortSafe$branch$if-2$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  private var draftMustAddToast: String = "必须填写事件才能进行校正！"
  // Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  private var draftPostValueIfArg2: Boolean = true
  // String$branch$when$arg-0$call-updateRectificationDraftInfo$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  private var updateDraftWhenValue: String = ""
  // Int$branch$if$arg-3$call-updateRectificationDraftInfo$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  private var draftBranchArg3: Int = 1
  // String$branch$when$arg-0$call-deleteRectificationDraftInfo$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-deleteRectificationDraftInfo$class-StartRectificationViewModel
  private var deleteDraftWhenValue: String = ""
  // String$branch$when$arg-5$call-addRectificationEvent$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-addRectificationEvent$class-StartRectificationViewModel
  private var addEventWhenValue: String = ""
  // Boolean$arg-0$call-postValue$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-addRectificationEvent$class-StartRectificationViewModel
  private var addEventPostValue: Boolean = true
  // Boolean$arg-0$call-postValue-1$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationEvent$class-StartRectificationViewModel
  private var updateEventPostValue: Boolean = true
  // String$0$str$arg-0$call-i$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-deleteRectificationEvent$class-StartRectificationViewModel
  private var deleteEventLog: String = "deleteRectificationEvent: "
  // Boolean$arg-0$call-postValue-1$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-deleteRectificationEvent$class-StartRectificationViewModel
  private var deleteEventPostValue: Boolean = true
  // String$1$str$val-startTime$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-getRectificationInfo$class-StartRectificationViewModel
  private var infoStartSeparator: String = " "
  // String$arg-0$call-contains$cond$if$val-endTime$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-getRectificationInfo$class-StartRectificationViewModel
  private var infoEndNextDay: String = "次日"
  // Int$arg-0$call-plusDays$else$when$set-date$branch$if$val-endTime$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-getRectificationInfo$class-StartRectificationViewModel
  private var infoEndPlusDays: Int = 1
  // String$1$str$branch$if$val-endTime$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-getRectificationInfo$class-StartRectificationViewModel
  private var infoEndSeparator: String = " "
  // String$arg-0$call-replace$2$str$branch$if$val-endTime$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-getRectificationInfo$class-StartRectificationViewModel
  private var infoEndReplaceTarget: String = "次日"
  // String$arg-1$call-replace$2$str$branch$if$val-endTime$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-getRectificationInfo$class-StartRectificationViewModel
  private var infoEndReplaceWith: String = ""
  // String$1$str$else$if$val-endTime$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-getRectificationInfo$class-StartRectificationViewModel
  private var infoEndElseSeparator: String = " "
  // Int$class-StartRectificationViewModel
  private var classLevelLimit: Int = 8

  // Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationDraftInfo\$class-StartRectificationViewModel", offset = 9172)
  fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_2$call_launch$fun_updateRectificationDraftInfo$class_StartRectificationViewModel`(): Boolean {
    // The flag is read on every call, not once, so a getter follows the flag if it changes at run
    // time. While it is off, no State is created and draftPostValueIfArg1State stays null.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the constant false. The key places it as the value posted
      // from an if branch inside the second lambda (arg 1) of launchComposeRequest within
      // updateRectificationDraftInfo.
      return draftPostValueIfArg1
    }
    // Copying the cached State into a local lets the null test, the lazy creation and the final
    // read use one reference, so the return reads the very State that was checked or just created.
    var tmp0_group = draftPostValueIfArg1State
    if (tmp0_group == null) {
      // liveLiteral builds a State for this key, seeded with the current default. The key text is
      // the same as the one in the LiveLiteralInfo annotation, which pairs it with a source
      // offset, so both must change together if the key is ever edited.
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationDraftInfo\$class-StartRectificationViewModel", draftPostValueIfArg1)
      // Later calls with the flag on skip creation and reuse this State. From here on, reassigning
      // draftPostValueIfArg1 no longer changes what the getter returns.
      draftPostValueIfArg1State = tmp0_group
    }
    // Returns the State's current value. This is false until an edit for this key is pushed into
    // the State, and the edited value after that.
    return tmp0_group.value
  }

  // Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationDraftInfo\$class-StartRectificationViewModel", offset = 8795)
  fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateRectificationDraftInfo$class_StartRectificationViewModel`(): Boolean {
    // Same gate as above. With the flag off, the answer is the constant true and
    // draftPostValueIfArg2State is never touched.
    if (!isLiveLiteralsEnabled) {
      // true is posted from an if branch that sits directly in the launch lambda of
      // updateRectificationDraftInfo, outside launchComposeRequest. So with defaults, the inner
      // branch of the same function posts false and this outer branch posts true.
      return draftPostValueIfArg2
    }
    var tmp0_group = draftPostValueIfArg2State
    if (tmp0_group == null) {
      // Seeds the State with true. An edit for this key changes what this branch posts without
      // touching the inner branch's literal, because the two keys differ.
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationDraftInfo\$class-StartRectificationViewModel", draftPostValueIfArg2)
      draftPostValueIfArg2State = tmp0_group
    }
    // Each call reads the State anew, so a value changed between two calls of
    // updateRectificationDraftInfo is picked up by the second.
    return tmp0_group.value
  }

  // Boolean$arg-0$call-postValue$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-addRectificationEvent$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addRectificationEvent\$class-StartRectificationViewModel", offset = 10331)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_2$call_launch$fun_addRectificationEvent$class_StartRectificationViewModel`(): Boolean {
    // No branch segment appears in this key, so within the second lambda of launchComposeRequest
    // in addRectificationEvent this postValue argument is not guarded by an if or when.
    if (!isLiveLiteralsEnabled) {
      // Default true: the value passed to postValue once the request lambda of
      // addRectificationEvent runs.
      return addEventPostValue
    }
    var tmp0_group = addEventPostValueState
    if (tmp0_group == null) {
      // The key names addRectificationEvent, so an edit here affects only that function's post,
      // even though several getters default to true.
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addRectificationEvent\$class-StartRectificationViewModel", addEventPostValue)
      addEventPostValueState = tmp0_group
    }
    // Returns the live Boolean, true unless an edit has replaced it.
    return tmp0_group.value
  }

  // Boolean$arg-0$call-postValue$fun-updateRectTime$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-updateRectTime\$class-StartRectificationViewModel", offset = 2205)
  fun `Boolean$arg_0$call_postValue$fun_updateRectTime$class_StartRectificationViewModel`(): Boolean {
    // The key has no lambda or branch segments, so this literal sits directly in the body of
    // updateRectTime rather than inside a launch or launchComposeRequest block.
    if (!isLiveLiteralsEnabled) {
      // Default true, the argument of the postValue call in updateRectTime.
      return rectTimePostValue
    }
    var tmp0_group = rectTimePostValueState
    if (tmp0_group == null) {
      // Created at most once per flag-on run of this getter path, then reused from
      // rectTimePostValueState.
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-updateRectTime\$class-StartRectificationViewModel", rectTimePostValue)
      rectTimePostValueState = tmp0_group
    }
    // Returns the current value of the cached State.
    return tmp0_group.value
  }

  // Boolean$arg-0$call-postValue-1$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-deleteRectificationEvent$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteRectificationEvent\$class-StartRectificationViewModel", offset = 12031)
  fun `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_2$call_launch$fun_deleteRectificationEvent$class_StartRectificationViewModel`(): Boolean {
    // The -1 suffix on postValue in the key marks the second postValue call in that lambda of
    // deleteRectificationEvent. A first postValue call in the same lambda has no key here.
    if (!isLiveLiteralsEnabled) {
      // Default true for that second postValue in the result lambda of deleteRectificationEvent.
      return deleteEventPostValue
    }
    var tmp0_group = deleteEventPostValueState
    if (tmp0_group == null) {
      // Seeded from deleteEventPostValue at first use. Until that first use, changes to the
      // default field still show up.
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteRectificationEvent\$class-StartRectificationViewModel", deleteEventPostValue)
      deleteEventPostValueState = tmp0_group
    }
    // Returns the State's value.
    return tmp0_group.value
  }

  // Boolean$arg-0$call-postValue-1$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationEvent$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationEvent\$class-StartRectificationViewModel", offset = 11545)
  fun `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_2$call_launch$fun_updateRectificationEvent$class_StartRectificationViewModel`(): Boolean {
    // As with the delete case, postValue-1 in the key marks the second postValue call in the
    // result lambda of updateRectificationEvent.
    if (!isLiveLiteralsEnabled) {
      // Default true for that second post in updateRectificationEvent.
      return updateEventPostValue
    }
    var tmp0_group = updateEventPostValueState
    if (tmp0_group == null) {
      // A separate key from the delete getter, so the two posts can be edited independently
      // although both default to true.
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationEvent\$class-StartRectificationViewModel", updateEventPostValue)
      updateEventPostValueState = tmp0_group
    }
    // Returns the live value.
    return tmp0_group.value
  }

  // Int$$this$call-times$$this$call-times$$this$call-times$$this$call-toLong$arg-1$call-greater$branch$cond$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationDraftInfo\$class-StartRectificationViewModel", offset = 8308)
  fun `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateRectificationDraftInfo$class_StartRectificationViewModel`(): Int {
    // In the key, this literal is the receiver of three nested times calls followed by toLong, and
    // the whole product is argument 1 of greater. In other words, it is the leftmost factor of 2 *
    // 60 * 60 * 1000 in the draft check of updateRectificationDraftInfo.
    if (!isLiveLiteralsEnabled) {
      // Default 2. With the other three factors this gives ((2*60)*60)*1000 = 7,200,000, computed
      // as an Int and only then widened by toLong. A count of 596 gives 2,145,600,000, which still
      // fits an Int; a count of 597 gives 2,149,200,000, past Int.MAX_VALUE 2,147,483,647, so the
      // product wraps before toLong.
      return draftRangeCountA
    }
    var tmp0_group = draftRangeCountAState
    if (tmp0_group == null) {
      // Each factor has its own key and State, so the threshold can be reshaped one factor at a
      // time. Changing this one to 3 makes the draft threshold 10,800,000.
      tmp0_group = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationDraftInfo\$class-StartRectificationViewModel", draftRangeCountA)
      draftRangeCountAState = tmp0_group
    }
    // Returns the current count factor.
    return tmp0_group.value
  }

  // Int$$this$call-times$$this$call-times$$this$call-times$$this$call-toLong$arg-1$call-greater$cond$if-1$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", offset = 4574)
  fun `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$cond$if_1$branch$if$fun_updateRectTime$class_StartRectificationViewModel`(): Int {
    // Same product shape as the draft check, but inside the condition of the second if (if-1) of
    // updateRectTime. The text shown when that condition holds comes from rectTooLongToast, whose
    // key also names branch if-1.
    if (!isLiveLiteralsEnabled) {
      // Default 2, so updateRectTime compares against 7,200,000 as well. The same Int overflow
      // limit of 596 applies, because the toLong comes after the three multiplications.
      return rectRangeCountA
    }
    var tmp0_group = rectRangeCountAState
    if (tmp0_group == null) {
      // This key is separate from the draft one. Editing it moves the updateRectTime limit only,
      // and the two checks can then disagree.
      tmp0_group = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", rectRangeCountA)
      rectRangeCountAState = tmp0_group
    }
    // Returns the live count factor for updateRectTime.
    return tmp0_group.value
  }

  // Int$arg-0$call-minusDays$set-end_time$branch$if$else$if$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minusDays\$set-end_time\$branch\$if\$else\$if\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", offset = 4481)
  fun `Int$arg_0$call_minusDays$set_end_time$branch$if$else$if$branch$if$fun_updateRectTime$class_StartRectificationViewModel`(): Int {
    // The key places this in the else-if of a nested branch in updateRectTime, as the argument of
    // a minusDays call whose result is assigned to end_time.
    if (!isLiveLiteralsEnabled) {
      // Default 1: end_time is moved back by one day in that branch. rectEndPlusDays moves it
      // forward by one day in the sibling if branch.
      return rectEndMinusDays
    }
    var tmp0_group = rectEndMinusDaysState
    if (tmp0_group == null) {
      // If only one of the plus and minus day amounts is edited, the forward and backward shifts
      // stop matching. For example, plus 1 and minus 2 no longer undo each other.
      tmp0_group = liveLiteral("Int\$arg-0\$call-minusDays\$set-end_time\$branch\$if\$else\$if\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", rectEndMinusDays)
      rectEndMinusDaysState = tmp0_group
    }
    // Returns the day count passed to minusDays.
    return tmp0_group.value
  }

  // Int$arg-0$call-minusMinutes$$this$call-toString$$$this$call-to$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$fun-resetRectTime$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minusMinutes\$\$this\$call-toString\$\$\$this\$call-to\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-resetRectTime\$class-StartRectificationViewModel", offset = 7572)
  fun `Int$arg_0$call_minusMinutes$$this$call_toString$$$this$call_to$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$fun_resetRectTime$class_StartRectificationViewModel`(): Int {
    // In resetRectTime, birthDateTime.minusMinutes(this) is turned into a string and becomes the
    // left side of to. The right side is the plusMinutes string, and the resulting Pair is given
    // to postValue.
    if (!isLiveLiteralsEnabled) {
      // Default 20. For a birthDateTime at 10:00, the left element is the string form of 09:40.
      // With the 20 from resetPlusMinutes, the pair spans 09:40 to 10:20, 40 minutes or 2,400,000
      // ms.
      return resetMinusMinutes
    }
    var tmp0_group = resetMinusMinutesState
    if (tmp0_group == null) {
      // Seeded with 20. The minus and plus amounts are separate States, so the window is centred
      // on birthDateTime only while both hold the same number.
      tmp0_group = liveLiteral("Int\$arg-0\$call-minusMinutes\$\$this\$call-toString\$\$\$this\$call-to\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-resetRectTime\$class-StartRectificationViewModel", resetMinusMinutes)
      resetMinusMinutesState = tmp0_group
    }
    // Returns the minute count subtracted for the left element of the pair.
    return tmp0_group.value
  }

  // Int$arg-0$call-plusDays$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plusDays\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", offset = 3149)
  fun `Int$arg_0$call_plusDays$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateRectTime$class_StartRectificationViewModel`(): Int {
    // This sits deep in updateRectTime: inside a let in the else of a when, which is itself inside
    // a let in the else of an outer when in an if branch. It is the argument of a plusDays call in
    // an if branch there.
    if (!isLiveLiteralsEnabled) {
      // Default 1: that innermost branch advances its date by one day.
      return rectPlusDays
    }
    var tmp0_group = rectPlusDaysState
    if (tmp0_group == null) {
      // Has its own key, so this day shift can be edited without touching rectEndPlusDays, which
      // shifts end_time in a different branch.
      tmp0_group = liveLiteral("Int\$arg-0\$call-plusDays\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", rectPlusDays)
      rectPlusDaysState = tmp0_group
    }
    // Returns the day count for that plusDays call.
    return tmp0_group.value
  }

  // Int$arg-0$call-plusDays$else$when$set-date$branch$if$val-endTime$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-getRectificationInfo$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plusDays\$else\$when\$set-date\$branch\$if\$val-endTime\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRectificationInfo\$class-StartRectificationViewModel", offset = 12588)
  fun `Int$arg_0$call_plusDays$else$when$set_date$branch$if$val_endTime$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_2$call_launch$fun_getRectificationInfo$class_StartRectificationViewModel`(): Int {
    // In getRectificationInfo, while building val endTime, this plusDays call sets date in the
    // else of a when. It is inside the if branch chosen when the end text contains the
    // infoEndNextDay marker.
    if (!isLiveLiteralsEnabled) {
      // Default 1: when the end text carries the marker, the date used for endTime is moved one
      // day forward.
      return infoEndPlusDays
    }
    var tmp0_group = infoEndPlusDaysState
    if (tmp0_group == null) {
      // Seeded from infoEndPlusDays. A value of 0 would leave the date unchanged even though the
      // marker was found.
      tmp0_group = liveLiteral("Int\$arg-0\$call-plusDays\$else\$when\$set-date\$branch\$if\$val-endTime\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRectificationInfo\$class-StartRectificationViewModel", infoEndPlusDays)
      infoEndPlusDaysState = tmp0_group
    }
    // Returns the day count added to the end date.
    return tmp0_group.value
  }

  // Int$arg-0$call-plusDays$set-end_time$branch$if$branch$if$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plusDays\$set-end_time\$branch\$if\$branch\$if\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", offset = 4311)
  fun `Int$arg_0$call_plusDays$set_end_time$branch$if$branch$if$branch$if$fun_updateRectTime$class_StartRectificationViewModel`(): Int {
    // In updateRectTime, this plusDays result is assigned to end_time in the innermost of three
    // nested if branches. The matching minusDays amount in the else-if is rectEndMinusDays.
    if (!isLiveLiteralsEnabled) {
      // Default 1, so end_time moves one day later in that branch.
      return rectEndPlusDays
    }
    var tmp0_group = rectEndPlusDaysState
    if (tmp0_group == null) {
      // Kept in its own State; see the plus and minus pairing note above.
      tmp0_group = liveLiteral("Int\$arg-0\$call-plusDays\$set-end_time\$branch\$if\$branch\$if\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", rectEndPlusDays)
      rectEndPlusDaysState = tmp0_group
    }
    // Returns the day count for the end_time plusDays call.
    return tmp0_group.value
  }

  // Int$arg-0$call-plusMinutes$$this$call-toString$arg-0$call-to$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$fun-resetRectTime$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plusMinutes\$\$this\$call-toString\$arg-0\$call-to\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-resetRectTime\$class-StartRectificationViewModel", offset = 7646)
  fun `Int$arg_0$call_plusMinutes$$this$call_toString$arg_0$call_to$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$fun_resetRectTime$class_StartRectificationViewModel`(): Int {
    // The right side of the Pair posted by resetRectTime: birthDateTime.plusMinutes(this), turned
    // into a string as argument 0 of to.
    if (!isLiveLiteralsEnabled) {
      // Default 20. For 10:00 the right element is the string form of 10:20. If this is edited to
      // 30 while the minus side stays 20, the window becomes 09:40 to 10:30, which is 50 minutes
      // and no longer centred.
      return resetPlusMinutes
    }
    var tmp0_group = resetPlusMinutesState
    if (tmp0_group == null) {
      // Cached once, then read on each resetRectTime call.
      tmp0_group = liveLiteral("Int\$arg-0\$call-plusMinutes\$\$this\$call-toString\$arg-0\$call-to\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-resetRectTime\$class-StartRectificationViewModel", resetPlusMinutes)
      resetPlusMinutesState = tmp0_group
    }
    // Returns the minute count added for the right element.
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-toLong$arg-1$call-greater$branch$cond$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationDraftInfo\$class-StartRectificationViewModel", offset = 8312)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateRectificationDraftInfo$class_StartRectificationViewModel`(): Int {
    // This is the second factor of the draft threshold, the first argument to times, so it
    // multiplies the count: 2 * 60 = 120.
    if (!isLiveLiteralsEnabled) {
      // Default 60. The running product after this factor is 120.
      return draftRangeSecondsA
    }
    var tmp0_group = draftRangeSecondsAState
    if (tmp0_group == null) {
      // Independent key, so for example 30 here would halve the draft threshold to 3,600,000.
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationDraftInfo\$class-StartRectificationViewModel", draftRangeSecondsA)
      draftRangeSecondsAState = tmp0_group
    }
    // Returns the second factor.
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-toLong$arg-1$call-greater$cond$if-1$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", offset = 4578)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$cond$if_1$branch$if$fun_updateRectTime$class_StartRectificationViewModel`(): Int {
    // The second factor of the updateRectTime threshold, in the same position as the draft one but
    // in the if-1 condition of updateRectTime.
    if (!isLiveLiteralsEnabled) {
      // Default 60, giving 2 * 60 = 120 so far.
      return rectRangeSecondsA
    }
    var tmp0_group = rectRangeSecondsAState
    if (tmp0_group == null) {
      // Stored apart from draftRangeSecondsAState, so draft and updateRectTime limits are tuned
      // separately.
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", rectRangeSecondsA)
      rectRangeSecondsAState = tmp0_group
    }
    // Returns the second updateRectTime factor.
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-times$$this$call-toLong$arg-1$call-greater$branch$cond$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationDraftInfo\$class-StartRectificationViewModel", offset = 8317)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateRectificationDraftInfo$class_StartRectificationViewModel`(): Int {
    // The third factor of the draft threshold: it multiplies the 120 from the first two factors.
    if (!isLiveLiteralsEnabled) {
      // Default 60, so the running product is 120 * 60 = 7,200.
      return draftRangeSecondsB
    }
    var tmp0_group = draftRangeSecondsBState
    if (tmp0_group == null) {
      // Seeded with 60 at first flag-on use.
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationDraftInfo\$class-StartRectificationViewModel", draftRangeSecondsB)
      draftRangeSecondsBState = tmp0_group
    }
    // Returns the third draft factor.
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-times$$this$call-toLong$arg-1$call-greater$cond$if-1$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", offset = 4583)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$cond$if_1$branch$if$fun_updateRectTime$class_StartRectificationViewModel`(): Int {
    // The third factor of the updateRectTime threshold.
    if (!isLiveLiteralsEnabled) {
      // Default 60, taking the product to 7,200.
      return rectRangeSecondsB
    }
    var tmp0_group = rectRangeSecondsBState
    if (tmp0_group == null) {
      // Has its own State, like the other factors.
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", rectRangeSecondsB)
      rectRangeSecondsBState = tmp0_group
    }
    // Returns the third updateRectTime factor.
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-toLong$arg-1$call-greater$branch$cond$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationDraftInfo\$class-StartRectificationViewModel", offset = 8322)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$branch$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateRectificationDraftInfo$class_StartRectificationViewModel`(): Int {
    // The last factor of the draft threshold, the operand of the final times before toLong.
    if (!isLiveLiteralsEnabled) {
      // Default 1000, giving 7,200 * 1000 = 7,200,000, then widened to Long for greater. With a
      // value of 0 the threshold becomes 0, so any positive value on the left of greater passes
      // the check.
      return draftRangeMillis
    }
    var tmp0_group = draftRangeMillisState
    if (tmp0_group == null) {
      // Seeded with 1000 at first use.
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationDraftInfo\$class-StartRectificationViewModel", draftRangeMillis)
      draftRangeMillisState = tmp0_group
    }
    // Returns the final draft factor.
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-toLong$arg-1$call-greater$cond$if-1$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", offset = 4588)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$cond$if_1$branch$if$fun_updateRectTime$class_StartRectificationViewModel`(): Int {
    // The last factor of the updateRectTime threshold, just before toLong.
    if (!isLiveLiteralsEnabled) {
      // Default 1000, completing 7,200,000 for the if-1 check in updateRectTime.
      return rectRangeMillis
    }
    var tmp0_group = rectRangeMillisState
    if (tmp0_group == null) {
      // Kept in its own State like the other factors.
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", rectRangeMillis)
      rectRangeMillisState = tmp0_group
    }
    // Returns the final updateRectTime factor.
    return tmp0_group.value
  }

  // Int$arg-1$call-EQEQ$arg-0$call-postValue-2$branch$if$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-getRectificationDraftInfo$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-postValue-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRectificationDraftInfo\$class-StartRectificationViewModel", offset = 7062)
  fun `Int$arg_1$call_EQEQ$arg_0$call_postValue_2$branch$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_2$call_launch$fun_getRectificationDraftInfo$class_StartRectificationViewModel`(): Int {
    // Inside getRectificationDraftInfo this is argument 1 of ==. The Boolean result of that
    // comparison is what the third postValue call (postValue-2) in the result lambda posts.
    if (!isLiveLiteralsEnabled) {
      // Default 1. Only a left operand equal to exactly 1 makes the posted Boolean true; 0, 2 or
      // any other number posts false.
      return draftInfoEqualsOne
    }
    var tmp0_group = draftInfoEqualsOneState
    if (tmp0_group == null) {
      // Seeded with 1. An edit would change which number counts as true without any other code
      // change.
      tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-postValue-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRectificationDraftInfo\$class-StartRectificationViewModel", draftInfoEqualsOne)
      draftInfoEqualsOneState = tmp0_group
    }
    // Returns the number the comparison tests against.
    return tmp0_group.value
  }

  // Int$arg-1$call-lessOrEqual$cond$if-2$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationDraftInfo\$class-StartRectificationViewModel", offset = 8648)
  fun `Int$arg_1$call_lessOrEqual$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateRectificationDraftInfo$class_StartRectificationViewModel`(): Int {
    // The right side of <= in the condition of the third if (if-2) of
    // updateRectificationDraftInfo. The same if-2 branch passes draftMustAddToast to
    // showShortSafe.
    if (!isLiveLiteralsEnabled) {
      // Default 0. A left side of 0 or any negative number enters that branch, while 1 or more
      // skips it.
      return draftLessOrEqualLimit
    }
    var tmp0_group = draftLessOrEqualLimitState
    if (tmp0_group == null) {
      // Has its own key, so raising it to 1 would make a left side of 1 also enter the branch.
      tmp0_group = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationDraftInfo\$class-StartRectificationViewModel", draftLessOrEqualLimit)
      draftLessOrEqualLimitState = tmp0_group
    }
    // Returns the upper bound for that test.
    return tmp0_group.value
  }

  // Int$branch$if$arg-3$call-updateRectificationDraftInfo$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-3\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationDraftInfo\$class-StartRectificationViewModel", offset = 9038)
  fun `Int$branch$if$arg_3$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_launchComposeRequest$fun_$anonymous$$arg_2$call_launch$fun_updateRectificationDraftInfo$class_StartRectificationViewModel`(): Int {
    // Argument 3 of the updateRectificationDraftInfo call in the request lambda, taken when the if
    // that forms this argument is true.
    if (!isLiveLiteralsEnabled) {
      // Default 1. With draftElseIfArg3 as the else side, argument 3 is 1 when the condition holds
      // and 0 when it does not.
      return draftBranchArg3
    }
    var tmp0_group = draftBranchArg3State
    if (tmp0_group == null) {
      // Seeded with 1 at first use.
      tmp0_group = liveLiteral("Int\$branch\$if\$arg-3\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationDraftInfo\$class-StartRectificationViewModel", draftBranchArg3)
      draftBranchArg3State = tmp0_group
    }
    // Returns the value sent when the condition holds.
    return tmp0_group.value
  }

  // Int$branch$when$arg-0$call-lessOrEqual$cond$if-2$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationDraftInfo\$class-StartRectificationViewModel", offset = 8643)
  fun `Int$branch$when$arg_0$call_lessOrEqual$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateRectificationDraftInfo$class_StartRectificationViewModel`(): Int {
    // A when inside if-2 of updateRectificationDraftInfo yields this literal in one branch, and
    // that result is the left side of <=.
    if (!isLiveLiteralsEnabled) {
      // Default 0. With draftLessOrEqualLimit also 0, taking this when branch always gives 0 <= 0,
      // which is true, so the if-2 body runs. For example, the must-add text is shown whenever the
      // when falls to this branch.
      return draftWhenLessOrEqual
    }
    var tmp0_group = draftWhenLessOrEqualState
    if (tmp0_group == null) {
      // Editing this value to 1 while the limit stays 0 would make 1 <= 0 false, so this when
      // branch would no longer enter if-2.
      tmp0_group = liveLiteral("Int\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationDraftInfo\$class-StartRectificationViewModel", draftWhenLessOrEqual)
      draftWhenLessOrEqualState = tmp0_group
    }
    // Returns the value on the left of <= for that branch.
    return tmp0_group.value
  }

  // Int$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "Int\$class-StartRectificationViewModel", offset = -1)
  fun `Int$class_StartRectificationViewModel`(): Int {
    // This key has no function or call segments, only the class. Its annotation offset is -1,
    // while every other getter here has a non-negative offset.
    if (!isLiveLiteralsEnabled) {
      // Default 8, read at class level in StartRectificationViewModel.
      return classLevelLimit
    }
    var tmp0_group = classLevelLimitState
    if (tmp0_group == null) {
      // Seeded with 8. Because the class-level use reads this getter, an edit reaches that read
      // only if it happens after the State is created and the value is read again.
      tmp0_group = liveLiteral("Int\$class-StartRectificationViewModel", classLevelLimit)
      classLevelLimitState = tmp0_group
    }
    // Returns the class-level Int.
    return tmp0_group.value
  }

  // Int$else$if$arg-3$call-updateRectificationDraftInfo$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-3\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationDraftInfo\$class-StartRectificationViewModel", offset = 9045)
  fun `Int$else$if$arg_3$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_launchComposeRequest$fun_$anonymous$$arg_2$call_launch$fun_updateRectificationDraftInfo$class_StartRectificationViewModel`(): Int {
    // The else side of the if forming argument 3 of updateRectificationDraftInfo, paired with
    // draftBranchArg3.
    if (!isLiveLiteralsEnabled) {
      // Default 0, sent when the condition is false.
      return draftElseIfArg3
    }
    var tmp0_group = draftElseIfArg3State
    if (tmp0_group == null) {
      // If this is edited to 1, both sides of the if send 1 and argument 3 no longer reflects the
      // condition.
      tmp0_group = liveLiteral("Int\$else\$if\$arg-3\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationDraftInfo\$class-StartRectificationViewModel", draftElseIfArg3)
      draftElseIfArg3State = tmp0_group
    }
    // Returns the value sent when the condition fails.
    return tmp0_group.value
  }

  // String$0$str$arg-0$call-i$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", offset = 4691)
  fun `String$0$str$arg_0$call_i$branch$if$fun_updateRectTime$class_StartRectificationViewModel`(): String {
    // Piece 0 of an interpolated message passed to i in an if branch of updateRectTime. Piece 2 is
    // rectEndLogSuffix, and the two values fill the gaps, giving this text, the start value, ",
    // end_time: ", then the end value.
    if (!isLiveLiteralsEnabled) {
      // Default leading text for that branch's message.
      return rectEndStartLog
    }
    var tmp0_group = rectEndStartLogState
    if (tmp0_group == null) {
      // Seeded with the default text at first use.
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-i\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", rectEndStartLog)
      rectEndStartLogState = tmp0_group
    }
    // Returns the current leading text.
    return tmp0_group.value
  }

  // String$0$str$arg-0$call-i$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-deleteRectificationEvent$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteRectificationEvent\$class-StartRectificationViewModel", offset = 11868)
  fun `String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_2$call_launch$fun_deleteRectificationEvent$class_StartRectificationViewModel`(): String {
    // Piece 0 of the message passed to i in the result lambda of deleteRectificationEvent; the
    // value after it is interpolated.
    if (!isLiveLiteralsEnabled) {
      // Default leading text for the delete message.
      return deleteEventLog
    }
    var tmp0_group = deleteEventLogState
    if (tmp0_group == null) {
      // Only this leading piece has a key, so the rest of the message is not editable through this
      // object.
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteRectificationEvent\$class-StartRectificationViewModel", deleteEventLog)
      deleteEventLogState = tmp0_group
    }
    // Returns the delete message prefix.
    return tmp0_group.value
  }

  // String$0$str$arg-0$call-i$fun-createNewEvent$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-createNewEvent\$class-StartRectificationViewModel", offset = 5231)
  fun `String$0$str$arg_0$call_i$fun_createNewEvent$class_StartRectificationViewModel`(): String {
    // Piece 0 of the message passed to i in createNewEvent, which ends with "events = " before the
    // interpolated value.
    if (!isLiveLiteralsEnabled) {
      // Default prefix for the createNewEvent message.
      return createEventLog
    }
    var tmp0_group = createEventLogState
    if (tmp0_group == null) {
      // Seeded at first use.
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-createNewEvent\$class-StartRectificationViewModel", createEventLog)
      createEventLogState = tmp0_group
    }
    // Returns the createNewEvent prefix.
    return tmp0_group.value
  }

  // String$0$str$arg-0$call-i$fun-updateRectTime$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-updateRectTime\$class-StartRectificationViewModel", offset = 2442)
  fun `String$0$str$arg_0$call_i$fun_updateRectTime$class_StartRectificationViewModel`(): String {
    // Piece 0 of the first i call in updateRectTime; piece 2 is rectStartLogSuffix. The message
    // reads this prefix, the start value, ", end_time: " and the end value.
    if (!isLiveLiteralsEnabled) {
      // Default prefix ending in "start_time: ".
      return rectStartLog
    }
    var tmp0_group = rectStartLogState
    if (tmp0_group == null) {
      // Seeded with that prefix.
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-updateRectTime\$class-StartRectificationViewModel", rectStartLog)
      rectStartLogState = tmp0_group
    }
    // Returns the prefix of the first updateRectTime message.
    return tmp0_group.value
  }

  // String$0$str$arg-0$call-i-1$fun-updateRectTime$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i-1\$fun-updateRectTime\$class-StartRectificationViewModel", offset = 2559)
  fun `String$0$str$arg_0$call_i_1$fun_updateRectTime$class_StartRectificationViewModel`(): String {
    // Piece 0 of the second i call (i-1) in updateRectTime. Pieces 2 and 4 are rectDateStartSuffix
    // and rectDateEndSuffix, so three values are interpolated: date, start time and end time.
    if (!isLiveLiteralsEnabled) {
      // Default prefix ending in "update date: ".
      return rectDateLog
    }
    var tmp0_group = rectDateLogState
    if (tmp0_group == null) {
      // Has its own State, separate from the suffix pieces.
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-i-1\$fun-updateRectTime\$class-StartRectificationViewModel", rectDateLog)
      rectDateLogState = tmp0_group
    }
    // Returns the first piece of the three-value message.
    return tmp0_group.value
  }

  // String$1$str$branch$if$val-endTime$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-getRectificationInfo$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-endTime\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRectificationInfo\$class-StartRectificationViewModel", offset = 12662)
  fun `String$1$str$branch$if$val_endTime$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_2$call_launch$fun_getRectificationInfo$class_StartRectificationViewModel`(): String {
    // Piece 1 of val endTime in getRectificationInfo, in the if branch where the end text contains
    // the next-day marker. Piece 0 is a value and piece 2 is the replace call, so endTime is the
    // value, this separator, then the replaced text.
    if (!isLiveLiteralsEnabled) {
      // Default single space between the two parts of endTime.
      return infoEndSeparator
    }
    var tmp0_group = infoEndSeparatorState
    if (tmp0_group == null) {
      // Seeded with " ".
      tmp0_group = liveLiteral("String\$1\$str\$branch\$if\$val-endTime\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRectificationInfo\$class-StartRectificationViewModel", infoEndSeparator)
      infoEndSeparatorState = tmp0_group
    }
    // Returns the separator used when the marker is present.
    return tmp0_group.value
  }

  // String$1$str$else$if$val-endTime$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-getRectificationInfo$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$val-endTime\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRectificationInfo\$class-StartRectificationViewModel", offset = 12776)
  fun `String$1$str$else$if$val_endTime$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_2$call_launch$fun_getRectificationInfo$class_StartRectificationViewModel`(): String {
    // Piece 1 of endTime in the else branch, where the marker is absent. With the same default as
    // the if branch, both forms join their two parts with one space.
    if (!isLiveLiteralsEnabled) {
      // Default single space for the branch without the marker.
      return infoEndElseSeparator
    }
    var tmp0_group = infoEndElseSeparatorState
    if (tmp0_group == null) {
      // Editing this separately from infoEndSeparator would make endTime's layout differ depending
      // on whether the marker was present.
      tmp0_group = liveLiteral("String\$1\$str\$else\$if\$val-endTime\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRectificationInfo\$class-StartRectificationViewModel", infoEndElseSeparator)
      infoEndElseSeparatorState = tmp0_group
    }
    // Returns the separator used when the marker is absent.
    return tmp0_group.value
  }

  // String$1$str$val-startTime$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-getRectificationInfo$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "String\$1\$str\$val-startTime\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRectificationInfo\$class-StartRectificationViewModel", offset = 12334)
  fun `String$1$str$val_startTime$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_2$call_launch$fun_getRectificationInfo$class_StartRectificationViewModel`(): String {
    // Piece 1 of val startTime in getRectificationInfo, between the two interpolated parts of the
    // start text.
    if (!isLiveLiteralsEnabled) {
      // Default single space.
      return infoStartSeparator
    }
    var tmp0_group = infoStartSeparatorState
    if (tmp0_group == null) {
      // Seeded at first use.
      tmp0_group = liveLiteral("String\$1\$str\$val-startTime\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRectificationInfo\$class-StartRectificationViewModel", infoStartSeparator)
      infoStartSeparatorState = tmp0_group
    }
    // Returns the start-time separator.
    return tmp0_group.value
  }

  // String$2$str$arg-0$call-i$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", offset = 4762)
  fun `String$2$str$arg_0$call_i$branch$if$fun_updateRectTime$class_StartRectificationViewModel`(): String {
    // Piece 2 of the if-branch message in updateRectTime, between the start and end values begun
    // by rectEndStartLog.
    if (!isLiveLiteralsEnabled) {
      // Default ", end_time: ".
      return rectEndLogSuffix
    }
    var tmp0_group = rectEndLogSuffixState
    if (tmp0_group == null) {
      // Same text as rectStartLogSuffix but under a different key, so editing one leaves the other
      // unchanged.
      tmp0_group = liveLiteral("String\$2\$str\$arg-0\$call-i\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", rectEndLogSuffix)
      rectEndLogSuffixState = tmp0_group
    }
    // Returns the middle piece of the branch message.
    return tmp0_group.value
  }

  // String$2$str$arg-0$call-i$fun-updateRectTime$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$fun-updateRectTime\$class-StartRectificationViewModel", offset = 2502)
  fun `String$2$str$arg_0$call_i$fun_updateRectTime$class_StartRectificationViewModel`(): String {
    // Piece 2 of the first updateRectTime message, between the start and end values.
    if (!isLiveLiteralsEnabled) {
      // Default ", end_time: ".
      return rectStartLogSuffix
    }
    var tmp0_group = rectStartLogSuffixState
    if (tmp0_group == null) {
      // Seeded at first use.
      tmp0_group = liveLiteral("String\$2\$str\$arg-0\$call-i\$fun-updateRectTime\$class-StartRectificationViewModel", rectStartLogSuffix)
      rectStartLogSuffixState = tmp0_group
    }
    // Returns the middle piece of the first message.
    return tmp0_group.value
  }

  // String$2$str$arg-0$call-i-1$fun-updateRectTime$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i-1\$fun-updateRectTime\$class-StartRectificationViewModel", offset = 2601)
  fun `String$2$str$arg_0$call_i_1$fun_updateRectTime$class_StartRectificationViewModel`(): String {
    // Piece 2 of the second i call (i-1), between the date value and the start time value.
    if (!isLiveLiteralsEnabled) {
      // Default ", update starttime: ".
      return rectDateStartSuffix
    }
    var tmp0_group = rectDateStartSuffixState
    if (tmp0_group == null) {
      // Seeded at first use.
      tmp0_group = liveLiteral("String\$2\$str\$arg-0\$call-i-1\$fun-updateRectTime\$class-StartRectificationViewModel", rectDateStartSuffix)
      rectDateStartSuffixState = tmp0_group
    }
    // Returns the second piece of the three-value message.
    return tmp0_group.value
  }

  // String$4$str$arg-0$call-i-1$fun-updateRectTime$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-i-1\$fun-updateRectTime\$class-StartRectificationViewModel", offset = 2631)
  fun `String$4$str$arg_0$call_i_1$fun_updateRectTime$class_StartRectificationViewModel`(): String {
    // Piece 4 of the second i call, between the start time value and the end time value.
    if (!isLiveLiteralsEnabled) {
      // Default ", update endtime: ".
      return rectDateEndSuffix
    }
    var tmp0_group = rectDateEndSuffixState
    if (tmp0_group == null) {
      // Seeded at first use.
      tmp0_group = liveLiteral("String\$4\$str\$arg-0\$call-i-1\$fun-updateRectTime\$class-StartRectificationViewModel", rectDateEndSuffix)
      rectDateEndSuffixState = tmp0_group
    }
    // Returns the last fixed piece of that message.
    return tmp0_group.value
  }

  // String$arg-0$call-contains$cond$if$val-endTime$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-getRectificationInfo$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$val-endTime\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRectificationInfo\$class-StartRectificationViewModel", offset = 12425)
  fun `String$arg_0$call_contains$cond$if$val_endTime$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_2$call_launch$fun_getRectificationInfo$class_StartRectificationViewModel`(): String {
    // The argument of contains in the if condition that builds endTime in getRectificationInfo.
    // Finding this text picks the branch that adds infoEndPlusDays to the date and replaces the
    // marker.
    if (!isLiveLiteralsEnabled) {
      // Default is the next-day marker 次日. It is the same text as infoEndReplaceTarget but under a
      // separate key; if only one is edited, contains may match while replace finds nothing to
      // swap.
      return infoEndNextDay
    }
    var tmp0_group = infoEndNextDayState
    if (tmp0_group == null) {
      // Seeded with the marker at first use.
      tmp0_group = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$val-endTime\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRectificationInfo\$class-StartRectificationViewModel", infoEndNextDay)
      infoEndNextDayState = tmp0_group
    }
    // Returns the marker that contains looks for.
    return tmp0_group.value
  }

  // String$arg-0$call-forID$arg-0$call-withZone$val-birthDateTime$fun-$anonymous$$arg-0$call-let$else$when$fun-resetRectTime$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-forID\$arg-0\$call-withZone\$val-birthDateTime\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-resetRectTime\$class-StartRectificationViewModel", offset = 7487)
  fun `String$arg_0$call_forID$arg_0$call_withZone$val_birthDateTime$fun_$anonymous$$arg_0$call_let$else$when$fun_resetRectTime$class_StartRectificationViewModel`(): String {
    // Passed to forID, and the zone it returns goes to withZone when val birthDateTime is built in
    // the else branch of resetRectTime's when.
    if (!isLiveLiteralsEnabled) {
      // Default "+08:00", an offset-form zone ID eight hours ahead of UTC. The minute shifts from
      // resetMinusMinutes and resetPlusMinutes are applied to a time in this zone.
      return resetZoneOffset
    }
    var tmp0_group = resetZoneOffsetState
    if (tmp0_group == null) {
      // Seeded with the offset string. An edited value must still be a form that forID accepts.
      tmp0_group = liveLiteral("String\$arg-0\$call-forID\$arg-0\$call-withZone\$val-birthDateTime\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-resetRectTime\$class-StartRectificationViewModel", resetZoneOffset)
      resetZoneOffsetState = tmp0_group
    }
    // Returns the zone ID string.
    return tmp0_group.value
  }

  // String$arg-0$call-i$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", offset = 2774)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateRectTime$class_StartRectificationViewModel`(): String {
    // The whole message passed to i inside a let in the else of the first when, in an if branch of
    // updateRectTime. The second and third when expressions carry rectUpdateStartLog and
    // rectUpdateEndLog.
    if (!isLiveLiteralsEnabled) {
      // Default message ending in "update date", with nothing interpolated.
      return rectUpdateDateLog
    }
    var tmp0_group = rectUpdateDateLogState
    if (tmp0_group == null) {
      // Seeded at first use.
      tmp0_group = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", rectUpdateDateLog)
      rectUpdateDateLogState = tmp0_group
    }
    // Returns the date-branch message.
    return tmp0_group.value
  }

  // String$arg-0$call-i$fun-$anonymous$$arg-0$call-let$else$when-1$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", offset = 3368)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_updateRectTime$class_StartRectificationViewModel`(): String {
    // The message passed to i in the second when (when-1) of that if branch. The same let also
    // builds val datetime with rectTimeFormatStart.
    if (!isLiveLiteralsEnabled) {
      // Default message ending in "update start_time".
      return rectUpdateStartLog
    }
    var tmp0_group = rectUpdateStartLogState
    if (tmp0_group == null) {
      // Seeded at first use.
      tmp0_group = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", rectUpdateStartLog)
      rectUpdateStartLogState = tmp0_group
    }
    // Returns the start-time branch message.
    return tmp0_group.value
  }

  // String$arg-0$call-i$fun-$anonymous$$arg-0$call-let$else$when-2$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", offset = 3772)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_updateRectTime$class_StartRectificationViewModel`(): String {
    // The message passed to i in the third when (when-2), next to the datetime built with
    // rectTimeFormatEnd.
    if (!isLiveLiteralsEnabled) {
      // Default message ending in "update end_time".
      return rectUpdateEndLog
    }
    var tmp0_group = rectUpdateEndLogState
    if (tmp0_group == null) {
      // Seeded at first use.
      tmp0_group = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", rectUpdateEndLog)
      rectUpdateEndLogState = tmp0_group
    }
    // Returns the end-time branch message.
    return tmp0_group.value
  }

  // String$arg-0$call-replace$2$str$branch$if$val-endTime$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-getRectificationInfo$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$2\$str\$branch\$if\$val-endTime\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRectificationInfo\$class-StartRectificationViewModel", offset = 12694)
  fun `String$arg_0$call_replace$2$str$branch$if$val_endTime$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_2$call_launch$fun_getRectificationInfo$class_StartRectificationViewModel`(): String {
    // The first argument of replace, and that replace call is piece 2 of endTime in the branch
    // where the marker was found.
    if (!isLiveLiteralsEnabled) {
      // Default 次日, the text that replace looks for in the end value.
      return infoEndReplaceTarget
    }
    var tmp0_group = infoEndReplaceTargetState
    if (tmp0_group == null) {
      // See the contains marker above for why the two marker keys should match.
      tmp0_group = liveLiteral("String\$arg-0\$call-replace\$2\$str\$branch\$if\$val-endTime\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRectificationInfo\$class-StartRectificationViewModel", infoEndReplaceTarget)
      infoEndReplaceTargetState = tmp0_group
    }
    // Returns the text to be replaced.
    return tmp0_group.value
  }

  // String$arg-0$call-showShortSafe$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationDraftInfo\$class-StartRectificationViewModel", offset = 8372)
  fun `String$arg_0$call_showShortSafe$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateRectificationDraftInfo$class_StartRectificationViewModel`(): String {
    // Passed to showShortSafe in the if branch taken when the draft range is greater than
    // 7,200,000.
    if (!isLiveLiteralsEnabled) {
      // Default text saying the range cannot exceed 2 hours. It states the limit as text, so
      // editing the four range factors leaves this wording unchanged.
      return draftTooLongToast
    }
    var tmp0_group = draftTooLongToastState
    if (tmp0_group == null) {
      // Seeded at first use.
      tmp0_group = liveLiteral("String\$arg-0\$call-showShortSafe\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationDraftInfo\$class-StartRectificationViewModel", draftTooLongToast)
      draftTooLongToastState = tmp0_group
    }
    // Returns the text for too long a draft range.
    return tmp0_group.value
  }

  // String$arg-0$call-showShortSafe$branch$if-1$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationDraftInfo\$class-StartRectificationViewModel", offset = 8524)
  fun `String$arg_0$call_showShortSafe$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateRectificationDraftInfo$class_StartRectificationViewModel`(): String {
    // Passed to showShortSafe in the second if (if-1) of updateRectificationDraftInfo.
    if (!isLiveLiteralsEnabled) {
      // Default text saying some event has not been confirmed as added or saved, and asking the
      // user to save before submitting.
      return draftPendingToast
    }
    var tmp0_group = draftPendingToastState
    if (tmp0_group == null) {
      // Seeded at first use.
      tmp0_group = liveLiteral("String\$arg-0\$call-showShortSafe\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationDraftInfo\$class-StartRectificationViewModel", draftPendingToast)
      draftPendingToastState = tmp0_group
    }
    // Returns the text for an unsaved event.
    return tmp0_group.value
  }

  // String$arg-0$call-showShortSafe$branch$if-1$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$branch\$if-1\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", offset = 4638)
  fun `String$arg_0$call_showShortSafe$branch$if_1$branch$if$fun_updateRectTime$class_StartRectificationViewModel`(): String {
    // Passed to showShortSafe in if-1 of updateRectTime, the branch whose condition compares
    // against the 7,200,000 product from the rect factors.
    if (!isLiveLiteralsEnabled) {
      // Default text saying the range cannot exceed 2 hours; the draft check uses a separate key
      // with the same text.
      return rectTooLongToast
    }
    var tmp0_group = rectTooLongToastState
    if (tmp0_group == null) {
      // Seeded at first use.
      tmp0_group = liveLiteral("String\$arg-0\$call-showShortSafe\$branch\$if-1\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", rectTooLongToast)
      rectTooLongToastState = tmp0_group
    }
    // Returns the updateRectTime range text.
    return tmp0_group.value
  }

  // String$arg-0$call-showShortSafe$branch$if-2$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationDraftInfo\$class-StartRectificationViewModel", offset = 8695)
  fun `String$arg_0$call_showShortSafe$branch$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateRectificationDraftInfo$class_StartRectificationViewModel`(): String {
    // Passed to showShortSafe in if-2 of updateRectificationDraftInfo, the branch entered when the
    // left side of <= is at most draftLessOrEqualLimit.
    if (!isLiveLiteralsEnabled) {
      // Default text saying an event must be filled in before rectification can proceed.
      return draftMustAddToast
    }
    var tmp0_group = draftMustAddToastState
    if (tmp0_group == null) {
      // Seeded at first use.
      tmp0_group = liveLiteral("String\$arg-0\$call-showShortSafe\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationDraftInfo\$class-StartRectificationViewModel", draftMustAddToast)
      draftMustAddToastState = tmp0_group
    }
    // Returns the text for a missing event.
    return tmp0_group.value
  }

  // String$arg-1$call-newInstance$val-datetime$fun-$anonymous$$arg-0$call-let$else$when-1$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-newInstance\$val-datetime\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", offset = 3480)
  fun `String$arg_1$call_newInstance$val_datetime$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_updateRectTime$class_StartRectificationViewModel`(): String {
    // Argument 1 of the newInstance call that builds val datetime in the when-1 branch of
    // updateRectTime.
    if (!isLiveLiteralsEnabled) {
      // Default "HH:mm", a two-digit 24-hour hour and a minute, as in 21:05.
      return rectTimeFormatStart
    }
    var tmp0_group = rectTimeFormatStartState
    if (tmp0_group == null) {
      // Has a separate key from the end pattern, so start and end times can be given different
      // patterns.
      tmp0_group = liveLiteral("String\$arg-1\$call-newInstance\$val-datetime\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", rectTimeFormatStart)
      rectTimeFormatStartState = tmp0_group
    }
    // Returns the start-time pattern.
    return tmp0_group.value
  }

  // String$arg-1$call-newInstance$val-datetime$fun-$anonymous$$arg-0$call-let$else$when-2$branch$if$fun-updateRectTime$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-newInstance\$val-datetime\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", offset = 3880)
  fun `String$arg_1$call_newInstance$val_datetime$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_updateRectTime$class_StartRectificationViewModel`(): String {
    // Argument 1 of newInstance for val datetime in the when-2 branch of updateRectTime.
    if (!isLiveLiteralsEnabled) {
      // Default "HH:mm", the same as the start pattern.
      return rectTimeFormatEnd
    }
    var tmp0_group = rectTimeFormatEndState
    if (tmp0_group == null) {
      // Seeded at first use.
      tmp0_group = liveLiteral("String\$arg-1\$call-newInstance\$val-datetime\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$branch\$if\$fun-updateRectTime\$class-StartRectificationViewModel", rectTimeFormatEnd)
      rectTimeFormatEndState = tmp0_group
    }
    // Returns the end-time pattern.
    return tmp0_group.value
  }

  // String$arg-1$call-replace$2$str$branch$if$val-endTime$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-getRectificationInfo$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$2\$str\$branch\$if\$val-endTime\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRectificationInfo\$class-StartRectificationViewModel", offset = 12699)
  fun `String$arg_1$call_replace$2$str$branch$if$val_endTime$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_2$call_launch$fun_getRectificationInfo$class_StartRectificationViewModel`(): String {
    // The second argument of replace in the marker branch of endTime, the text put in place of
    // infoEndReplaceTarget.
    if (!isLiveLiteralsEnabled) {
      // Returns the default replacement field when the flag is off.
      return infoEndReplaceWith
    }
    var tmp0_group = infoEndReplaceWithState
    if (tmp0_group == null) {
      // Seeded from infoEndReplaceWith at first use.
      tmp0_group = liveLiteral("String\$arg-1\$call-replace\$2\$str\$branch\$if\$val-endTime\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRectificationInfo\$class-StartRectificationViewModel", infoEndReplaceWith)
      infoEndReplaceWithState = tmp0_group
    }
    // Returns the current replacement text.
    return tmp0_group.value
  }

  // String$branch$when$arg-0$call-deleteRectificationDraftInfo$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-deleteRectificationDraftInfo$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-deleteRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteRectificationDraftInfo\$class-StartRectificationViewModel", offset = 9480)
  fun `String$branch$when$arg_0$call_deleteRectificationDraftInfo$fun_$anonymous$$arg_0$call_launchComposeRequest$fun_$anonymous$$arg_2$call_launch$fun_deleteRectificationDraftInfo$class_StartRectificationViewModel`(): String {
    // Argument 0 of deleteRectificationDraftInfo when the when that forms this argument takes this
    // branch.
    if (!isLiveLiteralsEnabled) {
      // Returns the default for that branch.
      return deleteDraftWhenValue
    }
    var tmp0_group = deleteDraftWhenValueState
    if (tmp0_group == null) {
      // Seeded from deleteDraftWhenValue at first use.
      tmp0_group = liveLiteral("String\$branch\$when\$arg-0\$call-deleteRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteRectificationDraftInfo\$class-StartRectificationViewModel", deleteDraftWhenValue)
      deleteDraftWhenValueState = tmp0_group
    }
    // Returns the live value for that argument.
    return tmp0_group.value
  }

  // String$branch$when$arg-0$call-updateRectificationDraftInfo$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-updateRectificationDraftInfo$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationDraftInfo\$class-StartRectificationViewModel", offset = 8923)
  fun `String$branch$when$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_launchComposeRequest$fun_$anonymous$$arg_2$call_launch$fun_updateRectificationDraftInfo$class_StartRectificationViewModel`(): String {
    // Argument 0 of updateRectificationDraftInfo in the request lambda, when the when that forms
    // it takes this branch.
    if (!isLiveLiteralsEnabled) {
      // Returns the default for that branch.
      return updateDraftWhenValue
    }
    var tmp0_group = updateDraftWhenValueState
    if (tmp0_group == null) {
      // Seeded from updateDraftWhenValue at first use.
      tmp0_group = liveLiteral("String\$branch\$when\$arg-0\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateRectificationDraftInfo\$class-StartRectificationViewModel", updateDraftWhenValue)
      updateDraftWhenValueState = tmp0_group
    }
    // Returns the live value for that argument.
    return tmp0_group.value
  }

  // String$branch$when$arg-5$call-addRectificationEvent$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-$anonymous$$arg-2$call-launch$fun-addRectificationEvent$class-StartRectificationViewModel
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-addRectificationEvent\$fun-\$anonymous\$\$arg-0\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addRectificationEvent\$class-StartRectificationViewModel", offset = 10015)
  fun `String$branch$when$arg_5$call_addRectificationEvent$fun_$anonymous$$arg_0$call_launchComposeRequest$fun_$anonymous$$arg_2$call_launch$fun_addRectificationEvent$class_StartRectificationViewModel`(): String {
    // Argument 5 of addRectificationEvent in the request lambda, when the when that forms it takes
    // this branch.
    if (!isLiveLiteralsEnabled) {
      // Returns the default for that branch.
      return addEventWhenValue
    }
    var tmp0_group = addEventWhenValueState
    if (tmp0_group == null) {
      // Seeded from addEventWhenValue at first use.
      tmp0_group = liveLiteral("String\$branch\$when\$arg-5\$call-addRectificationEvent\$fun-\$anonymous\$\$arg-0\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addRectificationEvent\$class-StartRectificationViewModel", addEventWhenValue)
      addEventWhenValueState = tmp0_group
    }
    // Returns the live value for that argument.
    return tmp0_group.value
  }
}
