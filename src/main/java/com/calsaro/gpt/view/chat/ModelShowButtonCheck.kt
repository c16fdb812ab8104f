/*
 * Reports true only while the selected name differs from the view model's currentModelLabel value.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.runtime.MutableState

class ModelShowButtonCheck(
    private val model: ChatViewModel,
    private val selectName: MutableState<String>
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return selectName.value != model.currentModelLabel.value
    }
}
