/*
 * Behaves like ChatHomeInputCallback: passes each ChatInput and the held state to storeChatInput.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.runtime.MutableState
import com.calsaro.gpt.entity.ChatInput

class ChatHomeInputCallbackAlt(
    private val input: MutableState<ChatInput>
) : (ChatInput) -> Unit {
    override fun invoke(value: ChatInput) {
        storeChatInput(input, value)
    }
}
