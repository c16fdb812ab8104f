/*
 * Serves one Int literal, default 0, either straight from its field or from a lazily cached State,
 * depending on the runtime live-literal flag.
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
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/chat/adapter/MapDetailsLocationSuggestAdapter.kt")
object `LiveLiterals$MapDetailsLocationSuggestAdapterKt` {
  /**
   * Default 0, returned unchanged whenever the flag is off; nothing in this object writes it
   * again.
   */
  private var `Int$class-MapDetailsLocationSuggestAdapter`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-MapDetailsLocationSuggestAdapter", offset = -1)
  fun `Int$class_MapDetailsLocationSuggestAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MapDetailsLocationSuggestAdapter`
    }
    // The cache is copied into a local so the null check and the final read use the same
    // reference.
    var tmp = `State_Int$class-MapDetailsLocationSuggestAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-MapDetailsLocationSuggestAdapter", `Int$class-MapDetailsLocationSuggestAdapter`)
      `State_Int$class-MapDetailsLocationSuggestAdapter` = tmp
    }
    // With the flag on and no updates under this key, the State still holds its seed, so this
    // returns 0.
    return (tmp.value as Number).toInt()
  }
  private var `State_Int$class-MapDetailsLocationSuggestAdapter`: State<Int>? = null
}
