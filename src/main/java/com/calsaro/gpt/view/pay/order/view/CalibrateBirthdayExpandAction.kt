/*
 * Flips a shared Compose boolean state on every call, for use as an expand-toggle click handler.
 */
package com.calsaro.gpt.view.pay.order.view

import androidx.compose.runtime.MutableState

internal class CalibrateBirthdayExpandAction(
    private val expandedDelegate: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        expandedDelegate.value = !expandedDelegate.value
    }
}
