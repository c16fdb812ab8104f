/*
 * Turns a Boolean dismiss callback into a no-argument one that passes true.
 */
package com.calsaro.gpt.view.chat

class FeedbackDismissWithTrue(
    private val onDismissRequest: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        onDismissRequest(true)
    }
}
