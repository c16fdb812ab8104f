package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live literal values and their state holders used by MineOrderDetailActivity.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/MineOrderDetailActivity.kt")
object `LiveLiterals$MineOrderDetailActivityKt` {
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

    // State$Int$arg_1$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity
    private var `State$Int$arg_1$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity`: State<Int>? = null

    // State$Int$class_MineOrderDetailActivity
    private var `State$Int$class_MineOrderDetailActivity`: State<Int>? = null

    // State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_MineOrderDetailActivity
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_MineOrderDetailActivity`: State<String>? = null

    // State$String$$this$call_plus$arg_0$call_setText$fun_updateBottomPayPrice$class_MineOrderDetailActivity
    private var `State$String$$this$call_plus$arg_0$call_setText$fun_updateBottomPayPrice$class_MineOrderDetailActivity`: State<String>? = null

    // State$String$1$str$arg_0$call_e$fun_setViewSelect$class_MineOrderDetailActivity
    private var `State$String$1$str$arg_0$call_e$fun_setViewSelect$class_MineOrderDetailActivity`: State<String>? = null

    // State$String$1$str$arg_0$call_setText$branch$if$branch$if_5$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity
    private var `State$String$1$str$arg_0$call_setText$branch$if$branch$if_5$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: State<String>? = null

    // State$String$1$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_forEach$branch$if_6$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity
    private var `State$String$1$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_forEach$branch$if_6$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: State<String>? = null
}
