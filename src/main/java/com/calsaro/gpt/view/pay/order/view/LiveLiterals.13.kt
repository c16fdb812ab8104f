package com.calsaro.gpt.view.pay.order.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the cached live-literal state and the getters for the PlaceOrderActivity string
 * literals, such as the data id key, the date patterns, the birthday and event labels,
 * and the empty and zero values.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/pay/order/view/PlaceOrderActivity.kt")
internal object `LiveLiterals$PlaceOrderActivityKt` {
    /**
     * Each State is created on the first getter call made while live literals are on, and reused
     * after that; null means that literal has not been looked up yet.
     */
    private var stateDataId: State<String>? = null
    private var statePattern1: State<String>? = null
    private var statePattern2: State<String>? = null
    private var stateBirthdayTimeLabel: State<String>? = null
    private var stateTimeRangeLabel: State<String>? = null
    private var stateEventInfoLabel: State<String>? = null
    private var stateZeroLiteral1: State<String>? = null
    private var stateZeroLiteral2: State<String>? = null
    private var stateEmptyLiteral: State<String>? = null

    /**
     * These defaults are returned by every getter while live literals are off, and each one is
     * also the starting value passed to liveLiteral when its State is first created.
     */
    private var dataIdDefault: String = "data_id"
    private var pattern1Default: String = "yyyy-MM-dd HH:mm"
    /**
     * Same text as pattern1Default, but it has its own key and State, so a live change to one
     * pattern leaves the other as it was.
     */
    private var pattern2Default: String = "yyyy-MM-dd HH:mm"
    private var birthdayTimeLabelDefault: String = "出生时间"
    private var timeRangeLabelDefault: String = "时间范围"
    private var eventInfoLabelDefault: String = "事件信息"
    private var zeroLiteral1Default: String = "0"
    /**
     * zeroLiteral2Default is likewise kept apart from zeroLiteral1Default; each has its own key
     * and State.
     */
    private var zeroLiteral2Default: String = "0"
    private var emptyLiteralDefault: String = ""

    /**
     * The key in this annotation has to match the key passed to liveLiteral below, character for
     * character. If they differ, the literal is registered under another key and updates sent to
     * this key never reach it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$\$\$this\$call-background\$val-tmp6_\$receiver\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", offset = 9895)
    fun `String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): String {
        // With live literals off, the default is returned directly and no State is allocated or
        // cached.
        if (!isLiveLiteralsEnabled) {
            return dataIdDefault
        }
        // liveLiteral is called only when no State is cached yet; the key and the default together
        // decide which State comes back.
        val state = stateDataId
            ?: liveLiteral("String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$\$\$this\$call-background\$val-tmp6_\$receiver\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", dataIdDefault)
        // Caching the State lets later calls skip the liveLiteral lookup.
        stateDataId = state
        // Reading value on every call, rather than keeping the String, returns whatever the State
        // holds now, so a literal changed through the State shows up on the next call.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$arg-0\$call-\$set-archivesDate1\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LaunchedEffectFun\$class-PlaceOrderActivity", offset = 5572)
    fun `String$arg_0$call_toString$arg_0$call_$set_archivesDate1$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LaunchedEffectFun$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return pattern1Default
        }
        val state = statePattern1
            ?: liveLiteral("String\$arg-0\$call-toString\$arg-0\$call-\$set-archivesDate1\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LaunchedEffectFun\$class-PlaceOrderActivity", pattern1Default)
        statePattern1 = state
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$arg-0\$call-\$set-archivesDate2\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-LaunchedEffectFun\$class-PlaceOrderActivity", offset = 6619)
    fun `String$arg_0$call_toString$arg_0$call_$set_archivesDate2$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LaunchedEffectFun$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return pattern2Default
        }
        val state = statePattern2
            ?: liveLiteral("String\$arg-0\$call-toString\$arg-0\$call-\$set-archivesDate2\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-LaunchedEffectFun\$class-PlaceOrderActivity", pattern2Default)
        statePattern2 = state
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-CalibrateBirthdayViewItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity", offset = 15553)
    fun `String$arg_1$call_CalibrateBirthdayViewItem$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return birthdayTimeLabelDefault
        }
        val state = stateBirthdayTimeLabel
            ?: liveLiteral("String\$arg-1\$call-CalibrateBirthdayViewItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity", birthdayTimeLabelDefault)
        stateBirthdayTimeLabel = state
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-CalibrateBirthdayViewItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity", offset = 15632)
    fun `String$arg_1$call_CalibrateBirthdayViewItem_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return timeRangeLabelDefault
        }
        val state = stateTimeRangeLabel
            ?: liveLiteral("String\$arg-1\$call-CalibrateBirthdayViewItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity", timeRangeLabelDefault)
        stateTimeRangeLabel = state
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-CalibrateBirthdayViewItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity", offset = 15712)
    fun `String$arg_1$call_CalibrateBirthdayViewItem_2$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return eventInfoLabelDefault
        }
        val state = stateEventInfoLabel
            ?: liveLiteral("String\$arg-1\$call-CalibrateBirthdayViewItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity", eventInfoLabelDefault)
        stateEventInfoLabel = state
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LaunchedEffectFun\$class-PlaceOrderActivity", offset = 5174)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LaunchedEffectFun$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return zeroLiteral1Default
        }
        val state = stateZeroLiteral1
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LaunchedEffectFun\$class-PlaceOrderActivity", zeroLiteral1Default)
        stateZeroLiteral1 = state
        return state.value
    }

    /**
     * This key differs from the one above only by the LaunchedEffect-1 part, which keeps the two
     * "0" literals apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-LaunchedEffectFun\$class-PlaceOrderActivity", offset = 6221)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LaunchedEffectFun$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return zeroLiteral2Default
        }
        val state = stateZeroLiteral2
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-LaunchedEffectFun\$class-PlaceOrderActivity", zeroLiteral2Default)
        stateZeroLiteral2 = state
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-CalibrateBirthdayViewItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity", offset = 15727)
    fun `String$arg_2$call_CalibrateBirthdayViewItem_2$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyLiteralDefault
        }
        val state = stateEmptyLiteral
            ?: liveLiteral("String\$arg-2\$call-CalibrateBirthdayViewItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity", emptyLiteralDefault)
        stateEmptyLiteral = state
        return state.value
    }
}
