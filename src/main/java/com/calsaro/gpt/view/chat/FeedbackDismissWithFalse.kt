/*
 * Turns a Boolean dismiss callback into a no-argument one that passes false.
 */
package com.calsaro.gpt.view.chat

class FeedbackDismissWithFalse(
    private val onDismissRequest: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        onDismissRequest(false)
    }
}
