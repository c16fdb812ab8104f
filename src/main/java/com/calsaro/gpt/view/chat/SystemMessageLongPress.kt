/*
 * Long-press handler for a message: fires LongPress haptic feedback, then calls setActiveState
 * with showPop and true. The press offset is ignored.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class SystemMessageLongPress(
    private val haptics: HapticFeedback,
    private val showPop: MutableState<Boolean>
) : Function1<Offset, Unit> {
    override fun invoke(p1: Offset) {
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        setActiveState(showPop, true)
    }
}
