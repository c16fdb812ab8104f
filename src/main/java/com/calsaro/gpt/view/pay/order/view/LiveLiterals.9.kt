package com.calsaro.gpt.view.pay.order.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for integer literals used in PlaceOrderActivity's UI code.
// Each accessor returns the default value unless live literals are enabled, in which case
// it reads the value through a cached State.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/pay/order/view/PlaceOrderActivity.kt")
object `LiveLiterals$PlaceOrderActivityKt` {
  /**
   * Defaults are returned while live literals are off and also seed each State when it is first
   * created. For example, the font-size accessor returns 17 until a State exists with another
   * value.
   */
  private var calibrateBirthdayGetDefault: Int = 0
  private var paymentMethodColumnClickDefault: Int = 0
  private var payTypeRememberDefault: Int = 0
  /**
   * These are cached States, null until the matching accessor first runs with live literals
   * enabled.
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
  private var startActivityVarargDefault: Int = 2
  private var fontSizeSpDefault: Int = 17
  private var placeOrderBranchIfDefault: Int = 1
  private var placeOrderElseIfDefault: Int = 2
  private var paymentMethodRowClickDefault: Int = 1
  private var plusEventItemDefault: Int = 1

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", offset = 9542)
  fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): Int {
    // When live literals are off, the default is returned directly and no State is created, so the
    // matching state field stays null.
    if (!isLiveLiteralsEnabled) {
      return fontSizeSpDefault
    }
    var state = fontSizeSpState
    // The State is created on the first read with live literals on and cached after that. Later
    // calls return that same State instead of registering the literal again.
    if (state == null) {
      // This string and the key in the @LiveLiteralInfo annotation above are the same text. The
      // State is registered under this key, so keep the two identical when either changes.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", fontSizeSpDefault)
      fontSizeSpState = state
    }
    // The value is read through a State, so Compose can observe it, and a changed value can
    // recompose whatever read it.
    return state.value
  }

  /**
   * This accessor and the ones below follow the same pattern: the default when disabled, otherwise
   * a lazily cached State keyed by the annotation key.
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
   * This key differs from the column-click key above only by the Row-1 path segment. Each literal
   * needs its own key, so the two clicks keep separate States with defaults 0 and 1.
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
   * This is paired with the branch accessor above; the keys differ in branch versus else. They
   * default to 1 and 2 and must stay distinct so the two literals cache separately.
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
   * The key differs from the others by its MyScreen and startActivity path. The default is 2,
   * returned unchanged whenever live literals are off.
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
}
