/*
 * Supplies DiceQuestionAdapter's single Int literal: the getter returns the backing 0 while live
 * literals are off, and otherwise gets a State under its key once, caches it and returns its
 * value.
 */
package com.calsaro.gpt.view.astrolable.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DiceQuestionAdapter; the getter returns the live-editable value when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/astrolable/adapter/DiceQuestionAdapter.kt")
object `LiveLiterals$DiceQuestionAdapterKt` {
  private var `Int$class_DiceQuestionAdapter`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-DiceQuestionAdapter", offset = -1)
  fun `Int$class_DiceQuestionAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiceQuestionAdapter`
    }
    // Copied to a local so the null check smart-casts; if it is null, the State is fetched and
    // stored below.
    var state = `State$Int$class_DiceQuestionAdapter`
    if (state == null) {
      // The key must match the annotation's key exactly so both name the same live literal.
      state = liveLiteral("Int\$class-DiceQuestionAdapter", `Int$class_DiceQuestionAdapter`)
      `State$Int$class_DiceQuestionAdapter` = state
    }
    return state.value
  }
  private var `State$Int$class_DiceQuestionAdapter`: State<Int>? = null
}
