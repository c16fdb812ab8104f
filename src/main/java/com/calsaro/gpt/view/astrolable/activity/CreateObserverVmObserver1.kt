/*
 * Forwards each VmState emission to the matching VmResult callback. Success and Error also fire
 * onComplete afterwards, while Loading fires only onLoading.
 */
package com.calsaro.gpt.view.astrolable.activity

import androidx.lifecycle.Observer
import win.regin.base.state.VmResult
import win.regin.base.state.VmState

internal class CreateObserverVmObserver1<T>(
    private val result: VmResult,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Values must be VmState; null or any other type throws on the cast.
        when (val state = value as VmState) {
            is VmState.Loading -> result.onLoading()
            is VmState.Success<*> -> {
                @Suppress("UNCHECKED_CAST")
                (result.onSuccess as (Any?) -> Unit)(state.data)
                result.onComplete()
            }

            is VmState.Error -> {
                result.onError(state.error)
                result.onComplete()
            }
        }
    }
}
