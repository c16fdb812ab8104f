/*
 * Renders row i of a chat list: items[i] goes to ChatItem with an empty Modifier, the fixed width,
 * a rating handler wrapping the view model, and the feedback and click callbacks.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calsaro.gpt.entity.ChatInput
import com.calsaro.gpt.entity.TestChat
import com.calsaro.gpt.view.login.model.MainViewModel

class ChatContentItemLambda(
    private val items: List<TestChat>,
    private val itemW: Float,
    private val showFeedbackDialog: (String) -> Unit,
    private val onClick: (ChatInput?) -> Unit,
    private val model: MainViewModel
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, i: Int) {
        // An index outside items throws, so callers must keep i below items.size.
        val item = items[i]
        ChatItem(
            Modifier,
            itemW,
            item,
            ChatContentRatingLambda(model),
            showFeedbackDialog,
            onClick
        )
    }
}
