package com.calsaro.gpt.view.pay.order.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the PlaceOrderActivity UI values: each returns the live state's
// value when live literals are enabled, otherwise the compiled default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/pay/order/view/PlaceOrderActivity.kt")
object `LiveLiterals$PlaceOrderActivityKt` {
    /**
     * Initial value of the remembered expanded state. Because remember keeps its first result,
     * changing this later does not reset an expanded flag that already exists.
     */
    private var calibrateExpandedValue = false
    /**
     * Modifier.weight rejects weights that are not positive, so each weight default here must stay
     * above 0. With all weights at 1.0f, siblings split the space evenly.
     */
    private var goodsWeightValue = 1.0f
    private var paymentColumnWeightValue = 1.0f
    private var birthdayItemWeightValue = 1.0f
    private var paymentRowWeightValue = 1.0f
    private var initBoxWeightValue = 1.0f
    /**
     * Starting value for the price val in initView. It is read through the accessor below, not
     * used directly.
     */
    private var priceFloatValue: Float = 0f
    /**
     * Plain Int that the caller turns into dp for RoundedCornerShape. For example, 20 gives a
     * 20.dp corner radius on the background.
     */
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
     * Null until the first read with live literals enabled. After that the cached State is reused,
     * so the default in the field above is no longer consulted.
     */
    private var calibrateExpandedState: State<Boolean>? = null
    /**
     * The key in this annotation and the one passed to liveLiteral are the same string. Keep them
     * identical when editing, since the key is the only link between the two.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity", offset = 15785)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // With live literals disabled, no State is ever created and the plain field is returned.
        calibrateExpandedValue
    } else {
        (calibrateExpandedState ?: liveLiteral(
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity",
            calibrateExpandedValue
        ).also { calibrateExpandedState = it }).value
    }

    /**
     * Cached State for the weight applied after padding in GoodsView's Row.
     */
    private var goodsWeightState: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity", offset = 13440)
    fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`(): Float = if (!isLiveLiteralsEnabled) {
        goodsWeightValue
    } else {
        (goodsWeightState ?: liveLiteral(
            "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity",
            goodsWeightValue
        ).also { goodsWeightState = it }).value
    }

    /**
     * Cached State for the weight in the first Row of PaymentMethodSelection.
     */
    private var paymentColumnWeightState: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity", offset = 11436)
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`(): Float = if (!isLiveLiteralsEnabled) {
        paymentColumnWeightValue
    } else {
        (paymentColumnWeightState ?: liveLiteral(
            "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity",
            paymentColumnWeightValue
        ).also { paymentColumnWeightState = it }).value
    }

    /**
     * Cached State for the weight inside CalibrateBirthdayViewItem's Row.
     */
    private var birthdayItemWeightState: State<Float>? = null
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
     * The "Row-1" segment is the only part that separates this key from the PaymentMethodSelection
     * weight key above. Both keys must stay distinct or the two literals would share one State.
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

    /**
     * Cached State for the weight in initView's Row inside the Box.
     */
    private var initBoxWeightState: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", offset = 9491)
    fun `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): Float = if (!isLiveLiteralsEnabled) {
        initBoxWeightValue
    } else {
        (initBoxWeightState ?: liveLiteral(
            "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
            initBoxWeightValue
        ).also { initBoxWeightState = it }).value
    }

    /**
     * Cached State for the price literal. It is created once, like the others.
     */
    private var priceFloatState: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$val-price\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", offset = 8935)
    fun `Float$val_price$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): Float = if (!isLiveLiteralsEnabled) {
        priceFloatValue
    } else {
        (priceFloatState ?: liveLiteral(
            "Float\$val-price\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
            priceFloatValue
        ).also { priceFloatState = it }).value
    }

    /**
     * Int rather than Dp, because the literal is the receiver of .dp.
     */
    private var cornerRadiusDpState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp6_\$receiver\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", offset = 10320)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): Int = if (!isLiveLiteralsEnabled) {
        cornerRadiusDpValue
    } else {
        (cornerRadiusDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp6_\$receiver\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
            cornerRadiusDpValue
        ).also { cornerRadiusDpState = it }).value
    }

}
