/*
 * Each invoke makes a new observable Boolean state that starts as false.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object HasScrolledState : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
