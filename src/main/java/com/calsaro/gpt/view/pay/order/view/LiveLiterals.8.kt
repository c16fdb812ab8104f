package com.calsaro.gpt.view.pay.order.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one integer per layout spot in the PlaceOrderActivity file named below. Each getter
 * returns either that spot's fixed default or a State that can be updated while the app runs. The
 * opt-in is required because these runtime hooks are marked internal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/pay/order/view/PlaceOrderActivity.kt")
internal object `LiveLiterals$PlaceOrderActivityKt` {

    /**
     * The key here must match, character for character, the string passed to liveLiteral in the
     * getter below. If the two differ, updates published under one key are not seen through the
     * other. The offset is a position within the file named on the object, and it only labels this
     * entry.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity",
        offset = 20373,
    )
    /**
     * The backtick name uses '_' where the key uses '-', so only the key string identifies the
     * literal at runtime. The name can change as long as the field and its callers change with it.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`(): Int {
        // When live literals are off, this returns the plain default and never creates or stores a
        // State, so the cache below stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
        }
        // On the first call with live literals on, liveLiteral is given the default and the result
        // is cached. Every later call reads that same State, because its Int value is never null
        // and the elvis branch is not taken again. Reading State.value during composition lets
        // Compose recompose readers when the value under this key changes.
        return stateUserInfoSpacedBy?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`,
            ).also { stateUserInfoSpacedBy = it }
            .value;
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity",
        offset = 15140
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
        }
        // As above, the cached State wins over the default once it exists. Editing the default
        // field afterwards does not change what this returns while live literals are on.
        return stateCalibrateBirthdaySpacedBy?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
            ).also { stateCalibrateBirthdaySpacedBy = it }
            .value;
    }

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
     * The key differs from the previous entry only by "Row-1" instead of "Row". That keeps two
     * otherwise identical size literals apart, so each can change on its own even though both
     * default to 55.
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
     * Separate key and cache from the spacedBy entry of the same UserInfoView, so the two values
     * update independently.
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
     * Each State cache is paired with the default field below it. A cache starts null and is
     * filled by its getter only while live literals are enabled.
     */
    private var `stateCalibrateBirthdayAnimatedPadding`: State<Int>? = null;
    /**
     * This default is returned directly when live literals are off and is passed to liveLiteral as
     * the seed otherwise. Only this field declares Int explicitly; the others infer Int from their
     * literal.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_animateContentSize$$$this$call_padding$arg_0$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: Int = 10

    private var `stateCalibrateBirthdaySpacedBy`: State<Int>? = null;
    /**
     * Three entries share the value 16 but keep separate fields and keys. Changing one leaves the
     * other two as they are.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity` = 16;

    private var `stateGoodsSpacerPadding`: State<Int>? = null;
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity` = 16;

    private var `stateGoodsPaddingModifier`: State<Int>? = null;
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity` = 16;

    private var `statePaymentMethodImageSize`: State<Int>? = null;
    /**
     * Both payment-method image sizes start at 55. Keep them in step by hand if the two rows are
     * meant to match, since nothing here links them.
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
     * Default for the UserInfoView spacedBy entry. A value of 2 here does not limit what a live
     * update under this key may set.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity` = 2;
}
