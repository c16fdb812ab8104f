/*
 * Turns a one-argument function into an Observer that passes each changed value to it, and makes
 * two such wrappers of the same function compare equal and hash alike.
 */
package com.calsaro.gpt.view.archives.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a function to [Observer]; equality and hash follow the wrapped function.
 */
internal class ArchivesChoiceObserver(private val function: Function1<Any?, Unit>) :
    Observer<Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        // Equal only to an observer that is also an adapter wrapping an equal function.
        return other is Observer<*> &&
                other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode() = getFunctionDelegate().hashCode()

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
