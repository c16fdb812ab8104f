/*
 * Does the same failure handling as the primary error path: a toast, an error-flagged entry at
 * index whose answer is reset to the question, and loading cleared in both entry and model.
 */
package com.calsaro.gpt.view.login.model

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import win.regin.utils.ToastUtils2

suspend fun CoroutineScope.showStreamErrorFallback(
    model: MainViewModel,
    index: Ref.IntRef,
    question: String,
) {
    ToastUtils2.showShortFormat("出现了意外~请稍后重试！")
    model.chatList[index.element] = model.chatList[index.element].copy(
        error = true,
        isLoading = 0,
        answer = question
    )
    model.loadingState.value = false
}
