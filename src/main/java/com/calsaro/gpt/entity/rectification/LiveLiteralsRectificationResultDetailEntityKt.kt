/*
 * Returns one integer that can be swapped at runtime: with live literals off it returns the stored
 * default, otherwise it builds a State under a fixed key once, caches it and reads it on each
 * call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.calsaro.gpt.entity.rectification

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/entity/rectification/RectificationResultDetailEntity.kt")
object `LiveLiterals$RectificationResultDetailEntityKt` {
  private var `Int$class_RectificationResultDetailEntity`: Int = 8
  private var `State$Int$class_RectificationResultDetailEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RectificationResultDetailEntity", offset = -1)
  fun `Int$class_RectificationResultDetailEntity`(): Int {
      // With live literals off, no State is ever created, so the default 8 comes back unchanged.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_RectificationResultDetailEntity`
      }
      var tmp0 = `State$Int$class_RectificationResultDetailEntity`
      // The State is built only on the first enabled call and is reused after that.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-RectificationResultDetailEntity", `Int$class_RectificationResultDetailEntity`)
        `State$Int$class_RectificationResultDetailEntity` = tmp0
      }

      // The cast goes through Number, so any numeric value in the State converts to Int.
      return (tmp0.value as Number).toInt()
  }
}
