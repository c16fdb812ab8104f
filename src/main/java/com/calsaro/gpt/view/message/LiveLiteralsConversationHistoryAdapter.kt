/*
 * Exposes one Int constant, default 0, through a single getter. While live literals are off, the
 * getter returns the private field. Otherwise it reads a State that liveLiteral creates on the
 * first enabled call, and that State is cached in a nullable field for every later call.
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

@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/message/ConversationHistoryAdapter.kt")
object `LiveLiterals$ConversationHistoryAdapterKt` {
  private var `intLiteral$class-ConversationHistoryAdapter`: Int = 0
  private var `State$Int$class-ConversationHistoryAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ConversationHistoryAdapter", offset = -1)
  fun `Int$class-ConversationHistoryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `intLiteral$class-ConversationHistoryAdapter`
    }
    val tmp0 = `State$Int$class-ConversationHistoryAdapter`
    // Runs only on the first enabled call: it builds the State with the current default as its
    // start value and stores it before the value is read.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-ConversationHistoryAdapter", `intLiteral$class-ConversationHistoryAdapter`)
      `State$Int$class-ConversationHistoryAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
