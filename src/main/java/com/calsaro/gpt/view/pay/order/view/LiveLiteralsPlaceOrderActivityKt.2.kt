package com.calsaro.gpt.view.pay.order.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds cached State values and default strings for the payment, order and goods texts
// of the PlaceOrderActivity screen.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/pay/order/view/PlaceOrderActivity.kt")
internal object `LiveLiterals$PlaceOrderActivityKt` {
  /**
   * Text that comes before a data id. The value shown or logged is this prefix followed by the id,
   * so an id of 42 reads dataId:42.
   */
  private var `dataIdPrefixDefault`: String = "dataId:"
  private var `alipayPayDefault`: String = "支付宝支付"
  private var `confirmOrderDefault`: String = "确认订单"
  private var `wechatPayDefault`: String = "微信支付"
  private var `payLabelDefault`: String = "支付"
  /**
   * Together with requestSuffixDefault this wraps a value as a JSON object with one data_id field;
   * with 42 placed between the two the result reads {"data_id":"42"}. The escaped quotes belong to
   * that JSON and must stay.
   */
  private var `requestPrefixDefault`: String = "{\"data_id\":\""
  /**
   * Closes the string value and the object opened by requestPrefixDefault, so the two must change
   * together.
   */
  private var `requestSuffixDefault`: String = "\"}"
  /**
   * payTypeDefault and payTypeAgainDefault hold the same text but back two separate keys (observe
   * and observe-1), so each can be overridden alone.
   */
  private var `payTypeDefault`: String = "payType"
  private var `payTypeAgainDefault`: String = "payType"

  /**
   * Null until the first call made while live literals are enabled. After that call it holds the
   * State for the whole life of the object, so later calls skip the lookup.
   */
  private var `payTypeState`: State<String>? = null
  /**
   * The offset is this literal's position in the source file named in LiveLiteralFileInfo. The key
   * identifies the literal by its call path, so two literals in one expression still get distinct
   * keys.
   */
  @LiveLiteralInfo(
      key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-MyScreen\$class-PlaceOrderActivity",
      offset = 4704)
  fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe$fun_MyScreen$class_PlaceOrderActivity`(): String {
    // With live literals off, the default is returned directly. No State is created and
    // payTypeState stays null, so this path costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `payTypeDefault`
    }
    val tmp0 = `payTypeState`
    return if (tmp0 == null) {
      // The key passed here must match the key in the annotation above character for character. If
      // they differ, the value read here is tracked under another key, so updates aimed at the
      // annotated one never reach it.
      val tmp1 = liveLiteral(
          "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-MyScreen\$class-PlaceOrderActivity",
          `payTypeDefault`)
      // Caching the State rather than the string is what lets a later change of the literal show
      // up. Each call reads the current value, and a read of State.value during composition makes
      // that composition run again when the value changes.
      `payTypeState` = tmp1
      // The first call returns the same value as later calls, so callers cannot tell a first
      // lookup from a cached one.
      tmp1.value
    } else tmp0.value
  }
  /**
   * Kept apart from payTypeState even though both start from "payType", because the keys end in
   * observe and observe-1 and must not share one State.
   */
  private var `payTypeAgainState`: State<String>? = null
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
   * Holds the State for the first fixed part of the request body built in getPlaceOrderInfo. The
   * $0$ in the key marks that part, and the part with $2$ below is the closing one.
   */
  private var `String$0$str$arg-2$call-getPlaceOrderInfo$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-LaunchedEffectFun$class-PlaceOrderActivity`:
      State<String>? = null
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
   * State for the closing part of the same request body. It pairs with the $0$ entry above and
   * uses requestSuffixDefault as its start value.
   */
  private var `String$2$str$arg-2$call-getPlaceOrderInfo$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-LaunchedEffectFun$class-PlaceOrderActivity`:
      State<String>? = null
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
   * Backs the "支付" label in the initView row. Like every entry here, it falls back to its default
   * whenever live literals are off.
   */
  private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-initView$class-PlaceOrderActivity`:
      State<String>? = null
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
  private var `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-noEffectClick$$$this$call-background$val-tmp6_$receiver$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-initView$class-PlaceOrderActivity`:
      State<String>? = null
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
   * The two PaymentMethodSelection entries differ only by Row and Row-1 in their keys. That keeps
   * the WeChat and Alipay labels apart even though both come from a Text call in the same Column.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PaymentMethodSelection$class-PlaceOrderActivity`:
      State<String>? = null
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
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-PaymentMethodSelection$class-PlaceOrderActivity`:
      State<String>? = null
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
   * Backs the "确认订单" button text in CalibrateBirthdayView.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CalibrateBirthdayView$class-PlaceOrderActivity`:
      State<String>? = null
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
  private var `String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-GoodsView$class-PlaceOrderActivity`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity",
      offset = 14219)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
    }
    val tmp0 =
        `String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-GoodsView$class-PlaceOrderActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity",
          `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`)
      `String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-GoodsView$class-PlaceOrderActivity` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
}
