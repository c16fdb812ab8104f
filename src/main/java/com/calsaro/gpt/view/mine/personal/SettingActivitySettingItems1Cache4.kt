package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.MutableState

internal class SettingActivitySettingItems1Cache4(private val cacheSizeState: MutableState<String>) :
    (String) -> Unit {
    /**
     * Writes the new size into the state the row reads.
     */
    override fun invoke(cacheSize: String) {
        // 更新显示的缓存大小
        cacheSizeState.value = cacheSize
    }
}
