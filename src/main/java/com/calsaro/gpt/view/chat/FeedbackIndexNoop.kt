/*
 * Accepts an index and ignores it, so calling it has no effect.
 */
package com.calsaro.gpt.view.chat

object FeedbackIndexNoop : (Int) -> Unit {
    override fun invoke(index: Int) {}
}
