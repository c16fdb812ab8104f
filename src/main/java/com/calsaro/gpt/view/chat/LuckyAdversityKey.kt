/*
 * Maps an index to a list key by passing that index's item to key.
 */
package com.calsaro.gpt.view.chat

import com.calsaro.gpt.entity.LuckAdversity

class LuckyAdversityKey(
    private val key: (item: LuckAdversity) -> Any,
    private val items: List<LuckAdversity>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
