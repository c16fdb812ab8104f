/*
 * Looks up items[index] and applies the key function; an out-of-range index throws.
 */
package com.calsaro.gpt.view.chat

import com.calsaro.gpt.entity.TestChat

class ChatContentKeyProvider(
    private val key: (TestChat) -> Any,
    private val items: List<TestChat>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
