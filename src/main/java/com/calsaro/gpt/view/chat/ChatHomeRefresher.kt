package com.calsaro.gpt.view.chat

import androidx.compose.runtime.MutableState
import com.calsaro.gpt.view.login.model.MainViewModel
import kotlinx.coroutines.delay

class ChatHomeRefresher(
    private val model: MainViewModel,
    private val refreshing: MutableState<Boolean>
) {
    suspend fun refresh() {
        model.showDialogState.value = true
        storeRefreshing(refreshing, true)
        model.loadChats(loadMore = false)
        // refreshing stays true for 500 ms more after loadChats returns.
        delay(500)
        storeRefreshing(refreshing, false)
    }
}
