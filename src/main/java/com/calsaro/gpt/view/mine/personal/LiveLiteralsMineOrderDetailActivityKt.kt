/*
 * Serves fixed String, Int, Boolean and Float literals through no-argument getters on a single
 * object, each getter paired with a private default field and a nullable State cache field. A
 * getter checks isLiveLiteralsEnabled first: when it is false it returns its default field and
 * nothing else happens. When it is true it reads its cache, calls liveLiteral with its key and
 * default only while that cache is null, keeps the result, and returns the State's value. The
 * caches are never reset here, so after the first enabled call a getter ignores later edits to its
 * default field. The opt-in permits the internal runtime API used throughout.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/MineOrderDetailActivity.kt")
object `LiveLiterals$MineOrderDetailActivityKt` {
    // State<String> literals
    private var `State$String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: State<String>? = null
    /**
     * Cache for the String getter whose default is payType. Null means no State has been requested
     * yet. The getter fills it on its first call while isLiveLiteralsEnabled is true and never
     * clears it, so every later enabled call skips liveLiteral and reads this same State. Calls
     * made while the flag is off never touch it.
     */
    private var `State$String$arg_0$call_getIntExtra$arg_0$call_$set_pay_trade$$fun_initData$class_MineOrderDetailActivity`: State<String>? = null
    /**
     * Holds the State used by the getter that defaults to order_id. The object is a singleton, so
     * this cache is shared by every caller in the process. The first enabled call decides which
     * State all later callers see, and no code here ever writes null back into the field.
     */
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_order_id$$get$val_order_id$class_MineOrderDetailActivity`: State<String>? = null
    /**
     * State cache for the setCancelText getter; its seed is the Chinese default kept further down
     * among the literal values. If callers read the getter only while live literals are off, this
     * stays null. It is filled on the first read made after the flag turns true, and from then on
     * that getter returns this State's value.
     */
    private var `State$String$arg_0$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_setQuestion$$this$call_setOptionBackgroundRes$$this$call_setImage$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_createObserver$class_MineOrderDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_createObserver$class_MineOrderDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$fun_initPayView$class_MineOrderDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText_1$fun_initPayView$class_MineOrderDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_showShort$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_showShort$branch$if$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_showShortSafe$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$branch_14$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$branch_14$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond_2$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<String>? = null
    private var `State$String$branch$when$fun_$get_order_id$$get$val_order_id$class_MineOrderDetailActivity`: State<String>? = null
    // Literal values
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_order_id$$get$val_order_id$class_MineOrderDetailActivity`: String = "order_id"
    private var `String$branch$when$fun_$get_order_id$$get$val_order_id$class_MineOrderDetailActivity`: String = ""
    private var `Boolean$arg_0$call_statusBarDarkFont$$this$call_titleBar$$this$call_init$fun_initImmersionBar$class_MineOrderDetailActivity`: Boolean = true
    /**
     * Default for the getIntExtra String getter. With live literals off that getter returns
     * exactly this text. With them on, the field is read once, as the seed handed to liveLiteral,
     * and after that the cached State decides the value even if this field is reassigned.
     */
    private var `String$arg_0$call_getIntExtra$arg_0$call_$set_pay_trade$$fun_initData$class_MineOrderDetailActivity`: String = "payType"
    private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_pay_trade$$fun_initData$class_MineOrderDetailActivity`: Int = 1
    private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: Boolean = true
    private var `String$arg_0$call_showShortSafe$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: String = "复制成功！"
    /**
     * Int default 1 for the EQEQ getter keyed under initData. Trace: with the flag false the
     * getter returns 1 straight from this field. With the flag true and an empty cache it calls
     * liveLiteral(key, 1), stores the State, and returns that State's value; a State created for a
     * new key starts from the 1 passed in.
     */
    private var `Int$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: Int = 1
    private var `Int$arg_1$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: Int = 1
    private var `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: String = "展开"
    private var `Boolean$arg_0$call_$set_isExpand$$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: Boolean = true
    private var `String$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: String = "收起"
    /**
     * Int default 2 served by the pay_trade getter keyed under observe. The field below holds 1
     * for the observe-1 key. The two are separate fields with separate State caches, so changing
     * one leaves the other at its own value, and with the flag off the two getters return 2 and 1
     * respectively.
     */
    private var `Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_MineOrderDetailActivity`: Int = 2
    /**
     * Int default 1 for the observe-1 pay_trade getter, the counterpart of the 2 just above. Only
     * the getter of the same name reads it: directly on every call while the flag is off, and once
     * as the liveLiteral seed on its first enabled call.
     */
    private var `Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MineOrderDetailActivity`: Int = 1
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: String = ""
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: String = ""
    /**
     * One of three String defaults here that hold the same Chinese character. Each belongs to a
     * different key with its own getter and its own cache, so they never share a State even though
     * their text is equal, and editing one of them does not change what the other two getters
     * return.
     */
    private var `String$1$str$arg_0$call_setText$branch$if$branch$if_5$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: String = "元"
    /**
     * Default for the setText-1 getter under onAppSuccess. That getter stores what liveLiteral
     * returns in the first State<String> field declared in this object. This field therefore
     * matters on every call while live literals are off, but only on the first call once they are
     * on.
     */
    private var `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: String = "元"
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if_6$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: Int = 1
    /**
     * Default for the if-3 forEach setText getter. While the flag is off, that getter returns this
     * field on every call, so a reassignment shows up at once. While the flag is on, a
     * reassignment made after its first enabled call is not seen, because the State is already
     * cached and is read instead.
     */
    private var `String$1$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_forEach$branch$if_6$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: String = "元"
    /**
     * Int 1 served by the if-8 EQEQ getter of the same name. That getter is written as a return-if
     * expression but keeps the same order as the others: flag check, cache test, liveLiteral call
     * on a miss, store, then value read.
     */
    private var `Int$arg_0$call_EQEQ$cond$cond$if_8$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MineOrderDetailActivity`: Int = 2
    /**
     * Int 1 for the cond-1 getter under vmObserver-2. Only that getter reads it: directly while
     * live literals are off, and as the liveLiteral seed on its first enabled call. After that
     * call the value comes from the cached State.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MineOrderDetailActivity`: Int = 1
    private var `Boolean$arg_0$call_setEnabled$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_createObserver$class_MineOrderDetailActivity`: Boolean = true
    private var `String$arg_0$call_setText$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_createObserver$class_MineOrderDetailActivity`: String = ""
    private var `String$arg_0$call_setText$else$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_createObserver$class_MineOrderDetailActivity`: String = ""
    private var `Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_MineOrderDetailActivity`: Int = 500
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`: Int = 1
    private var `String$arg_0$call_showShort$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`: String = "您还没有安装微信客户端"
    /**
     * Int 2 read by the cond-1 setRepeatListener-2 getter. When disabled it returns 2. When
     * enabled with an empty cache it calls liveLiteral(key, 2), keeps the result in that getter's
     * State field, and returns the value. Later enabled calls return the cached State's value
     * without another lookup.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`: Int = 2
    /**
     * Chinese message default for the branch-1 showShort getter. That getter caches its State in
     * an underscore-named field declared near the end of the object, while this default keeps the
     * backtick spelling. Both identifiers must stay exactly as written for the getter's references
     * to resolve.
     */
    private var `String$arg_0$call_showShort$branch$if$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`: String = "您还没有安装支付宝客户端"
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`: Int = 1
    private var `Int$arg_1$call_payOrderAgain$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`: Int = 2
    /**
     * Int 2 for the cond-1 if-1 setRepeatListener-2 getter. It is served with the same disabled
     * and enabled split as its cond-1 if neighbour. The two keys differ only in their if segment,
     * which is enough for liveLiteral, keyed by string, to give each its own State.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`: Int = 2
    private var `Int$arg_1$call_payOrderAgain$branch_1$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`: Int = 1
    /**
     * Default archive_info for the startActivity getter. It is both that getter's return value
     * while live literals are off and the seed passed to liveLiteral on its first enabled call.
     * Nothing in this object writes to it after initialization.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_MineOrderDetailActivity`: String = "archive_info"
    /**
     * Question text default for the setQuestion getter. That getter caches its State in a
     * short-named field declared with the other dialog caches, but it reads this long-named field
     * both for its disabled return and for its liveLiteral seed.
     */
    private var `String$arg_0$call_setQuestion$$this$call_setOptionBackgroundRes$$this$call_setImage$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity`: String = "是否确定取消订单？"
    /**
     * Default for the setCancelText getter. A change to this text shows only while the flag is
     * off, or before that getter's first enabled call. Afterwards the value comes from the State
     * cached at the top of the object.
     */
    private var `String$arg_0$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity`: String = "确定"
    private var `String$arg_0$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity`: String = "再想想"
    private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity`: String = "展开"
    private var `Int$arg_1$call_greater$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity`: Int = 1
    /**
     * Int 1 read by the subList getter under setRectificationData that uses the var state pattern.
     * When disabled that getter returns 1. When enabled it creates or reuses the State in its
     * matching cache field and returns the State's value.
     */
    private var `Int$arg_1$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity`: Int = 1
    /**
     * Int 1 for the first EQEQ getter under setOrderGoodNameIcon; the next two defaults, 3 and 4,
     * belong to its cond-1 and cond-2 siblings. Each keeps its own value: with the flag off, cond
     * returns 1, cond-1 returns 3 and cond-2 returns 4.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 1
    /**
     * Int 3 served by the cond-1 setOrderGoodNameIcon getter. It is returned as-is while the flag
     * is off and used as the liveLiteral seed when the flag is on. After the seed has been used,
     * reassigning this field no longer changes that getter's enabled result.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 3
    /**
     * Int 4 served by the cond-2 getter under setOrderGoodNameIcon. That getter caches its State
     * in its own backtick-named field, so its value is tracked apart from the cond and cond-1
     * values.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 4
    private var `Int$arg_1$call_EQEQ$cond_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 5
    private var `String$arg_1$call_EQEQ$cond$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: String = "18"
    private var `String$arg_1$call_EQEQ$cond_1$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: String = "103"
    private var `String$arg_1$call_EQEQ$cond$when$cond_2$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: String = "102"
    private var `Boolean$branch$when$cond_2$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Boolean = true
    private var `String$arg_1$call_EQEQ$else$when$cond_2$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: String = "104"
    private var `Int$arg_1$call_EQEQ$cond_4$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 6
    private var `Int$arg_1$call_EQEQ$cond$when$cond_5$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 7
    private var `Boolean$branch$when$cond_5$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Boolean = true
    private var `Int$arg_1$call_EQEQ$else$when$cond_5$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 17
    private var `Int$arg_1$call_EQEQ$cond_6$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 8
    private var `Int$arg_1$call_EQEQ$cond$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 15
    private var `Boolean$branch$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Boolean = true
    private var `Int$arg_1$call_EQEQ$else$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 20
    /**
     * Int 16 for the cond cond-8 getter, which shares its annotation offset with the Boolean
     * cond-8 getter. As with cond-7, distinct keys give distinct State objects and distinct cache
     * fields. A matching offset therefore does not tie the two values together.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 16
    /**
     * Boolean true served by the cond-8 Boolean getter that uses the return-if expression. It is
     * that getter's only default: read on every call while disabled, and once as the liveLiteral
     * seed when enabled.
     */
    private var `Boolean$branch$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Boolean = true
    private var `Int$arg_1$call_EQEQ$else$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 21
    private var `Int$arg_1$call_EQEQ$cond_9$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 18
    /**
     * Int 19 for the cond-10 getter; the next field holds 22 for cond-11. With the flag off each
     * getter returns its own number, 19 and 22. On first enabled use each seeds its own State with
     * that number.
     */
    private var `Int$arg_1$call_EQEQ$cond_10$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 19
    /**
     * Read only by the cond-11 getter. Reassigning it at run time changes that getter's disabled
     * result immediately. It changes the enabled result only if that getter's cache is still null
     * when the next call arrives.
     */
    private var `Int$arg_1$call_EQEQ$cond_11$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 22
    private var `Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 23
    private var `Boolean$branch$when$cond$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Boolean = true
    private var `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 24
    private var `Boolean$branch$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Boolean = true
    private var `Int$arg_1$call_EQEQ$else$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 25
    private var `Boolean$branch$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Boolean = true
    private var `Int$arg_1$call_EQEQ$else$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 26
    /**
     * Int 27 for the cond-13 getter, with 28 on the next field for cond-14. Both getters use the
     * plain var-state form, so a miss calls liveLiteral once and stores the State inside the null
     * branch.
     */
    private var `Int$arg_1$call_EQEQ$cond_13$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 27
    private var `Int$arg_1$call_EQEQ$cond_14$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 28
    private var `String$arg_1$call_EQEQ$cond$when$branch_14$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: String = "106"
    private var `String$arg_1$call_EQEQ$cond_1$when$branch_14$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: String = "107"
    private var `Int$arg_0$call_times$$$this$call_roundToInt$arg_0$call_$set_pay_cg_coin_num$$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`: Int = 10
    /**
     * Int 2 for the first loop-body EQEQ getter under setOrderBottomBtn. Its if-1 sibling, which
     * defaults to 4, keeps its value in a hyphen-named field further down, so the two can be
     * changed and cached independently.
     */
    private var `Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`: Int = 2
    private var `Int$arg_0$call_EQEQ$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`: Int = 4
    // Int liveLiteral states
    private var State_Int_arg_1_call_EQEQ_cond_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<Int>? = null
    /**
     * State cache for the cond-4 Int getter, declared with an underscore-style name. The cond-4
     * getter reads and writes this exact field, so a rename has to change both of that getter's
     * references together.
     */
    private var State_Int_arg_1_call_EQEQ_cond_4_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_6_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_9_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_else_when_cond_when_cond_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_else_when_cond_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_else_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_else_when_cond_5_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_else_when_cond_7_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_else_when_cond_8_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<Int>? = null
    /**
     * Cache paired with the getIntExtra Int getter, whose default is the underscore-named field
     * holding 1. This field is written only by that getter and at its declaration.
     */
    private var State_Int_arg_1_call_getIntExtra_arg_0_call__set_pay_trade__fun_initData_class_MineOrderDetailActivity: State<Int>? = null
    /**
     * Cache for the greater getter under setRectificationData, whose default is 1. Once filled it
     * holds whatever State liveLiteral returned for that getter's key, and the getter reads only
     * this State from then on.
     */
    private var State_Int_arg_1_call_greater_cond_if_branch_if_1_fun__anonymous__arg_1_call_with_fun_setRectificationData_class_MineOrderDetailActivity: State<Int>? = null
    // Int liveLiterals
    private var Int_arg_1_call_getIntExtra_arg_0_call__set_pay_trade__fun_initData_class_MineOrderDetailActivity: Int =
        1
    // Int liveLiterals
    private var Int_arg_1_call_greater_cond_if_branch_if_1_fun__anonymous__arg_1_call_with_fun_setRectificationData_class_MineOrderDetailActivity: Int =
        1
    // Int liveLiterals
    private var Int_arg_1_call_EQEQ_cond_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: Int =
        5
    // Int liveLiterals
    private var Int_arg_1_call_EQEQ_cond_4_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: Int =
        6
    // Int liveLiterals
    private var Int_arg_1_call_EQEQ_else_when_cond_5_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: Int =
        17
    // Int liveLiterals
    private var Int_arg_1_call_EQEQ_cond_6_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: Int =
        8
    // Int liveLiterals
    private var Int_arg_1_call_EQEQ_else_when_cond_7_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: Int =
        20
    // Int liveLiterals
    private var Int_arg_1_call_EQEQ_else_when_cond_8_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: Int =
        21
    // Int liveLiterals
    private var Int_arg_1_call_EQEQ_cond_9_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: Int =
        18
    // Int liveLiterals
    private var Int_arg_1_call_EQEQ_else_when_cond_when_cond_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: Int =
        24
    // Int liveLiterals
    private var Int_arg_1_call_EQEQ_else_when_cond_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: Int =
        25
    // Int liveLiterals
    private var Int_arg_1_call_EQEQ_else_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: Int =
        26
    /**
     * Records the key and offset 3593 for the getIntExtra Int getter. The key string is identical
     * to the one passed to liveLiteral below. Its dollar signs are escaped because an unescaped $
     * inside a Kotlin string starts a template and would break the literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-pay_trade\$\$fun-initData\$class-MineOrderDetailActivity",
        offset = 3593
    )
    /**
     * Returns the Int default for the getIntExtra key. Trace with the default 1: flag off returns
     * 1. Flag on with a null cache calls liveLiteral(key, 1), saves the State in its underscore
     * cache field, and returns the State's value. Flag on with a filled cache returns that State's
     * value without calling liveLiteral.
     */
    fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_pay_trade$$fun_initData$class_MineOrderDetailActivity`(): Int {
        // The flag is tested before the cache, so while live literals are off no State is ever
        // created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getIntExtra_arg_0_call__set_pay_trade__fun_initData_class_MineOrderDetailActivity
        }
        // Copies the cache into a local because Kotlin cannot smart-cast a mutable object property
        // to non-null. The local lets the null check and the later .value read work on one
        // reference.
        var tmp0_cache =
            State_Int_arg_1_call_getIntExtra_arg_0_call__set_pay_trade__fun_initData_class_MineOrderDetailActivity
        // Null here means either this is the first enabled call, or every earlier call ran with
        // the flag off. Both cases go through liveLiteral once.
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-pay_trade\$\$fun-initData\$class-MineOrderDetailActivity",
                Int_arg_1_call_getIntExtra_arg_0_call__set_pay_trade__fun_initData_class_MineOrderDetailActivity
            )
            // Storing the State makes every later enabled call skip liveLiteral. Without this
            // write, each call would repeat the lookup for the same key.
            State_Int_arg_1_call_getIntExtra_arg_0_call__set_pay_trade__fun_initData_class_MineOrderDetailActivity =
                tmp0_cache
        }
        // Reads the State's current value rather than the default, so a value changed through the
        // runtime for this key is what callers get.
        return tmp0_cache.value
    }
    /**
     * Offset 19193 sits just below the 19340 and 19343 offsets of the two subList getters under
     * setRectificationData. Offsets appear only in the annotation and play no part in what this
     * getter returns.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setRectificationData\$class-MineOrderDetailActivity",
        offset = 19193
    )
    /**
     * Serves the greater Int for setRectificationData, with default 1 held in the underscore
     * field. A caller that reads it repeatedly during one enabled session always gets values from
     * the same State object.
     */
    fun `Int$arg_1$call_greater$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_branch_if_1_fun__anonymous__arg_1_call_with_fun_setRectificationData_class_MineOrderDetailActivity
        }
        var tmp0_cache =
            State_Int_arg_1_call_greater_cond_if_branch_if_1_fun__anonymous__arg_1_call_with_fun_setRectificationData_class_MineOrderDetailActivity
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setRectificationData\$class-MineOrderDetailActivity",
                Int_arg_1_call_greater_cond_if_branch_if_1_fun__anonymous__arg_1_call_with_fun_setRectificationData_class_MineOrderDetailActivity
            )
            // The write-back happens only inside the null branch, so the field moves from null to
            // a State once. If two callers pass the null check together, each calls liveLiteral
            // with the same key and each stores what it received.
            State_Int_arg_1_call_greater_cond_if_branch_if_1_fun__anonymous__arg_1_call_with_fun_setRectificationData_class_MineOrderDetailActivity =
                tmp0_cache
        }
        return tmp0_cache.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
        offset = 20220
    )
    /**
     * Serves the cond-3 Int, default 5, offset 20220. While the flag is off the result is 5 unless
     * the underscore default field is reassigned. With the flag on, the first call passes 5 to
     * liveLiteral and later calls read the cached State.
     */
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var tmp0_cache =
            State_Int_arg_1_call_EQEQ_cond_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (tmp0_cache == null) {
            // liveLiteral receives the key as a string literal repeated from the annotation rather
            // than as a shared constant, so both copies must change together.
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                Int_arg_1_call_EQEQ_cond_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_Int_arg_1_call_EQEQ_cond_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                tmp0_cache
        }
        return tmp0_cache.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
        offset = 21162
    )
    /**
     * Serves the cond-4 Int, default 6, offset 21162. Its disabled and enabled paths mirror the
     * cond-3 getter, but it uses a different cache field and key, so the two values never affect
     * each other.
     */
    fun `Int$arg_1$call_EQEQ$cond_4$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_4_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var tmp0_cache =
            State_Int_arg_1_call_EQEQ_cond_4_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                Int_arg_1_call_EQEQ_cond_4_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_Int_arg_1_call_EQEQ_cond_4_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                tmp0_cache
        }
        return tmp0_cache.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-5\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
        offset = 21348
    )
    /**
     * Serves the else cond-5 Int, default 17, offset 21348. Its cond-5 partner, default 7, is
     * served further down by a getter in the elvis-and-also form at offset 21345. The keys differ,
     * so each has its own State.
     */
    fun `Int$arg_1$call_EQEQ$else$when$cond_5$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_else_when_cond_5_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var tmp0_cache =
            State_Int_arg_1_call_EQEQ_else_when_cond_5_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$when\$cond-5\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                Int_arg_1_call_EQEQ_else_when_cond_5_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            // This assignment is the only place the else cond-5 cache is set; after it, enabled
            // calls never pass the default 17 to liveLiteral again.
            State_Int_arg_1_call_EQEQ_else_when_cond_5_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                tmp0_cache
        }
        return tmp0_cache.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
        offset = 21533
    )
    /**
     * Serves the cond-6 Int, default 8, offset 21533. Like the other setOrderGoodNameIcon getters
     * it returns a plain Int, and on the enabled path the State<Int> value is unboxed on return.
     */
    fun `Int$arg_1$call_EQEQ$cond_6$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_6_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var tmp0_cache =
            State_Int_arg_1_call_EQEQ_cond_6_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                Int_arg_1_call_EQEQ_cond_6_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_Int_arg_1_call_EQEQ_cond_6_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                tmp0_cache
        }
        return tmp0_cache.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-7\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
        offset = 21712
    )
    /**
     * Serves the else cond-7 Int, default 20, offset 21712. The cond cond-7 partner defaults to 15
     * at offset 21708, four lower. Each keeps its own cache, so the flag-off answers are 15 and
     * 20.
     */
    fun `Int$arg_1$call_EQEQ$else$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_else_when_cond_7_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var tmp0_cache =
            State_Int_arg_1_call_EQEQ_else_when_cond_7_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$when\$cond-7\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                Int_arg_1_call_EQEQ_else_when_cond_7_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_Int_arg_1_call_EQEQ_else_when_cond_7_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                tmp0_cache
        }
        return tmp0_cache.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-8\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
        offset = 21861
    )
    /**
     * Serves the else cond-8 Int, default 21, offset 21861. Its cond cond-8 partner defaults to 16
     * at offset 21857, and a Boolean getter for cond-8 shares that 21857 offset. All three have
     * different keys and therefore different States.
     */
    fun `Int$arg_1$call_EQEQ$else$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_else_when_cond_8_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var tmp0_cache =
            State_Int_arg_1_call_EQEQ_else_when_cond_8_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$when\$cond-8\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                Int_arg_1_call_EQEQ_else_when_cond_8_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_Int_arg_1_call_EQEQ_else_when_cond_8_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                tmp0_cache
        }
        return tmp0_cache.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
        offset = 21998
    )
    /**
     * Serves the cond-9 Int, default 18, offset 21998. With the flag off it returns 18. On the
     * first enabled call the seed is whatever the underscore default field holds at that moment.
     */
    fun `Int$arg_1$call_EQEQ$cond_9$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_9_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var tmp0_cache =
            State_Int_arg_1_call_EQEQ_cond_9_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                Int_arg_1_call_EQEQ_cond_9_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_Int_arg_1_call_EQEQ_cond_9_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                tmp0_cache
        }
        return tmp0_cache.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond-12\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
        offset = 22417
    )
    /**
     * Serves the innermost else cond-12 Int, default 24, offset 22417. That offset is also used by
     * the Boolean getter for cond cond-12. The value returned still depends only on this getter's
     * own key and cache.
     */
    fun `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_else_when_cond_when_cond_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var tmp0_cache =
            State_Int_arg_1_call_EQEQ_else_when_cond_when_cond_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond-12\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                Int_arg_1_call_EQEQ_else_when_cond_when_cond_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            // Kept inside the null branch like the other plain getters, so a filled cache is never
            // overwritten here.
            State_Int_arg_1_call_EQEQ_else_when_cond_when_cond_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                tmp0_cache
        }
        return tmp0_cache.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-12\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
        offset = 22421
    )
    /**
     * Serves the middle else cond-12 Int, default 25, offset 22421, four above the innermost one.
     * The Boolean cond-12 getter uses the same 22421 offset with a different key.
     */
    fun `Int$arg_1$call_EQEQ$else$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_else_when_cond_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var tmp0_cache =
            State_Int_arg_1_call_EQEQ_else_when_cond_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-12\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                Int_arg_1_call_EQEQ_else_when_cond_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_Int_arg_1_call_EQEQ_else_when_cond_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                tmp0_cache
        }
        return tmp0_cache.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-12\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
        offset = 22425
    )
    /**
     * Serves the outer else cond-12 Int, default 26, offset 22425. With the flag off the three
     * nested else getters return 24, 25 and 26, each from its own underscore field.
     */
    fun `Int$arg_1$call_EQEQ$else$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_else_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var tmp0_cache =
            State_Int_arg_1_call_EQEQ_else_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$when\$cond-12\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                Int_arg_1_call_EQEQ_else_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_Int_arg_1_call_EQEQ_else_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                tmp0_cache
        }
        return tmp0_cache.value
    }
  /**
   * Cache for the subList Int getter under setRectificationData that follows, whose default is 1.
   * Only that getter assigns it, and only on a miss.
   */
  private var `State$Int$arg_1$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity`: State<Int>? = null
  /**
   * Cache for the Int getter keyed Int$class-MineOrderDetailActivity, whose default, 8, is
   * declared two fields below.
   */
  private var `State$Int$class_MineOrderDetailActivity`: State<Int>? = null
  /**
   * Cache for the startActivity String getter that defaults to archive_info. It stays null until
   * that getter runs with live literals on.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_MineOrderDetailActivity`: State<String>? = null
  /**
   * Cache for the updateBottomPayPrice String getter. Once set, it is the only source of that
   * getter's enabled result.
   */
  private var `State$String$$this$call_plus$arg_0$call_setText$fun_updateBottomPayPrice$class_MineOrderDetailActivity`: State<String>? = null
  /**
   * Cache for the setViewSelect String getter, whose default is a separator with surrounding
   * spaces.
   */
  private var `State$String$1$str$arg_0$call_e$fun_setViewSelect$class_MineOrderDetailActivity`: State<String>? = null
  /**
   * Cache for the if-5 setText getter under onAppSuccess. It is one of three getters whose
   * defaults share the same Chinese character.
   */
  private var `State$String$1$str$arg_0$call_setText$branch$if$branch$if_5$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: State<String>? = null
  /**
   * Default for the updateBottomPayPrice getter, written as a Unicode escape. The getter returns
   * the single character the escape denotes, because Kotlin resolves the escape inside the
   * literal, not the six characters of escape text.
   */
  private var `String$$this$call_plus$arg_0$call_setText$fun_updateBottomPayPrice$class_MineOrderDetailActivity`: String = "\u00a5"
  /**
   * Separator default for the setViewSelect getter. The leading and trailing spaces are part of
   * the value, so the string has five characters and trimming it would change what callers
   * receive.
   */
  private var `String$1$str$arg_0$call_e$fun_setViewSelect$class_MineOrderDetailActivity`: String = " --- "
  /**
   * Int 8 served by the class-keyed getter, both as its disabled result and as its liveLiteral
   * seed.
   */
  private var `Int$class_MineOrderDetailActivity`: Int = 8
  /**
   * Annotation for the subList Int getter under setRectificationData, offset 19343. The function
   * name spells the key with underscores while the key text uses hyphens; only the key string
   * reaches liveLiteral, so renaming the function would not change which State it gets.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subList\$else\$when\$arg-0\$call-setList\$else\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setRectificationData\$class-MineOrderDetailActivity", offset = 19343)
  fun `Int$arg_1$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity`(): Int {
    // Disabled path: returns 1 from the backtick default field, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity`
    }
    var state = `State$Int$arg_1$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-subList\$else\$when\$arg-0\$call-setList\$else\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setRectificationData\$class-MineOrderDetailActivity",
        `Int$arg_1$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity`
      )
      `State$Int$arg_1$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity` = state
    }
    return state.value
  }
  /**
   * Serves the class-keyed Int with default 8. Its annotation offset is -1, the only negative
   * offset in the object. The method body never reads the offset, so that value does not change
   * what is returned.
   */
  @LiveLiteralInfo(key = "Int\$class-MineOrderDetailActivity", offset = -1)
  fun `Int$class_MineOrderDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MineOrderDetailActivity`
    }
    var state = `State$Int$class_MineOrderDetailActivity`
    if (state == null) {
      // Key and default are passed on one line here; the call means the same as the multi-line
      // form in the other getters.
      state = liveLiteral("Int\$class-MineOrderDetailActivity", `Int$class_MineOrderDetailActivity`)
      `State$Int$class_MineOrderDetailActivity` = state
    }
    return state.value
  }
  /**
   * Serves archive_info for the startActivity key at offset 17915. While disabled it returns the
   * field unchanged. While enabled it returns the cached State's value, which starts as
   * archive_info when the key is new.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-MineOrderDetailActivity", offset = 17915)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_MineOrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_MineOrderDetailActivity`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_MineOrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-MineOrderDetailActivity",
        `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_MineOrderDetailActivity`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_MineOrderDetailActivity` = state
    }
    return state.value
  }
  /**
   * Serves the escaped single-character default for updateBottomPayPrice at offset 25165. Callers
   * get one character either way: from the field while disabled, or from the State seeded with it
   * while enabled.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-updateBottomPayPrice\$class-MineOrderDetailActivity", offset = 25165)
  fun `String$$this$call_plus$arg_0$call_setText$fun_updateBottomPayPrice$class_MineOrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$fun_updateBottomPayPrice$class_MineOrderDetailActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$fun_updateBottomPayPrice$class_MineOrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-updateBottomPayPrice\$class-MineOrderDetailActivity",
        `String$$this$call_plus$arg_0$call_setText$fun_updateBottomPayPrice$class_MineOrderDetailActivity`
      )
      `State$String$$this$call_plus$arg_0$call_setText$fun_updateBottomPayPrice$class_MineOrderDetailActivity` = state
    }
    return state.value
  }
  /**
   * Serves the spaced separator for setViewSelect at offset 27093. The enabled path seeds
   * liveLiteral with the full five-character text, spaces included.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-e\$fun-setViewSelect\$class-MineOrderDetailActivity", offset = 27093)
  fun `String$1$str$arg_0$call_e$fun_setViewSelect$class_MineOrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_e$fun_setViewSelect$class_MineOrderDetailActivity`
    }
    var state = `State$String$1$str$arg_0$call_e$fun_setViewSelect$class_MineOrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-e\$fun-setViewSelect\$class-MineOrderDetailActivity",
        `String$1$str$arg_0$call_e$fun_setViewSelect$class_MineOrderDetailActivity`
      )
      `State$String$1$str$arg_0$call_e$fun_setViewSelect$class_MineOrderDetailActivity` = state
    }
    return state.value
  }
  /**
   * Serves the setCancelText default at offset 18294. Its cache is declared among the first
   * State<String> fields, while its default sits in the literal-values group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCancelText\$\$this\$call-setEnsureText\$arg-0\$call-\$set-mCancelOrderDialog\$\$branch\$if\$fun-showCancelOrderDialog\$class-MineOrderDetailActivity", offset = 18294)
  fun `String$arg_0$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity`
    }
    var state = `State$String$arg_0$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setCancelText\$\$this\$call-setEnsureText\$arg-0\$call-\$set-mCancelOrderDialog\$\$branch\$if\$fun-showCancelOrderDialog\$class-MineOrderDetailActivity",
        `String$arg_0$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity`
      )
      `State$String$arg_0$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity` = state
    }
    return state.value
  }
  /**
   * Serves the setText-1 default under onAppSuccess at offset 9644. Its cache is the first
   * State<String> field declared in the object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity", offset = 9644)
  fun `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
    }
    var state = `State$String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity",
        `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
      )
      `State$String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity` = state
    }
    return state.value
  }
  /**
   * Serves the if-5 setText default under onAppSuccess at offset 9447, 197 below the setText-1
   * getter's 9644. Equal default text does not merge the two States, because their keys differ.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity", offset = 9447)
  fun `String$1$str$arg_0$call_setText$branch$if$branch$if_5$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$branch$if$branch$if_5$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
    }
    var state = `State$String$1$str$arg_0$call_setText$branch$if$branch$if_5$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-setText\$branch\$if\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity",
        `String$1$str$arg_0$call_setText$branch$if$branch$if_5$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
      )
      `State$String$1$str$arg_0$call_setText$branch$if$branch$if_5$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity` = state
    }
    return state.value
  }
  /**
   * Serves the if-3 forEach setText default at offset 11691. It is the third getter with that same
   * Chinese character, and it has its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity", offset = 11691)
  fun `String$1$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_forEach$branch$if_6$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_forEach$branch$if_6$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
    }
    var state = `State$String$1$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_forEach$branch$if_6$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-setText\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity",
        `String$1$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_forEach$branch$if_6$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
      )
      `State$String$1$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_forEach$branch$if_6$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity` = state
    }
    return state.value
  }
  /**
   * Serves payType for the getIntExtra String key at offset 3583, exactly 10 below the getIntExtra
   * Int getter's 3593. The String and Int values are cached separately and can change
   * independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-pay_trade\$\$fun-initData\$class-MineOrderDetailActivity", offset = 3583)
  fun `String$arg_0$call_getIntExtra$arg_0$call_$set_pay_trade$$fun_initData$class_MineOrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getIntExtra$arg_0$call_$set_pay_trade$$fun_initData$class_MineOrderDetailActivity`
    }
    var state = `State$String$arg_0$call_getIntExtra$arg_0$call_$set_pay_trade$$fun_initData$class_MineOrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-pay_trade\$\$fun-initData\$class-MineOrderDetailActivity",
        `String$arg_0$call_getIntExtra$arg_0$call_$set_pay_trade$$fun_initData$class_MineOrderDetailActivity`
      )
      `State$String$arg_0$call_getIntExtra$arg_0$call_$set_pay_trade$$fun_initData$class_MineOrderDetailActivity` = state
    }
    return state.value
  }
  /**
   * Serves order_id for the getStringExtra key at offset 3093. Its enabled result comes from the
   * State cached in the third State<String> field of the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-order_id\$\$get\$val-order_id\$class-MineOrderDetailActivity", offset = 3093)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_order_id$$get$val_order_id$class_MineOrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_order_id$$get$val_order_id$class_MineOrderDetailActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_order_id$$get$val_order_id$class_MineOrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-order_id\$\$get\$val-order_id\$class-MineOrderDetailActivity",
        `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_order_id$$get$val_order_id$class_MineOrderDetailActivity`
      )
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_order_id$$get$val_order_id$class_MineOrderDetailActivity` = state
    }
    return state.value
  }
    /**
     * Short-named State caches for the ten getters that follow, each used by exactly one of them.
     * The names never appear in any key, so liveLiteral does not see them; only the getters read
     * and write them.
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
    /**
     * Serves the initExpand text at offset 5730. It builds the key and default in the locals
     * tmp1_group and tmp2_default before calling liveLiteral, which has the same effect as passing
     * them inline.
     */
    fun `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path reads initExpandDefault, which is declared after this method;
            // member order does not matter for reads made at call time.
            return initExpandDefault
        }
        var tmp0 = stateInitExpand
        if (tmp0 == null) {
            // The local key must equal the annotation key above, character for character, so the
            // annotation and the State refer to the same literal.
            val tmp1_group = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity"
            // The default is read at call time, so reassigning it before the first enabled call
            // changes the seed, while reassigning it afterwards does not.
            val tmp2_default = initExpandDefault
            tmp0 = liveLiteral(tmp1_group, tmp2_default)
            stateInitExpand = tmp0
        }
        return tmp0.value
    }
    /**
     * Default for the initExpand getter, declared after its use. Object properties initialize in
     * declaration order, but the getter reads this only when called, after initialization has
     * completed.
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
     * Serves the initCollapse text at offset 5943, 213 above initExpand's 5730. It has its own
     * cache, stateInitCollapse, so the two texts are tuned independently.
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
    /**
     * Default read by the initCollapse getter only, both as its disabled result and as its
     * liveLiteral seed.
     */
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
     * Serves the branch text for onStateChanged at offset 15430 from observerTextDefault. The
     * else-branch getter that follows has its own default and cache, so the two texts can differ
     * at run time.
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
    /**
     * Serves the else-branch text for onStateChanged at offset 16417, 987 above the branch getter.
     * It reads observerElseTextDefault and caches in stateObserverElseText.
     */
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
     * Serves the showShort message for the first branch at offset 17246. The companion message for
     * branch-1 is served by a different getter at offset 17478 with an underscore-named cache.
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
    /**
     * Chinese message default for the showShort getter above. It is read on every disabled call
     * and once as the seed on the first enabled call.
     */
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
    /**
     * Serves the setQuestion text at offset 18133. It mixes a short cache name,
     * stateCancelDialogQuestion, with a long default name. The mix is harmless because both names
     * are referenced only here.
     */
    fun `String$arg_0$call_setQuestion$$this$call_setOptionBackgroundRes$$this$call_setImage$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setQuestion$$this$call_setOptionBackgroundRes$$this$call_setImage$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity`
        }
        var tmp0 = stateCancelDialogQuestion
        if (tmp0 == null) {
            val tmp1_group = "String\$arg-0\$call-setQuestion\$\$this\$call-setOptionBackgroundRes\$\$this\$call-setImage\$\$this\$call-setCancelText\$\$this\$call-setEnsureText\$arg-0\$call-\$set-mCancelOrderDialog\$\$branch\$if\$fun-showCancelOrderDialog\$class-MineOrderDetailActivity"
            val tmp2_default = `String$arg_0$call_setQuestion$$this$call_setOptionBackgroundRes$$this$call_setImage$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity`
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
     * Serves the setEnsureText text at offset 18462. It reads cancelDialogEnsureDefault and caches
     * in stateCancelDialogEnsure, following the same local-key form as the other short-named
     * getters.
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
    /**
     * Default for the setEnsureText getter only.
     */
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
     * Serves the setRectificationData expand text at offset 18940. Its default equals the
     * initExpand default, yet it uses a separate key and cache, so each can be changed without
     * affecting the other.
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
     * Serves the initPayView text for setText at offset 25936, reading payViewWechatDefault while
     * disabled and caching the State in statePayViewWechat while enabled.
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
    /**
     * Default for the initPayView setText getter. Another field in this object holds the same
     * text, but this getter does not read that other field.
     */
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
     * Serves the initPayView text for setText-1 at offset 26343, 407 above the setText getter. It
     * has its own default field and cache.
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
    /**
     * Default for the initPayView setText-1 getter only.
     */
    private var payViewAlipayDefault: String = "支付宝支付"
    // Boolean$arg_0$call_$set_isExpand$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity
    private var `Boolean$arg_0$call_$set_isExpand$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: Boolean = false
    // Boolean$arg_0$call_$set_isExpand$$branch$if$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity
    private var `Boolean$arg_0$call_$set_isExpand$$branch$if$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity`: Boolean = false
    // Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_titleBar$$this$call_init$fun_initImmersionBar$class_MineOrderDetailActivity
    private var `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_titleBar$$this$call_init$fun_initImmersionBar$class_MineOrderDetailActivity`: Boolean = false
    // Boolean$arg_0$call_setEnabled$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_createObserver$class_MineOrderDetailActivity
    private var `Boolean$arg_0$call_setEnabled$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_createObserver$class_MineOrderDetailActivity`: Boolean = false
    // Boolean$arg_0$call_setEnabled$else$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_createObserver$class_MineOrderDetailActivity
    private var `Boolean$arg_0$call_setEnabled$else$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_createObserver$class_MineOrderDetailActivity`: Boolean = false
    // Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity
    private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity`: Boolean = false
    // Boolean$arg_0$call_setHeadVisibility$fun_initData$class_MineOrderDetailActivity
    private var `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_MineOrderDetailActivity`: Boolean = false
    // Boolean$arg_0$call_setIsBlackSpanBackground$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity
    private var `Boolean$arg_0$call_setIsBlackSpanBackground$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: Boolean = false
    // Boolean$arg_0$call_setIsTimeEndTextNeedHour$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity
    private var `Boolean$arg_0$call_setIsTimeEndTextNeedHour$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: Boolean = false
    // Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity
    private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: Boolean = false
    // Float$arg_0$call_$set_pay_price$$catch$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity
    private var `Float$arg_0$call_$set_pay_price$$catch$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`: Float = 0.0f
    // Int$arg_0$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity
    private var `Int$arg_0$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: Int = 0
    // Int$arg_0$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity
    private var `Int$arg_0$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity`: Int = 0
    // Int$arg_1$call_greater$cond$if$branch$if_6$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity
    private var `Int$arg_1$call_greater$cond$if$branch$if_6$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: Int = 0
    // Int$arg_1$call_greater$cond$if$branch$if_7$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity
    private var `Int$arg_1$call_greater$cond$if$branch$if_7$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: Int = 0
    // Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity
    private var `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: Int = 0
    // Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity
    private var `Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`: Int = 0
    // State$Boolean$arg_0$call_$set_isExpand$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity
    private var `State$Boolean$arg_0$call_$set_isExpand$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: State<Boolean>? = null
    // State$Boolean$arg_0$call_$set_isExpand$$branch$if$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity
    private var `State$Boolean$arg_0$call_$set_isExpand$$branch$if$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity`: State<Boolean>? = null
    // State$Boolean$arg_0$call_$set_isExpand$$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity
    private var `State$Boolean$arg_0$call_$set_isExpand$$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: State<Boolean>? = null
    // State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_titleBar$$this$call_init$fun_initImmersionBar$class_MineOrderDetailActivity
    private var `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_titleBar$$this$call_init$fun_initImmersionBar$class_MineOrderDetailActivity`: State<Boolean>? = null
    // State$Boolean$arg_0$call_setEnabled$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_createObserver$class_MineOrderDetailActivity
    private var `State$Boolean$arg_0$call_setEnabled$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_createObserver$class_MineOrderDetailActivity`: State<Boolean>? = null
    // State$Boolean$arg_0$call_setEnabled$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_createObserver$class_MineOrderDetailActivity
    private var `State$Boolean$arg_0$call_setEnabled$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_createObserver$class_MineOrderDetailActivity`: State<Boolean>? = null
    // State$Boolean$arg_0$call_setEnabled$else$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_createObserver$class_MineOrderDetailActivity
    private var `State$Boolean$arg_0$call_setEnabled$else$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_createObserver$class_MineOrderDetailActivity`: State<Boolean>? = null
    // State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity
    private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity`: State<Boolean>? = null
    // State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_MineOrderDetailActivity
    private var `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_MineOrderDetailActivity`: State<Boolean>? = null
    // State$Boolean$arg_0$call_setIsBlackSpanBackground$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity
    private var `State$Boolean$arg_0$call_setIsBlackSpanBackground$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: State<Boolean>? = null
    // State$Boolean$arg_0$call_setIsTimeEndTextNeedHour$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity
    private var `State$Boolean$arg_0$call_setIsTimeEndTextNeedHour$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: State<Boolean>? = null
    // State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity
    private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: State<Boolean>? = null
    // State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity
    private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: State<Boolean>? = null
    // State$Boolean$arg_0$call_statusBarDarkFont$$this$call_titleBar$$this$call_init$fun_initImmersionBar$class_MineOrderDetailActivity
    private var `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_titleBar$$this$call_init$fun_initImmersionBar$class_MineOrderDetailActivity`: State<Boolean>? = null
    // State$Boolean$branch$when$cond$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity
    private var `State$Boolean$branch$when$cond$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Boolean>? = null
    // State$Boolean$branch$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity
    private var `State$Boolean$branch$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Boolean>? = null
    // State$Boolean$branch$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity
    private var `State$Boolean$branch$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Boolean>? = null
    // State$Boolean$branch$when$cond_2$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity
    private var `State$Boolean$branch$when$cond_2$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Boolean>? = null
    // State$Boolean$branch$when$cond_5$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity
    private var `State$Boolean$branch$when$cond_5$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Boolean>? = null
    // State$Boolean$branch$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity
    private var `State$Boolean$branch$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Boolean>? = null
    // State$Boolean$branch$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity
    private var `State$Boolean$branch$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Boolean>? = null
    // State$Float$arg_0$call_$set_pay_price$$catch$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity
    private var `State$Float$arg_0$call_$set_pay_price$$catch$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`: State<Float>? = null
    // State$Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_MineOrderDetailActivity
    private var `State$Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MineOrderDetailActivity
    private var `State$Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_0$call_$set_pay_trade$$fun_onAliPayClick$class_MineOrderDetailActivity
    private var `State$Int$arg_0$call_$set_pay_trade$$fun_onAliPayClick$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_0$call_$set_pay_trade$$fun_onWechatPayClick$class_MineOrderDetailActivity
    private var `State$Int$arg_0$call_$set_pay_trade$$fun_onWechatPayClick$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if$fun_setViewSelect$class_MineOrderDetailActivity
    private var `State$Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if$fun_setViewSelect$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if_1$fun_setViewSelect$class_MineOrderDetailActivity
    private var `State$Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if_1$fun_setViewSelect$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_0$call_EQEQ$cond$cond$if_8$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity
    private var `State$Int$arg_0$call_EQEQ$cond$cond$if_8$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity
    private var `State$Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity
    private var `State$Int$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_0$call_EQEQ$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity
    private var `State$Int$arg_0$call_EQEQ$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_MineOrderDetailActivity
    private var `State$Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_0$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity
    private var `State$Int$arg_0$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_0$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity
    private var `State$Int$arg_0$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_0$call_times$$$this$call_roundToInt$arg_0$call_$set_pay_cg_coin_num$$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity
    private var `State$Int$arg_0$call_times$$$this$call_roundToInt$arg_0$call_$set_pay_cg_coin_num$$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_EQEQ$cond$when$cond_5$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_EQEQ$cond$when$cond_5$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_EQEQ$cond$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_EQEQ$cond$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_EQEQ$cond$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_EQEQ$cond$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_EQEQ$cond$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_EQEQ$cond_1$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_EQEQ$cond_10$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_EQEQ$cond_10$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_EQEQ$cond_11$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_EQEQ$cond_11$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_EQEQ$cond_13$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_EQEQ$cond_13$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_EQEQ$cond_14$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_EQEQ$cond_14$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_EQEQ$cond_2$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_EQEQ$cond_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_EQEQ$cond_4$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_EQEQ$cond_6$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_EQEQ$cond_6$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_EQEQ$cond_9$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_EQEQ$cond_9$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_EQEQ$else$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_EQEQ$else$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_EQEQ$else$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_EQEQ$else$when$cond_5$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_EQEQ$else$when$cond_5$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_EQEQ$else$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_EQEQ$else$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_EQEQ$else$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_EQEQ$else$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_getIntExtra$arg_0$call_$set_pay_trade$$fun_initData$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_pay_trade$$fun_initData$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_greater$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_greater$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_greater$cond$if$branch$if_6$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_greater$cond$if$branch$if_6$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_greater$cond$if$branch$if_7$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_greater$cond$if$branch$if_7$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if_6$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if_6$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_payOrderAgain$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_payOrderAgain$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_payOrderAgain$branch_1$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_payOrderAgain$branch_1$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`: State<Int>? = null
    // State$Int$arg_1$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: State<Int>? = null
    // State$String$1$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_forEach$branch$if_6$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity
    private var `State$String$1$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_forEach$branch$if_6$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: State<String>? = null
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
        // The getter for the isExpand else key begins here. With the flag off it returns
        // boolIsExpandElseInitData, which is true, so the disabled answer is true unless that
        // field is reassigned.
        if (!isLiveLiteralsEnabled) {
            return boolIsExpandElseInitData
        }
        var state = stateIsExpandElseInitData
        if (state == null) {
            // The key is inline and matches the annotation. The seed is boolIsExpandElseInitData
            // as it stands at the moment of this first enabled call.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isExpand\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity", boolIsExpandElseInitData)
            stateIsExpandElseInitData = state
        }
        // Returns the State's current Boolean. After the first enabled call this may differ from
        // the default field if the value was changed for this key.
        return state.value
    }
    // Boolean$arg-0$call-$set-isExpand$$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpand\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity", offset = 5569)
    fun `Boolean$arg-0$call-$set-isExpand$$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity`(): Boolean {
        // The nested isExpand getter at offset 5569 returns boolIsExpandNestedInitData, which is
        // false, while disabled. Its key differs from the else getter's, so their true and false
        // defaults stay separate.
        if (!isLiveLiteralsEnabled) {
            return boolIsExpandNestedInitData
        }
        var state = stateIsExpandNestedInitData
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isExpand\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity", boolIsExpandNestedInitData)
            stateIsExpandNestedInitData = state
        }
        return state.value
    }
    // Boolean$arg-0$call-$set-isExpand$$branch$if$fun-$anonymous$$arg-1$call-with$fun-setRectificationData$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpand\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setRectificationData\$class-MineOrderDetailActivity", offset = 18893)
    fun `Boolean$arg-0$call-$set-isExpand$$branch$if$fun-$anonymous$$arg-1$call-with$fun-setRectificationData$class-MineOrderDetailActivity`(): Boolean {
        // The setRectificationData isExpand getter at offset 18893 returns
        // boolIsExpandRectification, which is false, while disabled, and caches in
        // stateIsExpandRectification.
        if (!isLiveLiteralsEnabled) {
            return boolIsExpandRectification
        }
        var state = stateIsExpandRectification
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isExpand\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setRectificationData\$class-MineOrderDetailActivity", boolIsExpandRectification)
            stateIsExpandRectification = state
        }
        return state.value
    }
    // Boolean$arg-0$call-fitsSystemWindows$$this$call-statusBarDarkFont$$this$call-titleBar$$this$call-init$fun-initImmersionBar$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarDarkFont\$\$this\$call-titleBar\$\$this\$call-init\$fun-initImmersionBar\$class-MineOrderDetailActivity", offset = 3371)
    fun `Boolean$arg-0$call-fitsSystemWindows$$this$call-statusBarDarkFont$$this$call-titleBar$$this$call-init$fun-initImmersionBar$class-MineOrderDetailActivity`(): Boolean {
        // The fitsSystemWindows getter at offset 3371 returns boolStatusBarDarkFont, which starts
        // false, while disabled. The statusBarDarkFont getter at offset 3396 uses a different
        // default field that starts true.
        if (!isLiveLiteralsEnabled) {
            return boolStatusBarDarkFont
        }
        var state = stateStatusBarDarkFont
        if (state == null) {
            // The seed passed here is boolStatusBarDarkFont, so an enabled first call begins from
            // false.
            state = liveLiteral("Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarDarkFont\$\$this\$call-titleBar\$\$this\$call-init\$fun-initImmersionBar\$class-MineOrderDetailActivity", boolStatusBarDarkFont)
            stateStatusBarDarkFont = state
        }
        return state.value
    }
    // Boolean$arg-0$call-setEnabled$branch$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-createObserver$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-createObserver\$class-MineOrderDetailActivity", offset = 15376)
    fun `Boolean$arg-0$call-setEnabled$branch$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-createObserver$class-MineOrderDetailActivity`(): Boolean {
        // The setEnabled branch getter at offset 15376 defaults to true through
        // boolSetEnabledWhenObserver. Its branch-1 and else siblings below both default to false.
        if (!isLiveLiteralsEnabled) {
            return boolSetEnabledWhenObserver
        }
        var state = stateSetEnabledWhenObserver
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-createObserver\$class-MineOrderDetailActivity", boolSetEnabledWhenObserver)
            stateSetEnabledWhenObserver = state
        }
        return state.value
    }
    // Boolean$arg-0$call-setEnabled$branch-1$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-createObserver$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch-1\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-createObserver\$class-MineOrderDetailActivity", offset = 15907)
    fun `Boolean$arg-0$call-setEnabled$branch-1$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-createObserver$class-MineOrderDetailActivity`(): Boolean {
        // The setEnabled branch-1 getter at offset 15907 returns
        // boolSetEnabledBranch1WhenObserver, which is false, while disabled.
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
        // The setEnabled else getter at offset 16483 returns boolSetEnabledElseWhenObserver, which
        // is false. With the flag off the three setEnabled getters give true, false and false.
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
        // The setEnabled getter under the cancel dialog, at offset 18368, defaults to false and
        // caches in stateSetEnabledCancelDialog.
        if (!isLiveLiteralsEnabled) {
            return boolSetEnabledCancelDialog
        }
        var state = stateSetEnabledCancelDialog
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-1\$call-setCancelText\$\$this\$call-setEnsureText\$arg-0\$call-\$set-mCancelOrderDialog\$\$branch\$if\$fun-showCancelOrderDialog\$class-MineOrderDetailActivity", boolSetEnabledCancelDialog)
            stateSetEnabledCancelDialog = state
        }
        return state.value
    }
    // Boolean$arg-0$call-setHeadVisibility$fun-initData$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-MineOrderDetailActivity", offset = 3494)
    fun `Boolean$arg-0$call-setHeadVisibility$fun-initData$class-MineOrderDetailActivity`(): Boolean {
        // The setHeadVisibility getter at offset 3494 returns boolHeadVisibility, which is false,
        // while disabled.
        if (!isLiveLiteralsEnabled) {
            return boolHeadVisibility
        }
        var state = stateHeadVisibility
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-MineOrderDetailActivity", boolHeadVisibility)
            stateHeadVisibility = state
        }
        return state.value
    }
    /**
     * Int 2 for the onAliPayClick pay_trade getter; the next field holds 1 for onWechatPayClick.
     * With the flag off these getters return 2 and 1.
     */
    private var `Int$arg_0$call_$set_pay_trade$$fun_onAliPayClick$class_MineOrderDetailActivity`: Int = 2
    private var `Int$arg_0$call_$set_pay_trade$$fun_onWechatPayClick$class_MineOrderDetailActivity`: Int = 1
    /**
     * Int 1 and, on the next field, Int 2 for the two setSelected EQEQ getters under
     * setViewSelect, at offsets 26891 and 27009.
     */
    private var `Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if$fun_setViewSelect$class_MineOrderDetailActivity`: Int = 1
    private var `Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if_1$fun_setViewSelect$class_MineOrderDetailActivity`: Int = 2
    // Boolean$branch$when$cond-8$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-8\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 21857)
    fun `Boolean$branch$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Boolean {
        // Written as an if expression: the flag-off branch yields the default true directly, and
        // the other branch runs the cache check and ends with state.value as the branch result.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        } else {
            var state = `State$Boolean$branch$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when\$cond-8\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                    `Boolean$branch$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
                )
                // Stores the Boolean State for cond-8 so that later enabled calls skip
                // liveLiteral.
                `State$Boolean$branch$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
            }
            state.value
        }
    }
    // Int$arg-0$call-EQEQ$cond$cond$if-8$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$cond\$if-8\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity", offset = 13696)
    fun `Int$arg_0$call_EQEQ$cond$cond$if_8$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`(): Int {
        // Serves the if-8 EQEQ Int, default 1, offset 13696, in the same expression form as the
        // cond-8 Boolean getter.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_EQEQ$cond$cond$if_8$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
        } else {
            var state = `State$Int$arg_0$call_EQEQ$cond$cond$if_8$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-EQEQ\$cond\$cond\$if-8\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity",
                    `Int$arg_0$call_EQEQ$cond$cond$if_8$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
                )
                `State$Int$arg_0$call_EQEQ$cond$cond$if_8$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity` = state
            }
            state.value
        }
    }
    // Int$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity", offset = 4545)
    fun `Int$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`(): Int {
        // Serves the initData EQEQ Int, default 1, offset 4545. While disabled it returns 1 on
        // every call.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`
        } else {
            var state = `State$Int$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity",
                    `Int$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`
                )
                `State$Int$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity` = state
            }
            state.value
        }
    }
    // Int$arg-0$call-EQEQ$cond$if$body$loop$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setOrderBottomBtn\$class-MineOrderDetailActivity", offset = 24564)
    fun `Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`(): Int {
        // Serves the first loop-body Int under setOrderBottomBtn, default 2, offset 24564. Its
        // if-1 sibling, default 4, is at offset 24763.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`
        } else {
            var state = `State$Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setOrderBottomBtn\$class-MineOrderDetailActivity",
                    `Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`
                )
                `State$Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity` = state
            }
            state.value
        }
    }
    // Int$arg-0$call-$set-pay_trade$$fun-$anonymous$$arg-1$call-observe$fun-createObserver$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pay_trade\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createObserver\$class-MineOrderDetailActivity", offset = 6328)
    fun `Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_MineOrderDetailActivity`(): Int {
        // Serves the observe pay_trade Int, default 2, offset 6328. The observe-1 getter at offset
        // 6550 defaults to 1, so with the flag off the two answers are 2 and 1.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_MineOrderDetailActivity`
        } else {
            var state = `State$Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_MineOrderDetailActivity`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-\$set-pay_trade\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createObserver\$class-MineOrderDetailActivity",
                    `Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_MineOrderDetailActivity`
                )
                `State$Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_MineOrderDetailActivity` = state
            }
            state.value
        }
    }
    // Int$arg-0$call-$set-pay_trade$$fun-$anonymous$$arg-1$call-observe-1$fun-createObserver$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pay_trade\$\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-createObserver\$class-MineOrderDetailActivity", offset = 6550)
    fun `Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MineOrderDetailActivity`(): Int {
        // Serves the observe-1 pay_trade Int, default 1, offset 6550, caching its State in its own
        // field.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MineOrderDetailActivity`
        } else {
            var state = `State$Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MineOrderDetailActivity`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-\$set-pay_trade\$\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-createObserver\$class-MineOrderDetailActivity",
                    `Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MineOrderDetailActivity`
                )
                `State$Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MineOrderDetailActivity` = state
            }
            state.value
        }
    }
    // Int$arg-0$call-$set-pay_trade$$fun-onWechatPayClick$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pay_trade\$\$fun-onWechatPayClick\$class-MineOrderDetailActivity", offset = 26694)
    fun `Int$arg_0$call_$set_pay_trade$$fun_onWechatPayClick$class_MineOrderDetailActivity`(): Int {
        // Serves the onWechatPayClick pay_trade Int, default 1, offset 26694. This offset is
        // higher than the onAliPayClick getter's 26565, but the order of offsets does not affect
        // either value.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_$set_pay_trade$$fun_onWechatPayClick$class_MineOrderDetailActivity`
        } else {
            var state = `State$Int$arg_0$call_$set_pay_trade$$fun_onWechatPayClick$class_MineOrderDetailActivity`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-\$set-pay_trade\$\$fun-onWechatPayClick\$class-MineOrderDetailActivity",
                    `Int$arg_0$call_$set_pay_trade$$fun_onWechatPayClick$class_MineOrderDetailActivity`
                )
                `State$Int$arg_0$call_$set_pay_trade$$fun_onWechatPayClick$class_MineOrderDetailActivity` = state
            }
            state.value
        }
    }
    // Int$arg-0$call-$set-pay_trade$$fun-onAliPayClick$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pay_trade\$\$fun-onAliPayClick\$class-MineOrderDetailActivity", offset = 26565)
    fun `Int$arg_0$call_$set_pay_trade$$fun_onAliPayClick$class_MineOrderDetailActivity`(): Int {
        // Serves the onAliPayClick pay_trade Int, default 2, offset 26565.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_$set_pay_trade$$fun_onAliPayClick$class_MineOrderDetailActivity`
        } else {
            var state = `State$Int$arg_0$call_$set_pay_trade$$fun_onAliPayClick$class_MineOrderDetailActivity`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-\$set-pay_trade\$\$fun-onAliPayClick\$class-MineOrderDetailActivity",
                    `Int$arg_0$call_$set_pay_trade$$fun_onAliPayClick$class_MineOrderDetailActivity`
                )
                `State$Int$arg_0$call_$set_pay_trade$$fun_onAliPayClick$class_MineOrderDetailActivity` = state
            }
            state.value
        }
    }
    // Int$arg-0$call-EQEQ$arg-0$call-setSelected$else$when$branch$if$fun-setViewSelect$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$arg-0\$call-setSelected\$else\$when\$branch\$if\$fun-setViewSelect\$class-MineOrderDetailActivity", offset = 26891)
    fun `Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if$fun_setViewSelect$class_MineOrderDetailActivity`(): Int {
        // Serves the first setSelected EQEQ Int, default 1, offset 26891.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if$fun_setViewSelect$class_MineOrderDetailActivity`
        } else {
            var state = `State$Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if$fun_setViewSelect$class_MineOrderDetailActivity`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-EQEQ\$arg-0\$call-setSelected\$else\$when\$branch\$if\$fun-setViewSelect\$class-MineOrderDetailActivity",
                    `Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if$fun_setViewSelect$class_MineOrderDetailActivity`
                )
                `State$Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if$fun_setViewSelect$class_MineOrderDetailActivity` = state
            }
            state.value
        }
    }
    // Int$arg-0$call-EQEQ$arg-0$call-setSelected$else$when$branch$if-1$fun-setViewSelect$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$arg-0\$call-setSelected\$else\$when\$branch\$if-1\$fun-setViewSelect\$class-MineOrderDetailActivity", offset = 27009)
    fun `Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if_1$fun_setViewSelect$class_MineOrderDetailActivity`(): Int {
        // Serves the second setSelected EQEQ Int, default 2, offset 27009, 118 above the first.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if_1$fun_setViewSelect$class_MineOrderDetailActivity`
        } else {
            var state = `State$Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if_1$fun_setViewSelect$class_MineOrderDetailActivity`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-EQEQ\$arg-0\$call-setSelected\$else\$when\$branch\$if-1\$fun-setViewSelect\$class-MineOrderDetailActivity",
                    `Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if_1$fun_setViewSelect$class_MineOrderDetailActivity`
                )
                `State$Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if_1$fun_setViewSelect$class_MineOrderDetailActivity` = state
            }
            state.value
        }
    }
    // Float$arg-0$call-$set-pay_price$$catch$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-pay_price\$\$catch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setOrderBottomBtn\$class-MineOrderDetailActivity", offset = 23808)
    fun `Float$arg_0$call_$set_pay_price$$catch$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`(): Float {
        // Serves the Float default 0.0f at offset 23808. liveLiteral is generic, so the State here
        // is State<Float>, and its value becomes a plain Float on return.
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_$set_pay_price$$catch$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`
        } else {
            var state = `State$Float$arg_0$call_$set_pay_price$$catch$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`
            if (state == null) {
                state = liveLiteral(
                    "Float\$arg-0\$call-\$set-pay_price\$\$catch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setOrderBottomBtn\$class-MineOrderDetailActivity",
                    `Float$arg_0$call_$set_pay_price$$catch$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`
                )
                `State$Float$arg_0$call_$set_pay_price$$catch$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity` = state
            }
            state.value
        }
    }
    /**
     * Int 0 for the arg-0 subList getter under initData. Its arg-1 partner defaults to 1, and with
     * the flag off the pair reads 0 and 1.
     */
    private var `Int$arg-0$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity`: Int =
        0
    /**
     * Int 0 for the arg-0 subList getter under setRectificationData, paired with the arg-1 getter
     * defaulting to 1.
     */
    private var `Int$arg-0$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-setRectificationData$class-MineOrderDetailActivity`: Int =
        0
    /**
     * Cache for the if-1 loop-body Int getter. The getter sets it inside an also block, so it is
     * written only when a new State is obtained.
     */
    private var `State$Int$arg-0$call-EQEQ$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`: State<Int>? =
        null
    private var `State$Int$arg-0$call-isFastClick$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-onClickListener$class-MineOrderDetailActivity`: State<Int>? =
        null
    private var `State$Int$arg-0$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity`: State<Int>? =
        null
    private var `State$Int$arg-0$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-setRectificationData$class-MineOrderDetailActivity`: State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$$this$call-roundToInt$arg-0$call-$set-pay_cg_coin_num$$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`: State<Int>? =
        null
    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-2$fun-createObserver$class-MineOrderDetailActivity`: State<Int>? =
        null
    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`: State<Int>? =
        null
    private var `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`: State<Int>? =
        null
    private var `State$Int$arg-1$call-EQEQ$cond$when$cond$when$cond$when$cond-12$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity`: State<Int>? =
        null
    private var `State$Int$arg-1$call-EQEQ$cond$when$cond-5$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity`: State<Int>? =
        null
    /**
     * Int 2 for the cond getter under vmObserver-2 at offset 14600. Its cond-1 sibling defaults to
     * 1.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-2$fun-createObserver$class-MineOrderDetailActivity`: Int =
        2
    /**
     * Int 500 for the isFastClick getter. With the flag off the getter returns 500; its first
     * enabled call seeds liveLiteral with 500.
     */
    private var `Int$arg-0$call-isFastClick$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-onClickListener$class-MineOrderDetailActivity`: Int =
        500
    private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`: Int =
        1
    private var `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`: Int =
        1
    /**
     * Int 7 for the cond cond-5 getter. Its else partner defaults to 17.
     */
    private var `Int$arg-1$call-EQEQ$cond$when$cond-5$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity`: Int =
        7
    /**
     * Int 23 for the innermost cond getter of the cond-12 group. The else getters of that group
     * default to 24, 25 and 26.
     */
    private var `Int$arg-1$call-EQEQ$cond$when$cond$when$cond$when$cond-12$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity`: Int =
        23
    /**
     * Int 10 for the times getter under setOrderBottomBtn at offset 23917.
     */
    private var `Int$arg-0$call-times$$$this$call-roundToInt$arg-0$call-$set-pay_cg_coin_num$$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`: Int =
        10
    /**
     * Int 4 for the if-1 loop-body getter. Its if sibling defaults to 2.
     */
    private var `Int$arg-0$call-EQEQ$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`: Int =
        4
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-EQEQ\$cond\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setOrderBottomBtn\$class-MineOrderDetailActivity",
        offset = 24763,
    )
    /**
     * Serves the if-1 loop-body Int, default 4. The elvis returns the cached State when one
     * exists; otherwise liveLiteral is called and the also block stores the new State before it is
     * used, so the write happens only on a cache miss.
     */
    fun `Int$arg-0$call-EQEQ$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`(): Int {
        // Early return keeps the disabled path to a single field read.
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-EQEQ$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`
        val tmp0 = `State$Int$arg-0$call-EQEQ$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setOrderBottomBtn\$class-MineOrderDetailActivity",
                `Int$arg-0$call-EQEQ$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`,
            ).also {
                `State$Int$arg-0$call-EQEQ$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity` =
                    it
            }
        return tmp0.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-isFastClick\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onClickListener\$class-MineOrderDetailActivity",
        offset = 17001,
    )
    /**
     * Serves the isFastClick Int, default 500, offset 17001. Disabled: 500. Enabled and empty:
     * liveLiteral(key, 500) runs, and the State is stored and read. Enabled and filled: the cached
     * value is returned.
     */
    fun `Int$arg-0$call-isFastClick$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-onClickListener$class-MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-isFastClick$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-onClickListener$class-MineOrderDetailActivity`
        val tmp0 = `State$Int$arg-0$call-isFastClick$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-onClickListener$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-isFastClick\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onClickListener\$class-MineOrderDetailActivity",
                `Int$arg-0$call-isFastClick$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-onClickListener$class-MineOrderDetailActivity`,
            ).also {
                `State$Int$arg-0$call-isFastClick$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-onClickListener$class-MineOrderDetailActivity` =
                    it
            }
        return tmp0.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-subList\$else\$when\$arg-0\$call-setList\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity",
        offset = 5674,
    )
    /**
     * Serves the arg-0 subList Int under initData, default 0, offset 5674. Its arg-1 partner uses
     * offset 5677.
     */
    fun `Int$arg-0$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity`
        val tmp0 = `State$Int$arg-0$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-subList\$else\$when\$arg-0\$call-setList\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity",
                `Int$arg-0$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity`,
            ).also {
                `State$Int$arg-0$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity` =
                    it
            }
        return tmp0.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-subList\$else\$when\$arg-0\$call-setList\$else\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setRectificationData\$class-MineOrderDetailActivity",
        offset = 19340,
    )
    /**
     * Serves the arg-0 subList Int under setRectificationData, default 0, offset 19340. Its arg-1
     * partner uses offset 19343.
     */
    fun `Int$arg-0$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-setRectificationData$class-MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-setRectificationData$class-MineOrderDetailActivity`
        val tmp0 = `State$Int$arg-0$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-setRectificationData$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-subList\$else\$when\$arg-0\$call-setList\$else\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setRectificationData\$class-MineOrderDetailActivity",
                `Int$arg-0$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-setRectificationData$class-MineOrderDetailActivity`,
            ).also {
                `State$Int$arg-0$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-setRectificationData$class-MineOrderDetailActivity` =
                    it
            }
        return tmp0.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$arg-0\$call-\$set-pay_cg_coin_num\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setOrderBottomBtn\$class-MineOrderDetailActivity",
        offset = 23917,
    )
    /**
     * Serves the times Int, default 10, in the same elvis-and-also form as its neighbours.
     */
    fun `Int$arg-0$call-times$$$this$call-roundToInt$arg-0$call-$set-pay_cg_coin_num$$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$$this$call-roundToInt$arg-0$call-$set-pay_cg_coin_num$$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`
        val tmp0 = `State$Int$arg-0$call-times$$$this$call-roundToInt$arg-0$call-$set-pay_cg_coin_num$$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$arg-0\$call-\$set-pay_cg_coin_num\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setOrderBottomBtn\$class-MineOrderDetailActivity",
                `Int$arg-0$call-times$$$this$call-roundToInt$arg-0$call-$set-pay_cg_coin_num$$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`,
            ).also {
                `State$Int$arg-0$call-times$$$this$call-roundToInt$arg-0$call-$set-pay_cg_coin_num$$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity` =
                    it
            }
        return tmp0.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-MineOrderDetailActivity",
        offset = 14600,
    )
    /**
     * Serves the vmObserver-2 cond Int, default 2, offset 14600. The cond-1 getter, at offset
     * 14719, uses the var-state form.
     */
    fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-2$fun-createObserver$class-MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-2$fun-createObserver$class-MineOrderDetailActivity`
        val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-2$fun-createObserver$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-MineOrderDetailActivity",
                `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-2$fun-createObserver$class-MineOrderDetailActivity`,
            ).also {
                `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-2$fun-createObserver$class-MineOrderDetailActivity` =
                    it
            }
        return tmp0.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity",
        offset = 17145,
    )
    /**
     * Serves the cond setRepeatListener-2 Int, default 1, offset 17145.
     */
    fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`
        val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity",
                `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`,
            ).also {
                `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity` =
                    it
            }
        return tmp0.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity",
        offset = 17642,
    )
    /**
     * Serves the cond if-1 setRepeatListener-2 Int, default 1, offset 17642.
     */
    fun `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`
        val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity",
                `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`,
            ).also {
                `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity` =
                    it
            }
        return tmp0.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond-12\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
        offset = 22413,
    )
    /**
     * Serves the innermost cond Int of the cond-12 group, default 23, offset 22413. A Boolean
     * getter uses the same offset with a different key.
     */
    fun `Int$arg-1$call-EQEQ$cond$when$cond$when$cond$when$cond-12$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-EQEQ$cond$when$cond$when$cond$when$cond-12$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity`
        val tmp0 = `State$Int$arg-1$call-EQEQ$cond$when$cond$when$cond$when$cond-12$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond-12\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `Int$arg-1$call-EQEQ$cond$when$cond$when$cond$when$cond-12$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity`,
            ).also {
                `State$Int$arg-1$call-EQEQ$cond$when$cond$when$cond$when$cond-12$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity` =
                    it
            }
        return tmp0.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond-5\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
        offset = 21345,
    )
    /**
     * Serves the cond cond-5 Int, default 7, offset 21345, which is shared with the Boolean cond-5
     * getter.
     */
    fun `Int$arg-1$call-EQEQ$cond$when$cond-5$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-EQEQ$cond$when$cond-5$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity`
        val tmp0 = `State$Int$arg-1$call-EQEQ$cond$when$cond-5$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$cond-5\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `Int$arg-1$call-EQEQ$cond$when$cond-5$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity`,
            ).also {
                `State$Int$arg-1$call-EQEQ$cond$when$cond-5$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity` =
                    it
            }
        return tmp0.value
    }
    /**
     * Annotation for the vmObserver-2 cond-1 Int at offset 14719, 119 above the cond getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-MineOrderDetailActivity", offset = 14719)
    fun `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MineOrderDetailActivity`(): Int {
        // Returns 1 while disabled; the blank line below separates this guard from the cache
        // logic.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MineOrderDetailActivity`
        }

        var state = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-MineOrderDetailActivity",
                `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MineOrderDetailActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MineOrderDetailActivity` = state
        }
        return state.value
    }
    /**
     * Annotation for the cond-1 setRepeatListener-2 Int, default 2, offset 17360.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity", offset = 17360)
    fun `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`
        }

        var state = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity",
                `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity` = state
        }
        return state.value
    }
    /**
     * Annotation for the cond-1 if-1 setRepeatListener-2 Int, default 2, offset 17731.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity", offset = 17731)
    fun `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`
        }

        var state = `State$Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity",
                `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity` = state
        }
        return state.value
    }
    /**
     * Annotation for the first setOrderGoodNameIcon EQEQ Int, default 1, offset 19673.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 19673)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }

        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `Int$arg_1$call_EQEQ$cond$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }
    /**
     * Annotation for the cond-1 Int, default 3, offset 19857, 184 above cond.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 19857)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }

        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }
    /**
     * Annotation for the cond-2 Int, default 4, offset 20039.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 20039)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }

        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `Int$arg_1$call_EQEQ$cond_2$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }
    /**
     * Annotation for the cond cond-7 Int, default 15, offset 21708.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond-7\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 21708)
    fun `Int$arg_1$call_EQEQ$cond$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }

        var state = `State$Int$arg_1$call_EQEQ$cond$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$cond-7\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `Int$arg_1$call_EQEQ$cond$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }
    /**
     * Annotation for the cond cond-8 Int, default 16, offset 21857, the same offset as the cond-8
     * Boolean getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond-8\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 21857)
    fun `Int$arg_1$call_EQEQ$cond$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }

        var state = `State$Int$arg_1$call_EQEQ$cond$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$cond-8\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `Int$arg_1$call_EQEQ$cond$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }
    /**
     * Annotation for the cond-10 Int, default 19, offset 22141.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-10\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 22141)
    fun `Int$arg_1$call_EQEQ$cond_10$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_10$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }

        var state = `State$Int$arg_1$call_EQEQ$cond_10$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-10\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `Int$arg_1$call_EQEQ$cond_10$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond_10$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }
    /**
     * Annotation for the cond-11 Int, default 22, offset 22279.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-11\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 22279)
    fun `Int$arg_1$call_EQEQ$cond_11$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_11$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }

        var state = `State$Int$arg_1$call_EQEQ$cond_11$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-11\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `Int$arg_1$call_EQEQ$cond_11$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond_11$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }
    /**
     * Annotation for the cond-13 Int, default 27, offset 22656.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-13\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 22656)
    fun `Int$arg_1$call_EQEQ$cond_13$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_13$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }

        var state = `State$Int$arg_1$call_EQEQ$cond_13$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-13\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `Int$arg_1$call_EQEQ$cond_13$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond_13$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }
    /**
     * Annotation for the cond-14 Int, default 28, offset 22799.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-14\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 22799)
    fun `Int$arg_1$call_EQEQ$cond_14$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_14$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }

        var state = `State$Int$arg_1$call_EQEQ$cond_14$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-14\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `Int$arg_1$call_EQEQ$cond_14$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond_14$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }
  // Int$arg-1$call-greater$cond$if$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity
  private var `Int$arg-1$call-greater$cond$if$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`: Int =
    0
  /**
   * Annotation for the greater if-6 Int, default 0, offset 9765. The Suppress annotation silences
   * naming warnings for the hyphenated identifiers.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity", offset = 9765)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-1$call-greater$cond$if$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-1$call-greater$cond$if$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity",
                `Int$arg-1$call-greater$cond$if$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`
            )
    // This assignment runs on every enabled call, not only on a miss. When the cache was already
    // set, it writes back the same State, so the field's contents do not change.
    `State$Int$arg-1$call-greater$cond$if$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity` =
        tmp0
    return tmp0.value
  }
  // Int$arg-1$call-greater$cond$if$branch$if-7$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity
  private var `Int$arg-1$call-greater$cond$if$branch$if-7$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`: Int =
    0
  /**
   * Annotation for the greater if-7 Int, default 0, offset 12206.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity", offset = 12206)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-1$call-greater$cond$if$branch$if-7$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$branch$if-7$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-1$call-greater$cond$if$branch$if-7$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity",
                `Int$arg-1$call-greater$cond$if$branch$if-7$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`
            )
    `State$Int$arg-1$call-greater$cond$if$branch$if-7$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity` =
        tmp0
    return tmp0.value
  }
  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEach$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEach$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`: Int =
    1
  /**
   * Annotation for the greater forEach if-6 Int, default 1, offset 10542.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity", offset = 10542)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEach$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEach$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEach$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity",
                `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEach$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`
            )
    `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEach$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity` =
        tmp0
    return tmp0.value
  }
  // Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity
  private var `Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`: Int =
    0
  /**
   * Annotation for the greater if-2 Int, default 0, offset 7970.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity", offset = 7970)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity",
                `Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`
            )
    `State$Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity` =
        tmp0
    return tmp0.value
  }
  // Int$arg-1$call-lessOrEqual$cond$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity
  private var `Int$arg-1$call-lessOrEqual$cond$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`:
      Int =
    0
  /**
   * Annotation for the lessOrEqual Int, default 0, offset 23980.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setOrderBottomBtn\$class-MineOrderDetailActivity", offset = 23980)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-1$call-lessOrEqual$cond$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-lessOrEqual$cond$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-1$call-lessOrEqual$cond$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setOrderBottomBtn\$class-MineOrderDetailActivity",
                `Int$arg-1$call-lessOrEqual$cond$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`
            )
    `State$Int$arg-1$call-lessOrEqual$cond$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity` =
        tmp0
    return tmp0.value
  }
  // Int$arg-1$call-payOrderAgain$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity
  private var `Int$arg-1$call-payOrderAgain$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`:
      Int =
    2
  /**
   * Annotation for the payOrderAgain branch if-1 Int, default 2, offset 17692.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-payOrderAgain\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity", offset = 17692)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-1$call-payOrderAgain$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-payOrderAgain$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-1$call-payOrderAgain$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-payOrderAgain\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity",
                `Int$arg-1$call-payOrderAgain$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`
            )
    `State$Int$arg-1$call-payOrderAgain$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity` =
        tmp0
    return tmp0.value
  }
  // Int$arg-1$call-payOrderAgain$branch-1$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity
  private var `Int$arg-1$call-payOrderAgain$branch-1$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`:
      Int =
    1
  /**
   * Annotation for the payOrderAgain branch-1 if-1 Int, default 1, offset 17781.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-payOrderAgain\$branch-1\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity", offset = 17781)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-1$call-payOrderAgain$branch-1$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-payOrderAgain$branch-1$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-1$call-payOrderAgain$branch-1$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-payOrderAgain\$branch-1\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity",
                `Int$arg-1$call-payOrderAgain$branch-1$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`
            )
    `State$Int$arg-1$call-payOrderAgain$branch-1$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity` =
        tmp0
    return tmp0.value
  }
  // Int$arg-1$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity
  private var `Int$arg-1$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity`:
      Int =
    1
  /**
   * Annotation for the arg-1 subList Int under initData, default 1, offset 5677.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subList\$else\$when\$arg-0\$call-setList\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity", offset = 5677)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg-1$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-1$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-subList\$else\$when\$arg-0\$call-setList\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity",
                `Int$arg-1$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity`
            )
    `State$Int$arg-1$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity` =
        tmp0
    return tmp0.value
  }
  // State<Int>(arg-1$call-greater$cond$if$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity)
  private var `State$Int$arg-1$call-greater$cond$if$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`:
      State<Int>? =
    null
  // State<Int>(arg-1$call-greater$cond$if$branch$if-7$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity)
  private var `State$Int$arg-1$call-greater$cond$if$branch$if-7$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`:
      State<Int>? =
    null
  // State<Int>(arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEach$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity)
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-forEach$branch$if-6$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`:
      State<Int>? =
    null
  // State<Int>(arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity)
  private var `State$Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity`:
      State<Int>? =
    null
  // State<Int>(arg-1$call-lessOrEqual$cond$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity)
  private var `State$Int$arg-1$call-lessOrEqual$cond$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`:
      State<Int>? =
    null
  // State<Int>(arg-1$call-payOrderAgain$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity)
  private var `State$Int$arg-1$call-payOrderAgain$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`:
      State<Int>? =
    null
  // State<Int>(arg-1$call-payOrderAgain$branch-1$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity)
  private var `State$Int$arg-1$call-payOrderAgain$branch-1$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`:
      State<Int>? =
    null
  // State<Int>(arg-1$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity)
  private var `State$Int$arg-1$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity`:
      State<Int>? =
    null
    /**
     * Underscore-named String caches for the getters that follow, each assigned only inside its
     * own getter.
     */
    private var State_String_arg_1_call_EQEQ_cond_when_branch_14_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_cond_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_cond_1_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_cond_1_when_branch_14_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_else_when_cond_2_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_cond_when_cond_2_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<String>? =
        null
    private var State_String_arg_0_call_showShortSafe_fun__anonymous__arg_0_call_setOnItemChildClickListener_else_when_fun__anonymous__arg_1_call_with_fun_initData_class_MineOrderDetailActivity: State<String>? =
        null
    private var State_String_arg_0_call_showShort_branch_if_branch_1_if_fun__anonymous__arg_1_call_setRepeatListener_2_fun_onClickListener_class_MineOrderDetailActivity: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ__this_call_not_cond_if_1_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_onAppSuccess_fun__anonymous__arg_1_call_vmObserver_fun_createObserver_class_MineOrderDetailActivity: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ__this_call_not_cond_if_4_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_onAppSuccess_fun__anonymous__arg_1_call_vmObserver_fun_createObserver_class_MineOrderDetailActivity: State<String>? =
        null
    private var State_String_branch_when_fun__get_order_id__get_val_order_id_class_MineOrderDetailActivity: State<String>? =
        null
    private var String_branch_when_fun__get_order_id__get_val_order_id_class_MineOrderDetailActivity: String =
        ""
    /**
     * Default for the showShortSafe getter, written as Unicode escapes. The getter returns the
     * characters the escapes denote.
     */
    private var String_arg_0_call_showShortSafe_fun__anonymous__arg_0_call_setOnItemChildClickListener_else_when_fun__anonymous__arg_1_call_with_fun_initData_class_MineOrderDetailActivity: String =
        "\u590d\u5236\u6210\u529f\uff01"
    private var String_arg_1_call_EQEQ__this_call_not_cond_if_1_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_onAppSuccess_fun__anonymous__arg_1_call_vmObserver_fun_createObserver_class_MineOrderDetailActivity: String =
        ""
    private var String_arg_1_call_EQEQ__this_call_not_cond_if_4_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_onAppSuccess_fun__anonymous__arg_1_call_vmObserver_fun_createObserver_class_MineOrderDetailActivity: String =
        ""
    /**
     * Serves the branch-1 showShort message at offset 17478.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity", offset = 17478)
    fun `String$arg_0$call_showShort$branch$if$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showShort$branch$if$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`
        }
        var state = State_String_arg_0_call_showShort_branch_if_branch_1_if_fun__anonymous__arg_1_call_setRepeatListener_2_fun_onClickListener_class_MineOrderDetailActivity
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showShort\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity",
                `String$arg_0$call_showShort$branch$if$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`
            )
            State_String_arg_0_call_showShort_branch_if_branch_1_if_fun__anonymous__arg_1_call_setRepeatListener_2_fun_onClickListener_class_MineOrderDetailActivity =
                state
        }
        return state.value
    }
    /**
     * Serves the showShortSafe message at offset 4439 from the escaped default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity", offset = 4439)
    fun `String$arg_0$call_showShortSafe$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_showShortSafe_fun__anonymous__arg_0_call_setOnItemChildClickListener_else_when_fun__anonymous__arg_1_call_with_fun_initData_class_MineOrderDetailActivity
        }
        var state = State_String_arg_0_call_showShortSafe_fun__anonymous__arg_0_call_setOnItemChildClickListener_else_when_fun__anonymous__arg_1_call_with_fun_initData_class_MineOrderDetailActivity
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showShortSafe\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity",
                String_arg_0_call_showShortSafe_fun__anonymous__arg_0_call_setOnItemChildClickListener_else_when_fun__anonymous__arg_1_call_with_fun_initData_class_MineOrderDetailActivity
            )
            State_String_arg_0_call_showShortSafe_fun__anonymous__arg_0_call_setOnItemChildClickListener_else_when_fun__anonymous__arg_1_call_with_fun_initData_class_MineOrderDetailActivity =
                state
        }
        return state.value
    }
    /**
     * Serves the if-1 EQEQ String under onAppSuccess at offset 7669.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity", offset = 7669)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ__this_call_not_cond_if_1_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_onAppSuccess_fun__anonymous__arg_1_call_vmObserver_fun_createObserver_class_MineOrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ__this_call_not_cond_if_1_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_onAppSuccess_fun__anonymous__arg_1_call_vmObserver_fun_createObserver_class_MineOrderDetailActivity
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity",
                String_arg_1_call_EQEQ__this_call_not_cond_if_1_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_onAppSuccess_fun__anonymous__arg_1_call_vmObserver_fun_createObserver_class_MineOrderDetailActivity
            )
            State_String_arg_1_call_EQEQ__this_call_not_cond_if_1_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_onAppSuccess_fun__anonymous__arg_1_call_vmObserver_fun_createObserver_class_MineOrderDetailActivity =
                state
        }
        return state.value
    }
    /**
     * Serves the if-4 EQEQ String under onAppSuccess at offset 8956.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity", offset = 8956)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ__this_call_not_cond_if_4_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_onAppSuccess_fun__anonymous__arg_1_call_vmObserver_fun_createObserver_class_MineOrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ__this_call_not_cond_if_4_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_onAppSuccess_fun__anonymous__arg_1_call_vmObserver_fun_createObserver_class_MineOrderDetailActivity
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity",
                String_arg_1_call_EQEQ__this_call_not_cond_if_4_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_onAppSuccess_fun__anonymous__arg_1_call_vmObserver_fun_createObserver_class_MineOrderDetailActivity
            )
            State_String_arg_1_call_EQEQ__this_call_not_cond_if_4_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_onAppSuccess_fun__anonymous__arg_1_call_vmObserver_fun_createObserver_class_MineOrderDetailActivity =
                state
        }
        return state.value
    }
    /**
     * Serves the order_id branch String at offset 3107, fourteen above the getStringExtra getter's
     * 3093.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-order_id\$\$get\$val-order_id\$class-MineOrderDetailActivity", offset = 3107)
    fun `String$branch$when$fun_$get_order_id$$get$val_order_id$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_fun__get_order_id__get_val_order_id_class_MineOrderDetailActivity
        }
        var state = State_String_branch_when_fun__get_order_id__get_val_order_id_class_MineOrderDetailActivity
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-\$get-order_id\$\$get\$val-order_id\$class-MineOrderDetailActivity",
                String_branch_when_fun__get_order_id__get_val_order_id_class_MineOrderDetailActivity
            )
            State_String_branch_when_fun__get_order_id__get_val_order_id_class_MineOrderDetailActivity =
                state
        }
        return state.value
    }
    /**
     * Serves the branch-14 cond String, default "106", offset 22835. The cond-1 getter defaults to
     * "107".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch-14\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 22835)
    fun `String$arg_1$call_EQEQ$cond$when$branch_14$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_when_branch_14_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_cond_when_branch_14_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$branch-14\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                String_arg_1_call_EQEQ_cond_when_branch_14_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_String_arg_1_call_EQEQ_cond_when_branch_14_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                state
        }
        return state.value
    }
    private var String_arg_1_call_EQEQ_cond_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: String =
        "18"
    /**
     * Serves the branch-3 cond String, default "18", offset 20298.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch-3\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 20298)
    fun `String$arg_1$call_EQEQ$cond$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_cond_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$branch-3\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                String_arg_1_call_EQEQ_cond_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_String_arg_1_call_EQEQ_cond_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                state
        }
        return state.value
    }
    private var String_arg_1_call_EQEQ_cond_1_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: String =
        "103"
    /**
     * Serves the branch-3 cond-1 String, default "103", offset 20591.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-3\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 20591)
    fun `String$arg_1$call_EQEQ$cond_1$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_1_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_cond_1_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-3\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                String_arg_1_call_EQEQ_cond_1_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_String_arg_1_call_EQEQ_cond_1_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                state
        }
        return state.value
    }
    private var String_arg_1_call_EQEQ_cond_when_cond_2_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: String =
        "102"
    /**
     * Serves the cond-2 cond String, default "102", offset 20797, one above the Boolean cond-2
     * getter's 20796.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$branch-3\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 20797)
    fun `String$arg_1$call_EQEQ$cond$when$cond_2$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_when_cond_2_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_cond_when_cond_2_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$branch-3\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                String_arg_1_call_EQEQ_cond_when_cond_2_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_String_arg_1_call_EQEQ_cond_when_cond_2_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                state
        }
        return state.value
    }
    private var String_arg_1_call_EQEQ_else_when_cond_2_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: String =
        "104"
    /**
     * Serves the cond-2 else String, default "104", offset 20804.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$branch-3\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 20804)
    fun `String$arg_1$call_EQEQ$else$when$cond_2$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_else_when_cond_2_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_else_when_cond_2_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$branch-3\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                String_arg_1_call_EQEQ_else_when_cond_2_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_String_arg_1_call_EQEQ_else_when_cond_2_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                state
        }
        return state.value
    }
    private var String_arg_1_call_EQEQ_cond_when_branch_14_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: String =
        "106"
    private var String_arg_1_call_EQEQ_cond_1_when_branch_14_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: String =
        "107"
    /**
     * Serves the branch-14 cond-1 String, default "107", offset 22966.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-14\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 22966)
    fun `String$arg_1$call_EQEQ$cond_1$when$branch_14$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_1_when_branch_14_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_cond_1_when_branch_14_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-14\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                String_arg_1_call_EQEQ_cond_1_when_branch_14_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_String_arg_1_call_EQEQ_cond_1_when_branch_14_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                state
        }
        return state.value
    }
    /**
     * Serves the setIsBlackSpanBackground Boolean, default false, offset 8269.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsBlackSpanBackground\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity", offset = 8269)
    fun `Boolean$arg_0$call_setIsBlackSpanBackground$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$arg_0$call_setIsBlackSpanBackground$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
        }
        var state = `State$Boolean$arg_0$call_setIsBlackSpanBackground$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setIsBlackSpanBackground\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity",
                `_Boolean$arg_0$call_setIsBlackSpanBackground$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
            )
            `State$Boolean$arg_0$call_setIsBlackSpanBackground$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity` = state
        }
        return state.value
    }
    /**
     * Serves the setIsTimeEndTextNeedHour Boolean, default false, offset 8209.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsTimeEndTextNeedHour\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity", offset = 8209)
    fun `Boolean$arg_0$call_setIsTimeEndTextNeedHour$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setIsTimeEndTextNeedHour$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
        }
        var state = `State$Boolean$arg_0$call_setIsTimeEndTextNeedHour$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setIsTimeEndTextNeedHour\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity",
                `Boolean$arg_0$call_setIsTimeEndTextNeedHour$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
            )
            `State$Boolean$arg_0$call_setIsTimeEndTextNeedHour$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity` = state
        }
        return state.value
    }
    /**
     * Serves the setRefreshing Boolean under initData, default true, offset 3943.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity", offset = 3943)
    fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`
        }
        var state = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity",
                `_Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`
            )
            `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity` = state
        }
        return state.value
    }
    /**
     * Serves the setRefreshing Boolean under onAppComplete, default false, offset 13979.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-onAppComplete\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity", offset = 13979)
    fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
        }
        var state = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-onAppComplete\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity",
                `_Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
            )
            `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity` = state
        }
        return state.value
    }
    /**
     * Serves the statusBarDarkFont Boolean, default true, offset 3396.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-titleBar\$\$this\$call-init\$fun-initImmersionBar\$class-MineOrderDetailActivity", offset = 3396)
    fun `Boolean$arg_0$call_statusBarDarkFont$$this$call_titleBar$$this$call_init$fun_initImmersionBar$class_MineOrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$arg_0$call_statusBarDarkFont$$this$call_titleBar$$this$call_init$fun_initImmersionBar$class_MineOrderDetailActivity`
        }
        var state = `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_titleBar$$this$call_init$fun_initImmersionBar$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-titleBar\$\$this\$call-init\$fun-initImmersionBar\$class-MineOrderDetailActivity",
                `_Boolean$arg_0$call_statusBarDarkFont$$this$call_titleBar$$this$call_init$fun_initImmersionBar$class_MineOrderDetailActivity`
            )
            `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_titleBar$$this$call_init$fun_initImmersionBar$class_MineOrderDetailActivity` = state
        }
        return state.value
    }
    /**
     * Serves the innermost cond-12 Boolean, default true, offset 22413.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-12\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 22413)
    fun `Boolean$branch$when$cond$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when$cond$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-12\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `_Boolean$branch$when$cond$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }
    /**
     * Serves the middle cond-12 Boolean, default true, offset 22417.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-12\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 22417)
    fun `Boolean$branch$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }
        var state = `State$Boolean$branch$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-12\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `_Boolean$branch$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Boolean$branch$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }
    /**
     * Serves the outer cond-12 Boolean, default true, offset 22421.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-12\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 22421)
    fun `Boolean$branch$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }
        var state = `State$Boolean$branch$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-12\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `_Boolean$branch$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Boolean$branch$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }
    /**
     * Serves the cond-2 Boolean, default true, offset 20796.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$branch-3\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 20796)
    fun `Boolean$branch$when$cond_2$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when$cond_2$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }
        var state = `State$Boolean$branch$when$cond_2$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$branch-3\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `_Boolean$branch$when$cond_2$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Boolean$branch$when$cond_2$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }
    /**
     * Serves the cond-5 Boolean, default true, offset 21345.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-5\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 21345)
    fun `Boolean$branch$when$cond_5$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when$cond_5$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }
        var state = `State$Boolean$branch$when$cond_5$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-5\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `_Boolean$branch$when$cond_5$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Boolean$branch$when$cond_5$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }
    /**
     * Serves the cond-7 Boolean, default true, offset 21708.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-7\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 21708)
    fun `Boolean$branch$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }
        var state = `State$Boolean$branch$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-7\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `_Boolean$branch$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Boolean$branch$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }
    /**
     * Underscore-prefixed Boolean defaults read by the getters above. A leading underscore makes
     * each one a different identifier from the similarly named fields.
     */
    private var `_Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: Boolean =
        true
    private var `_Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: Boolean =
        false
    private var `_Boolean$arg_0$call_statusBarDarkFont$$this$call_titleBar$$this$call_init$fun_initImmersionBar$class_MineOrderDetailActivity`: Boolean =
        true
    private var `_Boolean$branch$when$cond$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Boolean =
        true
    private var `_Boolean$branch$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Boolean =
        true
    private var `_Boolean$branch$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Boolean =
        true
    private var `_Boolean$branch$when$cond_2$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Boolean =
        true
    private var `_Boolean$branch$when$cond_5$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Boolean =
        true
    private var `_Boolean$branch$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Boolean =
        true
    private var `_Boolean$arg_0$call_setIsBlackSpanBackground$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: Boolean =
        false
}
