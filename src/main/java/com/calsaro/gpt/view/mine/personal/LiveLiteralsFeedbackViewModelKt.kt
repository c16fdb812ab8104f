/*
 * Supplies the one Int literal recorded for FeedbackViewModel.kt. It keeps a constant, a State
 * cache that starts empty, and an accessor that returns the constant unless live literals are
 * enabled, in which case it reads the cached State.
 */
package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FeedbackViewModel.kt; read through a State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/FeedbackViewModel.kt"
)
object `LiveLiterals$FeedbackViewModelKt` {
  private val `Int$class-FeedbackViewModel`: Int = 8
  /**
   * Stays null until the first read made while live literals are enabled; after that it holds the
   * State the accessor reuses.
   */
  private var `State$Int$class-FeedbackViewModel`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-FeedbackViewModel",
    offset = -1
  )
  /**
   * Uses the same key as the annotation, so a value pushed for that key reaches this State.
   */
  fun `Int$class_FeedbackViewModel`(): Int =
          if (!isLiveLiteralsEnabled) {
              `Int$class-FeedbackViewModel`
      } else {
              (`State$Int$class-FeedbackViewModel`
                      ?: liveLiteral("Int\$class-FeedbackViewModel", `Int$class-FeedbackViewModel`).also
                      {
                  `State$Int$class-FeedbackViewModel` = it
              }).value
      }
}
