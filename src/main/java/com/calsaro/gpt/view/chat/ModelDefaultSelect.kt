/*
 * Makes the selected model name the default, both in defaultName's state and through
 * AppState.setModelName.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.runtime.MutableState
import app.network.AppState

class ModelDefaultSelect(
    private val selectName: MutableState<String>,
    private val defaultName: MutableState<String>
) : Function0<Unit> {
    override fun invoke() {
        defaultName.value = selectName.value
        AppState.setModelName(selectName.value)
    }
}
