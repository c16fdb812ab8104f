/*
 * Click handler that only sets the shared dialog state to true; it never closes the dialog.
 */
package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.MutableState

// 在SettingItems内部处理点击
internal class SettingActivitySettingItems1Open16(private val openDialog: MutableState<Boolean>) :
    () -> Unit {
    override fun invoke() {
        openDialog.value = true // 确保在点击时触发打开对话框
    }
}
