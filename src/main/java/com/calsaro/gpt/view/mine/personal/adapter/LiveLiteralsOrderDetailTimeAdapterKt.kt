/*
 * Holds six literals, a class-level integer 0, three more integers (0, 0 and 1) and two booleans
 * (true and false), each read through a getter that returns the field directly when
 * isLiveLiteralsEnabled is false. When enabled, the getter fetches its cached State, creating it
 * with liveLiteral on the first call with the field as seed, then returns the State's value cast
 * to Int through Number or directly to Boolean. Each State field is private and assigned only by
 * its own getter.
 */
package com.calsaro.gpt.view.mine.personal.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Annotated with the source file it covers; as a Kotlin object its cached States are shared by all
 * callers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/adapter/OrderDetailTimeAdapter.kt")
object `LiveLiterals$OrderDetailTimeAdapterKt` {
  /**
   * Class-level integer default 0; its annotation below uses offset -1.
   */
  private var `Int$class_OrderDetailTimeAdapter`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-OrderDetailTimeAdapter", offset = -1)
  fun `Int$class_OrderDetailTimeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderDetailTimeAdapter`
    }
    // Reading the cache into a local allows a smart cast to non-null after the null check.
    var tmp0 = `Int$class_OrderDetailTimeAdapterState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-OrderDetailTimeAdapter", `Int$class_OrderDetailTimeAdapter`)
      `Int$class_OrderDetailTimeAdapterState` = tmp0
    }
    // Worked example: with live literals enabled and the State still holding its seed, this
    // returns 0; if the State later holds 3, it returns 3.
    return (tmp0.value as Number).toInt()
  }

  private var `Int$class_OrderDetailTimeAdapterState`: State<Int>? = null
  /**
   * Integer default 0; this key and the next differ only by one extra this/setGone segment, so the
   * two zeros have separate States.
   */
  private var `Int$arg_1$call_EQEQ$arg_1$call_setGone$$this$call_setGone$$this$call_setText$fun_convert$class_OrderDetailTimeAdapter`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-1\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$fun-convert\$class-OrderDetailTimeAdapter", offset = 668)
  fun `Int$arg_1$call_EQEQ$arg_1$call_setGone$$this$call_setGone$$this$call_setText$fun_convert$class_OrderDetailTimeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_1$call_setGone$$this$call_setGone$$this$call_setText$fun_convert$class_OrderDetailTimeAdapter`
    }
    var tmp0 = `Int$arg_1$call_EQEQ$arg_1$call_setGone$$this$call_setGone$$this$call_setText$fun_convert$class_OrderDetailTimeAdapterState`
    if (tmp0 == null) {
      // First enabled call seeds the State with 0 and stores it; later calls skip straight to the
      // read.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-1\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$fun-convert\$class-OrderDetailTimeAdapter", `Int$arg_1$call_EQEQ$arg_1$call_setGone$$this$call_setGone$$this$call_setText$fun_convert$class_OrderDetailTimeAdapter`)
      `Int$arg_1$call_EQEQ$arg_1$call_setGone$$this$call_setGone$$this$call_setText$fun_convert$class_OrderDetailTimeAdapterState` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  private var `Int$arg_1$call_EQEQ$arg_1$call_setGone$$this$call_setGone$$this$call_setText$fun_convert$class_OrderDetailTimeAdapterState`: State<Int>? = null
  /**
   * Second integer 0, at offset 719 versus 668 for the entry above.
   */
  private var `Int$arg_1$call_EQEQ$arg_1$call_setGone$$this$call_setText$fun_convert$class_OrderDetailTimeAdapter`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-1\$call-setGone\$\$this\$call-setText\$fun-convert\$class-OrderDetailTimeAdapter", offset = 719)
  fun `Int$arg_1$call_EQEQ$arg_1$call_setGone$$this$call_setText$fun_convert$class_OrderDetailTimeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_1$call_setGone$$this$call_setText$fun_convert$class_OrderDetailTimeAdapter`
    }
    var tmp0 = `Int$arg_1$call_EQEQ$arg_1$call_setGone$$this$call_setText$fun_convert$class_OrderDetailTimeAdapterState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-1\$call-setGone\$\$this\$call-setText\$fun-convert\$class-OrderDetailTimeAdapter", `Int$arg_1$call_EQEQ$arg_1$call_setGone$$this$call_setText$fun_convert$class_OrderDetailTimeAdapter`)
      `Int$arg_1$call_EQEQ$arg_1$call_setGone$$this$call_setText$fun_convert$class_OrderDetailTimeAdapterState` = tmp0
    }
    // Narrowed through Number, so any boxed numeric value in the State becomes an Int.
    return (tmp0.value as Number).toInt()
  }

  private var `Int$arg_1$call_EQEQ$arg_1$call_setGone$$this$call_setText$fun_convert$class_OrderDetailTimeAdapterState`: State<Int>? = null
  /**
   * Default 1, the only integer in this object that does not start at 0.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_convert$class_OrderDetailTimeAdapter`: Int = 1

  /**
   * Offsets in this object rise with declaration order, 668, 719, 827, 874 then 939, after the
   * class entry at -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-OrderDetailTimeAdapter", offset = 827)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_convert$class_OrderDetailTimeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_convert$class_OrderDetailTimeAdapter`
    }
    var tmp0 = `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_convert$class_OrderDetailTimeAdapterState`
    if (tmp0 == null) {
      // Registers the key with 1 as its starting value.
      tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-OrderDetailTimeAdapter", `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_convert$class_OrderDetailTimeAdapter`)
      `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_convert$class_OrderDetailTimeAdapterState` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_convert$class_OrderDetailTimeAdapterState`: State<Int>? = null
  /**
   * True by default; its key has branch, while the next boolean's key has else in the same place
   * and defaults to false, so the two start opposite.
   */
  private var `Boolean$arg_1$call_setGone$branch$if$fun_convert$class_OrderDetailTimeAdapter`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$branch\$if\$fun-convert\$class-OrderDetailTimeAdapter", offset = 874)
  fun `Boolean$arg_1$call_setGone$branch$if$fun_convert$class_OrderDetailTimeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$branch$if$fun_convert$class_OrderDetailTimeAdapter`
    }
    var tmp0 = `Boolean$arg_1$call_setGone$branch$if$fun_convert$class_OrderDetailTimeAdapterState`
    if (tmp0 == null) {
      // Seeded with true; once stored, the State's value decides the result.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-setGone\$branch\$if\$fun-convert\$class-OrderDetailTimeAdapter", `Boolean$arg_1$call_setGone$branch$if$fun_convert$class_OrderDetailTimeAdapter`)
      `Boolean$arg_1$call_setGone$branch$if$fun_convert$class_OrderDetailTimeAdapterState` = tmp0
    }
    // Direct Boolean cast; a non-Boolean value in the State would throw ClassCastException.
    return tmp0.value as Boolean
  }

  private var `Boolean$arg_1$call_setGone$branch$if$fun_convert$class_OrderDetailTimeAdapterState`: State<Boolean>? = null
  /**
   * False by default, the else counterpart of the true entry above.
   */
  private var `Boolean$arg_1$call_setGone$else$if$fun_convert$class_OrderDetailTimeAdapter`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$else\$if\$fun-convert\$class-OrderDetailTimeAdapter", offset = 939)
  fun `Boolean$arg_1$call_setGone$else$if$fun_convert$class_OrderDetailTimeAdapter`(): Boolean {
    // While disabled this returns false from the field and leaves the State below null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$else$if$fun_convert$class_OrderDetailTimeAdapter`
    }
    var tmp0 = `Boolean$arg_1$call_setGone$else$if$fun_convert$class_OrderDetailTimeAdapterState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-setGone\$else\$if\$fun-convert\$class-OrderDetailTimeAdapter", `Boolean$arg_1$call_setGone$else$if$fun_convert$class_OrderDetailTimeAdapter`)
      `Boolean$arg_1$call_setGone$else$if$fun_convert$class_OrderDetailTimeAdapterState` = tmp0
    }
    return tmp0.value as Boolean
  }

  /**
   * Last cache in this object; like the rest it is private and set only inside its getter.
   */
  private var `Boolean$arg_1$call_setGone$else$if$fun_convert$class_OrderDetailTimeAdapterState`: State<Boolean>? = null
}
