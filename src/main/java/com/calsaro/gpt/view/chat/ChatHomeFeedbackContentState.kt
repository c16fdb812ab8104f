/*
 * Each call returns a fresh MutableState holding an empty string, never a shared one.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object ChatHomeFeedbackContentState : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf("")
}
