/*
 * Handles one read from a streamed answer. It appends the freshly read bytes to totalChunk and,
 * while the last chat item is active, writes the whole decoded text so far into that entry's
 * answer. The first such write looks up the entry by chatId and keeps its position in index.
 */
package com.calsaro.gpt.view.login.model

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import win.regin.utils.Logger
import java.io.InputStream
import java.nio.charset.Charset

suspend fun CoroutineScope.collectStreamChunk(
    model: MainViewModel,
    buffer: ByteArray,
    bytesRead: Ref.IntRef,
    totalChunk: Ref.ObjectRef<ByteArray>,
    index: Ref.IntRef,
    inputStream: InputStream,
    chatId: Float,
) {
    Logger.warn("currentThread:" + Thread.currentThread().name)
    Logger.warn("returnSteam:" + model.returnStream)
    // A pending stop request is consumed once: the flag resets, the stream is closed and this read
    // is dropped.
    if (model.returnStream) {
        model.returnStream = false
        model.updateCountState.intValue++
        model.loadingState.value = false
        withContext(Dispatchers.IO) {
            closeInputStream(inputStream)
        }
        return
    }
    // Only the first bytesRead bytes are new; e.g. 3 bytes read into a 1024-byte buffer.
    val chunk = buffer.copyOf(bytesRead.element)
    Logger.warn("chunk:" + String(chunk))
    totalChunk.element += chunk
    // Decoding the full total rather than this chunk keeps multibyte characters split across reads
    // intact.
    val chunkAsString = String(totalChunk.element, Charset.forName("UTF-8"))
    Logger.warn("isLastItem.value:" + model.isLastItemState.value)
    if (model.isLastItemState.value) {
        if (model.isStreaming) {
            index.element =
                model.chatList.indexOfFirst { it.chat_id == chatId }
            model.isStreaming = false
        }
        // indexOfFirst yields -1 when no entry has chatId, so this guard skips the write.
        if (index.element >= 0 && model.chatList.size > index.element) {
            model.chatList[index.element] = model.chatList[index.element].copy(
                answer = chunkAsString,
                error = false
            )
        }
    }
    model.updateCountState.intValue++
}
