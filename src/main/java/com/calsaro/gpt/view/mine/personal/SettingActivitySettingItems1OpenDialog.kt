/*
 * Creates a new boolean state set to false, like SettingActivitySettingItemOpenDialog; each call
 * gives a separate state.
 */
package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object SettingActivitySettingItems1OpenDialog : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(false)
    }
}
