package com.calsaro.gpt.view.chat

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import com.calsaro.gpt.entity.ForecastItem

class ForecastItemContent(
    private val items: List<ForecastItem>,
    private val modifier: Modifier
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // State remembered inside this row follows its item, not the position, so it does not
        // carry over to a different item when the items reorder.
        key(item) {
            showForecast(modifier, item)
        }
    }
}
