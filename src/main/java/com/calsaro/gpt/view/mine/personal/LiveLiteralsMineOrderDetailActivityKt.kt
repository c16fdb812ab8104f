package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Ties every literal below to the source file at this path, so each entry is matched by its full
 * key rather than by its value.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/MineOrderDetailActivity.kt")
object `LiveLiterals$MineOrderDetailActivityKt` {
    // State<String> literals
    private var `State$String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: State<String>? = null
    /**
     * Each State slot shares its key with a literal further down and starts out null.
     */
    private var `State$String$arg_0$call_getIntExtra$arg_0$call_$set_pay_trade$$fun_initData$class_MineOrderDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_order_id$$get$val_order_id$class_MineOrderDetailActivity`: State<String>? = null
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
    /**
     * Used for order_id when getStringExtra("order_id") returns null, so the property never holds
     * null.
     */
    private var `String$branch$when$fun_$get_order_id$$get$val_order_id$class_MineOrderDetailActivity`: String = ""
    private var `Boolean$arg_0$call_statusBarDarkFont$$this$call_titleBar$$this$call_init$fun_initImmersionBar$class_MineOrderDetailActivity`: Boolean = true
    /**
     * Intent extra key for pay_trade. It is read with getIntExtra, so the default on the next line
     * applies when the extra is absent.
     */
    private var `String$arg_0$call_getIntExtra$arg_0$call_$set_pay_trade$$fun_initData$class_MineOrderDetailActivity`: String = "payType"
    /**
     * Default pay_trade when the intent carries no "payType". For example, a launch without that
     * extra gives pay_trade = 1.
     */
    private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_pay_trade$$fun_initData$class_MineOrderDetailActivity`: Int = 1
    private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: Boolean = true
    private var `String$arg_0$call_showShortSafe$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: String = "复制成功！"
    private var `Int$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: Int = 1
    /**
     * Upper bound for subList when the list is collapsed. For example, five items are cut to one
     * (indices 0 until 1).
     */
    private var `Int$arg_1$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: Int = 1
    /**
     * Button label ("expand") set while the list shows only its first item.
     */
    private var `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: String = "展开"
    /**
     * The other branch sets isExpand to true and pairs with the "collapse" label on the next line.
     */
    private var `Boolean$arg_0$call_$set_isExpand$$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: Boolean = true
    private var `String$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: String = "收起"
    /**
     * One observer sets pay_trade to 2 and the other sets it to 1, so whichever fires last decides
     * the payment type.
     */
    private var `Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_MineOrderDetailActivity`: Int = 2
    private var `Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MineOrderDetailActivity`: Int = 1
    /**
     * The branch runs only when the value is not equal to this literal. The same rule applies to
     * the next entry.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: String = ""
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: String = ""
    /**
     * Currency unit appended to an amount in a string template. The same unit is used on the next
     * two text entries.
     */
    private var `String$1$str$arg_0$call_setText$branch$if$branch$if_5$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: String = "元"
    private var `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: String = "元"
    /**
     * The forEach body acts only on counts above 1, so a single item skips it.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if_6$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: Int = 1
    private var `String$1$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_forEach$branch$if_6$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: String = "元"
    private var `Int$arg_0$call_EQEQ$cond$cond$if_8$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: Int = 1
    /**
     * vmObserver_2 checks for 2 first and 1 second. The two checks are separate ifs, not an else
     * chain.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MineOrderDetailActivity`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MineOrderDetailActivity`: Int = 1
    private var `Boolean$arg_0$call_setEnabled$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_createObserver$class_MineOrderDetailActivity`: Boolean = true
    /**
     * Both branches of the offset state change set this text. The two entries must be changed
     * together to keep the views consistent.
     */
    private var `String$arg_0$call_setText$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_createObserver$class_MineOrderDetailActivity`: String = ""
    private var `String$arg_0$call_setText$else$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_createObserver$class_MineOrderDetailActivity`: String = ""
    /**
     * Interval passed to isFastClick. The click is handled only when isFastClick returns false.
     */
    private var `Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_MineOrderDetailActivity`: Int = 500
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`: Int = 1
    private var `String$arg_0$call_showShort$branch$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`: String = "您还没有安装微信客户端"
    private var `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`: Int = 2
    private var `String$arg_0$call_showShort$branch$if$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`: String = "您还没有安装支付宝客户端"
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`: Int = 1
    private var `Int$arg_1$call_payOrderAgain$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`: Int = 2
    private var `Int$arg_1$call_payOrderAgain$branch_1$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`: Int = 1
    /**
     * Key of the extra pair handed to startActivity. The receiving screen must read the same key.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_MineOrderDetailActivity`: String = "archive_info"
    /**
     * Question shown in the cancel-order dialog, which is only created inside the if branch.
     */
    private var `String$arg_0$call_setQuestion$$this$call_setOptionBackgroundRes$$this$call_setImage$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity`: String = "是否确定取消订单？"
    /**
     * This text goes to setCancelText and the next one to setEnsureText. Editing a label means
     * checking which setter receives it.
     */
    private var `String$arg_0$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity`: String = "确定"
    private var `String$arg_0$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity`: String = "再想想"
    private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity`: String = "展开"
    private var `Int$arg_1$call_greater$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity`: Int = 1
    private var `Int$arg_1$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity`: Int = 1
    /**
     * setOrderGoodNameIcon compares one value against these numbers in order. The first match
     * wins, so reordering branches changes which icon is chosen.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 3
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 4
    private var `Int$arg_1$call_EQEQ$cond_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 5
    /**
     * Inside branch_3 a string field is compared with "18", then "103", then "102"/"104".
     */
    private var `String$arg_1$call_EQEQ$cond$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: String = "18"
    private var `String$arg_1$call_EQEQ$cond_1$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: String = "103"
    /**
     * "102" or "104" selects the same icon. The true below is the result when "102" already
     * matched, and "104" is checked only otherwise.
     */
    private var `String$arg_1$call_EQEQ$cond$when$cond_2$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: String = "102"
    private var `Boolean$branch$when$cond_2$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Boolean = true
    private var `String$arg_1$call_EQEQ$else$when$cond_2$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: String = "104"
    private var `Int$arg_1$call_EQEQ$cond_4$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 6
    /**
     * cond_5 matches 7 or 17. The true on the next line is returned as soon as 7 matches.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$cond_5$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 7
    private var `Boolean$branch$when$cond_5$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Boolean = true
    private var `Int$arg_1$call_EQEQ$else$when$cond_5$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 17
    private var `Int$arg_1$call_EQEQ$cond_6$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 8
    /**
     * cond_7 matches 15 or 20, using the same short-circuit pattern as cond_5.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 15
    private var `Boolean$branch$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Boolean = true
    private var `Int$arg_1$call_EQEQ$else$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 20
    /**
     * cond_8 matches 16 or 21.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 16
    private var `Boolean$branch$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Boolean = true
    private var `Int$arg_1$call_EQEQ$else$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 21
    private var `Int$arg_1$call_EQEQ$cond_9$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 18
    private var `Int$arg_1$call_EQEQ$cond_10$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 19
    private var `Int$arg_1$call_EQEQ$cond_11$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 22
    /**
     * cond_12 is a chain of four comparisons that matches 23, 24, 25 or 26. Each true stops the
     * chain at the first hit.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 23
    private var `Boolean$branch$when$cond$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Boolean = true
    private var `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 24
    private var `Boolean$branch$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Boolean = true
    private var `Int$arg_1$call_EQEQ$else$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 25
    private var `Boolean$branch$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Boolean = true
    private var `Int$arg_1$call_EQEQ$else$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 26
    private var `Int$arg_1$call_EQEQ$cond_13$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 27
    private var `Int$arg_1$call_EQEQ$cond_14$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 28
    /**
     * branch_14 compares a string field with "106" and then "107".
     */
    private var `String$arg_1$call_EQEQ$cond$when$branch_14$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: String = "106"
    private var `String$arg_1$call_EQEQ$cond_1$when$branch_14$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: String = "107"
    /**
     * Multiplier applied before roundToInt when setting pay_cg_coin_num. For example, 3.46 × 10 =
     * 34.6 rounds to 35, and 1.25 × 10 = 12.5 rounds to 13.
     */
    private var `Int$arg_0$call_times$$$this$call_roundToInt$arg_0$call_$set_pay_cg_coin_num$$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`: Int = 10
    /**
     * Inside the loop, each element is compared with 2 and then with 4. Both checks run on every
     * iteration.
     */
    private var `Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`: Int = 2
    private var `Int$arg_0$call_EQEQ$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`: Int = 4
}
