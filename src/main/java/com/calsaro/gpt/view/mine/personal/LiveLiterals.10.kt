package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MineOrderDetailActivity: each accessor returns the default
// constant unless live literals are enabled, in which case it reads a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/MineOrderDetailActivity.kt")
object `LiveLiterals$MineOrderDetailActivityKt` {
  /**
   * Each State field starts null and is filled only by its own accessor. A non-null value means
   * that accessor has run at least once with live literals enabled.
   */
  private var `State$Int$arg_1$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity`: State<Int>? = null
  private var `State$Int$class_MineOrderDetailActivity`: State<Int>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_MineOrderDetailActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$fun_updateBottomPayPrice$class_MineOrderDetailActivity`: State<String>? = null
  private var `State$String$1$str$arg_0$call_e$fun_setViewSelect$class_MineOrderDetailActivity`: State<String>? = null
  private var `State$String$1$str$arg_0$call_setText$branch$if$branch$if_5$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: State<String>? = null
  private var `State$String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_getIntExtra$arg_0$call_$set_pay_trade$$fun_initData$class_MineOrderDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_order_id$$get$val_order_id$class_MineOrderDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity`: State<String>? = null
  /**
   * Defaults are returned whenever live literals are off. They also seed each State on first
   * creation.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_order_id$$get$val_order_id$class_MineOrderDetailActivity`: String = "order_id"
  private var `String$arg_0$call_getIntExtra$arg_0$call_$set_pay_trade$$fun_initData$class_MineOrderDetailActivity`: String = "payType"
  /**
   * This and the next default hold the same text but have separate keys and separate State fields.
   * Changing one through its State leaves the other unchanged.
   */
  private var `String$1$str$arg_0$call_setText$branch$if$branch$if_5$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: String = "\u5143"
  private var `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: String = "\u5143"
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_MineOrderDetailActivity`: String = "archive_info"
  private var `String$arg_0$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity`: String = "\u786e\u5b9a"
  private var `Int$arg_1$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity`: Int = 1
  private var `String$$this$call_plus$arg_0$call_setText$fun_updateBottomPayPrice$class_MineOrderDetailActivity`: String = "\u00a5"
  /**
   * The surrounding spaces are part of the literal and are returned exactly as stored.
   */
  private var `String$1$str$arg_0$call_e$fun_setViewSelect$class_MineOrderDetailActivity`: String = " --- "
  /**
   * The value is returned as stored. Nothing here limits its range.
   */
  private var `Int$class_MineOrderDetailActivity`: Int = 8

  @LiveLiteralInfo(key = "Int\$arg-1\$call-subList\$else\$when\$arg-0\$call-setList\$else\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setRectificationData\$class-MineOrderDetailActivity", offset = 19343)
  fun `Int$arg_1$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity`(): Int {
    // The flag is checked before the cache is touched. With live literals off, no State is ever
    // created, the State field stays null, and the plain default field is returned as it is.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity`
    }
    // Lazy cache: the State is created on the first read while live literals are enabled, then
    // reused. liveLiteral therefore runs at most once per key for as long as this field holds its
    // value.
    var state = `State$Int$arg_1$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity`
    if (state == null) {
      // The key passed here must stay identical to the key in the annotation above, so both name
      // the same literal. The default field is handed over only at this point, so a later write to
      // the default field never reaches an existing State.
      state = liveLiteral(
        "Int\$arg-1\$call-subList\$else\$when\$arg-0\$call-setList\$else\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setRectificationData\$class-MineOrderDetailActivity",
        `Int$arg_1$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity`
      )
      `State$Int$arg_1$call_subList$else$when$arg_0$call_setList$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity` = state
    }
    // Returns the State's current value. That value can differ from the default field once the
    // literal has been changed through the State.
    return state.value
  }

  /**
   * This entry carries offset -1 and a key that names only the class. Every other entry here has a
   * positive offset and a key that names a call site.
   */
  @LiveLiteralInfo(key = "Int\$class-MineOrderDetailActivity", offset = -1)
  fun `Int$class_MineOrderDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MineOrderDetailActivity`
    }
    var state = `State$Int$class_MineOrderDetailActivity`
    if (state == null) {
      // The key is written inline here, so it must be edited together with the annotation key if
      // either changes.
      state = liveLiteral("Int\$class-MineOrderDetailActivity", `Int$class_MineOrderDetailActivity`)
      `State$Int$class_MineOrderDetailActivity` = state
    }
    return state.value
  }

  /**
   * The default is the plain text "archive_info", returned unchanged when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-MineOrderDetailActivity", offset = 17915)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_MineOrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_MineOrderDetailActivity`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_MineOrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-MineOrderDetailActivity",
        `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_MineOrderDetailActivity`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_MineOrderDetailActivity` = state
    }
    return state.value
  }

  /**
   * This accessor follows the same disabled check, lazy State creation and cached read as the
   * others. Only its key and default differ.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-updateBottomPayPrice\$class-MineOrderDetailActivity", offset = 25165)
  fun `String$$this$call_plus$arg_0$call_setText$fun_updateBottomPayPrice$class_MineOrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$fun_updateBottomPayPrice$class_MineOrderDetailActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$fun_updateBottomPayPrice$class_MineOrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-updateBottomPayPrice\$class-MineOrderDetailActivity",
        `String$$this$call_plus$arg_0$call_setText$fun_updateBottomPayPrice$class_MineOrderDetailActivity`
      )
      `State$String$$this$call_plus$arg_0$call_setText$fun_updateBottomPayPrice$class_MineOrderDetailActivity` = state
    }
    return state.value
  }

  /**
   * This entry also uses the same pattern of disabled check, lazy State creation and cached read
   * as the others.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-e\$fun-setViewSelect\$class-MineOrderDetailActivity", offset = 27093)
  fun `String$1$str$arg_0$call_e$fun_setViewSelect$class_MineOrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_e$fun_setViewSelect$class_MineOrderDetailActivity`
    }
    var state = `State$String$1$str$arg_0$call_e$fun_setViewSelect$class_MineOrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-e\$fun-setViewSelect\$class-MineOrderDetailActivity",
        `String$1$str$arg_0$call_e$fun_setViewSelect$class_MineOrderDetailActivity`
      )
      // The State is stored only after liveLiteral returns. If that call throws, the field stays
      // null and the next read tries again.
      `State$String$1$str$arg_0$call_e$fun_setViewSelect$class_MineOrderDetailActivity` = state
    }
    return state.value
  }

  /**
   * The default here is the text held in the matching field above. It is returned unchanged unless
   * live literals are enabled and the State has been changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCancelText\$\$this\$call-setEnsureText\$arg-0\$call-\$set-mCancelOrderDialog\$\$branch\$if\$fun-showCancelOrderDialog\$class-MineOrderDetailActivity", offset = 18294)
  fun `String$arg_0$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity`
    }
    var state = `State$String$arg_0$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setCancelText\$\$this\$call-setEnsureText\$arg-0\$call-\$set-mCancelOrderDialog\$\$branch\$if\$fun-showCancelOrderDialog\$class-MineOrderDetailActivity",
        `String$arg_0$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity`
      )
      // Once assigned, this field is never reset to null here, so the cached State lives as long
      // as this object.
      `State$String$arg_0$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mCancelOrderDialog$$branch$if$fun_showCancelOrderDialog$class_MineOrderDetailActivity` = state
    }
    return state.value
  }

  /**
   * The key differs from the entry below only in its "setText-1" segment. Keeping the two keys
   * distinct keeps their States apart even though both defaults match.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity", offset = 9644)
  fun `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
    }
    var state = `State$String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity",
        `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
      )
      `State$String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity` = state
    }
    return state.value
  }

  /**
   * This entry is paired with the one above. Its key must stay distinct from that one, or both
   * accessors would read the same State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity", offset = 9447)
  fun `String$1$str$arg_0$call_setText$branch$if$branch$if_5$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$branch$if$branch$if_5$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
    }
    var state = `State$String$1$str$arg_0$call_setText$branch$if$branch$if_5$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-setText\$branch\$if\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity",
        `String$1$str$arg_0$call_setText$branch$if$branch$if_5$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
      )
      `State$String$1$str$arg_0$call_setText$branch$if$branch$if_5$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity", offset = 11691)
  fun `String$1$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_forEach$branch$if_6$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_forEach$branch$if_6$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
    }
    var state = `State$String$1$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_forEach$branch$if_6$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-setText\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity",
        `String$1$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_forEach$branch$if_6$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
      )
      `State$String$1$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_forEach$branch$if_6$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity` = state
    }
    return state.value
  }

  /**
   * Returns "payType" when live literals are off. Otherwise it returns the State's value, which
   * starts as "payType".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-pay_trade\$\$fun-initData\$class-MineOrderDetailActivity", offset = 3583)
  fun `String$arg_0$call_getIntExtra$arg_0$call_$set_pay_trade$$fun_initData$class_MineOrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getIntExtra$arg_0$call_$set_pay_trade$$fun_initData$class_MineOrderDetailActivity`
    }
    var state = `State$String$arg_0$call_getIntExtra$arg_0$call_$set_pay_trade$$fun_initData$class_MineOrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-pay_trade\$\$fun-initData\$class-MineOrderDetailActivity",
        `String$arg_0$call_getIntExtra$arg_0$call_$set_pay_trade$$fun_initData$class_MineOrderDetailActivity`
      )
      // Nothing here checks whether the stored State still matches the current default. Only the
      // first value passed to liveLiteral is used.
      `State$String$arg_0$call_getIntExtra$arg_0$call_$set_pay_trade$$fun_initData$class_MineOrderDetailActivity` = state
    }
    return state.value
  }

  /**
   * Returns "order_id" when live literals are off. Otherwise it returns the State's value, which
   * starts as "order_id".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-order_id\$\$get\$val-order_id\$class-MineOrderDetailActivity", offset = 3093)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_order_id$$get$val_order_id$class_MineOrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_order_id$$get$val_order_id$class_MineOrderDetailActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_order_id$$get$val_order_id$class_MineOrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-order_id\$\$get\$val-order_id\$class-MineOrderDetailActivity",
        `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_order_id$$get$val_order_id$class_MineOrderDetailActivity`
      )
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_order_id$$get$val_order_id$class_MineOrderDetailActivity` = state
    }
    return state.value
  }

}
