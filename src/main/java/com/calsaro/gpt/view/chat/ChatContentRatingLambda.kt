package com.calsaro.gpt.view.chat

import com.calsaro.gpt.view.login.model.MainViewModel

/**
 * Sends the option picked in a chat (its chat_id and option id) to the view model as a sentence.
 */
class ChatContentRatingLambda(
    private val model: MainViewModel
) : (Float, Int) -> Unit {
    override fun invoke(rating: Float, id: Int) {
        model.postChatSentence(rating, id)
    }
}
