/*
 * Passes both the index and items[index] to the key function and returns its result.
 */
package com.calsaro.gpt.view.chat

import com.calsaro.gpt.entity.ForecastItem

class ForecastKeyProvider(
    private val key: (Int, ForecastItem) -> Any,
    private val items: List<ForecastItem>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
