/*
 * Ignores its argument and returns null whatever the input.
 */
package com.calsaro.gpt.view.chat

object ChatContentNullKey : (Any?) -> Nothing? {
    override fun invoke(input: Any?): Nothing? = null
}
