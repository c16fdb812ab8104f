/*
 * Supplies constant values for AstroMenuPopupWindow through getters that return either a fixed
 * default or a runtime-editable Compose State. Each literal has three parts: a private default
 * field, a nullable State cache, and a getter whose LiveLiteralInfo key is the same string it
 * passes to liveLiteral. A getter first checks isLiveLiteralsEnabled. When that is false, it
 * returns the default field. Otherwise it creates the State on the first call, caches it, and
 * returns the State's value from then on. The getters share no state with each other, and none
 * needs another to be called first.
 */
package com.calsaro.gpt.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotations attach the source file path and each literal's key and offset to the object and
 * its getters. The getters themselves use only the key string they pass to liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/widget/AstroMenuPopupWindow.kt")
object `LiveLiterals$AstroMenuPopupWindowKt` {
  // Boolean$arg-3$call-inflate$$$this$call-apply$val-binding$class-AstroMenuPopupWindow
  private var inflateBinding: Boolean = false
  /**
   * Cache for the live State of inflateBinding. It stays null until the first call made while live
   * literals are enabled, and only this getter ever sets it. After that, the false default in the
   * field matters only when live literals are off.
   */
  private var inflateBindingState: State<Boolean>? = null

  /**
   * This annotation key and the string passed to liveLiteral below are identical, so keep both in
   * step when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$\$\$this\$call-apply\$val-binding\$class-AstroMenuPopupWindow", offset = 1292)
  fun `Boolean$arg_3$call_inflate$$$this$call_apply$val_binding$class_AstroMenuPopupWindow`(): Boolean {
    // Disabled path: returns the default field directly and never creates the State, so
    // liveLiteral is not called in this mode.
    if (!isLiveLiteralsEnabled) {
      return inflateBinding
    }
    // Copied to a local so that the null check and the value read use the same reference.
    val tmp0 = inflateBindingState
    return if (tmp0 == null) {
      // First enabled call: registers this key with inflateBinding (false) as the seed value. For
      // example, if nothing has changed the State, tmp1.value yields false.
      val tmp1 = liveLiteral("Boolean\$arg-3\$call-inflate\$\$\$this\$call-apply\$val-binding\$class-AstroMenuPopupWindow", inflateBinding)
      // Stored so that the next call takes the else branch and reuses this State instead of
      // calling liveLiteral again.
      inflateBindingState = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Float$arg-0$call-dp2px$arg-0$call-setWidth$class-AstroMenuPopupWindow
  private var menuWidthDp: Float = 150.0f
  /**
   * State cache for menuWidthDp, whose default is 150.0f. It follows the same rule as the Boolean
   * above: null until the first enabled call.
   */
  private var menuWidthDpState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$arg-0\$call-setWidth\$class-AstroMenuPopupWindow", offset = 2569)
  fun `Float$arg_0$call_dp2px$arg_0$call_setWidth$class_AstroMenuPopupWindow`(): Float {
    // With live literals off, this getter always returns 150.0f, because the field is private and
    // nothing in the object writes to it.
    if (!isLiveLiteralsEnabled) {
      return menuWidthDp
    }
    val tmp0 = menuWidthDpState
    // Trace with live literals on: the first call sees null, creates a State seeded with 150.0f,
    // caches it, and returns its value. The second call reads tmp0.value directly.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-dp2px\$arg-0\$call-setWidth\$class-AstroMenuPopupWindow", menuWidthDp)
      menuWidthDpState = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$class-AstroMenuPopupWindow
  private var menuInt: Int = 0
  /**
   * Cache for menuInt, whose default is 0.
   */
  private var menuIntState: State<Int>? = null

  /**
   * Unlike most getters here, its annotation offset is -1. The getter body works the same way as
   * the others.
   */
  @LiveLiteralInfo(key = "Int\$class-AstroMenuPopupWindow", offset = -1)
  fun `Int$class_AstroMenuPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return menuInt
    }
    val tmp0 = menuIntState
    // Once the State is cached, the returned value comes only from the State. From then on,
    // menuInt only seeds it and serves the disabled path.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-AstroMenuPopupWindow", menuInt)
      menuIntState = tmp1
      tmp1.value
    } else tmp0.value
  }

  // String$$$this$call-to$0$vararg$arg-1$call-putEvent$fun-$anonymous$$arg-0$call-setSingleClick$branch$if$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroMenuPopupWindow
  private var optionNameIf: String = "option_name"
  /**
   * Cache for optionNameIf. Its default text "option_name" is also the default of optionNameIf1
   * and optionNameIf2. Each of the three has its own key and State, so every getter reads only its
   * own State.
   */
  private var optionNameIfState: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-putEvent\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroMenuPopupWindow", offset = 2027)
  fun `String$$$this$call_to$0$vararg$arg_1$call_putEvent$fun_$anonymous$$arg_0$call_setSingleClick$branch$if$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroMenuPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return optionNameIf
    }
    val tmp0 = optionNameIfState
    return if (tmp0 == null) {
      // The key differs from labelIf's key only in its leading segment ($$$this versus arg-0); the
      // branch$if part is the same for both.
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-putEvent\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroMenuPopupWindow", optionNameIf)
      optionNameIfState = tmp1
      tmp1.value
    } else tmp0.value
  }

  // String$arg-0$call-to$0$vararg$arg-1$call-putEvent$fun-$anonymous$$arg-0$call-setSingleClick$branch$if$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroMenuPopupWindow
  private var labelIf: String = "添加档案"
  /**
   * Cache for labelIf, whose default is "添加档案". It pairs with optionNameIf through the branch$if
   * segment they share.
   */
  private var labelIfState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-1\$call-putEvent\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroMenuPopupWindow", offset = 2044)
  fun `String$arg_0$call_to$0$vararg$arg_1$call_putEvent$fun_$anonymous$$arg_0$call_setSingleClick$branch$if$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroMenuPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return labelIf
    }
    val tmp0 = labelIfState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-1\$call-putEvent\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroMenuPopupWindow", labelIf)
      labelIfState = tmp1
      // Returns the freshly created State's value on the first enabled call. Later calls skip this
      // branch.
      tmp1.value
    } else tmp0.value
  }

  // String$$$this$call-to$0$vararg$arg-1$call-putEvent$fun-$anonymous$$arg-0$call-setSingleClick$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroMenuPopupWindow
  private var optionNameIf1: String = "option_name"
  /**
   * Starts the if-1 pair: optionNameIf1 here and labelIf1 below follow the same layout as the if
   * pair.
   */
  private var optionNameIf1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-putEvent\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroMenuPopupWindow", offset = 2220)
  fun `String$$$this$call_to$0$vararg$arg_1$call_putEvent$fun_$anonymous$$arg_0$call_setSingleClick$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroMenuPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return optionNameIf1
    }
    val tmp0 = optionNameIf1State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-putEvent\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroMenuPopupWindow", optionNameIf1)
      optionNameIf1State = tmp1
      tmp1.value
    } else tmp0.value
  }

  // String$arg-0$call-to$0$vararg$arg-1$call-putEvent$fun-$anonymous$$arg-0$call-setSingleClick$branch$if-1$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroMenuPopupWindow
  private var labelIf1: String = "编辑档案"
  /**
   * labelIf1 defaults to "编辑档案". Its key differs from labelIf's only by if-1 in place of if.
   */
  private var labelIf1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-1\$call-putEvent\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroMenuPopupWindow", offset = 2237)
  fun `String$arg_0$call_to$0$vararg$arg_1$call_putEvent$fun_$anonymous$$arg_0$call_setSingleClick$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroMenuPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return labelIf1
    }
    val tmp0 = labelIf1State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-1\$call-putEvent\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroMenuPopupWindow", labelIf1)
      labelIf1State = tmp1
      tmp1.value
    } else tmp0.value
  }

  // String$$$this$call-to$0$vararg$arg-1$call-putEvent$fun-$anonymous$$arg-0$call-setSingleClick$branch$if-2$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroMenuPopupWindow
  private var optionNameIf2: String = "option_name"
  /**
   * Cache for optionNameIf2, which uses the if-2 branch key.
   */
  private var optionNameIf2State: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-putEvent\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroMenuPopupWindow", offset = 2425)
  fun `String$$$this$call_to$0$vararg$arg_1$call_putEvent$fun_$anonymous$$arg_0$call_setSingleClick$branch$if_2$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroMenuPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return optionNameIf2
    }
    val tmp0 = optionNameIf2State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-putEvent\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroMenuPopupWindow", optionNameIf2)
      optionNameIf2State = tmp1
      tmp1.value
    } else tmp0.value
  }

  // String$arg-0$call-to$0$vararg$arg-1$call-putEvent$fun-$anonymous$$arg-0$call-setSingleClick$branch$if-2$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroMenuPopupWindow
  private var labelIf2: String = "切换档案"
  /**
   * labelIf2 defaults to "切换档案". The three label keys differ only in their if, if-1 or if-2
   * segment, and each key has its own cache field.
   */
  private var labelIf2State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-1\$call-putEvent\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroMenuPopupWindow", offset = 2442)
  fun `String$arg_0$call_to$0$vararg$arg_1$call_putEvent$fun_$anonymous$$arg_0$call_setSingleClick$branch$if_2$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroMenuPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return labelIf2
    }
    val tmp0 = labelIf2State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-1\$call-putEvent\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroMenuPopupWindow", labelIf2)
      labelIf2State = tmp1
      tmp1.value
    } else tmp0.value
  }

  // String$val-eventKey$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroMenuPopupWindow
  private var eventKey: String = ""
  /**
   * Cache for eventKey. Its key begins with val-eventKey, while the two keys below begin with
   * set-eventKey.
   */
  private var eventKeyState: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-eventKey\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroMenuPopupWindow", offset = 1425)
  fun `String$val_eventKey$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroMenuPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return eventKey
    }
    val tmp0 = eventKeyState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$val-eventKey\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroMenuPopupWindow", eventKey)
      eventKeyState = tmp1
      tmp1.value
    } else tmp0.value
  }

  // String$set-eventKey$branch$when$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroMenuPopupWindow
  private var eventKeyWhen: String = "AstroChartHandle"
  /**
   * eventKeyWhen and eventKeyWhen1 both default to "AstroChartHandle". They still use separate
   * keys (branch versus branch-1) and separate States, so each getter reads only its own State.
   */
  private var eventKeyWhenState: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-eventKey\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroMenuPopupWindow", offset = 1629)
  fun `String$set_eventKey$branch$when$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroMenuPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return eventKeyWhen
    }
    val tmp0 = eventKeyWhenState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$set-eventKey\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroMenuPopupWindow", eventKeyWhen)
      eventKeyWhenState = tmp1
      tmp1.value
    } else tmp0.value
  }

  // String$set-eventKey$branch-1$when$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroMenuPopupWindow
  private var eventKeyWhen1: String = "AstroChartHandle"
  private var eventKeyWhen1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-eventKey\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroMenuPopupWindow", offset = 1822)
  fun `String$set_eventKey$branch_1$when$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroMenuPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return eventKeyWhen1
    }
    // Same caching sequence as above: after the first enabled call, this getter returns
    // eventKeyWhen1State's value and no longer reads eventKeyWhen1.
    val tmp0 = eventKeyWhen1State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$set-eventKey\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroMenuPopupWindow", eventKeyWhen1)
      eventKeyWhen1State = tmp1
      tmp1.value
    } else tmp0.value
  }
}
