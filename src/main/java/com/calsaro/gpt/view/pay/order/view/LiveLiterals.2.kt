package com.calsaro.gpt.view.pay.order.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal holder for PlaceOrderActivity: cached literal values and their State holders
// used by the order screen's composables.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/pay/order/view/PlaceOrderActivity.kt")
internal object `LiveLiterals$PlaceOrderActivityKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: Boolean = false

    // Float literals
    private var `Float$val_price$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: Float = 0f

    // Int literals
    private var `Int$arg_0$call_get$arg_0$call_EventItem$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: Int = 0
    /**
     * This is the value, 0, that the Column click handler in PaymentMethodSelection passes when
     * invoked. It equals the payType start value and the comparison value below. Nothing in the
     * keys ties the three together, so each one changes on its own.
     */
    private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noEffectClick$arg_0$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: Int = 0
    /**
     * This is the start value of the remembered payType state in initView. The State$Int field
     * with the same path is its paired holder.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_payType$delegate$fun_initView$class_PlaceOrderActivity`: Int = 0
    /**
     * This is the right side of the == test that picks the painter for the first Image in a
     * PaymentMethodSelection Row.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: Int = 0
    /**
     * This is the second argument of getIntExtra, the fallback used when the Intent has no such
     * extra. For example, starting the screen with no extras gives gid = 0.
     */
    private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_gid$$fun_MyScreen$class_PlaceOrderActivity`: Int = 0
    /**
     * This is the getIntExtra fallback for orderType. An Intent without that extra yields
     * orderType = 0, the same fallback that gid gets.
     */
    private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_orderType$$fun_MyScreen$class_PlaceOrderActivity`: Int = 0
    /**
     * A when branch yields this 0 as the left side of a greater-than test in the second if of
     * CalibrateBirthdayView. With 0 there, the test holds only when the right side is negative.
     */
    private var `Int$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: Int = 0

    // State<*> cache
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<Boolean>? = null
    /**
     * Every State field starts null and shares its key with a plain field, minus the State$Type
     * prefix. Null means no State has been made yet for that literal. The two are matched only by
     * name, so changing one key without the other breaks the match.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CalibrateBirthdayViewItem$class_PlaceOrderActivity`: State<Float>? = null
    /**
     * The Row_1 suffix marks the second Row at this level of PaymentMethodSelection. Keys with and
     * without the suffix belong to different Rows and must not be swapped.
     */
    private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Float>? = null
    /**
     * This is the paired holder for the Float price field, whose value is 0f. The local price in
     * the initView Row starts from that value.
     */
    private var `State$Float$val_price$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Float>? = null
    /**
     * This is the corner radius, in dp, of the RoundedCornerShape in the background of the
     * initView Row. The same tmp11 modifier also takes the vertical and horizontal paddings keyed
     * with tmp7 and tmp8.
     */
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
    /**
     * The branch$if_1 segment puts this Image inside the second if branch of the
     * CalibrateBirthdayView Row. It is read only when that branch is taken.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<Int>? = null
    /**
     * This is the first argument of a two-argument size, which is the width of this Image.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_NoticeView$class_PlaceOrderActivity`: State<Int>? = null
    /**
     * This is the width of the Image in the second Row of PaymentMethodSelection. Its height is
     * keyed separately with arg_1.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<Int>? = null
    /**
     * This is the second size argument, which is the height of the Image in the first payment Row.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Int>? = null
    /**
     * This is the height of the Image in the second payment Row. It is kept apart from the first
     * Row's value even if the two are equal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_ImageForUrl$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_animateContentSize$$$this$call_padding$arg_0$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_padding$$$this$call_height$arg_0$call_Row$fun_NoticeView$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_padding$$$this$call_noEffectClick$arg_0$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Int>? = null
    /**
     * This is the vertical padding of the tmp11 modifier in initView. It sits in the same chain as
     * the corner radius and horizontal padding.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Int>? = null
    /**
     * This is the second SpanStyle constructor argument, fontSize in sp, for a span built with
     * withStyle inside buildAnnotatedString in GoodsView.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<Int>? = null
    /**
     * This is the font size of a styled span in the initView Row's annotated text. It is separate
     * from the plain Text font sizes keyed with tmp4 and tmp9.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Int>? = null
    /**
     * This is the font size for a Text in the CalibrateBirthdayView Column. Each tmpN index names
     * a separate call site in the same scope.
     */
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
    /**
     * This is the argument to get() whose result goes to EventItem in the else-if branch of
     * CalibrateBirthdayView. It pairs with the plain Int field that holds 0.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_EventItem$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<Int>? = null
    /**
     * This is the value invoked from the click handler on the PaymentMethodSelection Column. It
     * pairs with the plain field holding 0.
     */
    private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noEffectClick$arg_0$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Int>? = null
    /**
     * This is the value invoked from the click handler on the second Row. It is keyed apart from
     * the Column handler so that each can differ.
     */
    private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noEffectClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Int>? = null
    /**
     * This is the holder for the payType start value. It pairs with the plain Int field that holds
     * 0.
     */
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_payType$delegate$fun_initView$class_PlaceOrderActivity`: State<Int>? = null
    /**
     * This is the Int argument to placeOrder in the if branch of the click handler attached
     * through the background of the initView Row. No plain Int field with this key is declared
     * here, unlike payType.
     */
    private var `State$Int$arg_0$call_placeOrder$branch$if$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Int>? = null
}
