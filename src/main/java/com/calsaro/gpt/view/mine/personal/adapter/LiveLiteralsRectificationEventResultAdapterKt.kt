/*
 * Holds three literals, a class-level integer 8, an integer 1 and a four-space string, each behind
 * a getter that returns its field while live literals are off and, when on, reads a State made
 * once by liveLiteral and kept in a nullable field.
 */
package com.calsaro.gpt.view.mine.personal.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/adapter/RectificationEventResultAdapter.kt")
object `LiveLiterals$RectificationEventResultAdapterKt` {
  /**
   * Class-level default 8, the same value as the class default in
   * `LiveLiterals$MineOrderChildAdapterKt`.
   */
  private var `Int$class_RectificationEventResultAdapter`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-RectificationEventResultAdapter", offset = -1)
  fun `Int$class_RectificationEventResultAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RectificationEventResultAdapter`
    }
    // The local tmp0 exists so Kotlin can smart-cast the mutable cache to non-null after the
    // check.
    var tmp0 = `Int$class_RectificationEventResultAdapterState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-RectificationEventResultAdapter", `Int$class_RectificationEventResultAdapter`)
      `Int$class_RectificationEventResultAdapterState` = tmp0
    }
    // Converted through Number.toInt, so a held 8 is returned as 8.
    return (tmp0.value as Number).toInt()
  }

  private var `Int$class_RectificationEventResultAdapterState`: State<Int>? = null
  /**
   * Integer default 1 under a key that names plus and valueOf; the getter returns 1 until a live
   * State holds another integer.
   */
  private var `Int$arg_0$call_plus$arg_0$call_valueOf$arg_1$call_setText$$this$call_setText$fun_convert$class_RectificationEventResultAdapter`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-valueOf\$arg-1\$call-setText\$\$this\$call-setText\$fun-convert\$class-RectificationEventResultAdapter", offset = 640)
  fun `Int$arg_0$call_plus$arg_0$call_valueOf$arg_1$call_setText$$this$call_setText$fun_convert$class_RectificationEventResultAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_valueOf$arg_1$call_setText$$this$call_setText$fun_convert$class_RectificationEventResultAdapter`
    }
    var tmp0 = `Int$arg_0$call_plus$arg_0$call_valueOf$arg_1$call_setText$$this$call_setText$fun_convert$class_RectificationEventResultAdapterState`
    if (tmp0 == null) {
      // First enabled call: cache is null, so liveLiteral gets 1 as the seed and the State is
      // stored for reuse.
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-valueOf\$arg-1\$call-setText\$\$this\$call-setText\$fun-convert\$class-RectificationEventResultAdapter", `Int$arg_0$call_plus$arg_0$call_valueOf$arg_1$call_setText$$this$call_setText$fun_convert$class_RectificationEventResultAdapter`)
      `Int$arg_0$call_plus$arg_0$call_valueOf$arg_1$call_setText$$this$call_setText$fun_convert$class_RectificationEventResultAdapterState` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  private var `Int$arg_0$call_plus$arg_0$call_valueOf$arg_1$call_setText$$this$call_setText$fun_convert$class_RectificationEventResultAdapterState`: State<Int>? = null
  /**
   * Default is exactly four spaces; all four are part of the value returned.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_setText$fun_convert$class_RectificationEventResultAdapter`: String = "    "

  /**
   * Offset 747 follows 640 of the integer entry, in the same order as declaration.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-setText\$fun-convert\$class-RectificationEventResultAdapter", offset = 747)
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_setText$fun_convert$class_RectificationEventResultAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_1$call_setText$fun_convert$class_RectificationEventResultAdapter`
    }
    var tmp0 = `String$arg_0$call_plus$$this$call_plus$arg_1$call_setText$fun_convert$class_RectificationEventResultAdapterState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-setText\$fun-convert\$class-RectificationEventResultAdapter", `String$arg_0$call_plus$$this$call_plus$arg_1$call_setText$fun_convert$class_RectificationEventResultAdapter`)
      `String$arg_0$call_plus$$this$call_plus$arg_1$call_setText$fun_convert$class_RectificationEventResultAdapterState` = tmp0
    }
    // Returned by direct cast, with the spaces intact; a non-String State value would throw
    // ClassCastException.
    return tmp0.value as String
  }

  /**
   * Starts null and is set only by the getter above on its first enabled call.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_setText$fun_convert$class_RectificationEventResultAdapterState`: State<String>? = null
}
