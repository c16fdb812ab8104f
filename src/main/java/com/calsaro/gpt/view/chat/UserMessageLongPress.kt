/*
 * Long-press handler that ignores the press offset. It gives LongPress haptic feedback first, then
 * passes showPop and true to setExpanded.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class UserMessageLongPress(
    private val haptics: HapticFeedback,
    private val showPop: MutableState<Boolean>
) : Function1<Offset, Unit> {
    override fun invoke(offset: Offset) {
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        setExpanded(showPop, true)
    }
}
