/*
 * Runs the caller's click handler first, then, only when built for a cache-clearing row, also sets
 * the shared dialog state to true.
 */
package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.MutableState

// 处理点击事件
internal class SettingActivitySettingItem6Click(
    private val onClick: () -> Unit,
    private val isClearCache: Boolean,
    private val openDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        onClick()
        if (isClearCache) {
            openDialog.value = true
        }
    }
}
