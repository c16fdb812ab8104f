package com.calsaro.gpt.view.chat

import com.calsaro.gpt.entity.ChatInput

/**
 * Click handler that ignores the selected input.
 */
object ChatHomeKtRecommendOptionView1 : Function1<ChatInput?, Unit> {
    /**
     * Shared singleton: every caller gets the same no-op instance, and nothing happens on null
     * input.
     */
    override fun invoke(p1: ChatInput?) = Unit
}
