/*
 * Marks the chat item at index as failed after a stream error. It shows a toast, blanks ai_desc,
 * sets isException, clears streamState and ends loading.
 */
package com.calsaro.gpt.view.login.model

import com.calsaro.gpt.entity.DiceInfo
import win.regin.utils.ToastUtils2

internal suspend fun MainViewModel.showStreamError(
    index: Int,
    diceInfo: DiceInfo,
) {
    ToastUtils2.showShortFormat("出现了意外~请稍后重试！")
    chatList[index] = chatList[index].copy(
        option_info = diceInfo.copy(ai_desc = ""),
        isException = true,
        streamState = 0,
    )
    loadingState.value = false
}
