/*
 * Provides a single Int constant, default 0, read through one getter. With live literals disabled
 * the getter returns the field. With them enabled it creates a State under a fixed key on first
 * use, caches it, and returns its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.calsaro.gpt.view.message

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/message/SystemMessageAdapter.kt")
object `LiveLiterals$SystemMessageAdapterKt` {
  private var `intLiteral$class-SystemMessageAdapter`: Int = 0
  /**
   * Cache for the State. It is null until the first enabled call, after which the getter skips
   * liveLiteral and reads this State.
   */
  private var `State$Int$class-SystemMessageAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SystemMessageAdapter", offset = -1)
  fun `Int$class-SystemMessageAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `intLiteral$class-SystemMessageAdapter`
    }
    val tmp0 = `State$Int$class-SystemMessageAdapter`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-SystemMessageAdapter", `intLiteral$class-SystemMessageAdapter`)
      `State$Int$class-SystemMessageAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
