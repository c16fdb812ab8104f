package com.calsaro.gpt.view.pay.order.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the font sizes of the place-order screen: each literal has a
// cached state and a default value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/pay/order/view/PlaceOrderActivity.kt")
internal object `LiveLiterals$PlaceOrderActivityKt` {
  // Cached states, created on the first read while live literals are enabled.
  private var calibrateBirthdayViewFontSizeState: State<Int>? = null

  /**
   * Each state field belongs to exactly one key and one default below. A null field means that
   * literal has not been read while live literals were enabled.
   */
  private var paymentMethodSelectionFontSizeState: State<Int>? = null

  private var calibrateBirthdayViewItemFontSizeState: State<Int>? = null

  private var noticeViewFontSizeState: State<Int>? = null

  private var paymentMethodSelectionRow1FontSizeState: State<Int>? = null

  private var eventItemFontSizeState: State<Int>? = null

  private var userInfoViewFontSizeState: State<Int>? = null

  private var goodsViewFontSizeState: State<Int>? = null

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
   * With live literals off, UserInfoView reads 16, used as 16.sp, while the other texts here read
   * 14 and the withStyle span reads 20.
   */
  private var userInfoViewFontSizeDefault: Int = 16

  /**
   * The key and offset tie this getter to one literal in the source file named in the file
   * annotation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", offset = 9190)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): Int {
    // This check comes first, so with live literals off no state is ever created and the
    // compiled-in default is returned directly. Every getter in this object follows the same
    // order.
    if (!isLiveLiteralsEnabled) {
      return withStyleFontSizeDefault
    }
    var state = withStyleFontSizeState
    if (state == null) {
      // The key passed here must be the same string as the annotation key above. Otherwise the
      // value tracked at run time would not match the literal the annotation points to. The
      // default becomes the state's starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", withStyleFontSizeDefault)
      withStyleFontSizeState = state
    }
    // Until a new value is pushed for this key, this returns the default, 20.
    return state.value
  }
  /**
   * Row and Row-1 in PaymentMethodSelection are separate literals with their own key, state and
   * default. A change to one leaves the other at 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity", offset = 12261)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentMethodSelection$class_PlaceOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paymentMethodSelectionRow1FontSizeDefault
    }
    // The state is created on the first enabled read and then kept. Later reads reuse it instead
    // of looking the key up again.
    var state = paymentMethodSelectionRow1FontSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentMethodSelection\$class-PlaceOrderActivity", paymentMethodSelectionRow1FontSizeDefault)
      paymentMethodSelectionRow1FontSizeState = state
    }
    // Reading value from a State during composition lets a new value for this literal recompose
    // the caller.
    return state.value
  }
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
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity", offset = 20535)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`(): Int {
    // The disabled path returns the default directly, so a new value only takes effect while live
    // literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return userInfoViewFontSizeDefault
    }
    var state = userInfoViewFontSizeState
    if (state == null) {
      // The default passed here is only the state's starting value. If the default field is
      // reassigned later, the state this getter returns is not updated.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity", userInfoViewFontSizeDefault)
      userInfoViewFontSizeState = state
    }
    return state.value
  }
}
