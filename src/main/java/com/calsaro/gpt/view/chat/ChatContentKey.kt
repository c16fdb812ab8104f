/*
 * Maps a chat to its chat_id for use as its key.
 */
package com.calsaro.gpt.view.chat

import com.calsaro.gpt.entity.TestChat

object ChatContentKey : (TestChat) -> Any {
    override fun invoke(chat: TestChat): Any {
        return chat.chat_id
    }
}
