package com.calsaro.gpt.view.pay.order.view

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * This file holds part of the live-literal constants for the PlaceOrderActivity
 * screen. It declares the literal values used by the order view, payment method,
 * goods, calibration, event and user info sections.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/pay/order/view/PlaceOrderActivity.kt")
object `LiveLiterals$PlaceOrderActivityKt` {
    /**
     * Every member is private and set only by its initialiser. Nothing in this object reassigns
     * any of them.
     */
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
    /**
     * Weights are Float values, while the sizes and paddings in this object are Int values.
     */
    private var paymentMethodWeight: Float = 1f
    private var wechatPayText: String = "微信支付"
    /**
     * Each wechat value repeats the payment method value above it (56, 22, 55, 14, 10, 1f). They
     * are separate fields, so editing one leaves its twin unchanged.
     */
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
    /**
     * This holds the same "元" unit text as goodsCurrencyUnit, but it is its own field and must be
     * edited separately.
     */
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
    /**
     * The notice states that all times are in UTC+8 (东八区), which applies to the birth time and
     * time range labels above.
     */
    private var noticeText: String = "以上所有时间均为东八区哦"
    private var noticeHorizontalPaddingDp: Int = 10
    private var noticeOuterPaddingDp: Int = 16
    private var noticeRowHeightDp: Int = 36
    private var noticeIconSizeDp: Int = 16
    private var noticeFontSizeSp: Int = 14
    private var noticeInnerPaddingDp: Int = 8
    private var userInfoType: Int = 1
    /**
     * This has the same value as userInfoImageHeightDp (118). The two are independent fields, so
     * both must change to stay equal.
     */
    private var userInfoBoxHeightDp: Int = 118
    private var userInfoImageHeightDp: Int = 118
    private var userInfoRowPaddingDp: Int = 20
    private var userInfoBorderCondition: Int = 1
    private var userInfoBorderIfText: String = ""
    private var userInfoBorderElseText: String = ""
    private var userInfoBorderSizeDp: Int = 50
    private var userInfoColumnPaddingDp: Int = 10
}
