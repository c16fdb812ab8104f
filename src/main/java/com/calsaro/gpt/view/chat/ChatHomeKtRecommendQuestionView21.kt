/*
 * Click action for a recommended question that hands onClick either null or a ChatInput built from
 * the question, depending on is_recode and the view model's user name.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.ui.text.input.TextFieldValue
import com.calsaro.gpt.entity.ChatInput
import com.calsaro.gpt.entity.RecommendQuestion
import com.calsaro.gpt.view.login.model.MainViewModel

class ChatHomeKtRecommendQuestionView21(
    private val item: RecommendQuestion.Lists,
    private val model: MainViewModel,
    private val onClick: (ChatInput?) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        if (item.is_recode == 1 && (model.userName.value == "0" || model.userName.value.isEmpty())) {
            // Recorded question without a user name: pass no input
            onClick(null)
        } else {
            // The question text is wrapped in a new TextFieldValue with its default selection,
            // while replace_list passes through as is.
            onClick(ChatInput(false, TextFieldValue(item.question), item.replace_list))
        }
    }
}
