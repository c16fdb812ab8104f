/*
 * Wraps a one-argument lambda as a lifecycle Observer, forwarding each onChanged value to it and
 * comparing wrappers by the wrapped function.
 */
package com.calsaro.gpt.view.message.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ConversationHistoryActivityObserver : Observer<Any?>, FunctionAdapter {
  private val function: Function1<Any?, Unit>

  constructor(function: (Any?) -> Unit) {
    this.function = function
  }

  override fun getFunctionDelegate(): Function<*> {
    return function
  }

  override fun onChanged(t: Any?) {
    function.invoke(t)
  }

  override fun hashCode(): Int {
    return getFunctionDelegate().hashCode()
  }

  /**
   * Two wrappers are equal when both expose the same delegate, which matches hashCode, since that
   * also uses only the delegate.
   */
  override fun equals(other: Any?): Boolean {
     return if (other !is Observer<*> ||
      other !is FunctionAdapter) false else { getFunctionDelegate() == other.getFunctionDelegate() }
  }
}
