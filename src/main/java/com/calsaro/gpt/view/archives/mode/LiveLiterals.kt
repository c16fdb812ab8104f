/*
 * Supplies one Int literal, 8 by default, that can change at run time when live literals are
 * enabled. The getter returns the stored default otherwise. On the first call while enabled, it
 * creates a State under its key and caches it.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.calsaro.gpt.view.archives.mode

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/archives/mode/ArchivesPackageViewModel.kt")
object `LiveLiterals$ArchivesPackageViewModelKt` {
    private var intClassArchivesPackageViewModelValue = 8

    @LiveLiteralInfo(key = "Int\$class-ArchivesPackageViewModel", offset = -1)
    fun `Int$class_ArchivesPackageViewModel`(): Int {
        // While live literals are disabled, no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return intClassArchivesPackageViewModelValue
        }
        // The State is built once and then reused, so later calls read its current value, which
        // may no longer be 8.
        var state = intClassArchivesPackageViewModelState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ArchivesPackageViewModel",
                intClassArchivesPackageViewModelValue
            )
            intClassArchivesPackageViewModelState = state
        }
        return state.value
    }

    private var intClassArchivesPackageViewModelState: State<Int>? = null
}
