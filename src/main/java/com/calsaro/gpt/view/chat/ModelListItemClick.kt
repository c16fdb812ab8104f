/*
 * Passes a model row's name to onClick, with an empty string in place of a null name.
 */
package com.calsaro.gpt.view.chat

import com.calsaro.gpt.entity.MainEntity

class ModelListItemClick(
    private val onClick: (String) -> Unit,
    private val item: MainEntity.ModelList
) : Function0<Unit> {
    override fun invoke() {
        onClick(item.name ?: "")
    }
}
