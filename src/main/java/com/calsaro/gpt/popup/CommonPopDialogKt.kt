/*
 * Holds the constant values used by CommonPopDialog.kt. Its one accessor returns the backing Int
 * unless live literals are enabled; in that case it creates a Compose State seeded from that Int,
 * caches it and reads it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.calsaro.gpt.popup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values for CommonPopDialog.kt; each accessor returns the plain value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/popup/CommonPopDialog.kt")
object `LiveLiterals$CommonPopDialogKt` {
  private var `String$param_centerText$class_CommonPopDialog`: String = "知道了"

  private var `Int$class_CommonPopDialog`: Int = 8
  private var `State$Int$class_CommonPopDialog`: State<Int>? = null

  /**
   * Records offset -1 instead of a position. The key must match the string passed to liveLiteral
   * below.
   */
  @LiveLiteralInfo(key = "Int\$class-CommonPopDialog", offset = -1)
  fun `Int$class_CommonPopDialog`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_CommonPopDialog`
    var state = `State$Int$class_CommonPopDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-CommonPopDialog", `Int$class_CommonPopDialog`)
      `State$Int$class_CommonPopDialog` = state
    }
    // Returns 8 while live literals are off or the value is unedited.
    return state.value
  }
}
