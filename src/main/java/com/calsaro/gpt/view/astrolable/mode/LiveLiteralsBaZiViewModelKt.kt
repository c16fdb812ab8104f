/*
 * Serves one Int literal, which defaults to 8, through a single accessor. The accessor returns the
 * private field when isLiveLiteralsEnabled is false, and otherwise returns the value of a State
 * that liveLiteral creates under its key and that is then cached.
 */
package com.calsaro.gpt.view.astrolable.mode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/astrolable/mode/BaZiViewModel.kt")
object `LiveLiterals$BaZiViewModelKt` {
  private var `State$Int$class-BaZiViewModel`: State<Int>? = null

  private var `Int$class-BaZiViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BaZiViewModel", offset = -1)
  fun `Int$class-BaZiViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BaZiViewModel`
    }
    // A local copy lets the null check smart-cast the reference before .value is read.
    var tmp0 = `State$Int$class-BaZiViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BaZiViewModel", `Int$class-BaZiViewModel`)
      `State$Int$class-BaZiViewModel` = tmp0
    }
    return tmp0.value
  }
}
