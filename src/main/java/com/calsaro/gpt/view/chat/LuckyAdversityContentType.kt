/*
 * Maps an index to a content type by handing that index's item to contentType.
 */
package com.calsaro.gpt.view.chat

import com.calsaro.gpt.entity.LuckAdversity

class LuckyAdversityContentType(
    private val contentType: (item: LuckAdversity) -> Any?,
    private val items: List<LuckAdversity>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
