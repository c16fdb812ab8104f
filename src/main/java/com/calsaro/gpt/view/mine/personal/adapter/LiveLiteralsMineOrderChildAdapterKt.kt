/*
 * Exposes one integer literal, default 8, through a getter that returns the plain field while
 * isLiveLiteralsEnabled is false and otherwise reads a State obtained from liveLiteral under a
 * fixed key, so the value read can differ from 8 once a live State holds another number.
 */
package com.calsaro.gpt.view.mine.personal.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/adapter/MineOrderChildAdapter.kt")
object `LiveLiterals$MineOrderChildAdapterKt` {
  private var `Int$class_MineOrderChildAdapter`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MineOrderChildAdapter", offset = -1)
  fun `Int$class_MineOrderChildAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MineOrderChildAdapter`
    }
    // The cached State is created on the first enabled call and reused afterwards; its value goes
    // through Number.toInt, so a held value of 8 is returned as 8.
    var tmp0 = `Int$class_MineOrderChildAdapterState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-MineOrderChildAdapter", `Int$class_MineOrderChildAdapter`)
      `Int$class_MineOrderChildAdapterState` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  private var `Int$class_MineOrderChildAdapterState`: State<Int>? = null
}
