/*
 * Copies the boolean it receives into the shared dialog state, so callers can both open and close
 * it.
 */
package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.MutableState

// 同步对话框的显示状态
internal class SettingActivitySettingItem5Toggle(private val openDialog: MutableState<Boolean>) :
    (Boolean) -> Unit {
    override fun invoke(isOpen: Boolean) {
        openDialog.value = isOpen
    }
}
