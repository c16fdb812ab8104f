/*
 * Each invoke makes a new observable Boolean state that starts as true.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object OptionEnabledState : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(true)
}
