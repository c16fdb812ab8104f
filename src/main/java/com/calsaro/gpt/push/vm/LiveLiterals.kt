/*
 * Exposes one Int constant, default 8, through an accessor. When live literals are off, the
 * accessor returns the plain field. When they are on, it returns a State registered once with
 * liveLiteral and cached in a nullable field, so the value can change while the app runs.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.calsaro.gpt.push.vm

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/push/vm/MessageNotificationManagerViewModel.kt")
internal object `LiveLiterals$MessageNotificationManagerViewModelKt` {
    private var Int_class_MessageNotificationManagerViewModel: Int = 8

    @LiveLiteralInfo(key = "Int\$class-MessageNotificationManagerViewModel", offset = -1)
    fun `Int$class_MessageNotificationManagerViewModel`(): Int {
        // The check comes first, so the disabled path never touches the State field and leaves it
        // null.
        if (!isLiveLiteralsEnabled) {
            return Int_class_MessageNotificationManagerViewModel
        }
        // Created lazily and cached so later reads follow live edits
        var state = State_Int_class_MessageNotificationManagerViewModel
        if (state == null) {
            // This key repeats the annotation's key exactly; changing one without the other would
            // split them.
            state = liveLiteral("Int\$class-MessageNotificationManagerViewModel", Int_class_MessageNotificationManagerViewModel)
            State_Int_class_MessageNotificationManagerViewModel = state
        }
        return state.value
    }

    // State object
    private var State_Int_class_MessageNotificationManagerViewModel: State<Int>? = null
}
