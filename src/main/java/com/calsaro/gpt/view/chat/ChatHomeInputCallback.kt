/*
 * Hands each ChatInput it receives, together with the held input state, to storeChatInput.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.runtime.MutableState
import com.calsaro.gpt.entity.ChatInput

class ChatHomeInputCallback(
    private val input: MutableState<ChatInput>
) : (ChatInput) -> Unit {
    override fun invoke(value: ChatInput) {
        storeChatInput(input, value)
    }
}
