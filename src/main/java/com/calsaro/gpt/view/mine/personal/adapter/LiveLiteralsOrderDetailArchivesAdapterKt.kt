/*
 * Holds three literals, an integer 0, a newline string and a second string, each behind a getter
 * that returns its private field while live literals are off and otherwise reads a State created
 * once through liveLiteral and cached in a nullable field.
 */
package com.calsaro.gpt.view.mine.personal.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/adapter/OrderDetailArchivesAdapter.kt")
object `LiveLiterals$OrderDetailArchivesAdapterKt` {
  /**
   * Class-level integer default 0 with offset -1 in its annotation, unlike the two string entries.
   */
  private var `Int$class_OrderDetailArchivesAdapter`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-OrderDetailArchivesAdapter", offset = -1)
  fun `Int$class_OrderDetailArchivesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderDetailArchivesAdapter`
    }
    // The local copy lets the null check smart-cast tmp0, since the cache is a mutable property.
    var tmp0 = `Int$class_OrderDetailArchivesAdapterState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-OrderDetailArchivesAdapter", `Int$class_OrderDetailArchivesAdapter`)
      `Int$class_OrderDetailArchivesAdapterState` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  private var `Int$class_OrderDetailArchivesAdapterState`: State<Int>? = null
  /**
   * Default is a single newline character, returned as-is when live literals are off.
   */
  private var `String$arg_0$call_replace$arg_1$call_setText$fun_convert$class_OrderDetailArchivesAdapter`: String = "\n"

  /**
   * This key and the next differ only in arg-0 versus arg-1, with offsets 848 and 853, so each
   * string has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-1\$call-setText\$fun-convert\$class-OrderDetailArchivesAdapter", offset = 848)
  fun `String$arg_0$call_replace$arg_1$call_setText$fun_convert$class_OrderDetailArchivesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_1$call_setText$fun_convert$class_OrderDetailArchivesAdapter`
    }
    var tmp0 = `String$arg_0$call_replace$arg_1$call_setText$fun_convert$class_OrderDetailArchivesAdapterState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-replace\$arg-1\$call-setText\$fun-convert\$class-OrderDetailArchivesAdapter", `String$arg_0$call_replace$arg_1$call_setText$fun_convert$class_OrderDetailArchivesAdapter`)
      `String$arg_0$call_replace$arg_1$call_setText$fun_convert$class_OrderDetailArchivesAdapterState` = tmp0
    }
    return tmp0.value as String
  }

  private var `String$arg_0$call_replace$arg_1$call_setText$fun_convert$class_OrderDetailArchivesAdapterState`: State<String>? = null
  /**
   * Default for the second string, kept in its own field and its own State, separate from the
   * newline literal.
   */
  private var `String$arg_1$call_replace$arg_1$call_setText$fun_convert$class_OrderDetailArchivesAdapter`: String = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-1\$call-setText\$fun-convert\$class-OrderDetailArchivesAdapter", offset = 853)
  fun `String$arg_1$call_replace$arg_1$call_setText$fun_convert$class_OrderDetailArchivesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_1$call_setText$fun_convert$class_OrderDetailArchivesAdapter`
    }
    var tmp0 = `String$arg_1$call_replace$arg_1$call_setText$fun_convert$class_OrderDetailArchivesAdapterState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-replace\$arg-1\$call-setText\$fun-convert\$class-OrderDetailArchivesAdapter", `String$arg_1$call_replace$arg_1$call_setText$fun_convert$class_OrderDetailArchivesAdapter`)
      `String$arg_1$call_replace$arg_1$call_setText$fun_convert$class_OrderDetailArchivesAdapterState` = tmp0
    }
    // The held value is cast directly; a non-String in the State would throw ClassCastException.
    return tmp0.value as String
  }

  /**
   * Null until the first enabled call of the getter above.
   */
  private var `String$arg_1$call_replace$arg_1$call_setText$fun_convert$class_OrderDetailArchivesAdapterState`: State<String>? = null
}
