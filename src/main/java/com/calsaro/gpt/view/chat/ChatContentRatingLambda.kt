package com.calsaro.gpt.view.chat

import com.calsaro.gpt.view.login.model.MainViewModel

/**
 * Forwards the rating and item id to the view model as given, with no range check here.
 */
class ChatContentRatingLambda(
    private val model: MainViewModel
) : (Float, Int) -> Unit {
    override fun invoke(rating: Float, id: Int) {
        model.submitRating(rating, id)
    }
}
