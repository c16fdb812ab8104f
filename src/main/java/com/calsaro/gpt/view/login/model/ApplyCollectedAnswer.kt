/*
 * Finishes a streamed answer by decoding the collected bytes as UTF-8 and storing them in the chat
 * entry at index with loading cleared. Text containing "θ" is replaced by a refusal message and a
 * toast. It then bumps the update counter and clears loading.
 */
package com.calsaro.gpt.view.login.model

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import win.regin.utils.ToastUtils2
import java.nio.charset.Charset

suspend fun CoroutineScope.applyCollectedAnswer(
    model: MainViewModel,
    totalChunk: Ref.ObjectRef<ByteArray>,
    index: Ref.IntRef,
) {
    val chunkAsString = String(totalChunk.element, Charset.forName("UTF-8"))

    // A "θ" in the answer marks sensitive content.
    if (chunkAsString.contains("θ")) ToastUtils2.showShortFormat("内容敏感，请更换问题。")

    // index.element must be a valid position in chatList, or this access throws.
    model.chatList[index.element] = model.chatList[index.element].copy(
        answer = if (chunkAsString.contains("θ")) "准准认为你的问题包含敏感信息，换个问题再试试吧。" else chunkAsString,
        isLoading = 0
    )

    model.updateCountState.intValue++

    model.loadingState.value = false
}
