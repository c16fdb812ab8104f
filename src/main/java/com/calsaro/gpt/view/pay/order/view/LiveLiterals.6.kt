package com.calsaro.gpt.view.pay.order.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal state and the accessor functions that read the
// dp padding values used by the PlaceOrderActivity layouts, so that they can be
// edited live while the app is running.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/pay/order/view/PlaceOrderActivity.kt")
internal object `LiveLiterals$PlaceOrderActivityKt` {
    /**
     * One nullable State slot per padding literal, all null until the matching accessor first runs
     * with live literals enabled. Each slot is written only by its own accessor, and nothing
     * resets it back to null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_NoticeView$class_PlaceOrderActivity`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noEffectClick$arg_0$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_EventItem$class_PlaceOrderActivity`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`: State<Int>? =
        null

    /**
     * Default padding values, one per call site. They are used directly when live literals are off
     * and as the initial State value when they are on. For example, the `GoodsView` Column and the
     * `CalibrateBirthdayView` Column both start at 16, but they are separate keys, so editing one
     * leaves the other unchanged.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noEffectClick$arg_0$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity` = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity` = 10
    /**
     * Same value, 10, as the entry above. It is kept apart only by the `Row-1` segment of its key,
     * which marks a second Row inside the same Column lambda of `PaymentMethodSelection`.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity` = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GoodsView$class_PlaceOrderActivity` = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity` = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_EventItem$class_PlaceOrderActivity` = 16
    /**
     * The largest default in this object: 24 for the `tmp10_modifier` padding in `EventItem`. It
     * sits alongside the separate 16 used for the `EventItem` Row itself.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity` = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_NoticeView$class_PlaceOrderActivity` = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity` = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity` = 10

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row\$fun-NoticeView\$class-PlaceOrderActivity", offset = 18993)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_NoticeView$class_PlaceOrderActivity`(
    ): Int {
        // When live literals are off, the accessor returns the plain field and never touches the
        // State cache or the `liveLiteral` lookup. The cache field then stays null for the whole
        // run.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_NoticeView$class_PlaceOrderActivity`
        }
        // `State<Int>.value` is a non-null Int, so the elvis branch runs only while the cache
        // field is still null. That happens once per accessor, on the first call after live
        // literals are turned on. Every later call reads the cached State directly, so an edited
        // value shows up without a second lookup.
        return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_NoticeView$class_PlaceOrderActivity`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row\$fun-NoticeView\$class-PlaceOrderActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_NoticeView$class_PlaceOrderActivity`
            ).also {
                // Caching the State here is what makes the fast path above possible. Without this
                // assignment every call would repeat the lookup by key.
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_NoticeView$class_PlaceOrderActivity` =
                    it }.value
    }

    /**
     * Same pattern as the `NoticeView` accessor. The plain field is returned when disabled;
     * otherwise the cached State is read, and it is created on first use from the key with a
     * default of 16.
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
     * Default 10. Its key differs from the next accessor's only in `Row` versus `Row-1`, so those
     * two segments must stay distinct.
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
     * Default 10, for the second Row in the `PaymentMethodSelection` Column lambda. It is looked
     * up under its own `Row-1` key.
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
     * Default 10, for the Column nested in the Row of the `UserInfoView` Box. The Row around it
     * has its own key with a default of 20.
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
     * Default 16, for the `CalibrateBirthdayView` Column. Its cache slot is independent of the
     * `GoodsView` slot, even though both start at the same value.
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
     * Default 20, for the `UserInfoView` Row inside the Box lambda. This is the outer padding
     * around the Column handled by the accessor with default 10.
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
     * Default 16, for the `EventItem` Row.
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
     * Default 24, for the modifier inside the `EventItem` Row lambda. Its key includes
     * `tmp10_modifier`, which keeps it separate from the Row's own key.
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
}
