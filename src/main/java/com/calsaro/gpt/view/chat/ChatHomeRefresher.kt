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
        refreshing.value = true
        model.getChatDetails()
        // refreshing stays true for 500 ms more after the older page is requested.
        delay(500)
        refreshing.value = false
    }
}
