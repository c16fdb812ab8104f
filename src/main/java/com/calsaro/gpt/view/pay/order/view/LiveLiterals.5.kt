package com.calsaro.gpt.view.pay.order.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for PlaceOrderActivity.kt. It holds the live literal values and their
// cached State objects for a set of row, spacer, box and image sizes, with one accessor per
// literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/pay/order/view/PlaceOrderActivity.kt")
object `LiveLiterals$PlaceOrderActivityKt` {
  // Int literals for PlaceOrderActivity.kt

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-initView$class-PlaceOrderActivity
  private var rowHeightInitViewInt: Int = 60
  /**
   * Stays null until the first read with live literals enabled. It is the single cache slot for
   * this key, so it must not be shared with another literal.
   */
  private var rowHeightInitViewState: State<Int>? = null
  /**
   * This key must stay identical to the string passed to liveLiteral below. The value edited under
   * this annotation's key is only seen by this accessor if they match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", offset = 8676)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled, the plain field is returned and no State is created. Turning
      // them off after a State was cached also lands here, so the cached State is then ignored.
      rowHeightInitViewInt
    } else {
      (rowHeightInitViewState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", rowHeightInitViewInt).also {
          // The first read with live literals enabled stores the State here, and later reads reuse
          // it. It is never reset to null, so each key gets at most one State from this holder.
          rowHeightInitViewState = it
        }).value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-initView$class-PlaceOrderActivity
  private var rowPaddingInitViewInt: Int = 16
  private var rowPaddingInitViewState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", offset = 8770)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Same split as the row height above. The field is both the disabled-path result and the
      // initial value handed to liveLiteral.
      rowPaddingInitViewInt
    } else {
      (rowPaddingInitViewState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", rowPaddingInitViewInt).also {
          // Reading value through this State, rather than the Int field, lets a composable that
          // calls this accessor recompose when the value under this key changes.
          rowPaddingInitViewState = it
        }).value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PaymentMethodSelection$class-PlaceOrderActivity
  private var paymentMethodRowHeightInt: Int = 56
  /**
   * Both payment-method row heights start at 56 but have separate keys and State slots. Editing
   * one leaves the other at 56, so they can drift apart.
   */
  private var paymentMethodRowHeightState: State<Int>? = null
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
   * Separate from the 56 above. The key differs by the noEffectClick step and the Row-1 suffix,
   * which is what keeps the two literals apart.
   */
  private var paymentMethodNoEffectRowHeightState: State<Int>? = null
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
   * Both spacer heights start at 1 under distinct keys, one for GoodsView and one for
   * CalibrateBirthdayView. A change under one key does not reach the other.
   */
  private var goodsSpacerHeightState: State<Int>? = null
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
  private var calibrateBirthdaySpacerHeightState: State<Int>? = null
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
   * Plain fallback of 50 for the EventItem row. It is returned unchanged whenever live literals
   * are disabled.
   */
  private var eventItemRowHeightState: State<Int>? = null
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
   * Null until first enabled read. After that, the NoticeView row height of 36 is served from the
   * cached State.
   */
  private var noticeRowHeightState: State<Int>? = null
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
   * The Box height and the Image height inside it both start at 118 but are tracked as two
   * literals. A change under only one key gives the Box and Image different heights.
   */
  private var userInfoBoxHeightState: State<Int>? = null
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
   * Independent of the Box's 118 above, so a changed Box height does not carry over here.
   */
  private var userInfoImageHeightState: State<Int>? = null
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
}
