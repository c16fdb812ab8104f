package com.calsaro.gpt.view.login.model

import kotlinx.coroutines.CoroutineScope

// Returns the count as it was before the increment.
suspend fun CoroutineScope.incrementUpdateCount(model: MainViewModel): Int {
    return model.updateCountState.intValue++
}
