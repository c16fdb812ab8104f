package com.calsaro.gpt.rectification.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for StartRectificationActivity: each returns the compiled literal value,
// or, while live literals are enabled, the value of a lazily created and cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/rectification/activity/StartRectificationActivity.kt")
object `LiveLiterals$StartRectificationActivityKt` {
    /**
     * Compiled defaults. Each is returned as is while live literals are off, and it seeds the
     * State the first time they are on.
     */
    private var observerIsFirstValue = false
    private var adapterCanScrollVerticallyValue = false
    private var isEditTextAreaValue = false
    private var leftTopIntArrayFirstValue = 0
    private var leftTopIntArraySecond = 0
    private var leftFromArrayValue = 0
    /**
     * Index 1 in leftTop, and leftFromArrayValue is index 0. So left = leftTop[0] and top =
     * leftTop[1], the two values set up by the intArrayOf literals above.
     */
    private var topFromArrayValue = 1
    /**
     * Passed to dp2px as the left margin in initEventAdapter.
     */
    private var leftMarginDpValue = 20.0f
    /**
     * Factor applied before toInt when setting a dialog width. For example, 1080 * 0.95 = 1026.0,
     * which becomes 1026 px. loadingDialogWidthRatioValue does the same for the loading dialog.
     */
    private var itemChildClickWidthRatioValue = 0.95
    private var loadingDialogWidthRatioValue = 0.95

    /**
     * Stays null until the matching accessor runs with live literals on. After that, every later
     * call reads the same cached State.
     */
    private var observerIsFirstState: State<Boolean>? = null
    private var adapterCanScrollVerticallyState: State<Boolean>? = null
    private var isEditTextAreaState: State<Boolean>? = null
    private var loadingDialogWidthRatioState: State<Double>? = null
    private var leftMarginDpState: State<Float>? = null
    private var leftTopIntArrayFirstState: State<Int>? = null
    private var leftTopIntArraySecondState: State<Int>? = null
    private var leftFromArrayState: State<Int>? = null
    private var topFromArrayState: State<Int>? = null

    /**
     * The key string passed to liveLiteral below must match this key character for character.
     * Otherwise the State would be looked up under a key the annotation does not declare.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-is_first\$\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-StartRectificationActivity", offset = 14849)
    fun `Boolean$branch$when$arg_0$call_$set_is_first$$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`(): Boolean {
        // With live literals off, no State is created, so the cache field stays null and the plain
        // default is returned.
        if (!isLiveLiteralsEnabled) {
            return observerIsFirstValue
        }
        // The first call asks liveLiteral for a State seeded with the default, and also() stores
        // it. Later calls skip the lookup and read the current value, which the live-literal
        // runtime may have replaced.
        return (observerIsFirstState ?: liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-is_first\$\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-StartRectificationActivity", observerIsFirstValue)
       ).also { isFirst ->
            observerIsFirstState = isFirst
        }.value
        
    }

    /**
     * The literal returned by the canScrollVertically override of the layout manager set in
     * initEventAdapter. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-canScrollVertically\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initEventAdapter\$class-StartRectificationActivity", offset = 9580)
    fun `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initEventAdapter$class_StartRectificationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return adapterCanScrollVerticallyValue
        }
        return (adapterCanScrollVerticallyState ?: liveLiteral("Boolean\$fun-canScrollVertically\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initEventAdapter\$class-StartRectificationActivity", adapterCanScrollVerticallyValue)
        ).also { isLinearLayoutManager ->
            adapterCanScrollVerticallyState = isLinearLayoutManager
        }.value
    }

    /**
     * The default result of isEditTextArea, returned when the branch that reads leftTop is not
     * taken.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isEditTextArea\$class-StartRectificationActivity", offset = 21460)
    fun `Boolean$fun_isEditTextArea$class_StartRectificationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isEditTextAreaValue
        }
        return (isEditTextAreaState ?: liveLiteral("Boolean\$fun-isEditTextArea\$class-StartRectificationActivity", isEditTextAreaValue)).also { isEditTextArea ->
            isEditTextAreaState = isEditTextArea

        }.value
        
    }

    /**
     * Width factor used in the setOnItemChildClickListener branch. It is kept apart from the
     * loading-dialog factor, so each can change on its own even though both default to 0.95.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAttributes\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity", offset = 11373)
    fun `Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return itemChildClickWidthRatioValue
        }
        return (`State$Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity` ?: liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAttributes\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity", itemChildClickWidthRatioValue)
        ).also { screenWNum ->
            `State$Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity` = screenWNum
        }.value
    }

    /**
     * Width factor for showRectificationLoadingDialog.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAttributes\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when-1\$fun-showRectificationLoadingDialog\$class-StartRectificationActivity", offset = 19193)
    fun `Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when_1$fun_showRectificationLoadingDialog$class_StartRectificationActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return loadingDialogWidthRatioValue
        }
        return (loadingDialogWidthRatioState ?: liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAttributes\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when-1\$fun-showRectificationLoadingDialog\$class-StartRectificationActivity", loadingDialogWidthRatioValue)
        ).also { screenWNum ->
            loadingDialogWidthRatioState = screenWNum
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$set-leftMargin\$fun-initEventAdapter\$class-StartRectificationActivity", offset = 9062)
    fun `Float$arg_0$call_dp2px$set_leftMargin$fun_initEventAdapter$class_StartRectificationActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return leftMarginDpValue
        }
        return (leftMarginDpState ?: liveLiteral("Float\$arg-0\$call-dp2px\$set-leftMargin\$fun-initEventAdapter\$class-StartRectificationActivity", leftMarginDpValue)
        ).also { it -> leftMarginDpState = it }.value
        
    }

    /**
     * Element 0 of the leftTop intArrayOf. Its vararg index is part of the key, so the two
     * elements never share a State.
     */
    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$val-leftTop\$branch\$if\$fun-isEditTextArea\$class-StartRectificationActivity", offset = 20981)
    fun `Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_StartRectificationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return leftTopIntArrayFirstValue
        }
        return (leftTopIntArrayFirstState ?: liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$val-leftTop\$branch\$if\$fun-isEditTextArea\$class-StartRectificationActivity", leftTopIntArrayFirstValue)).also { it -> leftTopIntArrayFirstState = it }.value
    }

    /**
     * Element 1 of the same intArrayOf, under its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$val-leftTop\$branch\$if\$fun-isEditTextArea\$class-StartRectificationActivity", offset = 20984)
    fun `Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_StartRectificationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return leftTopIntArraySecond
        }
        return (leftTopIntArraySecondState ?: liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$val-leftTop\$branch\$if\$fun-isEditTextArea\$class-StartRectificationActivity", leftTopIntArraySecond)
        ).also { leftTopIntArraySecond -> leftTopIntArraySecondState = leftTopIntArraySecond }.value
        
    }

    /**
     * Index passed to get() to read left from leftTop. A change here picks a different element,
     * not a different number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-left\$branch\$if\$fun-isEditTextArea\$class-StartRectificationActivity", offset = 21072)
    fun `Int$arg_0$call_get$val_left$branch$if$fun_isEditTextArea$class_StartRectificationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return leftFromArrayValue
        }
        return (leftFromArrayState ?: liveLiteral("Int\$arg-0\$call-get\$val-left\$branch\$if\$fun-isEditTextArea\$class-StartRectificationActivity", leftFromArrayValue)).also { leftFromArray ->
            leftFromArrayState = leftFromArray

        }.value
        
    }

    /**
     * Index passed to get() to read top. With the defaults this is leftTop[1].
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-top\$branch\$if\$fun-isEditTextArea\$class-StartRectificationActivity", offset = 21105)
    fun `Int$arg_0$call_get$val_top$branch$if$fun_isEditTextArea$class_StartRectificationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return topFromArrayValue
        }
        return (topFromArrayState ?: liveLiteral("Int\$arg-0\$call-get\$val-top\$branch\$if\$fun-isEditTextArea\$class-StartRectificationActivity", topFromArrayValue)
       ).also { topFromArray ->
            topFromArrayState = topFromArray
        }.value
        
    }
}
