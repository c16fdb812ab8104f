/*
 * Serves one Int literal, default 0, from a private field, or from a State that is created on
 * first use and kept for later calls while live literals are on.
 */
package com.calsaro.gpt.view.chat.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its stored default unless live literals are enabled, then a cached State is used.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/chat/adapter/MapDetailsCityExplainAdapter1.kt")
object `LiveLiterals$MapDetailsCityExplainAdapter1Kt` {
  /**
   * Private and never reassigned in this object, so with live literals off the accessor returns 0
   * on every call.
   */
  private var `Int$class-MapDetailsCityExplainAdapter1`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-MapDetailsCityExplainAdapter1", offset = -1)
  fun `Int$class_MapDetailsCityExplainAdapter1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MapDetailsCityExplainAdapter1`
    }
    var tmp = `State_Int$class-MapDetailsCityExplainAdapter1`
    if (tmp == null) {
      // The State is seeded with 0 under the same key the annotation carries, then stored so later
      // calls skip this step.
      tmp = liveLiteral("Int\$class-MapDetailsCityExplainAdapter1", `Int$class-MapDetailsCityExplainAdapter1`)
      `State_Int$class-MapDetailsCityExplainAdapter1` = tmp
    }
    // The value is read as Number, so any boxed numeric converts; a State holding the Long 0 still
    // yields the Int 0.
    return (tmp.value as Number).toInt()
  }
  private var `State_Int$class-MapDetailsCityExplainAdapter1`: State<Int>? = null
}
