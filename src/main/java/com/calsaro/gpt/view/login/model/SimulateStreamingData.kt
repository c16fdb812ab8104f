/*
 * Adds a chat item directly if it carries option_info, add_recode or recode_info. Otherwise it
 * reveals the content in steps while the last item is visible. loadingState is cleared on both
 * paths.
 */
package com.calsaro.gpt.view.login.model

import com.calsaro.gpt.entity.TestChat
import kotlinx.coroutines.delay
import win.regin.utils.Logger

internal suspend fun MainViewModel.simulateStreamingData(testChat: TestChat) {
    if (testChat.option_info != null || testChat.add_recode != null || testChat.recode_info != null) {
        Logger.warn("stream.value:0")
        chatList.add(testChat)
        loadingState.value = false
        return
    }
    Logger.warn("stream.value:1")
    addChat(testChat.copy(content = " ", streamState = 1))
    updateCountState.intValue++
    val targetLength = testChat.content?.length ?: 0
    val content = testChat.content ?: ""
    // Reveal the content one character at a time while the last item is shown
    for (i in 1..targetLength) {
        Logger.warn("isLastItem.value:${isLastItemState.value}  returnSteam:$isReturnStream ")
        // The flag is reset and typing stops early, but the full content is still written below.
        if (isReturnStream) {
            isReturnStream = false
            break
        }
        if (isLastItemState.value) {
            // For content "abc" this writes "a", "ab", then "abc", with 100 ms between steps.
            chatList[chatList.lastIndex] =
                chatList[chatList.lastIndex].copy(content = content.substring(0, i))
            updateCountState.intValue++
            delay(100)
        } else {
            updateCountState.intValue++
        }
    }
    chatList[chatList.lastIndex] =
        chatList[chatList.lastIndex].copy(content = content, streamState = 0)
    updateCountState.intValue++
    loadingState.value = false
}
