/*
 * Supplies a fresh boolean state starting at false; each call returns a new, independent instance.
 */
package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object SettingActivitySettingItemOpenDialog : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(false)
    }
}
