/*
 * Reads items[index], so a bad index still throws, then returns null.
 */
package com.calsaro.gpt.view.chat

import com.calsaro.gpt.entity.ForecastItem

class ForecastItemNoKey(
    private val items: List<ForecastItem>
) : (Int) -> Nothing? {
    override fun invoke(index: Int): Nothing? {
        items[index]
        return null
    }
}
