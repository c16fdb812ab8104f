/*
 * Applies the type function to items[index]; a null result passes through, and a bad index throws.
 */
package com.calsaro.gpt.view.chat

import com.calsaro.gpt.entity.TestChat

class ChatContentTypeProvider(
    private val contentType: (TestChat) -> Any?,
    private val items: List<TestChat>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
