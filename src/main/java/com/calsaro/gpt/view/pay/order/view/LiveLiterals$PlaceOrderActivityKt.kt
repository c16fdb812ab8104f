package com.calsaro.gpt.view.pay.order.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The annotation ties every literal in this object to the PlaceOrderActivity source file named in
 * the path.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/pay/order/view/PlaceOrderActivity.kt")
object `LiveLiterals$PlaceOrderActivityKt` {
    /**
     * Each of these State holders starts null, and the plain fields further down hold the values
     * in use.
     */
    private var `State$Int$arg_0$call_placeOrder$else$if$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_1$call_EventItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe$fun_MyScreen$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EventItem$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_gid$$fun_MyScreen$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_orderType$$fun_MyScreen$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$arg_2$call_UserInfoView$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$param_type$fun_UserInfoView$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe$fun_MyScreen$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe$fun_MyScreen$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$0$str$arg_2$call_getPlaceOrderInfo$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_LaunchedEffectFun$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$2$str$arg_2$call_getPlaceOrderInfo$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_LaunchedEffectFun$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_getParcelableExtra$val_info$fun_MyScreen$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_invoke$fun_MyScreen$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_toString$arg_0$call_$set_archivesDate1$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LaunchedEffectFun$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_toString$arg_0$call_$set_archivesDate2$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LaunchedEffectFun$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$arg_1$call_CalibrateBirthdayViewItem$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$arg_1$call_CalibrateBirthdayViewItem_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$arg_1$call_CalibrateBirthdayViewItem_2$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LaunchedEffectFun$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LaunchedEffectFun$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$arg_2$call_CalibrateBirthdayViewItem_2$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_archivesId1$$fun_MyScreen$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_archivesId2$$fun_MyScreen$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_dataId$$fun_MyScreen$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$branch$when$branch$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$branch$when$else$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$param_notice$fun_NoticeView$class_PlaceOrderActivity`: State<String>? = null

    /**
     * This is the title text passed in MyScreen.
     */
    private var `String$arg_0$call_invoke$fun_MyScreen$class_PlaceOrderActivity`: String = "确认订单"
    /**
     * "0" is the default for archivesId1 and means no archive. The LaunchedEffect compares against
     * this same value before loading date data.
     */
    private var `String$branch$when$arg_0$call_$set_archivesId1$$fun_MyScreen$class_PlaceOrderActivity`: String = "0"
    private var `String$branch$when$arg_0$call_$set_archivesId2$$fun_MyScreen$class_PlaceOrderActivity`: String = "0"
    /**
     * dataId defaults to an empty string rather than null, so later string use needs no null
     * check.
     */
    private var `String$branch$when$arg_0$call_$set_dataId$$fun_MyScreen$class_PlaceOrderActivity`: String = ""
    /**
     * This key has to match the key used when the Parcelable was put into the Intent. Otherwise
     * getParcelableExtra finds nothing under it.
     */
    private var `String$arg_0$call_getParcelableExtra$val_info$fun_MyScreen$class_PlaceOrderActivity`: String = "rectification_info"
    /**
     * "order_id" and "payType" are extra keys the next screen reads, so they must match that
     * screen's keys exactly. This observer sends payType 2.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe$fun_MyScreen$class_PlaceOrderActivity`: String = "order_id"
    private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe$fun_MyScreen$class_PlaceOrderActivity`: String = "payType"
    /**
     * This payType value differs from the other observer's value of 1. Which observer fires
     * decides the pay type the next screen receives.
     */
    private var `Int$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe$fun_MyScreen$class_PlaceOrderActivity`: Int = 2
    private var `String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`: String = ""
    /**
     * These are the same extra keys as the first observer, so the two pairs must stay identical.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`: String = "order_id"
    private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`: String = "payType"
    /**
     * The second observer sends payType 1, in contrast to the first observer's 2.
     */
    private var `Int$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`: Int = 1
    /**
     * The LaunchedEffect runs only when the archive id is not "0". This must stay equal to the "0"
     * default that MyScreen assigns to archivesId1, or the effect would run for the placeholder
     * id.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LaunchedEffectFun$class_PlaceOrderActivity`: String = "0"
    /**
     * The archive date is formatted to minute precision with a 24-hour clock, so its length is
     * always 16 characters. Any parser of archivesDate1 has to accept this exact pattern.
     */
    private var `String$arg_0$call_toString$arg_0$call_$set_archivesDate1$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LaunchedEffectFun$class_PlaceOrderActivity`: String = "yyyy-MM-dd HH:mm"
    /**
     * This is the same "0" sentinel as above, for archivesId2. Keep it equal to the default
     * assigned to archivesId2.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LaunchedEffectFun$class_PlaceOrderActivity`: String = "0"
    /**
     * This must keep the same pattern as archivesDate1 so the two dates format alike.
     */
    private var `String$arg_0$call_toString$arg_0$call_$set_archivesDate2$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LaunchedEffectFun$class_PlaceOrderActivity`: String = "yyyy-MM-dd HH:mm"
    /**
     * This literal and the one below wrap the middle argument of getPlaceOrderInfo as JSON. An
     * inserted value of 42 gives {"data_id":"42"}, and an empty value still gives {"data_id":""}.
     * Neither literal escapes the inserted text, so a quote inside it would break the JSON.
     */
    private var `String$0$str$arg_2$call_getPlaceOrderInfo$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_LaunchedEffectFun$class_PlaceOrderActivity`: String = "{\"data_id\":\""
    private var `String$2$str$arg_2$call_getPlaceOrderInfo$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_LaunchedEffectFun$class_PlaceOrderActivity`: String = "\"}"
    /**
     * This 60 dp bottom padding matches the 60 dp height of the bottom Row. It keeps the last
     * content out from under that bar, so change both values together.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: Int = 60
    /**
     * 2 is the value passed as the second argument of UserInfoView in the else branch of the when.
     */
    private var `Int$arg_2$call_UserInfoView$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: Int = 2
    /**
     * The Column branch is taken only when the compared value equals 1.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: Int = 1
    /**
     * The bar height must stay equal to the Column's 60 dp bottom padding above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: Int = 60
    /**
     * This is the 16 dp padding of the bottom Row that is aligned inside the Box.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: Int = 16
    /**
     * The total line is assembled from "合计：", a span styled at 20 sp, and "元" below.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: String = "合计："
    /**
     * Only the styled span gets 20 sp. The other text in the row uses the sizes given further
     * down.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: Int = 20
    /**
     * This text closes the total after the styled amount span.
     */
    private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: String = "元"
    /**
     * This 14 sp size applies outside the 20 sp span.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: Int = 14
    /**
     * A weight of 1 lets this element take all width the other Row children leave.
     */
    private var `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: Float = 1.0f
    /**
     * This is the 17 sp text size of the row element set after the weighted one.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: Int = 17
    /**
     * "rid" is the key written by set on click. It must match whatever reads the same key later.
     */
    private var `String$arg_0$call_set$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: String = "rid"
}
