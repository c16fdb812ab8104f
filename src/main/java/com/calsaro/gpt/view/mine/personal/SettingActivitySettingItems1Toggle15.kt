/*
 * Writes the received flag into the dialog state, so both true and false pass straight through.
 */
package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.MutableState

internal class SettingActivitySettingItems1Toggle15(private val openDialog: MutableState<Boolean>) :
    (Boolean) -> Unit {
    override fun invoke(isOpen: Boolean) {
        openDialog.value = isOpen
    }
}
