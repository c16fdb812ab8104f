package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literals holder for MineOrderDetailActivity: cached literal values and their live-literal getters.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/MineOrderDetailActivity.kt")
internal object `LiveLiterals$MineOrderDetailActivityKt` {
    // Boolean$arg-0$call-$set-isExpand$$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity
    private var boolIsExpandElseInitData: Boolean = true

    // Boolean$arg-0$call-$set-isExpand$$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity
    private var boolIsExpandNestedInitData: Boolean = false

    // Boolean$arg-0$call-$set-isExpand$$branch$if$fun-$anonymous$$arg-1$call-with$fun-setRectificationData$class-MineOrderDetailActivity
    private var boolIsExpandRectification: Boolean = false

    // Boolean$arg-0$call-fitsSystemWindows$$this$call-statusBarDarkFont$$this$call-titleBar$$this$call-init$fun-initImmersionBar$class-MineOrderDetailActivity
    private var boolStatusBarDarkFont: Boolean = false

    // Boolean$arg-0$call-setEnabled$branch$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-createObserver$class-MineOrderDetailActivity
    private var boolSetEnabledWhenObserver: Boolean = true

    // Boolean$arg-0$call-setEnabled$branch-1$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-createObserver$class-MineOrderDetailActivity
    private var boolSetEnabledBranch1WhenObserver: Boolean = false

    // Boolean$arg-0$call-setEnabled$else$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-createObserver$class-MineOrderDetailActivity
    private var boolSetEnabledElseWhenObserver: Boolean = false

    // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-1$call-setCancelText$$this$call-setEnsureText$arg-0$call-$set-mCancelOrderDialog$$branch$if$fun-showCancelOrderDialog$class-MineOrderDetailActivity
    private var boolSetEnabledCancelDialog: Boolean = false

    // Boolean$arg-0$call-setHeadVisibility$fun-initData$class-MineOrderDetailActivity
    private var boolHeadVisibility: Boolean = false

    // String$$this$call-plus$arg-0$call-setText$fun-updateBottomPayPrice$class-MineOrderDetailActivity
    private var priceSymbol: String = "¥"

    // String$arg-0$call-setText$fun-initPayView$class-MineOrderDetailActivity
    private var wechatPayText: String = "微信支付"

    // String$arg-0$call-setText-1$fun-initPayView$class-MineOrderDetailActivity
    private var alipayText: String = "支付宝支付"

    // Int$arg-0$call-$set-pay_trade$$fun-onAliPayClick$class-MineOrderDetailActivity
    private var aliPayTradeType: Int = 2

    // Int$arg-0$call-$set-pay_trade$$fun-onWechatPayClick$class-MineOrderDetailActivity
    private var wechatPayTradeType: Int = 1

    // Int$arg-0$call-EQEQ$arg-0$call-setSelected$else$when$branch$if$fun-setViewSelect$class-MineOrderDetailActivity
    private var viewSelectedFirst: Int = 1

    // Int$arg-0$call-EQEQ$arg-0$call-setSelected$else$when$branch$if-1$fun-setViewSelect$class-MineOrderDetailActivity
    private var viewSelectedSecond: Int = 2

    // String$1$str$arg-0$call-e$fun-setViewSelect$class-MineOrderDetailActivity
    private var separatorText: String = " --- "

    // Int$class-MineOrderDetailActivity
    private var classLiteralInt: Int = 8

    // state object for Boolean$arg-0$call-$set-isExpand$$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity
    private var stateIsExpandElseInitData: State<Boolean>? = null

    // state object for Boolean$arg-0$call-$set-isExpand$$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity
    private var stateIsExpandNestedInitData: State<Boolean>? = null

    // state object for Boolean$arg-0$call-$set-isExpand$$branch$if$fun-$anonymous$$arg-1$call-with$fun-setRectificationData$class-MineOrderDetailActivity
    private var stateIsExpandRectification: State<Boolean>? = null

    // state object for Boolean$arg-0$call-fitsSystemWindows$$this$call-statusBarDarkFont$$this$call-titleBar$$this$call-init$fun-initImmersionBar$class-MineOrderDetailActivity
    private var stateStatusBarDarkFont: State<Boolean>? = null

    // state object for Boolean$arg-0$call-setEnabled$branch$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-createObserver$class-MineOrderDetailActivity
    private var stateSetEnabledWhenObserver: State<Boolean>? = null

    // state object for Boolean$arg-0$call-setEnabled$branch-1$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-createObserver$class-MineOrderDetailActivity
    private var stateSetEnabledBranch1WhenObserver: State<Boolean>? = null

    // state object for Boolean$arg-0$call-setEnabled$else$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-createObserver$class-MineOrderDetailActivity
    private var stateSetEnabledElseWhenObserver: State<Boolean>? = null

    // state object for Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-1$call-setCancelText$$this$call-setEnsureText$arg-0$call-$set-mCancelOrderDialog$$branch$if$fun-showCancelOrderDialog$class-MineOrderDetailActivity
    private var stateSetEnabledCancelDialog: State<Boolean>? = null

    // state object for Boolean$arg-0$call-setHeadVisibility$fun-initData$class-MineOrderDetailActivity
    private var stateHeadVisibility: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isExpand$$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpand\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity", offset = 5798)
    fun `Boolean$arg-0$call-$set-isExpand$$else$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity`(): Boolean {
        // With live literals off this returns the stored default (true) at once, so no State
        // object is created and the long key string is never passed to liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return boolIsExpandElseInitData
        }
        var state = stateIsExpandElseInitData
        // This is null only on the first call made with live literals on. Later calls skip
        // creation and read the State cached in the field.
        if (state == null) {
            // The key passed here must match the key in the @LiveLiteralInfo annotation above
            // character for character. If it differs, a value pushed for the annotated literal
            // lands on a different State and this getter keeps returning its old value. The
            // field's current value becomes the State's starting value.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isExpand\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity", boolIsExpandElseInitData)
            // Caching the State makes every later call share one object, so a value pushed under
            // this key is seen by every caller, not just the first.
            stateIsExpandElseInitData = state
        }
        // This reads the State's current value rather than the field. Once an update has been
        // pushed it can differ from boolIsExpandElseInitData, which this object never reassigns.
        return state.value
    }

    // Boolean$arg-0$call-$set-isExpand$$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpand\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity", offset = 5569)
    fun `Boolean$arg-0$call-$set-isExpand$$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity`(): Boolean {
        // This getter is the nested-branch counterpart of the one above. It defaults to false
        // where that one defaults to true, so the two isExpand branches of initData start with
        // opposite values.
        if (!isLiveLiteralsEnabled) {
            return boolIsExpandNestedInitData
        }
        var state = stateIsExpandNestedInitData
        if (state == null) {
            // The same key rule applies: this string and the annotation key on this getter must
            // stay identical.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isExpand\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity", boolIsExpandNestedInitData)
            stateIsExpandNestedInitData = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-isExpand$$branch$if$fun-$anonymous$$arg-1$call-with$fun-setRectificationData$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpand\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setRectificationData\$class-MineOrderDetailActivity", offset = 18893)
    fun `Boolean$arg-0$call-$set-isExpand$$branch$if$fun-$anonymous$$arg-1$call-with$fun-setRectificationData$class-MineOrderDetailActivity`(): Boolean {
        // With live literals off this returns false, the stored default for the isExpand value in
        // setRectificationData.
        if (!isLiveLiteralsEnabled) {
            return boolIsExpandRectification
        }
        var state = stateIsExpandRectification
        if (state == null) {
            // Its key differs from the initData isExpand keys only in the path segments. Reusing
            // one of those strings by mistake would tie two separate literals to one State.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isExpand\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setRectificationData\$class-MineOrderDetailActivity", boolIsExpandRectification)
            stateIsExpandRectification = state
        }
        return state.value
    }

    // Boolean$arg-0$call-fitsSystemWindows$$this$call-statusBarDarkFont$$this$call-titleBar$$this$call-init$fun-initImmersionBar$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarDarkFont\$\$this\$call-titleBar\$\$this\$call-init\$fun-initImmersionBar\$class-MineOrderDetailActivity", offset = 3371)
    fun `Boolean$arg-0$call-fitsSystemWindows$$this$call-statusBarDarkFont$$this$call-titleBar$$this$call-init$fun-initImmersionBar$class-MineOrderDetailActivity`(): Boolean {
        // This returns false when live literals are off. It is the value handed to
        // fitsSystemWindows in the immersion bar chain of initImmersionBar.
        if (!isLiveLiteralsEnabled) {
            return boolStatusBarDarkFont
        }
        var state = stateStatusBarDarkFont
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarDarkFont\$\$this\$call-titleBar\$\$this\$call-init\$fun-initImmersionBar\$class-MineOrderDetailActivity", boolStatusBarDarkFont)
            stateStatusBarDarkFont = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setEnabled$branch$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-createObserver$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-createObserver\$class-MineOrderDetailActivity", offset = 15376)
    fun `Boolean$arg-0$call-setEnabled$branch$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-createObserver$class-MineOrderDetailActivity`(): Boolean {
        // This is the first of three setEnabled getters for onStateChanged. Only this one defaults
        // to true; the branch-1 and else variants below default to false.
        if (!isLiveLiteralsEnabled) {
            return boolSetEnabledWhenObserver
        }
        var state = stateSetEnabledWhenObserver
        if (state == null) {
            // The three onStateChanged keys differ only in the "branch", "branch-1" and "else"
            // segments. Each must keep its own segment, or two branches would share one State.
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-createObserver\$class-MineOrderDetailActivity", boolSetEnabledWhenObserver)
            stateSetEnabledWhenObserver = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setEnabled$branch-1$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-createObserver$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch-1\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-createObserver\$class-MineOrderDetailActivity", offset = 15907)
    fun `Boolean$arg-0$call-setEnabled$branch-1$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-createObserver$class-MineOrderDetailActivity`(): Boolean {
        // Returns false when live literals are off. It is the second branch of the same when as
        // the getter above.
        if (!isLiveLiteralsEnabled) {
            return boolSetEnabledBranch1WhenObserver
        }
        var state = stateSetEnabledBranch1WhenObserver
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch-1\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-createObserver\$class-MineOrderDetailActivity", boolSetEnabledBranch1WhenObserver)
            stateSetEnabledBranch1WhenObserver = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setEnabled$else$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-createObserver$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-createObserver\$class-MineOrderDetailActivity", offset = 16483)
    fun `Boolean$arg-0$call-setEnabled$else$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-createObserver$class-MineOrderDetailActivity`(): Boolean {
        // Returns false when live literals are off. It covers the else branch of the same when in
        // onStateChanged.
        if (!isLiveLiteralsEnabled) {
            return boolSetEnabledElseWhenObserver
        }
        var state = stateSetEnabledElseWhenObserver
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-createObserver\$class-MineOrderDetailActivity", boolSetEnabledElseWhenObserver)
            stateSetEnabledElseWhenObserver = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-1$call-setCancelText$$this$call-setEnsureText$arg-0$call-$set-mCancelOrderDialog$$branch$if$fun-showCancelOrderDialog$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-1\$call-setCancelText\$\$this\$call-setEnsureText\$arg-0\$call-\$set-mCancelOrderDialog\$\$branch\$if\$fun-showCancelOrderDialog\$class-MineOrderDetailActivity", offset = 18368)
    fun `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-1$call-setCancelText$$this$call-setEnsureText$arg-0$call-$set-mCancelOrderDialog$$branch$if$fun-showCancelOrderDialog$class-MineOrderDetailActivity`(): Boolean {
        // With live literals off this returns false, the value passed to setEnabled in the
        // cancel-order dialog callback.
        if (!isLiveLiteralsEnabled) {
            return boolSetEnabledCancelDialog
        }
        var state = stateSetEnabledCancelDialog
        if (state == null) {
            // The first call creates the State and later calls reuse it, so this dialog's value
            // keeps following pushed updates each time showCancelOrderDialog runs.
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-1\$call-setCancelText\$\$this\$call-setEnsureText\$arg-0\$call-\$set-mCancelOrderDialog\$\$branch\$if\$fun-showCancelOrderDialog\$class-MineOrderDetailActivity", boolSetEnabledCancelDialog)
            stateSetEnabledCancelDialog = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setHeadVisibility$fun-initData$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-MineOrderDetailActivity", offset = 3494)
    fun `Boolean$arg-0$call-setHeadVisibility$fun-initData$class-MineOrderDetailActivity`(): Boolean {
        // With live literals off this returns false, the value passed to setHeadVisibility in
        // initData.
        if (!isLiveLiteralsEnabled) {
            return boolHeadVisibility
        }
        var state = stateHeadVisibility
        if (state == null) {
            // The State is created only on the first call with live literals on. Its starting
            // value is boolHeadVisibility as it stands at that moment.
            state = liveLiteral("Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-MineOrderDetailActivity", boolHeadVisibility)
            stateHeadVisibility = state
        }
        return state.value
    }

}
