/*
 * Serves one Int literal, default 8, from its field while live literals are off, or from a State
 * that is created once and reused while they are on.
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
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/chat/adapter/MapLinesLinearAdapterTabLayout.kt")
object `LiveLiterals$MapLinesLinearAdapterTabLayoutKt` {
  /**
   * Default 8, private and never reassigned here, so it is returned on every call while the flag
   * is off.
   */
  private var `Int$class-MapLinesLinearAdapterTabLayout`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-MapLinesLinearAdapterTabLayout", offset = -1)
  fun `Int$class_MapLinesLinearAdapterTabLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MapLinesLinearAdapterTabLayout`
    }
    var tmp = `State_Int$class-MapLinesLinearAdapterTabLayout`
    if (tmp == null) {
      // The State is seeded with 8 under the annotation's key and cached on the next line.
      tmp = liveLiteral("Int\$class-MapLinesLinearAdapterTabLayout", `Int$class-MapLinesLinearAdapterTabLayout`)
      `State_Int$class-MapLinesLinearAdapterTabLayout` = tmp
    }
    // Converts through Number, so a Double 8.9 held by the State would come back as 8.
    return (tmp.value as Number).toInt()
  }
  private var `State_Int$class-MapLinesLinearAdapterTabLayout`: State<Int>? = null
}
