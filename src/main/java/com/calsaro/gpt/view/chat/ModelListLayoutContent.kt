/*
 * Fills a lazy list with the view model's models, one ModelSelectActivity.ModelListItem row each,
 * placed between a zero-height top spacer and a 30 dp bottom spacer. Tapping a row writes that
 * row's name into the shared selectName state, and each row reads this state to show the current
 * choice.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ModelListLayoutContent(
    private val model: ChatViewModel,
    private val activity: ModelSelectActivity,
    private val selectName: MutableState<String>
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyListScope: LazyListScope) {
        lazyListScope.item(
            content = { Spacer(Modifier.height(0.dp)) },
            key = null
        )
        // The list is read once per invocation, so the count, the key lambda and the item lambda
        // all index this same list.
        val list = model.models
        // Keys come from model names, so names must be unique; a null name falls back to the
        // item's index.
        lazyListScope.items(
            count = list.size,
            key = { index: Int -> list[index].name ?: index }, itemContent = { index: Int ->
                val item = list[index]
                activity.ModelListItem(
                    Modifier,
                    selectName.value ?: "",
                    item,
                    {
                        selectName.value = it
                    })
            }
        )
        lazyListScope.item(
            content = { Spacer(Modifier.height(30.dp)) },
            key = null
        )
    }
}
