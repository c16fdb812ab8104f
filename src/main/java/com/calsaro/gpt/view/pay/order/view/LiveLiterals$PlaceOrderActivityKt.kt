/*
 * Supplies every literal value of the order screen through a getter whose result can be replaced
 * at runtime. While isLiveLiteralsEnabled is false, each getter returns its private default field.
 * While it is true, the getter asks liveLiteral for a State under the same key as its
 * LiveLiteralInfo annotation, seeded with that default. It stores that State in a private nullable
 * field and returns state.value. Because this is a Kotlin object, each cache field is one
 * process-wide slot shared by every caller; it is filled on the first read made with the flag on
 * and reused afterwards. No call order is required: the flag is tested on every call, so reads
 * made before it turns on return defaults and leave the caches null.
 */
package com.calsaro.gpt.view.pay.order.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what permits the calls to liveLiteral and the reads of
 * isLiveLiteralsEnabled in every getter below. The LiveLiteralFileInfo annotation records which
 * source file these literal keys belong to. Declaring an object means there is exactly one set of
 * caches, shared by every caller in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/pay/order/view/PlaceOrderActivity.kt")
object `LiveLiterals$PlaceOrderActivityKt` {
    private var `State$Int$arg_0$call_placeOrder$else$if$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$arg_1$call_EventItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe$fun_MyScreen$class_PlaceOrderActivity`: State<Int>? = null

    /**
     * Holds the State for the Int getter that comes first below, whose default is 1. It stays null
     * while every read happens with live literals off and is filled once, on the first enabled
     * read.
     */
    private var `State$Int$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`: State<Int>? = null

    /**
     * State cache for the painterResource literal under Row, default 0. Only its own getter writes
     * it, and after the first enabled call every read goes straight to the stored State.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Int>? = null

    /**
     * State cache for the Row_1 painterResource literal, default 1. It is separate from the Row
     * slot above, so a change made under one key never reaches the other.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Int>? = null

    /**
     * Cached State for the ImageBorder literal in UserInfoView, default 1. It is null until its
     * getter first runs with the flag on.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<Int>? = null

    /**
     * Cached State for the Int literal inside the noEffectClick lambda of initView, default 1.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Int>? = null

    /**
     * Cached State for the literal in the initView Column, default 1.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Int>? = null

    /**
     * Cached State for the tmp0_text literal of UserInfoView, default 1. The tmp3 and tmp6
     * literals have their own slots, so the three can diverge once live literals are on.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<Int>? = null

    /**
     * Cached State for the tmp3_text literal, default 1, independent of the tmp0 and tmp6 slots.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<Int>? = null

    /**
     * Cached State for the tmp6_text literal, default 1. Its getter sits further down than the
     * tmp0 and tmp3 ones, but the slot is used in the same way.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<Int>? = null

    /**
     * Cached State for the EventItem arg-1 literal in CalibrateBirthdayView, default 1.
     */
    private var `State$Int$arg_1$call_EventItem$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<Int>? = null

    /**
     * Cached State for the getIntExtra literal tied to set-gid, default 0.
     */
    private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_gid$$fun_MyScreen$class_PlaceOrderActivity`: State<Int>? = null

    /**
     * Cached State for the getIntExtra literal tied to set-orderType, default 0. It uses a
     * different key from the set-gid one even though both start at 0.
     */
    private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_orderType$$fun_MyScreen$class_PlaceOrderActivity`: State<Int>? = null

    /**
     * Cached State for the greater literal with default 1. Its partner with default 0 keeps its
     * State in the slot two declarations down.
     */
    private var `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<Int>? = null

    /**
     * Cached State for the arg-2 literal of the UserInfoView call in initView, default 2.
     */
    private var `State$Int$arg_2$call_UserInfoView$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Int>? = null

    /**
     * Cached State for the greater literal with default 0.
     */
    private var `State$Int$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<Int>? = null

    /**
     * Cached State for the class-level Int literal with default 8.
     */
    private var `State$Int$class_PlaceOrderActivity`: State<Int>? = null

    /**
     * Cached State for the UserInfoView type parameter literal, default 1.
     */
    private var `State$Int$param_type$fun_UserInfoView$class_PlaceOrderActivity`: State<Int>? = null

    /**
     * Cached State for the "order_id" string under observe. The observe_1 copy of the same text
     * keeps its State in the next slot.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe$fun_MyScreen$class_PlaceOrderActivity`: State<String>? = null

    /**
     * Cached State for the "order_id" string under observe_1. Both copies share a default text but
     * not a key, so each can be edited on its own.
     */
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

    /**
     * Cached State for the first append text of the initView annotated string.
     */
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<String>? = null

    /**
     * Cached State for the tmp5 append text in GoodsView, default "元".
     */
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<String>? = null

    /**
     * Cached State for the tmp0 append_1 text in GoodsView, default "元".
     */
    private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<String>? = null

    /**
     * Cached State for the append_1 text of the initView annotated string, default "元".
     */
    private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<String>? = null

    /**
     * Cached State for the getParcelableExtra name literal, default "rectification_info".
     */
    private var `State$String$arg_0$call_getParcelableExtra$val_info$fun_MyScreen$class_PlaceOrderActivity`: State<String>? = null

    /**
     * Cached State for the invoke text literal in MyScreen.
     */
    private var `State$String$arg_0$call_invoke$fun_MyScreen$class_PlaceOrderActivity`: State<String>? = null

    /**
     * Cached State for the plus literal in the observe_1 chain.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`: State<String>? = null

    /**
     * Cached State for the set literal with default "rid". The set_1 literal uses the next slot.
     */
    private var `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<String>? = null

    /**
     * Cached State for the set_1 literal, default "rid2".
     */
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

    /**
     * Cached State for the if-branch text of the CalibrateBirthdayView row. The matching
     * else-branch text has its own slot at the end of this group.
     */
    private var `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<String>? = null

    /**
     * Cached State for the archivesId1 literal, default "0".
     */
    private var `State$String$branch$when$arg_0$call_$set_archivesId1$$fun_MyScreen$class_PlaceOrderActivity`: State<String>? = null

    /**
     * Cached State for the archivesId2 literal, default "0". It is kept apart from archivesId1
     * even though both defaults are equal.
     */
    private var `State$String$branch$when$arg_0$call_$set_archivesId2$$fun_MyScreen$class_PlaceOrderActivity`: State<String>? = null

    /**
     * Cached State for the dataId literal set in MyScreen.
     */
    private var `State$String$branch$when$arg_0$call_$set_dataId$$fun_MyScreen$class_PlaceOrderActivity`: State<String>? = null

    /**
     * Cached State for the ImageBorder if-branch string in UserInfoView.
     */
    private var `State$String$branch$when$branch$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<String>? = null

    /**
     * Cached State for the ImageBorder else-branch string in UserInfoView.
     */
    private var `State$String$branch$when$else$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<String>? = null

    /**
     * Cached State for the tmp1_text literal in EventItem.
     */
    private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`: State<String>? = null

    /**
     * Cached State for the tmp7_text literal in EventItem.
     */
    private var `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`: State<String>? = null

    /**
     * Cached State for the else-branch text of the CalibrateBirthdayView row, default "收起".
     */
    private var `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<String>? = null

    /**
     * Cached State for the notice parameter literal of NoticeView.
     */
    private var `State$String$param_notice$fun_NoticeView$class_PlaceOrderActivity`: State<String>? = null

    /**
     * Value the MyScreen invoke getter returns while live literals are off, and the seed for its
     * State when they are on. The field is private and nothing in this object reassigns it, so it
     * keeps this initial text.
     */
    private var `String$arg_0$call_invoke$fun_MyScreen$class_PlaceOrderActivity`: String = "确认订单"

    /**
     * Default "0" for the archivesId1 literal, returned directly while the flag is off.
     */
    private var `String$branch$when$arg_0$call_$set_archivesId1$$fun_MyScreen$class_PlaceOrderActivity`: String = "0"

    /**
     * Default "0" for the archivesId2 literal, kept as its own field so the two getters never
     * share storage.
     */
    private var `String$branch$when$arg_0$call_$set_archivesId2$$fun_MyScreen$class_PlaceOrderActivity`: String = "0"

    /**
     * Default for the dataId literal. It is handed unchanged to liveLiteral as the seed of that
     * getter's State.
     */
    private var `String$branch$when$arg_0$call_$set_dataId$$fun_MyScreen$class_PlaceOrderActivity`: String = ""

    /**
     * Default for the getParcelableExtra name. A live edit changes only what the getter returns,
     * never this field.
     */
    private var `String$arg_0$call_getParcelableExtra$val_info$fun_MyScreen$class_PlaceOrderActivity`: String = "rectification_info"

    /**
     * Default "order_id" for the observe site. The observe_1 site has its own copy below.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe$fun_MyScreen$class_PlaceOrderActivity`: String = "order_id"

    private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe$fun_MyScreen$class_PlaceOrderActivity`: String = "payType"

    private var `Int$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe$fun_MyScreen$class_PlaceOrderActivity`: Int = 2

    /**
     * Default for the plus literal in the observe_1 chain. It is returned as is while the flag is
     * off.
     */
    private var `String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`: String = ""

    /**
     * Default "order_id" for the observe_1 site.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`: String = "order_id"

    private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`: String = "payType"

    /**
     * Default 1 for the observe_1 startActivity Int literal. The observe site's counterpart starts
     * at 2 in a later field.
     */
    private var `Int$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`: Int = 1

    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LaunchedEffectFun$class_PlaceOrderActivity`: String = "0"

    private var `String$arg_0$call_toString$arg_0$call_$set_archivesDate1$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LaunchedEffectFun$class_PlaceOrderActivity`: String = "yyyy-MM-dd HH:mm"

    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LaunchedEffectFun$class_PlaceOrderActivity`: String = "0"

    private var `String$arg_0$call_toString$arg_0$call_$set_archivesDate2$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LaunchedEffectFun$class_PlaceOrderActivity`: String = "yyyy-MM-dd HH:mm"

    private var `String$0$str$arg_2$call_getPlaceOrderInfo$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_LaunchedEffectFun$class_PlaceOrderActivity`: String = "{\"data_id\":\""

    private var `String$2$str$arg_2$call_getPlaceOrderInfo$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_LaunchedEffectFun$class_PlaceOrderActivity`: String = "\"}"

    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: Int = 60

    /**
     * Default 2 for the arg-2 literal of the UserInfoView call.
     */
    private var `Int$arg_2$call_UserInfoView$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: Int = 2

    /**
     * Default 1 for the literal in the initView Column.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: Int = 1

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: Int = 60

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: Int = 16

    /**
     * Default text of the first append in the initView annotated string; the append_1 text follows
     * it.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: String = "合计："

    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: Int = 20

    /**
     * Default "元" for the append_1 call of the same annotated string.
     */
    private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: String = "元"

    /**
     * Default 14 for the tmp4 font size in initView. Its getter is near the end of the object, but
     * it reads this field.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: Int = 14

    private var `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: Float = 1.0f

    private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: Int = 17

    /**
     * Default "rid" for the first set call. The set_1 and set_2 literals keep separate defaults.
     */
    private var `String$arg_0$call_set$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: String = "rid"

    /**
     * Default 0 for the Row painterResource literal. The Row_1 counterpart, two fields down,
     * starts at 1.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: Int = 0

    /**
     * Default 1 for the noEffectClick literal in initView.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: Int = 1

    /**
     * Default 1 for the Row_1 painterResource literal.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: Int = 1

    /**
     * Default 1 for the ImageBorder literal in UserInfoView.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: Int = 1

    /**
     * Default 1 for the tmp0_text literal in UserInfoView.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: Int = 1

    /**
     * Default 1 for the tmp3_text literal in UserInfoView.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: Int = 1

    /**
     * Returns the Int literal for the startActivity argument under observe_1. With live literals
     * off, it returns 1 straight from its default field. With them on, the first call asks
     * liveLiteral for the State under the key below, seeded with 1, and stores it in the cache.
     * Every later call only reads state.value, so an edited value shows up without anything being
     * recreated.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-MyScreen\$class-PlaceOrderActivity",
        offset = 4962
    )

    fun `Int$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`(): Int {
        // The flag is tested on every call, not once at startup. Reads taken before the flag turns
        // on therefore keep returning the default and never touch the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`
        }
        // Copying the mutable property into a local var lets Kotlin smart-cast it to non-null
        // after the null check; a var property read directly could not be smart-cast.
        var state = `State$Int$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`
        if (state == null) {
            // The key text repeats the annotation key exactly; each \$ is an escaped, literal
            // dollar sign rather than a string template. The default field supplies the starting
            // value of the new State.
            state = liveLiteral(
                "Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-MyScreen\$class-PlaceOrderActivity",
                `Int$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`
            )
            // Storing the State is what lets later calls skip liveLiteral. Without this
            // assignment, every enabled call would repeat the lookup.
            `State$Int$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_MyScreen$class_PlaceOrderActivity` = state
        }
        // The getter reads value each time instead of keeping the Int, which is what lets an
        // updated State change the result. During composition this read is also recorded, so a
        // later change can recompose whoever read it.
        return state.value
    }

    /**
     * Int literal for the painterResource expression under Row in PaymentMethodSelection, default
     * 0. It takes the same path as the getter above: the default while off, then a cached State
     * once on. Its cache is separate from the Row_1 getter below, so the two can hold different
     * values even though their keys differ only in Row versus Row_1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-painterResource\$arg-0\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity",
        offset = 11544
    )

    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`
        // A null cache means this is the first enabled read. Only that call creates and stores the
        // State.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-painterResource\$arg-0\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity",
                `Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    /**
     * Row_1 counterpart of the previous getter, default 1. Worked case: with the flag off, it
     * returns 1. With the flag on and an empty cache, liveLiteral yields a State holding 1, which
     * the cache keeps. If the State under this key later holds 3, every subsequent call returns 3,
     * while the Row getter still returns its own 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-painterResource\$arg-0\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity",
        offset = 12565
    )

    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-painterResource\$arg-0\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity",
                `Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    /**
     * Int literal for the ImageBorder expression in UserInfoView, default 1. It returns the
     * default field while the flag is off and the cached State's value otherwise. The State is
     * created at most once through this getter, because the cache is checked before liveLiteral is
     * called.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-ImageBorder\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity",
        offset = 20183
    )

    fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-ImageBorder\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity",
                `Int$arg_1$call_EQEQ$cond$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    /**
     * Int literal inside the noEffectClick lambda of initView, default 1. Only the first enabled
     * call creates the State. The null test below is what stops later calls from asking
     * liveLiteral again, and the final read of value keeps the result tied to the State rather
     * than to a copied Int.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$\$\$this\$call-background\$val-tmp6_\$receiver\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
        offset = 9953
    )

    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
        // A non-null cache means the State already exists, so this block is skipped and the stored
        // State is read.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$\$\$this\$call-background\$val-tmp6_\$receiver\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    /**
     * Literal from the initView Column, default 1. It is served through its own cache, which no
     * other getter touches.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
        offset = 8180
    )

    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    /**
     * Literal for the tmp0_text value in UserInfoView, default 1. The tmp3 and tmp6 getters mirror
     * this body with separate keys and caches, so changing one leaves the other two at their own
     * values.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity",
        offset = 20451
    )

    fun `Int$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity",
                `Int$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    /**
     * Literal for the tmp3_text value, default 1. The flow matches the tmp0 getter; only the key,
     * the default field and the cache field differ.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity",
        offset = 20705
    )

    fun `Int$arg_1$call_EQEQ$cond$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity",
                `Int$arg_1$call_EQEQ$cond$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // Int$class-PlaceOrderActivity
    @LiveLiteralInfo(key = "Int\$class-PlaceOrderActivity", offset = -1)
    fun `Int$class_PlaceOrderActivity`(): Int {
        // Class-level Int literal, default 8. Its annotation carries offset -1 and its key names
        // only the class, but the body follows the usual path: the default while off, the cached
        // State's value while on.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PlaceOrderActivity`
        }
        var state = `State$Int$class_PlaceOrderActivity`
        if (state == null) {
            // This call uses the short key, character for character the same as the annotation key
            // above.
            state = liveLiteral("Int\$class-PlaceOrderActivity", `Int$class_PlaceOrderActivity`)
            `State$Int$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // Int$param-type$fun-UserInfoView$class-PlaceOrderActivity
    @LiveLiteralInfo(key = "Int\$param-type\$fun-UserInfoView\$class-PlaceOrderActivity", offset = 19505)
    fun `Int$param_type$fun_UserInfoView$class_PlaceOrderActivity`(): Int {
        // Type parameter literal for UserInfoView, default 1. While the flag is off it is returned
        // unchanged. The first enabled call seeds a State with 1 and caches it, and later calls
        // read that State.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_type$fun_UserInfoView$class_PlaceOrderActivity`
        }
        var state = `State$Int$param_type$fun_UserInfoView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-type\$fun-UserInfoView\$class-PlaceOrderActivity",
                `Int$param_type$fun_UserInfoView$class_PlaceOrderActivity`
            )
            `State$Int$param_type$fun_UserInfoView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // Int$arg-2$call-UserInfoView$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-initView$class-PlaceOrderActivity
    @LiveLiteralInfo(key = "Int\$arg-2\$call-UserInfoView\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", offset = 8006)
    fun `Int$arg_2$call_UserInfoView$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): Int {
        // arg-2 literal of the UserInfoView call inside initView, default 2. Flag off: returns 2.
        // Flag on: the first call seeds a State with 2 and caches it, and every later call returns
        // whatever that State holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_UserInfoView$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
        }
        var state = `State$Int$arg_2$call_UserInfoView$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-UserInfoView\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
                `Int$arg_2$call_UserInfoView$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
            )
            `State$Int$arg_2$call_UserInfoView$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // Int$arg-1$call-getIntExtra$arg-0$call-$set-orderType$$fun-MyScreen$class-PlaceOrderActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-orderType\$\$fun-MyScreen\$class-PlaceOrderActivity", offset = 4224)
    fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_orderType$$fun_MyScreen$class_PlaceOrderActivity`(): Int {
        // getIntExtra literal tied to set-orderType, default 0. Its State is distinct from the
        // set-gid one below, though both start at 0, so editing one leaves the other at 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntExtra$arg_0$call_$set_orderType$$fun_MyScreen$class_PlaceOrderActivity`
        }
        var state = `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_orderType$$fun_MyScreen$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-orderType\$\$fun-MyScreen\$class-PlaceOrderActivity",
                `Int$arg_1$call_getIntExtra$arg_0$call_$set_orderType$$fun_MyScreen$class_PlaceOrderActivity`
            )
            `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_orderType$$fun_MyScreen$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // Int$arg-1$call-getIntExtra$arg-0$call-$set-gid$$fun-MyScreen$class-PlaceOrderActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-gid\$\$fun-MyScreen\$class-PlaceOrderActivity", offset = 4265)
    fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_gid$$fun_MyScreen$class_PlaceOrderActivity`(): Int {
        // getIntExtra literal tied to set-gid, default 0. It takes the standard
        // default-or-cached-State path with its own key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntExtra$arg_0$call_$set_gid$$fun_MyScreen$class_PlaceOrderActivity`
        }
        var state = `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_gid$$fun_MyScreen$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-gid\$\$fun-MyScreen\$class-PlaceOrderActivity",
                `Int$arg_1$call_getIntExtra$arg_0$call_$set_gid$$fun_MyScreen$class_PlaceOrderActivity`
            )
            `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_gid$$fun_MyScreen$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // Int$arg-1$call-EventItem$else$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-CalibrateBirthdayView$class-PlaceOrderActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EventItem\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity", offset = 16059)
    fun `Int$arg_1$call_EventItem$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`(): Int {
        // EventItem arg-1 literal in CalibrateBirthdayView, default 1. When the flag is on, the
        // value comes from the cached State, created on the first such read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EventItem$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
        }
        var state = `State$Int$arg_1$call_EventItem$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EventItem\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity",
                `Int$arg_1$call_EventItem$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
            )
            `State$Int$arg_1$call_EventItem$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-CalibrateBirthdayView$class-PlaceOrderActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity", offset = 16131)
    fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`(): Int {
        // greater literal with default 1. Its companion with default 0 is the next getter, and
        // each keeps its own State, so they change independently when live literals are on.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity",
                `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
            )
            `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-greater$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-CalibrateBirthdayView$class-PlaceOrderActivity
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity", offset = 16126)
    fun `Int$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`(): Int {
        // Companion greater literal with default 0, read through its own cache field.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
        }
        var state = `State$Int$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity",
                `Int$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
            )
            `State$Int$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-1$call-observe$fun-MyScreen$class-PlaceOrderActivity
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-MyScreen\$class-PlaceOrderActivity", offset = 4675)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe$fun_MyScreen$class_PlaceOrderActivity`(): String {
        // String literal "order_id" under observe. While the flag is on, the text comes from the
        // cached State, so an edited value replaces the string at every call site of this getter.
        // While it is off, the default field is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe$fun_MyScreen$class_PlaceOrderActivity`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe$fun_MyScreen$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-MyScreen\$class-PlaceOrderActivity",
                `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe$fun_MyScreen$class_PlaceOrderActivity`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe$fun_MyScreen$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$if$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-UserInfoView$class-PlaceOrderActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity", offset = 20959)
    fun `Int$arg_1$call_EQEQ$cond$if$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`(): Int {
        // tmp6_text literal in UserInfoView, default 1. Same structure as the tmp0 and tmp3
        // getters, with its own key and cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity",
                `Int$arg_1$call_EQEQ$cond$if$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-1$call-observe-1$fun-MyScreen$class-PlaceOrderActivity
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-MyScreen\$class-PlaceOrderActivity", offset = 4921)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`(): String {
        // String "order_id" under observe_1. It equals the observe one by default, but it is
        // stored under a different key and cache, so one can be changed without the other.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-MyScreen\$class-PlaceOrderActivity",
                `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_MyScreen$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    private var `Int$class_PlaceOrderActivity`: Int = 8

    private var `Int$param_type$fun_UserInfoView$class_PlaceOrderActivity`: Int = 1

    private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_orderType$$fun_MyScreen$class_PlaceOrderActivity`: Int = 0

    private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_gid$$fun_MyScreen$class_PlaceOrderActivity`: Int = 0

    private var `Int$arg_1$call_EventItem$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: Int = 1

    private var `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: Int = 1

    private var `Int$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$if$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: Int = 1

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-invoke\$fun-MyScreen\$class-PlaceOrderActivity",
        offset = 3778
    )

    /**
     * invoke text literal in MyScreen, default "确认订单". It returns the default field when off and
     * the cached State's value when on; the State is created only if the cache is still null.
     */
    fun `String$arg_0$call_invoke$fun_MyScreen$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$fun_MyScreen$class_PlaceOrderActivity`
        }
        var state = `State$String$arg_0$call_invoke$fun_MyScreen$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-invoke\$fun-MyScreen\$class-PlaceOrderActivity",
                `String$arg_0$call_invoke$fun_MyScreen$class_PlaceOrderActivity`
            )
            `State$String$arg_0$call_invoke$fun_MyScreen$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getParcelableExtra\$val-info\$fun-MyScreen\$class-PlaceOrderActivity",
        offset = 4386
    )

    /**
     * Name passed to getParcelableExtra, default "rectification_info". With live literals on, a
     * changed value alters the name this getter returns to its caller; with them off, the name is
     * always the default.
     */
    fun `String$arg_0$call_getParcelableExtra$val_info$fun_MyScreen$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getParcelableExtra$val_info$fun_MyScreen$class_PlaceOrderActivity`
        }
        var state = `State$String$arg_0$call_getParcelableExtra$val_info$fun_MyScreen$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getParcelableExtra\$val-info\$fun-MyScreen\$class-PlaceOrderActivity",
                `String$arg_0$call_getParcelableExtra$val_info$fun_MyScreen$class_PlaceOrderActivity`
            )
            `State$String$arg_0$call_getParcelableExtra$val_info$fun_MyScreen$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-observe-1\$fun-MyScreen\$class-PlaceOrderActivity",
        offset = 4832
    )

    /**
     * plus literal in the observe_1 chain. The default field is returned unchanged while off, and
     * the State seeded from it is returned while on.
     */
    fun `String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-observe-1\$fun-MyScreen\$class-PlaceOrderActivity",
                `String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`
            )
            `State$String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_MyScreen$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
        offset = 9133
    )

    /**
     * First append text of the initView annotated string, default "合计：". The append_1 getter below
     * supplies the text that follows, and each is cached separately.
     */
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
                `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
            )
            `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
        offset = 9374
    )

    /**
     * append_1 text of the same annotated string, default "元". It has its own key, so it can
     * change without the first append text.
     */
    fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
        }
        var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
                `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
            )
            `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$\$\$this\$call-background\$val-tmp6_\$receiver\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
        offset = 9725
    )

    /**
     * "rid" literal from the first set call in the noEffectClick lambda. The set_1 and set_2
     * literals have separate getters, keys and caches.
     */
    fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
        }
        var state = `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$\$\$this\$call-background\$val-tmp6_\$receiver\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
                `String$arg_0$call_set$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
            )
            `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // field value is "rid2"
    private var `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: String =
        "rid2"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$\$\$this\$call-background\$val-tmp6_\$receiver\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
        offset = 9782
    )

    /**
     * set_1 literal. Its default comes from the field directly above and is returned as is while
     * the flag is off; once on, a State seeded with it is cached and read.
     */
    fun `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
        }
        var state = `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$\$\$this\$call-background\$val-tmp6_\$receiver\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
                `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
            )
            `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // field value is "元"
    private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: String =
        "元"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity",
        offset = 13759
    )

    /**
     * tmp5 append text in GoodsView, default "元". It has the same text as two other getters but a
     * key of its own, so an edit under this key changes only this one.
     */
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity",
                `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
            )
            `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // field value is "元"
    private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: String =
        "元"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity",
        offset = 14422
    )

    /**
     * tmp0 append_1 text in GoodsView, default "元". It takes the usual path, with its cache
     * declared in the first group of fields.
     */
    fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
        }
        var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity",
                `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
            )
            `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the set_2 getter. Like the eight slots after it, exactly one getter reads and
     * writes it.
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
     * Default for the set_2 getter. Each of this field and the eight after it is what its getter
     * returns while live literals are off, and also the seed of its State.
     */
    private var dataIdDefault: String = "data_id"

    /**
     * Default date-time pattern for archivesDate1. The next field holds the same text for
     * archivesDate2 under a separate key.
     */
    private var pattern1Default: String = "yyyy-MM-dd HH:mm"

    private var pattern2Default: String = "yyyy-MM-dd HH:mm"

    private var birthdayTimeLabelDefault: String = "出生时间"

    private var timeRangeLabelDefault: String = "时间范围"

    private var eventInfoLabelDefault: String = "事件信息"

    private var zeroLiteral1Default: String = "0"

    private var zeroLiteral2Default: String = "0"

    private var emptyLiteralDefault: String = ""

    /**
     * set_2 literal, default "data_id". The elvis below folds the null check into one expression:
     * the cache is used when set, otherwise a State from liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$\$\$this\$call-background\$val-tmp6_\$receiver\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", offset = 9895)
    fun `String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataIdDefault
        }
        // When stateDataId is already non-null, the right side of the elvis is not evaluated, so
        // liveLiteral is not called.
        val state = stateDataId
            ?: liveLiteral("String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$\$\$this\$call-background\$val-tmp6_\$receiver\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", dataIdDefault)
        // This runs on every enabled call; after the first, it writes back the same State it just
        // read.
        stateDataId = state
        return state.value
    }

    /**
     * Pattern for archivesDate1, default "yyyy-MM-dd HH:mm". In standard date pattern letters this
     * is a four-digit year, two-digit month and day, then 24-hour hours and minutes (capital MM is
     * month, lowercase mm is minutes). It is cached like the set_2 getter.
     */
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

    /**
     * Same pattern for archivesDate2, under its own key and cache, so the two patterns can be
     * edited independently.
     */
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

    /**
     * arg-1 literal of the first CalibrateBirthdayViewItem call, default "出生时间". It uses the elvis
     * form with stateBirthdayTimeLabel as the cache.
     */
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

    /**
     * arg-1 literal of CalibrateBirthdayViewItem_1, default "时间范围", cached in stateTimeRangeLabel.
     */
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

    /**
     * arg-1 literal of CalibrateBirthdayViewItem_2, default "事件信息", cached in stateEventInfoLabel.
     */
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

    /**
     * String literal "0" in the first LaunchedEffect. It returns zeroLiteral1Default while off and
     * the cached stateZeroLiteral1 value while on.
     */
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
     * String literal "0" in LaunchedEffect_1, with its own default and cache, so it is independent
     * of the first LaunchedEffect literal.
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

    /**
     * arg-2 literal of CalibrateBirthdayViewItem_2. It returns emptyLiteralDefault while off and
     * the stateEmptyLiteral value while on.
     */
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

    /**
     * Defaults for the if-branch and else-branch text getters below. Each is returned by its own
     * getter and seeds only that getter's State.
     */
    private var `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: String = "查看全部事件"

    private var `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: String = "收起"

    private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`: String = ""

    private var `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`: String = ""

    /**
     * Default notice text returned by the NoticeView parameter getter.
     */
    private var `String$param_notice$fun_NoticeView$class_PlaceOrderActivity`: String = "以上所有时间均为东八区哦"

    private var `String$branch$when$branch$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: String = ""

    private var `String$branch$when$else$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: String = ""

    @LiveLiteralInfo(
        key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity",
        offset = 16490
    )

    /**
     * If-branch text of the CalibrateBirthdayView row, default "查看全部事件". This getter returns only
     * its own default or State value; nothing here selects between it and the else-branch getter.
     */
    fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
        }
        var state = `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity",
                `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
            )
            `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-archivesId1\$\$fun-MyScreen\$class-PlaceOrderActivity",
        offset = 4101
    )

    /**
     * archivesId1 literal, default "0". The State is cached in a slot kept distinct from
     * archivesId2.
     */
    fun `String$branch$when$arg_0$call_$set_archivesId1$$fun_MyScreen$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_archivesId1$$fun_MyScreen$class_PlaceOrderActivity`
        }
        var state = `State$String$branch$when$arg_0$call_$set_archivesId1$$fun_MyScreen$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-archivesId1\$\$fun-MyScreen\$class-PlaceOrderActivity",
                `String$branch$when$arg_0$call_$set_archivesId1$$fun_MyScreen$class_PlaceOrderActivity`
            )
            `State$String$branch$when$arg_0$call_$set_archivesId1$$fun_MyScreen$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-archivesId2\$\$fun-MyScreen\$class-PlaceOrderActivity",
        offset = 4171
    )

    /**
     * archivesId2 literal, default "0". It follows the same path as archivesId1 under a separate
     * key.
     */
    fun `String$branch$when$arg_0$call_$set_archivesId2$$fun_MyScreen$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_archivesId2$$fun_MyScreen$class_PlaceOrderActivity`
        }
        var state = `State$String$branch$when$arg_0$call_$set_archivesId2$$fun_MyScreen$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-archivesId2\$\$fun-MyScreen\$class-PlaceOrderActivity",
                `String$branch$when$arg_0$call_$set_archivesId2$$fun_MyScreen$class_PlaceOrderActivity`
            )
            `State$String$branch$when$arg_0$call_$set_archivesId2$$fun_MyScreen$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-dataId\$\$fun-MyScreen\$class-PlaceOrderActivity",
        offset = 4318
    )

    /**
     * dataId literal set in MyScreen. It returns the default field while the flag is off and the
     * cached State's value while it is on.
     */
    fun `String$branch$when$arg_0$call_$set_dataId$$fun_MyScreen$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_dataId$$fun_MyScreen$class_PlaceOrderActivity`
        }
        var state = `State$String$branch$when$arg_0$call_$set_dataId$$fun_MyScreen$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-dataId\$\$fun-MyScreen\$class-PlaceOrderActivity",
                `String$branch$when$arg_0$call_$set_dataId$$fun_MyScreen$class_PlaceOrderActivity`
            )
            `State$String$branch$when$arg_0$call_$set_dataId$$fun_MyScreen$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$branch\$if\$arg-1\$call-ImageBorder\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity",
        offset = 20217
    )

    /**
     * ImageBorder if-branch string in UserInfoView. It takes the standard path, with the cache
     * declared among the first group of fields.
     */
    fun `String$branch$when$branch$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$branch$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
        }
        var state = `State$String$branch$when$branch$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$branch\$if\$arg-1\$call-ImageBorder\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity",
                `String$branch$when$branch$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
            )
            `State$String$branch$when$branch$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$else\$if\$arg-1\$call-ImageBorder\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity",
        offset = 20256
    )

    /**
     * ImageBorder else-branch string in UserInfoView. It is independent of the if-branch string,
     * so each can take its own value.
     */
    fun `String$branch$when$else$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$else$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
        }
        var state = `State$String$branch$when$else$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$else\$if\$arg-1\$call-ImageBorder\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity",
                `String$branch$when$else$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
            )
            `State$String$branch$when$else$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EventItem\$class-PlaceOrderActivity",
        offset = 17934
    )

    /**
     * tmp1_text literal in EventItem. The default field is returned while off; a State seeded with
     * it is cached and read while on.
     */
    fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`
        }
        var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EventItem\$class-PlaceOrderActivity",
                `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`
            )
            `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EventItem\$class-PlaceOrderActivity",
        offset = 18137
    )

    /**
     * tmp7_text literal in EventItem, cached separately from the tmp1 one.
     */
    fun `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`
        }
        var state = `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EventItem\$class-PlaceOrderActivity",
                `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`
            )
            `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity",
        offset = 16504
    )

    /**
     * Else-branch text of the CalibrateBirthdayView row, default "收起". It mirrors the if-branch
     * getter with its own key and cache.
     */
    fun `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
        }
        var state = `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity",
                `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
            )
            `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-notice\$fun-NoticeView\$class-PlaceOrderActivity",
        offset = 18772
    )

    /**
     * notice parameter literal of NoticeView. Its default is the sentence in the field declared
     * above the if-branch getter; a State seeded with it is cached on the first enabled call.
     */
    fun `String$param_notice$fun_NoticeView$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_notice$fun_NoticeView$class_PlaceOrderActivity`
        }
        var state = `State$String$param_notice$fun_NoticeView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$param-notice\$fun-NoticeView\$class-PlaceOrderActivity",
                `String$param_notice$fun_NoticeView$class_PlaceOrderActivity`
            )
            `State$String$param_notice$fun_NoticeView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // Boolean literals
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: Boolean = false

    // Float literals
    private var `Float$val_price$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: Float = 0f

    // Int literals
    private var `Int$arg_0$call_get$arg_0$call_EventItem$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: Int = 0

    private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noEffectClick$arg_0$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: Int = 0

    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_payType$delegate$fun_initView$class_PlaceOrderActivity`: Int = 0

    // State<*> cache
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<Boolean>? = null

    private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<Float>? = null

    private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Float>? = null

    private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CalibrateBirthdayViewItem$class_PlaceOrderActivity`: State<Float>? = null

    private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Float>? = null

    private var `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Float>? = null

    private var `State$Float$val_price$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Float>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_EventItem$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noEffectClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_NoticeView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_NoticeView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noEffectClick$arg_0$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_EventItem$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_NoticeView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_NoticeView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_2$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_2$call_ImageForUrl$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_animateContentSize$$$this$call_padding$arg_0$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_padding$$$this$call_height$arg_0$call_Row$fun_NoticeView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_padding$$$this$call_noEffectClick$arg_0$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CalibrateBirthdayViewItem$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NoticeView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CalibrateBirthdayViewItem$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$arg_0$call_get$arg_0$call_EventItem$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noEffectClick$arg_0$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noEffectClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_payType$delegate$fun_initView$class_PlaceOrderActivity`: State<Int>? = null

    private var `State$Int$arg_0$call_placeOrder$branch$if$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Int>? = null

    private var ridKey: String = "rid2"

    private var dataIdPrefix: String = "dataId:"

    private var dataIdKey: String = "data_id"

    private var conditionEqualOne: Int = 1

    private var placeOrderBranchIfValue: Int = 1

    private var placeOrderElseIfValue: Int = 2

    private var roundedCornerSizeDp: Int = 20

    private var verticalPaddingDp: Int = 8

    private var horizontalPaddingDp: Int = 20

    private var payButtonText: String = "支付"

    private var paymentMethodPaddingDp: Int = 10

    private var paymentMethodOuterPaddingDp: Int = 16

    private var paymentMethodRowHeightDp: Int = 56

    private var paymentIconSizeDp: Int = 22

    private var paymentIconWidthDp: Int = 55

    private var paymentMethodFontSizeSp: Int = 14

    private var paymentMethodWeightPaddingDp: Int = 10

    private var paymentMethodWeight: Float = 1f

    private var wechatPayText: String = "微信支付"

    private var wechatRowHeightDp: Int = 56

    private var wechatInvokeValue: Int = 1

    private var wechatIconSizeDp: Int = 22

    private var wechatIconWidthDp: Int = 55

    private var wechatFontSizeSp: Int = 14

    private var wechatWeightPaddingDp: Int = 10

    private var wechatWeight: Float = 1f

    private var alipayText: String = "支付宝支付"

    private var alipayImageCondition: Int = 1

    private var goodsPaddingDp: Int = 10

    private var goodsOuterPaddingDp: Int = 16

    private var goodsImageSizeDp: Int = 48

    private var goodsTitleFontSizeSp: Int = 16

    private var goodsWeight: Float = 1f

    private var goodsRowPaddingDp: Int = 12

    private var goodsCurrencyFontSizeSp: Int = 20

    private var goodsCurrencyUnit: String = "元"

    private var goodsUnitFontSizeSp: Int = 14

    private var goodsSpacerPaddingDp: Int = 16

    private var goodsSpacerHeightDp: Int = 1

    private var actualPaymentLabel: String = "实付"

    private var actualPaymentFontSizeSp: Int = 20

    private var actualPaymentUnit: String = "元"

    private var actualPaymentUnitFontSizeSp: Int = 14

    private var actualPaymentPaddingDp: Int = 16

    private var calibrateBirthdayPaddingDp: Int = 10

    private var calibrateBirthdayOuterPaddingDp: Int = 16

    private var calibrateBirthdaySpacingDp: Int = 16

    private var confirmOrderFontSizeSp: Int = 14

    private var confirmOrderText: String = "确认订单"

    private var calibrateSpacerHeightDp: Int = 1

    private var birthTimeLabel: String = "出生时间"

    private var timeRangeLabel: String = "时间范围"

    private var eventInfoLabel: String = "事件信息"

    private var eventInfoEmpty: String = ""

    private var eventItemIndexIncrement: Int = 1

    private var eventItemElseValue: Int = 1

    private var eventCountThreshold: Int = 1

    private var viewAllEventsText: String = "查看全部事件"

    private var collapseEventsText: String = "收起"

    private var viewEventsFontSizeSp: Int = 14

    private var viewEventsIconSizeDp: Int = 16

    private var eventItemHeightDp: Int = 50

    private var eventItemPaddingDp: Int = 16

    private var eventItemBadgeSizeDp: Int = 17

    private var eventItemBadgeFontSizeSp: Int = 14

    private var eventItemTitleText: String = ""

    private var eventItemSubtitleFontSizeSp: Int = 14

    private var eventItemTrailingPaddingDp: Int = 19

    private var eventItemDetailText: String = ""

    private var eventItemDetailFontSizeSp: Int = 14

    private var eventItemEndPaddingDp: Int = 24

    private var calibrateItemFontSizeSp: Int = 14

    private var calibrateItemWeight: Float = 1f

    private var calibrateItemValueFontSizeSp: Int = 14

    private var noticeText: String = "以上所有时间均为东八区哦"

    private var noticeHorizontalPaddingDp: Int = 10

    private var noticeOuterPaddingDp: Int = 16

    private var noticeRowHeightDp: Int = 36

    private var noticeIconSizeDp: Int = 16

    private var noticeFontSizeSp: Int = 14

    private var noticeInnerPaddingDp: Int = 8

    private var userInfoType: Int = 1

    private var userInfoBoxHeightDp: Int = 118

    private var userInfoImageHeightDp: Int = 118

    private var userInfoRowPaddingDp: Int = 20

    private var userInfoBorderCondition: Int = 1

    private var userInfoBorderIfText: String = ""

    private var userInfoBorderElseText: String = ""

    private var userInfoBorderSizeDp: Int = 50

    private var userInfoColumnPaddingDp: Int = 10

    private var calibrateExpandedValue = false

    private var goodsWeightValue = 1.0f

    private var paymentColumnWeightValue = 1.0f

    private var birthdayItemWeightValue = 1.0f

    private var paymentRowWeightValue = 1.0f

    private var initBoxWeightValue = 1.0f

    private var priceFloatValue: Float = 0f

    private var cornerRadiusDpValue = 20

    private var userInfoSpacingValue = 2

    private var userInfoTextCheck0Value = 1

    private var userInfoFontSizeTmp1Value = 16

    private var userInfoTextCheck3Value = 1

    private var userInfoFontSizeTmp4Value = 12

    private var userInfoTextCheck6Value = 1

    private var userInfoFontSizeTmp7Value = 12

    private var placeOrderDefaultIntValue = 8

    /**
     * Cache for the Boolean getter directly below.
     */
    private var calibrateExpandedState: State<Boolean>? = null

    /**
     * Boolean used as the mutableStateOf seed for expanded in CalibrateBirthdayView, default
     * false. It is written as an expression body: the else arm takes the cache or a new State from
     * liveLiteral, and reads value from whichever it got.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity", offset = 15785)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Flag off: false is returned and no State is created.
        calibrateExpandedValue
    } else {
        (calibrateExpandedState ?: liveLiteral(
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity",
            calibrateExpandedValue
        ).also { calibrateExpandedState = it }).value
    }

    /**
     * Cache for the GoodsView weight getter below.
     */
    private var goodsWeightState: State<Float>? = null

    /**
     * Float weight literal for the GoodsView row, default 1.0f. The also is attached to the
     * liveLiteral call, not to the elvis result, so the cache is written only when a new State is
     * fetched.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity", offset = 13440)
    fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`(): Float = if (!isLiveLiteralsEnabled) {
        // The default is returned as is, so with the flag off the weight is always 1.0f.
        goodsWeightValue
    } else {
        (goodsWeightState ?: liveLiteral(
            "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity",
            goodsWeightValue
        ).also { goodsWeightState = it }).value
    }

    private var paymentColumnWeightState: State<Float>? = null

    /**
     * Float weight literal under Row in PaymentMethodSelection, default 1.0f. It has the same
     * expression form as the GoodsView weight, with its own cache.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity", offset = 11436)
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`(): Float = if (!isLiveLiteralsEnabled) {
        paymentColumnWeightValue
    } else {
        (paymentColumnWeightState ?: liveLiteral(
            "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity",
            paymentColumnWeightValue
        ).also { paymentColumnWeightState = it }).value
    }

    private var birthdayItemWeightState: State<Float>? = null

    /**
     * Float weight literal in CalibrateBirthdayViewItem, default 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CalibrateBirthdayViewItem\$class-PlaceOrderActivity", offset = 18591)
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CalibrateBirthdayViewItem$class_PlaceOrderActivity`(): Float = if (!isLiveLiteralsEnabled) {
        birthdayItemWeightValue
    } else {
        (birthdayItemWeightState ?: liveLiteral(
            "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CalibrateBirthdayViewItem\$class-PlaceOrderActivity",
            birthdayItemWeightValue
        ).also { birthdayItemWeightState = it }).value
    }

    private var paymentRowWeightState: State<Float>? = null

    /**
     * Float weight literal under Row_1 in PaymentMethodSelection, default 1.0f. It is separate
     * from the Row weight, so they can differ once edited.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity", offset = 12457)
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`(): Float = if (!isLiveLiteralsEnabled) {
        paymentRowWeightValue
    } else {
        (paymentRowWeightState ?: liveLiteral(
            "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity",
            paymentRowWeightValue
        ).also { paymentRowWeightState = it }).value
    }

    private var initBoxWeightState: State<Float>? = null

    /**
     * Float weight literal for the initView row, default 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", offset = 9491)
    fun `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): Float = if (!isLiveLiteralsEnabled) {
        initBoxWeightValue
    } else {
        (initBoxWeightState ?: liveLiteral(
            "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
            initBoxWeightValue
        ).also { initBoxWeightState = it }).value
    }

    private var priceFloatState: State<Float>? = null

    /**
     * Float price literal in initView, default 0f. With the flag on, the returned price is
     * whatever the cached State holds, starting at 0f.
     */
    @LiveLiteralInfo(key = "Float\$val-price\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", offset = 8935)
    fun `Float$val_price$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): Float = if (!isLiveLiteralsEnabled) {
        priceFloatValue
    } else {
        (priceFloatState ?: liveLiteral(
            "Float\$val-price\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
            priceFloatValue
        ).also { priceFloatState = it }).value
    }

    private var cornerRadiusDpState: State<Int>? = null

    /**
     * dp literal for the RoundedCornerShape in initView, default 20. The cache is written only
     * when liveLiteral has just been called.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp6_\$receiver\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", offset = 10320)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): Int = if (!isLiveLiteralsEnabled) {
        cornerRadiusDpValue
    } else {
        (cornerRadiusDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp6_\$receiver\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
            cornerRadiusDpValue
        ).also { cornerRadiusDpState = it }).value
    }

    // Int literals for PlaceOrderActivity.kt

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-initView$class-PlaceOrderActivity
    private var rowHeightInitViewInt: Int = 60

    /**
     * Cache for the 60 dp row height getter below.
     */
    private var rowHeightInitViewState: State<Int>? = null

    /**
     * Row height literal in initView, default 60. It uses the same expression-body form as the
     * Float getters, with the value in rowHeightInitViewInt.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", offset = 8676)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        rowHeightInitViewInt
      } else {
        (rowHeightInitViewState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", rowHeightInitViewInt).also {
            // Runs only on the call that fetched a new State, because also binds to liveLiteral
            // and not to the elvis result.
            rowHeightInitViewState = it
          }).value
      }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-initView$class-PlaceOrderActivity
    private var rowPaddingInitViewInt: Int = 16

    /**
     * Cache for the 16 dp row padding getter below.
     */
    private var rowPaddingInitViewState: State<Int>? = null

    /**
     * Row padding literal in initView, default 16. It takes the default-or-cached path with
     * rowPaddingInitViewState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", offset = 8770)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        rowPaddingInitViewInt
      } else {
        (rowPaddingInitViewState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", rowPaddingInitViewInt).also {
            rowPaddingInitViewState = it
          }).value
      }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PaymentMethodSelection$class-PlaceOrderActivity
    private var paymentMethodRowHeightInt: Int = 56

    /**
     * Cache for the 56 dp Row height in PaymentMethodSelection.
     */
    private var paymentMethodRowHeightState: State<Int>? = null

    /**
     * Row height literal in PaymentMethodSelection, default 56.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity", offset = 10891)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        paymentMethodRowHeightInt
      } else {
        (paymentMethodRowHeightState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity", paymentMethodRowHeightInt).also {
            paymentMethodRowHeightState = it
          }).value
      }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-noEffectClick$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-PaymentMethodSelection$class-PlaceOrderActivity
    private var paymentMethodNoEffectRowHeightInt: Int = 56

    /**
     * Cache for the 56 dp Row_1 height, kept apart from the Row one.
     */
    private var paymentMethodNoEffectRowHeightState: State<Int>? = null

    /**
     * Row_1 height literal in PaymentMethodSelection, default 56. It matches the Row height by
     * default but is edited under its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noEffectClick\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity", offset = 11818)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noEffectClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        paymentMethodNoEffectRowHeightInt
      } else {
        (paymentMethodNoEffectRowHeightState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noEffectClick\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity", paymentMethodNoEffectRowHeightInt).also {
            paymentMethodNoEffectRowHeightState = it
          }).value
      }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-GoodsView$class-PlaceOrderActivity
    private var goodsSpacerHeightInt: Int = 1

    /**
     * Cache for the GoodsView Spacer height.
     */
    private var goodsSpacerHeightState: State<Int>? = null

    /**
     * Spacer height literal in GoodsView, default 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity", offset = 14025)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        goodsSpacerHeightInt
      } else {
        (goodsSpacerHeightState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity", goodsSpacerHeightInt).also {
            goodsSpacerHeightState = it
          }).value
      }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-CalibrateBirthdayView$class-PlaceOrderActivity
    private var calibrateBirthdaySpacerHeightInt: Int = 1

    /**
     * Cache for the CalibrateBirthdayView Spacer height.
     */
    private var calibrateBirthdaySpacerHeightState: State<Int>? = null

    /**
     * Spacer height literal in CalibrateBirthdayView, default 1, independent of the GoodsView one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity", offset = 15412)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        calibrateBirthdaySpacerHeightInt
      } else {
        (calibrateBirthdaySpacerHeightState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity", calibrateBirthdaySpacerHeightInt).also {
            calibrateBirthdaySpacerHeightState = it
          }).value
      }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-EventItem$class-PlaceOrderActivity
    private var eventItemRowHeightInt: Int = 50

    /**
     * Cache for the EventItem row height.
     */
    private var eventItemRowHeightState: State<Int>? = null

    /**
     * Row height literal in EventItem, default 50.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-EventItem\$class-PlaceOrderActivity", offset = 17296)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_EventItem$class_PlaceOrderActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        eventItemRowHeightInt
      } else {
        (eventItemRowHeightState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-EventItem\$class-PlaceOrderActivity", eventItemRowHeightInt).also {
            eventItemRowHeightState = it
          }).value
      }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-NoticeView$class-PlaceOrderActivity
    private var noticeRowHeightInt: Int = 36

    /**
     * Cache for the NoticeView row height.
     */
    private var noticeRowHeightState: State<Int>? = null

    /**
     * Row height literal in NoticeView, default 36.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-NoticeView\$class-PlaceOrderActivity", offset = 19024)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_NoticeView$class_PlaceOrderActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        noticeRowHeightInt
      } else {
        (noticeRowHeightState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-NoticeView\$class-PlaceOrderActivity", noticeRowHeightInt).also {
            noticeRowHeightState = it
          }).value
      }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-UserInfoView$class-PlaceOrderActivity
    private var userInfoBoxHeightInt: Int = 118

    /**
     * Cache for the UserInfoView Box height.
     */
    private var userInfoBoxHeightState: State<Int>? = null

    /**
     * Box height literal in UserInfoView, default 118.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity", offset = 19610)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_UserInfoView$class_PlaceOrderActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        userInfoBoxHeightInt
      } else {
        (userInfoBoxHeightState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity", userInfoBoxHeightInt).also {
            userInfoBoxHeightState = it
          }).value
      }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-UserInfoView$class-PlaceOrderActivity
    private var userInfoImageHeightInt: Int = 118

    /**
     * Cache for the UserInfoView Image height.
     */
    private var userInfoImageHeightState: State<Int>? = null

    /**
     * Image height literal in UserInfoView, default 118. It equals the Box height by default, but
     * the two are separate keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity", offset = 19870)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        userInfoImageHeightInt
      } else {
        (userInfoImageHeightState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity", userInfoImageHeightInt).also {
            userInfoImageHeightState = it
          }).value
      }

    /**
     * Defaults for the padding getters that follow. Each is read only by its own getter and
     * returned while live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noEffectClick$arg_0$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity` = 16

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity` = 10

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity` = 10

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GoodsView$class_PlaceOrderActivity` = 16

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity` = 16

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_EventItem$class_PlaceOrderActivity` = 16

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity` = 24

    /**
     * Default 16 for the NoticeView padding getter declared right after these fields.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_NoticeView$class_PlaceOrderActivity` = 16

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity` = 20

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity` = 10

    /**
     * Padding literal for the NoticeView Row, default 16. This shape reads the cache with a safe
     * call: a present State yields its value at once, and only a null cache falls through to
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row\$fun-NoticeView\$class-PlaceOrderActivity", offset = 18993)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_NoticeView$class_PlaceOrderActivity`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_NoticeView$class_PlaceOrderActivity`
        }
        // The State holds a non-null Int, so the elvis fires only when the cache itself is null,
        // never because value is null.
        return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_NoticeView$class_PlaceOrderActivity`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row\$fun-NoticeView\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_NoticeView$class_PlaceOrderActivity`
            ).also {
                // Assigned inside also on the newly created State; value is then read from that
                // same State.
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_NoticeView$class_PlaceOrderActivity` =
                    it }.value
    }

    /**
     * Padding literal for the noEffectClick Column in PaymentMethodSelection, default 16. It has
     * the same safe-call shape as the NoticeView padding getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noEffectClick\$arg-0\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity", offset = 10692)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noEffectClick$arg_0$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noEffectClick$arg_0$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`
        }
        return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noEffectClick$arg_0$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noEffectClick\$arg-0\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noEffectClick$arg_0$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noEffectClick$arg_0$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity` =
                    it }.value
    }

    /**
     * Padding literal before the weight modifier under Row in PaymentMethodSelection, default 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity", offset = 11397)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`
        }
        return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity` =
                    it }.value
    }

    /**
     * Row_1 counterpart, default 10, cached apart from the Row padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity", offset = 12418)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`
        }
        return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity` =
                    it }.value
    }

    /**
     * Padding literal for the Column inside UserInfoView, default 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity", offset = 20322)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
        }
        return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity` =
                    it }.value
    }

    /**
     * Padding literal for the CalibrateBirthdayView Column, default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity", offset = 15077)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
        }
        return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity` =
                    it }.value
    }

    /**
     * Padding literal for the GoodsView Column, default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity", offset = 12988)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GoodsView$class_PlaceOrderActivity`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GoodsView$class_PlaceOrderActivity`
        }
        return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GoodsView$class_PlaceOrderActivity`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GoodsView$class_PlaceOrderActivity`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GoodsView$class_PlaceOrderActivity` =
                    it }.value
    }

    /**
     * Padding literal for the Row inside UserInfoView, default 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity", offset = 20061)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
        }
        return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity` =
                    it }.value
    }

    /**
     * Padding literal for the EventItem Row, default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-EventItem\$class-PlaceOrderActivity", offset = 17418)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_EventItem$class_PlaceOrderActivity`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_EventItem$class_PlaceOrderActivity`
        }
        return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_EventItem$class_PlaceOrderActivity`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-EventItem\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_EventItem$class_PlaceOrderActivity`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_EventItem$class_PlaceOrderActivity` =
                    it }.value
    }

    /**
     * tmp10 modifier padding literal in EventItem, default 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EventItem\$class-PlaceOrderActivity", offset = 18292)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`
        }
        return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EventItem\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity` =
                    it }.value
    }

    /**
     * Default 8 for the NoticeView tmp2 padding getter below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_NoticeView$class_PlaceOrderActivity`: Int = 8

    /**
     * tmp2 modifier padding literal in NoticeView, default 8. It uses a local copy and an if/else:
     * the if arm creates, stores and reads a new State, and the else arm reads the cached one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NoticeView\$class-PlaceOrderActivity", offset = 19376)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_NoticeView$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_NoticeView$class_PlaceOrderActivity`
        }
        // The local copy is what allows the smart cast to non-null in the else arm.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_NoticeView$class_PlaceOrderActivity`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NoticeView\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_NoticeView$class_PlaceOrderActivity`
            ).also {
                // After this assignment, later calls take the else arm and never reach
                // liveLiteral.
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_NoticeView$class_PlaceOrderActivity` = it
            }.value
        } else tmp0.value
    }

    /**
     * Default 12 for the GoodsView tmp4 padding getter below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: Int = 12

    /**
     * tmp4 modifier padding literal in GoodsView, default 12. It has the same if/else shape as the
     * NoticeView tmp2 getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity", offset = 13485)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity` = it
            }.value
        } else tmp0.value
    }

    /**
     * Default 19 for the EventItem tmp4 padding getter below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`: Int = 19

    /**
     * tmp4 modifier padding literal in EventItem, default 19.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EventItem\$class-PlaceOrderActivity", offset = 18041)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EventItem\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity` = it
            }.value
        } else tmp0.value
    }

    /**
     * Default 17 for the EventItem Box size getter below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`: Int = 17

    /**
     * Size literal for the clipped Box in EventItem, default 17.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EventItem\$class-PlaceOrderActivity", offset = 17576)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EventItem\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity` = it
            }.value
        } else tmp0.value
    }

    /**
     * Default 16 for the Image size in the CalibrateBirthdayView row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: Int = 16

    /**
     * Image size literal in the CalibrateBirthdayView row, default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity", offset = 16843)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity` = it
            }.value
        } else tmp0.value
    }

    /**
     * Default 22 for the Image size under Row in PaymentMethodSelection.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: Int = 22

    /**
     * Image size literal under Row in PaymentMethodSelection, default 22. The Row_1 one, further
     * down, has its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity", offset = 11120)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity` = it
            }.value
        } else tmp0.value
    }

    /**
     * Default 16 for the NoticeView Image size.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_NoticeView$class_PlaceOrderActivity`: Int = 16

    /**
     * Image size literal in NoticeView, default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NoticeView\$class-PlaceOrderActivity", offset = 19233)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_NoticeView$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_NoticeView$class_PlaceOrderActivity`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_NoticeView$class_PlaceOrderActivity`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NoticeView\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_NoticeView$class_PlaceOrderActivity`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_NoticeView$class_PlaceOrderActivity` = it
            }.value
        } else tmp0.value
    }

    /**
     * Default 22 for the Image size under Row_1.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: Int = 22

    /**
     * Image size literal under Row_1 in PaymentMethodSelection, default 22.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity", offset = 12140)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity` = it
            }.value
        } else tmp0.value
    }

    /**
     * spacedBy literal in UserInfoView, default 2. It is cached in stateUserInfoSpacedBy, declared
     * further down; members of an object are visible to its functions regardless of declaration
     * order.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity",
        offset = 20373,
    )

    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
        }
        // Safe call on the cache: a null cache falls through to liveLiteral, whose State is stored
        // by also and then read.
        return stateUserInfoSpacedBy?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`,
            ).also { stateUserInfoSpacedBy = it }
            .value;
    }

    /**
     * spacedBy literal in CalibrateBirthdayView, default 16, cached in
     * stateCalibrateBirthdaySpacedBy.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity",
        offset = 15140
    )

    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
        }
        return stateCalibrateBirthdaySpacedBy?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
            ).also { stateCalibrateBirthdaySpacedBy = it }
            .value;
    }

    /**
     * Padding literal for the GoodsView Spacer, default 16, cached in stateGoodsSpacerPadding.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity",
        offset = 13990
    )

    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
        }
        return stateGoodsSpacerPadding?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
            ).also { stateGoodsSpacerPadding = it }
            .value;
    }

    /**
     * tmp3 modifier padding literal in GoodsView, default 16, cached in stateGoodsPaddingModifier.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity",
        offset = 14609
    )

    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
        }
        return stateGoodsPaddingModifier?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
            ).also { stateGoodsPaddingModifier = it }
            .value;
    }

    /**
     * arg-1 Image size literal under Row in PaymentMethodSelection, default 55, cached in
     * statePaymentMethodImageSize.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity",
        offset = 11127
    )

    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`
        }
        return statePaymentMethodImageSize?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`
            ).also { statePaymentMethodImageSize = it }
            .value;
    }

    /**
     * Row_1 counterpart, default 55, cached in statePaymentMethodImageSize2 so the two can
     * diverge.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity",
        offset = 12147,
    )

    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`
        }
        return statePaymentMethodImageSize2?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`
            ).also { statePaymentMethodImageSize2 = it }
            .value;
    }

    /**
     * ImageBorder dp literal in UserInfoView, default 50.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-ImageBorder\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity",
        offset = 20267
    )

    fun `Int$$$this$call_$get_dp$$arg_2$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
        }
        return stateUserInfoImageBorder?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-ImageBorder\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_2$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
            ).also { stateUserInfoImageBorder = it }
            .value;
    }

    /**
     * ImageForUrl dp literal in GoodsView, default 48.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-ImageForUrl\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity",
        offset = 13135
    )

    fun `Int$$$this$call_$get_dp$$arg_2$call_ImageForUrl$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_ImageForUrl$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
        }
        return stateGoodsImageForUrl?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-ImageForUrl\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_2$call_ImageForUrl$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
            ).also { stateGoodsImageForUrl = it }
            .value;
    }

    /**
     * Padding literal for the animated CalibrateBirthdayView Column, default 10.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$\$\$this\$call-animateContentSize\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity",
        offset = 14958
    )

    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_animateContentSize$$$this$call_padding$arg_0$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_animateContentSize$$$this$call_padding$arg_0$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
        }
        return stateCalibrateBirthdayAnimatedPadding?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$\$\$this\$call-animateContentSize\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_animateContentSize$$$this$call_padding$arg_0$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
            ).also { stateCalibrateBirthdayAnimatedPadding = it }
            .value;
    }

    /**
     * Caches and defaults for the getters above, declared after them. Each pair is a State slot
     * that starts null and the value returned while live literals are off.
     */
    private var `stateCalibrateBirthdayAnimatedPadding`: State<Int>? = null;

    /**
     * Default 10 for the animated padding getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_animateContentSize$$$this$call_padding$arg_0$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: Int = 10

    private var `stateCalibrateBirthdaySpacedBy`: State<Int>? = null;

    /**
     * Default 16 for the CalibrateBirthdayView spacedBy getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity` = 16;

    private var `stateGoodsSpacerPadding`: State<Int>? = null;

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity` = 16;

    private var `stateGoodsPaddingModifier`: State<Int>? = null;

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity` = 16;

    private var `statePaymentMethodImageSize`: State<Int>? = null;

    /**
     * Default 55 for the Row Image size; the Row_1 default below has the same value.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity` = 55;

    private var `statePaymentMethodImageSize2`: State<Int>? = null;

    private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity` = 55;

    private var `stateUserInfoImageBorder`: State<Int>? = null;

    private var `Int$$$this$call_$get_dp$$arg_2$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity` = 50;

    private var `stateGoodsImageForUrl`: State<Int>? = null;

    private var `Int$$$this$call_$get_dp$$arg_2$call_ImageForUrl$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity` = 48;

    private var `stateUserInfoSpacedBy`: State<Int>? = null;

    /**
     * Default 2 for the UserInfoView spacedBy getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity` = 2;

    /**
     * Defaults for the Int getters after this block. Each getter returns its field unchanged while
     * the flag is off and uses it to seed its State while on.
     */
    private var calibrateBirthdayGetDefault: Int = 0

    private var paymentMethodColumnClickDefault: Int = 0

    private var payTypeRememberDefault: Int = 0

    /**
     * Caches for those same getters. Each starts null and is filled on its getter's first enabled
     * call.
     */
    private var fontSizeSpState: State<Int>? = null

    private var calibrateBirthdayGetState: State<Int>? = null

    private var paymentMethodColumnClickState: State<Int>? = null

    private var paymentMethodRowClickState: State<Int>? = null

    private var payTypeRememberState: State<Int>? = null

    private var placeOrderBranchIfState: State<Int>? = null

    private var placeOrderElseIfState: State<Int>? = null

    private var plusEventItemState: State<Int>? = null

    private var startActivityVarargState: State<Int>? = null

    /**
     * Default 2 for the observe startActivity literal. The observe_1 counterpart near the top
     * starts at 1.
     */
    private var startActivityVarargDefault: Int = 2

    private var fontSizeSpDefault: Int = 17

    private var placeOrderBranchIfDefault: Int = 1

    private var placeOrderElseIfDefault: Int = 2

    private var paymentMethodRowClickDefault: Int = 1

    private var plusEventItemDefault: Int = 1

    /**
     * tmp9 font size literal in initView, default 17. It has the explicit null-check shape: a
     * local copy, creation when null, then a read of value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", offset = 9542)
    fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return fontSizeSpDefault
      }
      // The cache is copied into a local so it can be smart-cast after the null test.
      var state = fontSizeSpState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", fontSizeSpDefault)
        fontSizeSpState = state
      }
      return state.value
    }

    /**
     * arg-0 literal of the get call feeding EventItem in CalibrateBirthdayView, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EventItem\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity", offset = 16055)
    fun `Int$arg_0$call_get$arg_0$call_EventItem$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return calibrateBirthdayGetDefault
      }
      var state = calibrateBirthdayGetState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EventItem\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity", calibrateBirthdayGetDefault)
        calibrateBirthdayGetState = state
      }
      return state.value
    }

    /**
     * Literal passed to invoke from the noEffectClick Column in PaymentMethodSelection, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$arg-0\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity", offset = 10754)
    fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noEffectClick$arg_0$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return paymentMethodColumnClickDefault
      }
      var state = paymentMethodColumnClickState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$arg-0\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity", paymentMethodColumnClickDefault)
        paymentMethodColumnClickState = state
      }
      return state.value
    }

    /**
     * Literal passed to invoke from the Row_1 noEffectClick, default 1. It is separate from the
     * Column literal, so the two stay distinct unless edited.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity", offset = 11896)
    fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noEffectClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return paymentMethodRowClickDefault
      }
      var state = paymentMethodRowClickState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity", paymentMethodRowClickDefault)
        paymentMethodRowClickState = state
      }
      return state.value
    }

    /**
     * Seed of the payType mutableStateOf in initView, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payType\$delegate\$fun-initView\$class-PlaceOrderActivity", offset = 7529)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_payType$delegate$fun_initView$class_PlaceOrderActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return payTypeRememberDefault
      }
      var state = payTypeRememberState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-payType\$delegate\$fun-initView\$class-PlaceOrderActivity", payTypeRememberDefault)
        payTypeRememberState = state
      }
      return state.value
    }

    /**
     * placeOrder literal in the if-branch of initView, default 1. The else-branch literal comes
     * next, with default 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-placeOrder\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$\$\$this\$call-background\$val-tmp6_\$receiver\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", offset = 10003)
    fun `Int$arg_0$call_placeOrder$branch$if$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return placeOrderBranchIfDefault
      }
      var state = placeOrderBranchIfState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-placeOrder\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$\$\$this\$call-background\$val-tmp6_\$receiver\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", placeOrderBranchIfDefault)
        placeOrderBranchIfState = state
      }
      return state.value
    }

    /**
     * placeOrder literal in the else-branch, default 2, cached apart from the if-branch one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-placeOrder\$else\$if\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$\$\$this\$call-background\$val-tmp6_\$receiver\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", offset = 10122)
    fun `Int$arg_0$call_placeOrder$else$if$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return placeOrderElseIfDefault
      }
      var state = placeOrderElseIfState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-placeOrder\$else\$if\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$\$\$this\$call-background\$val-tmp6_\$receiver\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", placeOrderElseIfDefault)
        placeOrderElseIfState = state
      }
      return state.value
    }

    /**
     * Literal added to the index passed to EventItem inside forEachIndexed, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-EventItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity", offset = 15970)
    fun `Int$arg_0$call_plus$arg_1$call_EventItem$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return plusEventItemDefault
      }
      var state = plusEventItemState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-EventItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity", plusEventItemDefault)
        plusEventItemState = state
      }
      return state.value
    }

    /**
     * startActivity Int literal under observe, default 2. The observe_1 getter near the top
     * returns 1 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-MyScreen\$class-PlaceOrderActivity", offset = 4716)
    fun `Int$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe$fun_MyScreen$class_PlaceOrderActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return startActivityVarargDefault
      }
      var state = startActivityVarargState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-MyScreen\$class-PlaceOrderActivity", startActivityVarargDefault)
        startActivityVarargState = state
      }
      return state.value
    }

    /**
     * Defaults for the font-size getters below: 16 and 14 here, and 12 for the two UserInfoView
     * ones.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: Int =
        16

    private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: Int =
        14

    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: Int =
        14

    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`: Int =
        14

    private var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`: Int =
        14

    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CalibrateBirthdayViewItem$class_PlaceOrderActivity`: Int =
        14

    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: Int =
        12

    private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: Int =
        12

    /**
     * tmp1 font size literal in the CalibrateBirthdayView row, default 14. The cache is declared
     * in the large State group earlier in the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity", offset = 16520)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
      }
      var state =
          `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
      if (state == null) {
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`)
        `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity` =
            state
      }
      return state.value
    }

    /**
     * tmp1 font size literal under Row in GoodsView, default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity", offset = 13238)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
      }
      var state =
          `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
      if (state == null) {
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`)
        `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity` =
            state
      }
      return state.value
    }

    /**
     * tmp2 font size literal in EventItem, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EventItem\$class-PlaceOrderActivity", offset = 17949)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`
      }
      var state =
          `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`
      if (state == null) {
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EventItem\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`)
        `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity` =
            state
      }
      return state.value
    }

    /**
     * tmp3 font size literal in CalibrateBirthdayViewItem, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CalibrateBirthdayViewItem\$class-PlaceOrderActivity", offset = 18638)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CalibrateBirthdayViewItem$class_PlaceOrderActivity`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CalibrateBirthdayViewItem$class_PlaceOrderActivity`
      }
      var state =
          `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CalibrateBirthdayViewItem$class_PlaceOrderActivity`
      if (state == null) {
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CalibrateBirthdayViewItem\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CalibrateBirthdayViewItem$class_PlaceOrderActivity`)
        `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CalibrateBirthdayViewItem$class_PlaceOrderActivity` =
            state
      }
      return state.value
    }

    /**
     * tmp4 font size literal in UserInfoView, default 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity", offset = 20789)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
      }
      var state =
          `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
      if (state == null) {
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`)
        `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity` =
            state
      }
      return state.value
    }

    /**
     * tmp4 font size literal in initView, default 14, read from the default field declared near
     * the top.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", offset = 9457)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
      }
      var state =
          `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
      if (state == null) {
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`)
        `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity` =
            state
      }
      return state.value
    }

    /**
     * tmp6 font size literal in GoodsView, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity", offset = 13793)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
      }
      var state =
          `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
      if (state == null) {
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`)
        `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity` =
            state
      }
      return state.value
    }

    /**
     * tmp7 font size literal in UserInfoView, default 12. It matches the tmp4 default but is
     * edited under its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity", offset = 21049)
    fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
      }
      var state =
          `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
      if (state == null) {
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`)
        `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity` =
            state
      }
      return state.value
    }

    /**
     * tmp8 font size literal in EventItem, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EventItem\$class-PlaceOrderActivity", offset = 18168)
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`
      }
      var state =
          `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`
      if (state == null) {
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EventItem\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`)
        `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity` =
            state
      }
      return state.value
    }

    /**
     * Defaults for the string getters that follow. Each is returned while live literals are off
     * and seeds its State while on.
     */
    private var `dataIdPrefixDefault`: String = "dataId:"

    private var `alipayPayDefault`: String = "支付宝支付"

    private var `confirmOrderDefault`: String = "确认订单"

    private var `wechatPayDefault`: String = "微信支付"

    private var `payLabelDefault`: String = "支付"

    /**
     * Prefix and suffix defaults used by the two getPlaceOrderInfo getters. Joined around a value
     * such as 42, they read {"data_id":"42"}.
     */
    private var `requestPrefixDefault`: String = "{\"data_id\":\""

    private var `requestSuffixDefault`: String = "\"}"

    /**
     * Two "payType" defaults, one for the observe site and one for the observe_1 site.
     */
    private var `payTypeDefault`: String = "payType"

    private var `payTypeAgainDefault`: String = "payType"

    private var `payTypeState`: State<String>? = null

    /**
     * payType string under observe, using payTypeDefault and payTypeState. It has the local-copy
     * if/else shape, and the new State is stored before its value is returned.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-MyScreen\$class-PlaceOrderActivity",
        offset = 4704)

    fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe$fun_MyScreen$class_PlaceOrderActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `payTypeDefault`
      }
      val tmp0 = `payTypeState`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-MyScreen\$class-PlaceOrderActivity",
            `payTypeDefault`)
        `payTypeState` = tmp1
        tmp1.value
      } else tmp0.value
    }

    private var `payTypeAgainState`: State<String>? = null

    /**
     * payType string under observe_1. It is equal by default to the observe one but kept under its
     * own key and cache.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-MyScreen\$class-PlaceOrderActivity",
        offset = 4950)

    fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `payTypeAgainDefault`
      }
      val tmp0 = `payTypeAgainState`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-MyScreen\$class-PlaceOrderActivity",
            `payTypeAgainDefault`)
        `payTypeAgainState` = tmp1
        tmp1.value
      } else tmp0.value
    }

    /**
     * Cache for the prefix getter below. This hyphenated field name is the one that getter reads
     * and writes.
     */
    private var `String$0$str$arg-2$call-getPlaceOrderInfo$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-LaunchedEffectFun$class-PlaceOrderActivity`:
        State<String>? = null

    /**
     * Prefix string for the getPlaceOrderInfo argument, default requestPrefixDefault. A changed
     * value changes what a caller receives to put before the value it joins.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-2\$call-getPlaceOrderInfo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-LaunchedEffectFun\$class-PlaceOrderActivity",
        offset = 7270)

    fun `String$0$str$arg_2$call_getPlaceOrderInfo$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_LaunchedEffectFun$class_PlaceOrderActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `requestPrefixDefault`
      }
      val tmp0 =
          `String$0$str$arg-2$call-getPlaceOrderInfo$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-LaunchedEffectFun$class-PlaceOrderActivity`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$0\$str\$arg-2\$call-getPlaceOrderInfo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-LaunchedEffectFun\$class-PlaceOrderActivity",
            `requestPrefixDefault`)
        `String$0$str$arg-2$call-getPlaceOrderInfo$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-LaunchedEffectFun$class-PlaceOrderActivity` = tmp1
        tmp1.value
      } else tmp0.value
    }

    /**
     * Cache for the suffix getter below.
     */
    private var `String$2$str$arg-2$call-getPlaceOrderInfo$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-LaunchedEffectFun$class-PlaceOrderActivity`:
        State<String>? = null

    /**
     * Suffix string for the same getPlaceOrderInfo argument, default requestSuffixDefault, cached
     * separately from the prefix.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-2\$call-getPlaceOrderInfo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-LaunchedEffectFun\$class-PlaceOrderActivity",
        offset = 7318)

    fun `String$2$str$arg_2$call_getPlaceOrderInfo$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_LaunchedEffectFun$class_PlaceOrderActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `requestSuffixDefault`
      }
      val tmp0 =
          `String$2$str$arg-2$call-getPlaceOrderInfo$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-LaunchedEffectFun$class-PlaceOrderActivity`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$2\$str\$arg-2\$call-getPlaceOrderInfo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-LaunchedEffectFun\$class-PlaceOrderActivity",
            `requestSuffixDefault`)
        `String$2$str$arg-2$call-getPlaceOrderInfo$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-LaunchedEffectFun$class-PlaceOrderActivity` =
            tmp1
        tmp1.value
      } else tmp0.value
    }

    /**
     * Cache for the Text_1 label getter below.
     */
    private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-initView$class-PlaceOrderActivity`:
        State<String>? = null

    /**
     * Text_1 label in the initView row, default payLabelDefault.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
        offset = 9526)

    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `payLabelDefault`
      }
      val tmp0 =
          `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-initView$class-PlaceOrderActivity`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
            `payLabelDefault`)
        `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-initView$class-PlaceOrderActivity` =
            tmp1
        tmp1.value
      } else tmp0.value
    }

    /**
     * Cache for the string getter below whose default is dataIdPrefixDefault.
     */
    private var `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-noEffectClick$$$this$call-background$val-tmp6_$receiver$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-initView$class-PlaceOrderActivity`:
        State<String>? = null

    /**
     * String literal inside the noEffectClick lambda, default "dataId:".
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$\$\$this\$call-background\$val-tmp6_\$receiver\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
        offset = 9845)

    fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `dataIdPrefixDefault`
      }
      val tmp0 =
          `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-noEffectClick$$$this$call-background$val-tmp6_$receiver$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-initView$class-PlaceOrderActivity`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$\$\$this\$call-background\$val-tmp6_\$receiver\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
            `dataIdPrefixDefault`)
        `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-noEffectClick$$$this$call-background$val-tmp6_$receiver$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-initView$class-PlaceOrderActivity` =
            tmp1
        tmp1.value
      } else tmp0.value
    }

    /**
     * Cache for the Row label getter in PaymentMethodSelection.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PaymentMethodSelection$class-PlaceOrderActivity`:
        State<String>? = null

    /**
     * Label for the Row Text in PaymentMethodSelection, default wechatPayDefault.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity",
        offset = 11202)

    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `wechatPayDefault`
      }
      val tmp0 =
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PaymentMethodSelection$class-PlaceOrderActivity`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity",
            `wechatPayDefault`)
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PaymentMethodSelection$class-PlaceOrderActivity` =
            tmp1
        tmp1.value
      } else tmp0.value
    }

    /**
     * Cache for the Row_1 label getter.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-PaymentMethodSelection$class-PlaceOrderActivity`:
        State<String>? = null

    /**
     * Label for the Row_1 Text in PaymentMethodSelection, default alipayPayDefault, independent of
     * the Row label.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity",
        offset = 12222)

    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `alipayPayDefault`
      }
      val tmp0 =
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-PaymentMethodSelection$class-PlaceOrderActivity`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity",
            `alipayPayDefault`)
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-PaymentMethodSelection$class-PlaceOrderActivity` =
            tmp1
        tmp1.value
      } else tmp0.value
    }

    /**
     * Cache for the CalibrateBirthdayView Text getter.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CalibrateBirthdayView$class-PlaceOrderActivity`:
        State<String>? = null

    /**
     * Text literal in the CalibrateBirthdayView Column, default confirmOrderDefault. The same text
     * is also the MyScreen invoke default, but the two have separate keys.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity",
        offset = 15184)

    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `confirmOrderDefault`
      }
      val tmp0 =
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CalibrateBirthdayView$class-PlaceOrderActivity`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity",
            `confirmOrderDefault`)
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CalibrateBirthdayView$class-PlaceOrderActivity` =
            tmp1
        tmp1.value
      } else tmp0.value
    }

    // Cached states, created on the first read while live literals are enabled.
    private var calibrateBirthdayViewFontSizeState: State<Int>? = null

    private var paymentMethodSelectionFontSizeState: State<Int>? = null

    private var calibrateBirthdayViewItemFontSizeState: State<Int>? = null

    private var noticeViewFontSizeState: State<Int>? = null

    private var paymentMethodSelectionRow1FontSizeState: State<Int>? = null

    private var eventItemFontSizeState: State<Int>? = null

    private var userInfoViewFontSizeState: State<Int>? = null

    private var goodsViewFontSizeState: State<Int>? = null

    private var withStyleFontSizeState: State<Int>? = null

    // Compiled-in values, returned while live literals are disabled.
    private var withStyleFontSizeDefault: Int = 20

    private var paymentMethodSelectionFontSizeDefault: Int = 14

    private var paymentMethodSelectionRow1FontSizeDefault: Int = 14

    private var goodsViewFontSizeDefault: Int = 14

    private var calibrateBirthdayViewFontSizeDefault: Int = 14

    private var eventItemFontSizeDefault: Int = 14

    private var calibrateBirthdayViewItemFontSizeDefault: Int = 14

    private var noticeViewFontSizeDefault: Int = 14

    /**
     * Default 16 for the UserInfoView tmp1 font size. The other defaults in this group are 14,
     * except the withStyle one, which is 20.
     */
    private var userInfoViewFontSizeDefault: Int = 16

    /**
     * Font size for the withStyle span of the initView annotated string, default 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", offset = 9190)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return withStyleFontSizeDefault
      }
      var state = withStyleFontSizeState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", withStyleFontSizeDefault)
        withStyleFontSizeState = state
      }
      return state.value
    }

    /**
     * tmp0 font size under Row_1 in PaymentMethodSelection, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity", offset = 12261)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return paymentMethodSelectionRow1FontSizeDefault
      }
      var state = paymentMethodSelectionRow1FontSizeState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity", paymentMethodSelectionRow1FontSizeDefault)
        paymentMethodSelectionRow1FontSizeState = state
      }
      return state.value
    }

    /**
     * tmp1 font size in the GoodsView Column, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity", offset = 14456)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return goodsViewFontSizeDefault
      }
      var state = goodsViewFontSizeState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity", goodsViewFontSizeDefault)
        goodsViewFontSizeState = state
      }
      return state.value
    }

    /**
     * tmp0 font size in CalibrateBirthdayViewItem, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CalibrateBirthdayViewItem\$class-PlaceOrderActivity", offset = 18508)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CalibrateBirthdayViewItem$class_PlaceOrderActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return calibrateBirthdayViewItemFontSizeDefault
      }
      var state = calibrateBirthdayViewItemFontSizeState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CalibrateBirthdayViewItem\$class-PlaceOrderActivity", calibrateBirthdayViewItemFontSizeDefault)
        calibrateBirthdayViewItemFontSizeState = state
      }
      return state.value
    }

    /**
     * tmp1 font size in the EventItem Box, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EventItem\$class-PlaceOrderActivity", offset = 17765)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return eventItemFontSizeDefault
      }
      var state = eventItemFontSizeState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EventItem\$class-PlaceOrderActivity", eventItemFontSizeDefault)
        eventItemFontSizeState = state
      }
      return state.value
    }

    /**
     * tmp0 font size in the CalibrateBirthdayView Column, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity", offset = 15202)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return calibrateBirthdayViewFontSizeDefault
      }
      var state = calibrateBirthdayViewFontSizeState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity", calibrateBirthdayViewFontSizeDefault)
        calibrateBirthdayViewFontSizeState = state
      }
      return state.value
    }

    /**
     * tmp0 font size under Row in PaymentMethodSelection, default 14. It is separate from the
     * Row_1 size, so the two can diverge.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity", offset = 11240)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return paymentMethodSelectionFontSizeDefault
      }
      var state = paymentMethodSelectionFontSizeState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity", paymentMethodSelectionFontSizeDefault)
        paymentMethodSelectionFontSizeState = state
      }
      return state.value
    }

    /**
     * tmp0 font size in NoticeView, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NoticeView\$class-PlaceOrderActivity", offset = 19284)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NoticeView$class_PlaceOrderActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return noticeViewFontSizeDefault
      }
      var state = noticeViewFontSizeState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NoticeView\$class-PlaceOrderActivity", noticeViewFontSizeDefault)
        noticeViewFontSizeState = state
      }
      return state.value
    }

    /**
     * tmp1 font size in UserInfoView, default 16. It follows the same off-default, on-cached-State
     * path as every getter in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity", offset = 20535)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return userInfoViewFontSizeDefault
      }
      var state = userInfoViewFontSizeState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity", userInfoViewFontSizeDefault)
        userInfoViewFontSizeState = state
      }
      return state.value
    }
}
