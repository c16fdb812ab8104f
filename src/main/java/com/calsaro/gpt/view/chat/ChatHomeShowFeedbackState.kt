/*
 * Creates a new Boolean state, initially false, on every call, and the caller owns it.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object ChatHomeShowFeedbackState : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
