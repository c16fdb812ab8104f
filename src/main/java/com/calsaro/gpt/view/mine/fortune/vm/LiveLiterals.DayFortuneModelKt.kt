/*
 * Supplies the single class-level Int literal for DayFortuneModel: with live literals off the
 * getter returns the default 8, and otherwise it creates a State through liveLiteral on the first
 * call, caches it and returns its value.
 */
package com.calsaro.gpt.view.mine.fortune.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/fortune/vm/DayFortuneModel.kt")
object `LiveLiterals$DayFortuneModelKt` {
    private var `State$Int$class_DayFortuneModel`: State<Int>? = null
    private var `Int$class_DayFortuneModel`: Int = 8

    // class DayFortuneModel
    @LiveLiteralInfo(key = "Int\$class-DayFortuneModel", offset = -1)
    fun `Int$class_DayFortuneModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DayFortuneModel`
        }
        var state = `State$Int$class_DayFortuneModel`
        if (state == null) {
            // The key and default match the LiveLiteralInfo key and the field above, so the State
            // starts at 8.
            state = liveLiteral("Int\$class-DayFortuneModel", `Int$class_DayFortuneModel`)
            `State$Int$class_DayFortuneModel` = state
        }
        return state.value
    }
}
