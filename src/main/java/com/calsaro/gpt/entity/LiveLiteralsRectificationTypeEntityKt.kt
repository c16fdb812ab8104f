/*
 * Holds one Int value, 8, behind a getter that returns the field while isLiveLiteralsEnabled is
 * false. Otherwise it creates a State through liveLiteral on first use, caches it, and returns
 * that State's value from then on.
 */
@file:Suppress("WRONG_ANNOTATION_TARGET")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.calsaro.gpt.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/entity/RectificationTypeEntity.kt")
internal object `LiveLiterals$RectificationTypeEntityKt` {
  /**
   * The fallback 8 seeds the State only on the first enabled read; later reads ignore this field.
   */
  var `Int$class-RectificationTypeEntity`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-RectificationTypeEntity", offset = -1)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$Int$class-RectificationTypeEntity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-RectificationTypeEntity", field)
            .also {
              this.`State$Int$class-RectificationTypeEntity` = it
            }
      }
      return tmp0.value
    }
    private set
  /**
   * Null until that first enabled read.
   */
  private var `State$Int$class-RectificationTypeEntity`: State<Int>? = null
}
