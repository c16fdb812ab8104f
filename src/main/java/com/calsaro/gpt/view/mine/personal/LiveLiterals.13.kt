/*
 * Supplies a fixed set of Boolean, Int and String values through parameterless accessor functions.
 * Each value is kept as a private default field and paired with a nullable Compose runtime State
 * cache. Every accessor follows the same three steps: if isLiveLiteralsEnabled is false it returns
 * the default at once; otherwise it creates the State through liveLiteral on the first call; later
 * calls return that State's value. No accessor depends on any other, so they may be called in any
 * order. The only shared input is the global isLiveLiteralsEnabled flag, which is read again on
 * every call.
 */
package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiterals for OrderListActivity class.
 * Each literal's state is looked up lazily and cached in a private State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/OrderListActivity.kt")
object `LiveLiterals$OrderListActivityKt` {

    // Boolean literals
    private var `Boolean$arg-0$call-$set-isAutoLoadMore$$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initData$class-OrderListActivity`: Boolean = true

    /**
     * The annotation's key is the same text, once each \$ becomes a plain dollar sign, as the
     * string passed to liveLiteral below and as the backticked field name above. Nothing in this
     * object reads the annotation or its offset of 2310. If the key is renamed in one place, it
     * must be renamed in all three to stay consistent.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-OrderListActivity", offset = 2310)
    fun `Boolean$arg_0$call_$set_isAutoLoadMore$$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_initData$class_OrderListActivity`(): Boolean {
        // The flag is checked before the cache is touched. While the flag is false, this accessor
        // never calls liveLiteral, and _autoLoadMoreState stays null.
        if (!isLiveLiteralsEnabled) {
            // Example: with live literals off, this returns true, the field's starting value.
            // Nothing in this object ever assigns the field again.
            return `Boolean$arg-0$call-$set-isAutoLoadMore$$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initData$class-OrderListActivity`
        }
        // The State is created only once, on the first call made while the flag is true. Every
        // later call reuses the cached instance instead of calling liveLiteral again.
        if (_autoLoadMoreState == null) {
            // The default true becomes the State's starting value. The key string must match the
            // annotation key exactly so that both refer to the same literal.
            _autoLoadMoreState = liveLiteral("Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-OrderListActivity", `Boolean$arg-0$call-$set-isAutoLoadMore$$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initData$class-OrderListActivity`)
        }
        // Right after the assignment above, the cache is non-null, so this returns State.value.
        // The elvis returns true only if the cache reads as null at this point.
        return _autoLoadMoreState?.value ?: `Boolean$arg-0$call-$set-isAutoLoadMore$$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initData$class-OrderListActivity`
    }
    /**
     * Holds the State for the auto-load-more literal. It is null until the first call made with
     * the flag on. This object never sets it back to null, even if the flag later turns off.
     */
    private var _autoLoadMoreState: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Default false. It is returned unchanged whenever live literals are off, and it is the
     * starting value handed to liveLiteral when they are on.
     */
    private var `Boolean$arg-0$call-$set-isEnableLoadMore$$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initData$class-OrderListActivity`: Boolean = false

    /**
     * The offset is 1786 and the key carries the same path text as the field name. Only the
     * function name differs: it uses underscores where the key uses hyphens, so callers and the
     * registry use different spellings.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnableLoadMore\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-OrderListActivity", offset = 1786)
    fun `Boolean$arg_0$call_$set_isEnableLoadMore$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initData$class_OrderListActivity`(): Boolean {
        // If the flag turns off after _enableLoadMoreState has been created, this early return
        // skips the cached State. The accessor then returns false even if the State holds a
        // different value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isEnableLoadMore$$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initData$class-OrderListActivity`
        }
        // A null check is the only guard here. The first call made with the flag on pays for the
        // liveLiteral call, and later calls only read the field.
        if (_enableLoadMoreState == null) {
            // Passes false as the starting value under this literal's own key. This State is
            // separate from the auto-load-more State, even though both are Booleans.
            _enableLoadMoreState = liveLiteral("Boolean\$arg-0\$call-\$set-isEnableLoadMore\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-OrderListActivity", `Boolean$arg-0$call-$set-isEnableLoadMore$$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initData$class-OrderListActivity`)
        }
        // Returns the live State value once it exists. The default false applies only if the cache
        // reads as null at this point.
        return _enableLoadMoreState?.value ?: `Boolean$arg-0$call-$set-isEnableLoadMore$$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initData$class-OrderListActivity`
    }
    /**
     * Cache for the enable-load-more literal. It is written once, by the accessor above, and only
     * while live literals are enabled.
     */
    private var _enableLoadMoreState: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Default false for the refreshing literal. It is the value returned while the flag is off.
     */
    private var `Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-onAppComplete$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-OrderListActivity`: Boolean = false

    /**
     * Offset 3449. This key and the annotation key spell the same path. Changing just one of them
     * would register a key that the other no longer matches.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-onAppComplete\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-OrderListActivity", offset = 3449)
    fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_OrderListActivity`(): Boolean {
        // Example: with the flag off, this returns false and _refreshingState stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-onAppComplete$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-OrderListActivity`
        }
        // Lazy creation. Until the flag is first seen as true, no State object exists for this
        // literal.
        if (_refreshingState == null) {
            // Registers the State with default false. Because each key here is distinct, this
            // State is independent of the other two Boolean States above.
            _refreshingState = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-onAppComplete\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-OrderListActivity", `Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-onAppComplete$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-OrderListActivity`)
        }
        // With the flag on, this returns whatever the State holds, which starts at false.
        return _refreshingState?.value ?: `Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-onAppComplete$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-OrderListActivity`
    }
    /**
     * Cache for the refreshing literal. Only its accessor above reads or writes it.
     */
    private var _refreshingState: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Default false for the inflate-flag literal. It is returned unchanged whenever the flag is
     * off.
     */
    private var `Boolean$arg-2$call-inflate$val-view$fun-emptyView$class-OrderListActivity`: Boolean = false

    /**
     * Offset 5903. The key differs from the field name only in the \$ escaping.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-emptyView\$class-OrderListActivity", offset = 5903)
    fun `Boolean$arg_2$call_inflate$val_view$fun_emptyView$class_OrderListActivity`(): Boolean {
        // When disabled, this returns false without touching _inflateFlagState.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$val-view$fun-emptyView$class-OrderListActivity`
        }
        // The null check makes creation happen once. A second enabled call finds the cached State
        // and skips liveLiteral.
        if (_inflateFlagState == null) {
            // The starting value is false, and the key string matches the annotation key.
            _inflateFlagState = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-emptyView\$class-OrderListActivity", `Boolean$arg-2$call-inflate$val-view$fun-emptyView$class-OrderListActivity`)
        }
        // Returns the State's value if the cache is set, else false.
        return _inflateFlagState?.value ?: `Boolean$arg-2$call-inflate$val-view$fun-emptyView$class-OrderListActivity`
    }
    /**
     * Cache for the inflate-flag literal. It starts as null and is never set back to null here.
     */
    private var _inflateFlagState: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Default true for the when-branch literal. It is one of only two Boolean defaults here that
     * are true.
     */
    private var `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-onClickListener$class-OrderListActivity`: Boolean = true

    /**
     * Offset 5373. The key names a when branch, and that text must match the string passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-onClickListener\$class-OrderListActivity", offset = 5373)
    fun `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_OrderListActivity`(): Boolean {
        // Example: with the flag off, this returns true and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-onClickListener$class-OrderListActivity`
        }
        // The State is created on the first enabled call only.
        if (_whenBranchFlagState == null) {
            // The State starts at true, copied from the default field.
            _whenBranchFlagState = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-onClickListener\$class-OrderListActivity", `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-onClickListener$class-OrderListActivity`)
        }
        // Once the State exists it wins, so a changed State value is what callers see while the
        // flag stays on.
        return _whenBranchFlagState?.value ?: `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-onClickListener$class-OrderListActivity`
    }
    /**
     * Cache for the when-branch literal. Only its accessor above touches it.
     */
    private var _whenBranchFlagState: androidx.compose.runtime.State<Boolean>? = null

    // Integer literals
    private var `Int$$$this$call-dip2px$arg-0$call-setCompoundDrawablePadding$fun-emptyView$class-OrderListActivity`: Int = 14

    /**
     * Offset 6206. The default for this Int literal is 14. The accessor returns 14 when the flag
     * is off, and uses 14 as the State's starting value when it is on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-0\$call-setCompoundDrawablePadding\$fun-emptyView\$class-OrderListActivity", offset = 6206)
    fun `Int$$$this$call_dip2px$arg_0$call_setCompoundDrawablePadding$fun_emptyView$class_OrderListActivity`(): Int {
        // The flag check comes first, so while it is false no Int State is allocated.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-dip2px$arg-0$call-setCompoundDrawablePadding$fun-emptyView$class-OrderListActivity`
        }
        // The cache is filled once, on the first enabled call.
        if (_emptyPaddingState == null) {
            // 14 is passed as the starting value under this accessor's own key.
            _emptyPaddingState = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-0\$call-setCompoundDrawablePadding\$fun-emptyView\$class-OrderListActivity", `Int$$$this$call-dip2px$arg-0$call-setCompoundDrawablePadding$fun-emptyView$class-OrderListActivity`)
        }
        // With the flag on, this returns the State's Int. It falls back to 14 only if the cache
        // reads as null.
        return _emptyPaddingState?.value ?: `Int$$$this$call-dip2px$arg-0$call-setCompoundDrawablePadding$fun-emptyView$class-OrderListActivity`
    }
    /**
     * Cache for the empty-padding Int literal, with State typed as Int.
     */
    private var _emptyPaddingState: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 1 for the page literal under the onAppSuccess path.
     */
    private var `Int$arg-0$call-$set-page$$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-2$fun-createObserver$class-OrderListActivity`: Int = 1

    /**
     * Offset 4182. The field at offset 1819 further down also holds 1, but the two keys differ, so
     * each literal gets its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-OrderListActivity", offset = 4182)
    fun `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_OrderListActivity`(): Int {
        // Disabled path: returns 1 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$set-page$$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-2$fun-createObserver$class-OrderListActivity`
        }
        // The cache is created lazily, once per process, while the flag is on.
        if (_pageOnSuccessState == null) {
            // Starts the State at 1. Changing this State does not affect the refresh-path page
            // State, because the keys are not equal.
            _pageOnSuccessState = liveLiteral("Int\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-OrderListActivity", `Int$arg-0$call-$set-page$$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-2$fun-createObserver$class-OrderListActivity`)
        }
        // Returns the State's value, or 1 if the cache is unexpectedly null at this point.
        return _pageOnSuccessState?.value ?: `Int$arg-0$call-$set-page$$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-2$fun-createObserver$class-OrderListActivity`
    }
    /**
     * Cache for the success-path page literal.
     */
    private var _pageOnSuccessState: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 1 for the page literal under the refresh-listener path.
     */
    private var `Int$arg-0$call-$set-page$$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initData$class-OrderListActivity`: Int = 1

    /**
     * Offset 1819. Apart from the hyphen-to-underscore change, the function name and the key carry
     * the same path text.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-OrderListActivity", offset = 1819)
    fun `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initData$class_OrderListActivity`(): Int {
        // Example: with the flag off, this returns 1. The accessor neither reads nor writes
        // _pageOnRefreshState.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$set-page$$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initData$class-OrderListActivity`
        }
        // The null check ensures a single liveLiteral call for this key.
        if (_pageOnRefreshState == null) {
            // Initial State value 1, taken from the default field.
            _pageOnRefreshState = liveLiteral("Int\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-OrderListActivity", `Int$arg-0$call-$set-page$$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initData$class-OrderListActivity`)
        }
        // With live literals on, this returns the current State value.
        return _pageOnRefreshState?.value ?: `Int$arg-0$call-$set-page$$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initData$class-OrderListActivity`
    }
    /**
     * Cache for the refresh-path page literal.
     */
    private var _pageOnRefreshState: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 0. Six Int fields in this object start at 0, and each has a distinct key, so none
     * shares a State with another.
     */
    private var `Int$arg-0$call-getOrderList$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-2$fun-createObserver$class-OrderListActivity`: Int = 0

    /**
     * Offset 4218, set close to the success-path page literal at 4182.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrderList\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-OrderListActivity", offset = 4218)
    fun `Int$arg_0$call_getOrderList$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_OrderListActivity`(): Int {
        // With the flag off, this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-getOrderList$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-2$fun-createObserver$class-OrderListActivity`
        }
        // Created on the first enabled call and reused afterwards.
        if (_orderListOnSuccessState == null) {
            // 0 is the State's starting value under this key.
            _orderListOnSuccessState = liveLiteral("Int\$arg-0\$call-getOrderList\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-OrderListActivity", `Int$arg-0$call-getOrderList$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-2$fun-createObserver$class-OrderListActivity`)
        }
        // Returns the State's value once it exists, otherwise 0.
        return _orderListOnSuccessState?.value ?: `Int$arg-0$call-getOrderList$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-2$fun-createObserver$class-OrderListActivity`
    }
    /**
     * Cache for the success-path order-list argument.
     */
    private var _orderListOnSuccessState: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 0 for the order-list argument under the load-more listener.
     */
    private var `Int$arg-0$call-getOrderList$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initData$class-OrderListActivity`: Int = 0

    /**
     * Offset 2250. This key includes an apply-1 step, which sets it apart from the refresh-path
     * key at 1859.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrderList\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-OrderListActivity", offset = 2250)
    fun `Int$arg_0$call_getOrderList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_initData$class_OrderListActivity`(): Int {
        // Disabled path: returns 0 and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-getOrderList$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initData$class-OrderListActivity`
        }
        // Single lazy creation, guarded only by the null check.
        if (_orderListOnLoadMoreState == null) {
            // Starts at 0 under this key, independent of the other order-list State entries.
            _orderListOnLoadMoreState = liveLiteral("Int\$arg-0\$call-getOrderList\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-OrderListActivity", `Int$arg-0$call-getOrderList$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initData$class-OrderListActivity`)
        }
        // Reads the live value. The 0 default is used only if the cache is null.
        return _orderListOnLoadMoreState?.value ?: `Int$arg-0$call-getOrderList$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initData$class-OrderListActivity`
    }
    /**
     * Cache for the load-more order-list argument.
     */
    private var _orderListOnLoadMoreState: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 0 for the order-list argument under the refresh listener.
     */
    private var `Int$arg-0$call-getOrderList$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initData$class-OrderListActivity`: Int = 0

    /**
     * Offset 1859. The key and the field name describe the same path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrderList\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-OrderListActivity", offset = 1859)
    fun `Int$arg_0$call_getOrderList$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initData$class_OrderListActivity`(): Int {
        // Example: with the flag off, this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-getOrderList$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initData$class-OrderListActivity`
        }
        // The cache is created once, on the first call with the flag on.
        if (_orderListOnRefreshState == null) {
            // Initial value 0.
            _orderListOnRefreshState = liveLiteral("Int\$arg-0\$call-getOrderList\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-OrderListActivity", `Int$arg-0$call-getOrderList$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initData$class-OrderListActivity`)
        }
        // Returns the State's value while live literals are on.
        return _orderListOnRefreshState?.value ?: `Int$arg-0$call-getOrderList$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initData$class-OrderListActivity`
    }
    /**
     * Cache for the refresh-path order-list argument.
     */
    private var _orderListOnRefreshState: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 0. Its key ends in call-observe, while the next literal's key ends in
     * call-observe-1, which keeps the two keys distinct.
     */
    private var `Int$arg-0$call-getOrderList$fun-$anonymous$$arg-1$call-observe$fun-createObserver$class-OrderListActivity`: Int = 0

    /**
     * Offset 2526.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrderList\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createObserver\$class-OrderListActivity", offset = 2526)
    fun `Int$arg_0$call_getOrderList$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_OrderListActivity`(): Int {
        // Disabled path: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-getOrderList$fun-$anonymous$$arg-1$call-observe$fun-createObserver$class-OrderListActivity`
        }
        // Lazy one-time creation.
        if (_orderListObserveState == null) {
            // State starts at 0 under the call-observe key.
            _orderListObserveState = liveLiteral("Int\$arg-0\$call-getOrderList\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createObserver\$class-OrderListActivity", `Int$arg-0$call-getOrderList$fun-$anonymous$$arg-1$call-observe$fun-createObserver$class-OrderListActivity`)
        }
        // Returns the State's value, else 0.
        return _orderListObserveState?.value ?: `Int$arg-0$call-getOrderList$fun-$anonymous$$arg-1$call-observe$fun-createObserver$class-OrderListActivity`
    }
    /**
     * Cache for the first observe-path literal.
     */
    private var _orderListObserveState: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 0 for the observe-1 literal.
     */
    private var `Int$arg-0$call-getOrderList$fun-$anonymous$$arg-1$call-observe-1$fun-createObserver$class-OrderListActivity`: Int = 0

    /**
     * Offset 2687. Only the -1 suffix separates this key from the one at 2526.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrderList\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-createObserver\$class-OrderListActivity", offset = 2687)
    fun `Int$arg_0$call_getOrderList$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_OrderListActivity`(): Int {
        // With the flag off, this returns 0 and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-getOrderList$fun-$anonymous$$arg-1$call-observe-1$fun-createObserver$class-OrderListActivity`
        }
        // Created on the first enabled call.
        if (_orderListObserve1State == null) {
            // Starts at 0. It is registered separately from the call-observe State because the
            // keys differ.
            _orderListObserve1State = liveLiteral("Int\$arg-0\$call-getOrderList\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-createObserver\$class-OrderListActivity", `Int$arg-0$call-getOrderList$fun-$anonymous$$arg-1$call-observe-1$fun-createObserver$class-OrderListActivity`)
        }
        // Returns the State's value once created.
        return _orderListObserve1State?.value ?: `Int$arg-0$call-getOrderList$fun-$anonymous$$arg-1$call-observe-1$fun-createObserver$class-OrderListActivity`
    }
    /**
     * Cache for the observe-1 literal.
     */
    private var _orderListObserve1State: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 0 for the order-list argument on the initData path. This key is the shortest of the
     * order-list keys.
     */
    private var `Int$arg-0$call-getOrderList$fun-initData$class-OrderListActivity`: Int = 0

    /**
     * Offset 1534.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrderList\$fun-initData\$class-OrderListActivity", offset = 1534)
    fun `Int$arg_0$call_getOrderList$fun_initData$class_OrderListActivity`(): Int {
        // Example: with the flag off, this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-getOrderList$fun-initData$class-OrderListActivity`
        }
        // Single lazy creation, while the flag is on.
        if (_orderListInitState == null) {
            // Initial State value 0.
            _orderListInitState = liveLiteral("Int\$arg-0\$call-getOrderList\$fun-initData\$class-OrderListActivity", `Int$arg-0$call-getOrderList$fun-initData$class-OrderListActivity`)
        }
        // Returns the live value, else 0.
        return _orderListInitState?.value ?: `Int$arg-0$call-getOrderList$fun-initData$class-OrderListActivity`
    }
    /**
     * Cache for the initData order-list argument.
     */
    private var _orderListInitState: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 0 for argument 0 of setCompoundDrawablesWithIntrinsicBounds. The two literals that
     * follow, for arguments 2 and 3, also default to 0.
     */
    private var `Int$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-OrderListActivity`: Int = 0

    /**
     * Offset 6039.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-OrderListActivity", offset = 6039)
    fun `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_OrderListActivity`(): Int {
        // Disabled path: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-OrderListActivity`
        }
        // Created once, on the first enabled call.
        if (_drawableArg0State == null) {
            // Starts at 0 under the argument-0 key.
            _drawableArg0State = liveLiteral("Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-OrderListActivity", `Int$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-OrderListActivity`)
        }
        // Returns the State's value, or 0 if the cache is null.
        return _drawableArg0State?.value ?: `Int$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-OrderListActivity`
    }
    /**
     * Cache for drawable argument 0.
     */
    private var _drawableArg0State: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 1. Its key contains EQEQ and cond, and another literal further down also defaults to
     * 1 under a separate else-branch key.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-OrderListActivity`: Int = 1

    /**
     * Offset 2883.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-OrderListActivity", offset = 2883)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_OrderListActivity`(): Int {
        // With the flag off, this returns 1 without creating any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-OrderListActivity`
        }
        // Lazy creation, guarded by the null check.
        if (_equalsIfState == null) {
            // Starting value 1.
            _equalsIfState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-OrderListActivity", `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-OrderListActivity`)
        }
        // Returns the State's value while enabled, or 1 as the fallback.
        return _equalsIfState?.value ?: `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-OrderListActivity`
    }
    /**
     * Cache for the EQEQ if-condition literal.
     */
    private var _equalsIfState: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 1 for the else-branch EQEQ literal. Its key includes else and if-1, which keeps it
     * apart from the key at offset 2883.
     */
    private var `Int$arg-1$call-EQEQ$else$cond$if-1$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-OrderListActivity`: Int = 1

    /**
     * Offset 3116.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-OrderListActivity", offset = 3116)
    fun `Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_OrderListActivity`(): Int {
        // Disabled path: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$else$cond$if-1$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-OrderListActivity`
        }
        // Created on the first enabled call and then reused.
        if (_equalsElseIfState == null) {
            // Starts at 1. Changing it leaves the if-condition State unchanged, because the keys
            // differ.
            _equalsElseIfState = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-OrderListActivity", `Int$arg-1$call-EQEQ$else$cond$if-1$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-OrderListActivity`)
        }
        // Returns the live value, else 1.
        return _equalsElseIfState?.value ?: `Int$arg-1$call-EQEQ$else$cond$if-1$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-OrderListActivity`
    }
    /**
     * Cache for the else-branch EQEQ literal.
     */
    private var _equalsElseIfState: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 0 for drawable argument 2.
     */
    private var `Int$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-OrderListActivity`: Int = 0

    /**
     * Offset 6070.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-OrderListActivity", offset = 6070)
    fun `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_OrderListActivity`(): Int {
        // Example: with the flag off, this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-OrderListActivity`
        }
        // One-time lazy creation.
        if (_drawableArg2State == null) {
            // Starting value 0 under the argument-2 key.
            _drawableArg2State = liveLiteral("Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-OrderListActivity", `Int$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-OrderListActivity`)
        }
        // Returns the State's value once it exists.
        return _drawableArg2State?.value ?: `Int$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-OrderListActivity`
    }
    /**
     * Cache for drawable argument 2.
     */
    private var _drawableArg2State: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 0 for drawable argument 3.
     */
    private var `Int$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-OrderListActivity`: Int = 0

    /**
     * Offset 6073.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-OrderListActivity", offset = 6073)
    fun `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_emptyView$class_OrderListActivity`(): Int {
        // Disabled path: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-OrderListActivity`
        }
        // Created on the first enabled call.
        if (_drawableArg3State == null) {
            // Starts at 0 under the argument-3 key.
            _drawableArg3State = liveLiteral("Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-OrderListActivity", `Int$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-OrderListActivity`)
        }
        // Returns the live value, else 0.
        return _drawableArg3State?.value ?: `Int$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-OrderListActivity`
    }
    /**
     * Cache for drawable argument 3.
     */
    private var _drawableArg3State: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 8 under a key that names only the class. No enclosing function or call appears in
     * this key.
     */
    private var `Int$class-OrderListActivity`: Int = 8

    /**
     * This annotation's offset is -1, while all the others are positive. Nothing in this object
     * reads the offset.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderListActivity", offset = -1)
    fun `Int$class_OrderListActivity`(): Int {
        // With the flag off, this returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-OrderListActivity`
        }
        // Lazily created, once.
        if (_classValueState == null) {
            // Starting value 8.
            _classValueState = liveLiteral("Int\$class-OrderListActivity", `Int$class-OrderListActivity`)
        }
        // Returns the State's value while enabled, or 8 as the fallback.
        return _classValueState?.value ?: `Int$class-OrderListActivity`
    }
    /**
     * Cache for the class-level Int literal.
     */
    private var _classValueState: androidx.compose.runtime.State<Int>? = null

    // String literals
    private var `String$$$this$call-to$0$vararg$arg-0$call-startActivity$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-onClickListener$class-OrderListActivity`: String = "order_id"

    /**
     * Offset 5486. The key names branch-2 of a when inside the item-child click listener.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-onClickListener\$class-OrderListActivity", offset = 5486)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_OrderListActivity`(): String {
        // Disabled path: returns the order_id default.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$0$vararg$arg-0$call-startActivity$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-onClickListener$class-OrderListActivity`
        }
        // Created once, on the first enabled call.
        if (_orderIdWhenState == null) {
            // The State starts as order_id under the branch-2 key.
            _orderIdWhenState = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-onClickListener\$class-OrderListActivity", `String$$$this$call-to$0$vararg$arg-0$call-startActivity$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-onClickListener$class-OrderListActivity`)
        }
        // Returns the State's String while enabled. The default is used only if the cache reads as
        // null.
        return _orderIdWhenState?.value ?: `String$$$this$call-to$0$vararg$arg-0$call-startActivity$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-onClickListener$class-OrderListActivity`
    }
    /**
     * Cache for the branch-2 order_id literal.
     */
    private var _orderIdWhenState: androidx.compose.runtime.State<String>? = null

    /**
     * Same order_id default as above, under the item-click listener key.
     */
    private var `String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onClickListener$class-OrderListActivity`: String = "order_id"

    /**
     * Offset 4692.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onClickListener\$class-OrderListActivity", offset = 4692)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onClickListener$class_OrderListActivity`(): String {
        // With the flag off, this returns order_id and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onClickListener$class-OrderListActivity`
        }
        // One-time lazy creation.
        if (_orderIdKeyState == null) {
            // Starts as order_id. This State is independent of the branch-2 State.
            _orderIdKeyState = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onClickListener\$class-OrderListActivity", `String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onClickListener$class-OrderListActivity`)
        }
        // Returns the live String value, else the default.
        return _orderIdKeyState?.value ?: `String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onClickListener$class-OrderListActivity`
    }
    /**
     * Cache for the item-click order_id literal.
     */
    private var _orderIdKeyState: androidx.compose.runtime.State<String>? = null

    private var `String$arg-0$call-setText$fun-emptyView$class-OrderListActivity`: String = "\u60a8\u8fd8\u6ca1\u6709\u8ba2\u5355"

    /**
     * Offset 6103.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-emptyView\$class-OrderListActivity", offset = 6103)
    fun `String$arg_0$call_setText$fun_emptyView$class_OrderListActivity`(): String {
        // Disabled path: returns the escaped default as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$fun-emptyView$class-OrderListActivity`
        }
        // Created on the first enabled call.
        if (_emptyTextState == null) {
            // The escaped default becomes the State's starting value.
            _emptyTextState = liveLiteral("String\$arg-0\$call-setText\$fun-emptyView\$class-OrderListActivity", `String$arg-0$call-setText$fun-emptyView$class-OrderListActivity`)
        }
        // Returns the State's value once created, else the default.
        return _emptyTextState?.value ?: `String$arg-0$call-setText$fun-emptyView$class-OrderListActivity`
    }
    /**
     * Cache for the setText literal.
     */
    private var _emptyTextState: androidx.compose.runtime.State<String>? = null

    private var `String$arg-0$call-setTitle$fun-initData$class-OrderListActivity`: String = "\u6211\u7684\u8ba2\u5355"

    /**
     * Offset 1455, the smallest positive offset in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initData\$class-OrderListActivity", offset = 1455)
    fun `String$arg_0$call_setTitle$fun_initData$class_OrderListActivity`(): String {
        // With the flag off, this returns the stored default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setTitle$fun-initData$class-OrderListActivity`
        }
        // Lazy creation, guarded by the null check.
        if (_titleState == null) {
            // Registers the default as the starting value.
            _titleState = liveLiteral("String\$arg-0\$call-setTitle\$fun-initData\$class-OrderListActivity", `String$arg-0$call-setTitle$fun-initData$class-OrderListActivity`)
        }
        // Returns the live title value while enabled.
        return _titleState?.value ?: `String$arg-0$call-setTitle$fun-initData$class-OrderListActivity`
    }
    /**
     * Cache for the setTitle literal.
     */
    private var _titleState: androidx.compose.runtime.State<String>? = null

    private var `String$arg-0$call-showOnlyMessageChoice$$this$call-show$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-onClickListener$class-OrderListActivity`: String = "\u60a8\u786e\u5b9a\u8981\u53d6\u6d88\u8be5\u8ba2\u5355\u8bb0\u5f55\u5417\uff1f"

    /**
     * Offset 5205. This key and the key at offset 5653 differ in their enclosing path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showOnlyMessageChoice\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-onClickListener\$class-OrderListActivity", offset = 5205)
    fun `String$arg_0$call_showOnlyMessageChoice$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_onClickListener$class_OrderListActivity`(): String {
        // Disabled path: returns the stored default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-showOnlyMessageChoice$$this$call-show$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-onClickListener$class-OrderListActivity`
        }
        // Created on the first enabled call.
        if (_cancelMessageState == null) {
            // The State starts with the default text under the branch-1 key.
            _cancelMessageState = liveLiteral("String\$arg-0\$call-showOnlyMessageChoice\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-onClickListener\$class-OrderListActivity", `String$arg-0$call-showOnlyMessageChoice$$this$call-show$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-onClickListener$class-OrderListActivity`)
        }
        // Returns the State's String, or the default if the cache is null.
        return _cancelMessageState?.value ?: `String$arg-0$call-showOnlyMessageChoice$$this$call-show$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-onClickListener$class-OrderListActivity`
    }
    /**
     * Cache for the branch-1 message literal.
     */
    private var _cancelMessageState: androidx.compose.runtime.State<String>? = null

    private var `String$arg-0$call-showOnlyMessageChoice$$this$call-show$fun-showDeleteDialog$class-OrderListActivity`: String = "\u60a8\u786e\u5b9a\u8981\u5220\u9664\u8be5\u8ba2\u5355\u8bb0\u5f55\u5417\uff1f"

    /**
     * Offset 5653.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showOnlyMessageChoice\$\$this\$call-show\$fun-showDeleteDialog\$class-OrderListActivity", offset = 5653)
    fun `String$arg_0$call_showOnlyMessageChoice$$this$call_show$fun_showDeleteDialog$class_OrderListActivity`(): String {
        // With the flag off, this returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-showOnlyMessageChoice$$this$call-show$fun-showDeleteDialog$class-OrderListActivity`
        }
        // Lazy one-time creation.
        if (_deleteMessageState == null) {
            // Starting value is the default, under the showDeleteDialog key.
            _deleteMessageState = liveLiteral("String\$arg-0\$call-showOnlyMessageChoice\$\$this\$call-show\$fun-showDeleteDialog\$class-OrderListActivity", `String$arg-0$call-showOnlyMessageChoice$$this$call-show$fun-showDeleteDialog$class-OrderListActivity`)
        }
        // Returns the live value while enabled.
        return _deleteMessageState?.value ?: `String$arg-0$call-showOnlyMessageChoice$$this$call-show$fun-showDeleteDialog$class-OrderListActivity`
    }
    /**
     * Cache for the showDeleteDialog message literal. Like every cache here, it stays null until
     * its accessor runs with the flag on.
     */
    private var _deleteMessageState: androidx.compose.runtime.State<String>? = null

}
