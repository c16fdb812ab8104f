/*
 * Gives every fortune list index a null content type; an out-of-range index throws first.
 */
package com.calsaro.gpt.view.chat

import com.calsaro.gpt.entity.FortuneItem

class FortuneInfoItemsIndexedContentType(
    private val items: List<FortuneItem>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
