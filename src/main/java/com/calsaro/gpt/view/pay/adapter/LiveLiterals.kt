/*
 * Serves one integer for PayItemAdapter.kt, either as a fixed value or, when live literals are on,
 * through a Compose State that is looked up by key and cached after its first use.
 */
package com.calsaro.gpt.view.pay.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PayItemAdapter.kt; the constant is used unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/pay/adapter/PayItemAdapter.kt")
object `LiveLiterals$PayItemAdapterKt` {
    /**
     * Stays null until the getter first runs with live literals enabled; afterwards it is reused
     * instead of calling liveLiteral again.
     */
    private var `State$Int$class_PayItemAdapter`: State<Int>? = null
    private var `Int$class_PayItemAdapter`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-PayItemAdapter", offset = -1)
    fun `Int$class_PayItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PayItemAdapter`
        }
        var state = `State$Int$class_PayItemAdapter`
        if (state == null) {
            // The field value only seeds the State; later reads go through state.value.
            state = liveLiteral("Int\$class-PayItemAdapter", `Int$class_PayItemAdapter`)
            `State$Int$class_PayItemAdapter` = state
        }
        return state.value
    }
}
