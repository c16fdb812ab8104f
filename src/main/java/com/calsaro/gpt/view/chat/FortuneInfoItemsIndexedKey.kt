/*
 * Builds a list key from an index by passing the index and its item to key.
 */
package com.calsaro.gpt.view.chat

import com.calsaro.gpt.entity.FortuneItem

class FortuneInfoItemsIndexedKey(
    private val key: (index: Int, item: FortuneItem) -> Any,
    private val items: List<FortuneItem>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key(index, items[index])
}
