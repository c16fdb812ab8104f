/*
 * Ignores its argument and always returns null, whatever it is given.
 */
package com.calsaro.gpt.view.chat

object LuckyAdversityNullType : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? = null
}
