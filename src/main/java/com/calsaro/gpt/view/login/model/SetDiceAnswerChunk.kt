/*
 * Replaces the chat entry at index with a copy whose dice info carries the given answer text and
 * whose error flag is cleared; index must lie within chatList.
 */
package com.calsaro.gpt.view.login.model

import com.calsaro.gpt.entity.DiceInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

suspend fun CoroutineScope.setDiceAnswerChunk(
    model: MainViewModel,
    index: Ref.IntRef,
    diceInfo: DiceInfo,
    chunkAsString: Ref.ObjectRef<String>,
) {
    model.chatList[index.element] = model.chatList[index.element].copy(
        error = false,
        diceInfo = diceInfo.copy(dice_answer = chunkAsString.element)
    )
}
