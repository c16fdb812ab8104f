package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.MutableState

internal class SettingActivitySettingItems1Cache4(private val cacheSizeState: MutableState<String>) :
    (String) -> Unit {
    /**
     * Hands the write to SettingActivity.updateStateValue rather than setting the value here.
     */
    override fun invoke(cacheSize: String) {
        // 更新显示的缓存大小
        SettingActivity.updateStateValue(cacheSizeState, cacheSize)
    }
}
