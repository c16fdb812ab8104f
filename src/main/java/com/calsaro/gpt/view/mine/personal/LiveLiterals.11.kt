package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal states and the accessor functions for the string
// literals used by MineOrderDetailActivity.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/MineOrderDetailActivity.kt")
internal object `LiveLiterals$MineOrderDetailActivityKt` {

    /**
     * Each field starts null and is filled on the first call made while live literals are enabled.
     * There is one field per literal key, and a field stays null if live literals are never
     * enabled.
     */
    private var stateInitExpand: State<String>? = null
    private var stateInitCollapse: State<String>? = null
    private var stateObserverText: State<String>? = null
    private var stateObserverElseText: State<String>? = null
    private var stateWechatNotInstalled: State<String>? = null
    private var stateCancelDialogQuestion: State<String>? = null
    private var stateCancelDialogEnsure: State<String>? = null
    private var stateRectificationExpand: State<String>? = null
    private var statePayViewWechat: State<String>? = null
    private var statePayViewAlipay: State<String>? = null

    /**
     * Original: 展开
     * Offset: 5730
     * File: MineOrderDetailActivity.kt
     * Key: String$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity",
      offset = 5730
    )
    fun `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`(): String {
        // When live literals are off, the default field is returned directly and no State is
        // created, so stateInitExpand stays null.
        if (!isLiveLiteralsEnabled) {
            return initExpandDefault
        }
        // The cached field is read once into a local so that the null check, the caching and the
        // returned value all use the same reference.
        var tmp0 = stateInitExpand
        if (tmp0 == null) {
            // This group string must match the annotation key above character for character.
            // liveLiteral finds the state holding this literal's updated value by this key, so a
            // mismatch would leave the text stuck at its default.
            val tmp1_group = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity"
            // The default is read only when the state is first created. Once a state is cached,
            // later writes to initExpandDefault do not reach it while live literals are enabled.
            val tmp2_default = initExpandDefault
            tmp0 = liveLiteral(tmp1_group, tmp2_default)
            // Caching makes every later call reuse the same State, so updates applied to it are
            // seen instead of a fresh default.
            stateInitExpand = tmp0
        }
        // The value is read on every call, so the returned text can change between calls while the
        // State object stays the same.
        return tmp0.value
    }

    /**
     * This holds the same text as rectificationExpandDefault but is a separate field. The two
     * literals have different keys, so updating one leaves the other unchanged.
     */
    private var initExpandDefault: String = "展开"

    /**
     * Original: 收起
     * Offset: 5943
     * File: MineOrderDetailActivity.kt
     * Key: String$arg-0$call-setText$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity",
      offset = 5943
    )
    /**
     * The key differs from the expand one only by "else" in place of "branch". That difference
     * alone keeps the two setText texts in the same listener on separate states.
     */
    fun `String$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return initCollapseDefault
        }
        var tmp0 = stateInitCollapse
        if (tmp0 == null) {
            val tmp1_group = "String\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity"
            val tmp2_default = initCollapseDefault
            tmp0 = liveLiteral(tmp1_group, tmp2_default)
            stateInitCollapse = tmp0
        }
        return tmp0.value
    }

    private var initCollapseDefault: String = "收起"

    /**
     * Original: ""
     * Offset: 15430
     * File: MineOrderDetailActivity.kt
     * Key: String$arg-0$call-setText$branch$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-createObserver$class-MineOrderDetailActivity
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-createObserver\$class-MineOrderDetailActivity",
      offset = 15430
    )
    /**
     * This is the when-branch literal in onStateChanged. Its key differs from the else-branch
     * literal below only in that segment, so each branch keeps its own state even when both hold
     * the same default.
     */
    fun `String$arg_0$call_setText$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_createObserver$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return observerTextDefault
        }
        var tmp0 = stateObserverText
        if (tmp0 == null) {
            val tmp1_group = "String\$arg-0\$call-setText\$branch\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-createObserver\$class-MineOrderDetailActivity"
            val tmp2_default = observerTextDefault
            tmp0 = liveLiteral(tmp1_group, tmp2_default)
            stateObserverText = tmp0
        }
        return tmp0.value
    }

    private var observerTextDefault: String = ""

    /**
     * Original: ""
     * Offset: 16417
     * File: MineOrderDetailActivity.kt
     * Key: String$arg-0$call-setText$else$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-createObserver$class-MineOrderDetailActivity
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$else\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-createObserver\$class-MineOrderDetailActivity",
      offset = 16417
    )
    fun `String$arg_0$call_setText$else$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_createObserver$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return observerElseTextDefault
        }
        var tmp0 = stateObserverElseText
        if (tmp0 == null) {
            val tmp1_group = "String\$arg-0\$call-setText\$else\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-createObserver\$class-MineOrderDetailActivity"
            val tmp2_default = observerElseTextDefault
            tmp0 = liveLiteral(tmp1_group, tmp2_default)
            stateObserverElseText = tmp0
        }
        return tmp0.value
    }

    private var observerElseTextDefault: String = ""

    /**
     * Original: 您还没有安装微信客户端
     * Offset: 17246
     * File: MineOrderDetailActivity.kt
     * Key: String$arg-0$call-showShort$branch$if$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-showShort\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity",
      offset = 17246
    )
    /**
     * The "-2" in setRepeatListener-2 is part of the lookup key, so it must stay identical in the
     * annotation and in the group string.
     */
    fun `String$arg_0$call_showShort$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return wechatNotInstalledDefault
        }
        var tmp0 = stateWechatNotInstalled
        if (tmp0 == null) {
            val tmp1_group = "String\$arg-0\$call-showShort\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity"
            val tmp2_default = wechatNotInstalledDefault
            tmp0 = liveLiteral(tmp1_group, tmp2_default)
            stateWechatNotInstalled = tmp0
        }
        return tmp0.value
    }

    private var wechatNotInstalledDefault: String = "您还没有安装微信客户端"

    /**
     * Offset: 18133
     * File: MineOrderDetailActivity.kt
     * Key: String$arg-0$call-setQuestion$$this$call-setOptionBackgroundRes$$this$call-setImage$$this$call-setCancelText$$this$call-setEnsureText$arg-0$call-$set-mCancelOrderDialog$$branch$if$fun-showCancelOrderDialog$class-MineOrderDetailActivity
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-setQuestion\$\$this\$call-setOptionBackgroundRes\$\$this\$call-setImage\$\$this\$call-setCancelText\$\$this\$call-setEnsureText\$arg-0\$call-\$set-mCancelOrderDialog\$\$branch\$if\$fun-showCancelOrderDialog\$class-MineOrderDetailActivity",
      offset = 18133
    )
    fun `String$arg_0$call_setQuestion$$this$call_setOptionBackgroundRes$$this$call_setImage$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return cancelDialogQuestionDefault
        }
        var tmp0 = stateCancelDialogQuestion
        if (tmp0 == null) {
            val tmp1_group = "String\$arg-0\$call-setQuestion\$\$this\$call-setOptionBackgroundRes\$\$this\$call-setImage\$\$this\$call-setCancelText\$\$this\$call-setEnsureText\$arg-0\$call-\$set-mCancelOrderDialog\$\$branch\$if\$fun-showCancelOrderDialog\$class-MineOrderDetailActivity"
            val tmp2_default = cancelDialogQuestionDefault
            tmp0 = liveLiteral(tmp1_group, tmp2_default)
            stateCancelDialogQuestion = tmp0
        }
        return tmp0.value
    }

    /**
     * Original: 再想想
     * Offset: 18462
     * File: MineOrderDetailActivity.kt
     * Key: String$arg-0$call-setEnsureText$arg-0$call-$set-mCancelOrderDialog$$branch$if$fun-showCancelOrderDialog$class-MineOrderDetailActivity
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-setEnsureText\$arg-0\$call-\$set-mCancelOrderDialog\$\$branch\$if\$fun-showCancelOrderDialog\$class-MineOrderDetailActivity",
      offset = 18462
    )
    /**
     * This key is a suffix of the setQuestion key, which nests the same call chain deeper. They
     * must remain different strings or both calls would read one state.
     */
    fun `String$arg_0$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return cancelDialogEnsureDefault
        }
        var tmp0 = stateCancelDialogEnsure
        if (tmp0 == null) {
            val tmp1_group = "String\$arg-0\$call-setEnsureText\$arg-0\$call-\$set-mCancelOrderDialog\$\$branch\$if\$fun-showCancelOrderDialog\$class-MineOrderDetailActivity"
            val tmp2_default = cancelDialogEnsureDefault
            tmp0 = liveLiteral(tmp1_group, tmp2_default)
            stateCancelDialogEnsure = tmp0
        }
        return tmp0.value
    }

    private var cancelDialogEnsureDefault: String = "再想想"

    /**
     * Original: 展开
     * Offset: 18940
     * File: MineOrderDetailActivity.kt
     * Key: String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-with$fun-setRectificationData$class-MineOrderDetailActivity
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setRectificationData\$class-MineOrderDetailActivity",
      offset = 18940
    )
    /**
     * The text equals the expand literal in initData, but the key names setRectificationData, so
     * the two are looked up and updated independently.
     */
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return rectificationExpandDefault
        }
        var tmp0 = stateRectificationExpand
        if (tmp0 == null) {
            val tmp1_group = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setRectificationData\$class-MineOrderDetailActivity"
            val tmp2_default = rectificationExpandDefault
            tmp0 = liveLiteral(tmp1_group, tmp2_default)
            stateRectificationExpand = tmp0
        }
        return tmp0.value
    }

    private var rectificationExpandDefault: String = "展开"

    /**
     * Original: 微信支付
     * Offset: 25936
     * File: MineOrderDetailActivity.kt
     * Key: String$arg-0$call-setText$fun-initPayView$class-MineOrderDetailActivity
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$fun-initPayView\$class-MineOrderDetailActivity",
      offset = 25936
    )
    /**
     * This is the first setText in initPayView. Its key has no numeric suffix, while the second
     * call below uses "setText-1" so that the two calls on one line of calls map to different
     * states.
     */
    fun `String$arg_0$call_setText$fun_initPayView$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return payViewWechatDefault
        }
        var tmp0 = statePayViewWechat
        if (tmp0 == null) {
            val tmp1_group = "String\$arg-0\$call-setText\$fun-initPayView\$class-MineOrderDetailActivity"
            val tmp2_default = payViewWechatDefault
            tmp0 = liveLiteral(tmp1_group, tmp2_default)
            statePayViewWechat = tmp0
        }
        return tmp0.value
    }

    private var payViewWechatDefault: String = "微信支付"

    /**
     * Original: 支付宝支付
     * Offset: 26343
     * File: MineOrderDetailActivity.kt
     * Key: String$arg-0$call-setText-1$fun-initPayView$class-MineOrderDetailActivity
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText-1\$fun-initPayView\$class-MineOrderDetailActivity",
      offset = 26343
    )
    /**
     * The "-1" suffix is what separates this literal from the first setText in initPayView.
     * Dropping it from either the annotation or the group string would break the match with its
     * own key.
     */
    fun `String$arg_0$call_setText_1$fun_initPayView$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return payViewAlipayDefault
        }
        var tmp0 = statePayViewAlipay
        if (tmp0 == null) {
            val tmp1_group = "String\$arg-0\$call-setText-1\$fun-initPayView\$class-MineOrderDetailActivity"
            val tmp2_default = payViewAlipayDefault
            tmp0 = liveLiteral(tmp1_group, tmp2_default)
            statePayViewAlipay = tmp0
        }
        return tmp0.value
    }

    private var payViewAlipayDefault: String = "支付宝支付"
}
