/*
 * Decodes a finished answer and stores it as ai_desc in the chat item at index. If the text
 * contains θ, a fixed notice replaces it instead.
 */
package com.calsaro.gpt.view.login.model

import com.calsaro.gpt.entity.DiceInfo
import win.regin.utils.ToastUtils2

internal suspend fun MainViewModel.applyAnswerChunk(
    totalChunk: ByteArray,
    index: Int,
    diceInfo: DiceInfo,
) {
    val decodeToString = totalChunk.decodeToString()
    if(decodeToString.contains("θ")){//这里是过滤敏感消息
        ToastUtils2.showShortFormat("内容敏感，请更换问题。")
    }
    // The same θ check drives both the toast above and the text stored here. Bumping
    // updateCountState afterwards signals that the list changed.
    chatList[index] = chatList[index].copy(
        streamState = 0,
        option_info = diceInfo.copy(
            ai_desc = when {
                decodeToString.contains("θ") -> "准准认为你的问题包含敏感信息，换个问题再试试吧。"
                else -> decodeToString
            },
        ),
    )
    updateCountState.intValue++
    loadingState.value = false
}
