@file:OptIn(InternalComposeApi::class)

package com.calsaro.gpt.rectification.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of `StartRectificationActivity.kt`, used by Compose tooling.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/rectification/activity/StartRectificationActivity.kt")
object `LiveLiterals$StartRectificationActivityKt` {
    // Default values returned while live literals are disabled
    private var `Boolean$arg_0$call_setFocusable$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: Boolean = false
    /**
     * Each of these fields holds the Boolean literal as it appears in
     * StartRectificationActivity.kt. It is returned as-is while live literals are disabled, and it
     * is passed as the starting value the first time a key is registered. The code shown only
     * reads these fields and never writes them, so the starting value seen by tooling always
     * equals the source literal.
     */
    private var `Boolean$arg_0$call_setHeadVisibility$fun_initView$class_StartRectificationActivity`: Boolean = false
    /**
     * Defaults to false. The key places this literal as the first argument of showTopImage in the
     * dialog builder chain assigned to mSaveDraftDialog inside showSaveDraftDialog.
     */
    private var `Boolean$arg_0$call_showTopImage$$this$call_setOptionBackgroundRes$$this$call_setQuestion$$this$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`: Boolean = false
    private var `Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_1$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`: Boolean = false
    private var `Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: Boolean = true
    /**
     * Defaults to true. It is the right-hand side of an equality test inside the observer lambda
     * in createObserver.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_onBackPressed$class_StartRectificationActivity`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_dismissLoadingDialog$class_StartRectificationActivity`: Boolean = true
    /**
     * Defaults to true. It is the value of the second if-branch in dispatchTouchEvent, keyed as
     * if-1.
     */
    private var `Boolean$branch$if_1$fun_dispatchTouchEvent$class_StartRectificationActivity`: Boolean = true

    // Generated helper that backs `Boolean$arg-0$call-setFocusable$branch$if$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initEventAdapter$class-StartRectificationActivity`
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setFocusable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity",
        offset = 10170,
    )
    /**
     * Returns the live value for setFocusable in the item-child click lambda of initEventAdapter.
     * It falls back to the false default when live literals are off.
     */
    fun `Boolean$arg_0$call_setFocusable$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`(): Boolean {
        // The flag is checked before the cached State is touched. With live literals off, no State
        // is ever created and the call costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFocusable$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`
        }
        // The State is created lazily. The field is null until the first call made with live
        // literals enabled, and that call registers the key.
        var value = `State$Boolean$arg_0$call_setFocusable$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`
        // A null field means this key has not been registered yet. Every later call skips
        // registration and reuses the same State.
        if (value == null) {
            // The key string must match the key in LiveLiteralInfo character for character, or
            // tooling updates for this literal will not reach this State. The string uses '-'
            // where the identifier uses '_', and its '$' signs are escaped so they are not read as
            // string templates.
            value = liveLiteral(
                "Boolean\$arg-0\$call-setFocusable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity",
                `Boolean$arg_0$call_setFocusable$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`
            )
            // The State is cached so liveLiteral runs once per key for the lifetime of this
            // object, not once per read.
            `State$Boolean$arg_0$call_setFocusable$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity` = value
        }
        // The State value is read on every call rather than copying the Boolean, so a value pushed
        // by tooling shows up on the next call.
        return value.value
    }

    // Generated helper that backs `Boolean$arg-0$call-setHeadVisibility$fun-initView$class-StartRectificationActivity`
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHeadVisibility\$fun-initView\$class-StartRectificationActivity",
        offset = 3774,
    )
    fun `Boolean$arg_0$call_setHeadVisibility$fun_initView$class_StartRectificationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this always yields the false default.
            return `Boolean$arg_0$call_setHeadVisibility$fun_initView$class_StartRectificationActivity`
        }
        var value = `State$Boolean$arg_0$call_setHeadVisibility$fun_initView$class_StartRectificationActivity`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$arg-0\$call-setHeadVisibility\$fun-initView\$class-StartRectificationActivity",
                `Boolean$arg_0$call_setHeadVisibility$fun_initView$class_StartRectificationActivity`
            )
            `State$Boolean$arg_0$call_setHeadVisibility$fun_initView$class_StartRectificationActivity` = value
        }
        return value.value
    }

    // Generated helper that backs `Boolean$arg-0$call-showTopImage$$this$call-setOptionBackgroundRes$$this$call-setQuestion$$this$call-setCancelable$$this$call-setCancelText$$this$call-setEnsureText$arg-0$call-$set-mSaveDraftDialog$$branch$if$fun-showSaveDraftDialog$class-StartRectificationActivity`
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-showTopImage\$\$this\$call-setOptionBackgroundRes\$\$this\$call-setQuestion\$\$this\$call-setCancelable\$\$this\$call-setCancelText\$\$this\$call-setEnsureText\$arg-0\$call-\$set-mSaveDraftDialog\$\$branch\$if\$fun-showSaveDraftDialog\$class-StartRectificationActivity",
        offset = 19591,
    )
    fun `Boolean$arg_0$call_showTopImage$$this$call_setOptionBackgroundRes$$this$call_setQuestion$$this$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showTopImage$$this$call_setOptionBackgroundRes$$this$call_setQuestion$$this$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`
        }
        var value = `State$Boolean$arg_0$call_showTopImage$$this$call_setOptionBackgroundRes$$this$call_setQuestion$$this$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$arg-0\$call-showTopImage\$\$this\$call-setOptionBackgroundRes\$\$this\$call-setQuestion\$\$this\$call-setCancelable\$\$this\$call-setCancelText\$\$this\$call-setEnsureText\$arg-0\$call-\$set-mSaveDraftDialog\$\$branch\$if\$fun-showSaveDraftDialog\$class-StartRectificationActivity",
                `Boolean$arg_0$call_showTopImage$$this$call_setOptionBackgroundRes$$this$call_setQuestion$$this$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`
            )
            `State$Boolean$arg_0$call_showTopImage$$this$call_setOptionBackgroundRes$$this$call_setQuestion$$this$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity` = value
        }
        return value.value
    }

    // Generated helper that backs `Boolean$arg-0$call-updateRectificationDraftInfo$fun-$anonymous$$arg-0$call-setSingleClick-1$fun-initView$class-StartRectificationActivity`
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity",
        offset = 7824,
    )
    /**
     * Live value for updateRectificationDraftInfo in the setSingleClick lambda of initView, with
     * true as the default.
     */
    fun `Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`
        }
        var value = `State$Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$arg-0\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity",
                `Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`
            )
            `State$Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity` = value
        }
        return value.value
    }

    // Generated helper that backs `Boolean$arg-0$call-updateRectificationDraftInfo$fun-$anonymous$$arg-1$call-setEnsureText$arg-0$call-$set-mSaveDraftDialog$$branch$if$fun-showSaveDraftDialog$class-StartRectificationActivity`
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-1\$call-setEnsureText\$arg-0\$call-\$set-mSaveDraftDialog\$\$branch\$if\$fun-showSaveDraftDialog\$class-StartRectificationActivity",
        offset = 20002,
    )
    /**
     * Live value for updateRectificationDraftInfo in the setEnsureText lambda of
     * showSaveDraftDialog, with false as the default.
     */
    fun `Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_1$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_1$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`
        }
        var value = `State$Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_1$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$arg-0\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-1\$call-setEnsureText\$arg-0\$call-\$set-mSaveDraftDialog\$\$branch\$if\$fun-showSaveDraftDialog\$class-StartRectificationActivity",
                `Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_1$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`
            )
            `State$Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_1$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity` = value
        }
        return value.value
    }

    // Generated helper that backs `Boolean$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-onBackPressed$class-StartRectificationActivity`
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-onBackPressed\$class-StartRectificationActivity",
        offset = 15410,
    )
    /**
     * Live value for the right-hand side of an equality test in a nested branch of onBackPressed,
     * with true as the default.
     */
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_onBackPressed$class_StartRectificationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_onBackPressed$class_StartRectificationActivity`
        }
        var value = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_onBackPressed$class_StartRectificationActivity`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-onBackPressed\$class-StartRectificationActivity",
                `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_onBackPressed$class_StartRectificationActivity`
            )
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_onBackPressed$class_StartRectificationActivity` = value
        }
        return value.value
    }

    // Generated helper that backs `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-createTypeDialog$class-StartRectificationActivity`
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createTypeDialog\$class-StartRectificationActivity",
        offset = 18007,
    )
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_createTypeDialog$class_StartRectificationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_createTypeDialog$class_StartRectificationActivity`
        }
        var value = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_createTypeDialog$class_StartRectificationActivity`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createTypeDialog\$class-StartRectificationActivity",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_createTypeDialog$class_StartRectificationActivity`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_createTypeDialog$class_StartRectificationActivity` = value
        }
        return value.value
    }

    // Generated helper that backs `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-4$fun-$anonymous$$arg-0$call-apply$fun-createObserver$class-StartRectificationActivity`
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-StartRectificationActivity",
        offset = 14592,
    )
    /**
     * Live value for the equality operand in the createObserver observer lambda, with true as the
     * default.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`
        }
        var value = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-StartRectificationActivity",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity` = value
        }
        return value.value
    }

    // Generated helper that backs `Boolean$arg-1$call-EQEQ$cond$if$fun-dismissLoadingDialog$class-StartRectificationActivity`
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-dismissLoadingDialog\$class-StartRectificationActivity",
        offset = 19362,
    )
    /**
     * Live value for the equality operand in the if condition of dismissLoadingDialog, with true
     * as the default.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_dismissLoadingDialog$class_StartRectificationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_dismissLoadingDialog$class_StartRectificationActivity`
        }
        var value = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_dismissLoadingDialog$class_StartRectificationActivity`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-dismissLoadingDialog\$class-StartRectificationActivity",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_dismissLoadingDialog$class_StartRectificationActivity`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_dismissLoadingDialog$class_StartRectificationActivity` = value
        }
        return value.value
    }

    // Generated helper that backs `Boolean$branch$if-1$fun-dispatchTouchEvent$class-StartRectificationActivity`
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-1\$fun-dispatchTouchEvent\$class-StartRectificationActivity",
        offset = 20716,
    )
    /**
     * Live value returned by the second if-branch of dispatchTouchEvent, with true as the default.
     */
    fun `Boolean$branch$if_1$fun_dispatchTouchEvent$class_StartRectificationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_dispatchTouchEvent$class_StartRectificationActivity`
        }
        var value = `State$Boolean$branch$if_1$fun_dispatchTouchEvent$class_StartRectificationActivity`
        if (value == null) {
            value = liveLiteral(
                "Boolean\$branch\$if-1\$fun-dispatchTouchEvent\$class-StartRectificationActivity",
                `Boolean$branch$if_1$fun_dispatchTouchEvent$class_StartRectificationActivity`
            )
            `State$Boolean$branch$if_1$fun_dispatchTouchEvent$class_StartRectificationActivity` = value
        }
        return value.value
    }

    // State holders for LiveLiteral keys in `StartRectificationActivity.kt`
    private var `State$Boolean$arg_0$call_setFocusable$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: State<Boolean>? = null

    /**
     * Null until the first enabled read of the setHeadVisibility key. Only the matching helper
     * assigns it, and it is never reset to null.
     */
    private var `State$Boolean$arg_0$call_setHeadVisibility$fun_initView$class_StartRectificationActivity`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: State<Boolean>? = null

    /**
     * Holds the State for the setEnsureText key in showSaveDraftDialog once it is registered.
     */
    private var `State$Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_1$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`: State<Boolean>? = null

    /**
     * Holds the State for the onBackPressed key. It stays null for as long as live literals remain
     * disabled.
     */
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_onBackPressed$class_StartRectificationActivity`: State<Boolean>? = null

    /**
     * Holds the State for the createObserver key once it is registered.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: State<Boolean>? = null

    /**
     * Holds the State for the dismissLoadingDialog key once it is registered.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_dismissLoadingDialog$class_StartRectificationActivity`: State<Boolean>? = null

    /**
     * Holds the State for the dispatchTouchEvent key. After the first enabled read it is never
     * null again.
     */
    private var `State$Boolean$branch$if_1$fun_dispatchTouchEvent$class_StartRectificationActivity`: State<Boolean>? = null
}
