/*
 * Relays state changes for a nullable MessageStruct to a VmResult. Loading calls only onLoading.
 * Success and Error each call their handler and then onComplete. Success data may be null and is
 * passed on unchanged.
 */
package com.calsaro.gpt

import androidx.lifecycle.Observer
import win.regin.base.state.VmResult
import win.regin.base.state.VmState

class LambdaVmResultObserverOne(val result: VmResult<MessageStruct?>) : Observer<VmState<MessageStruct?>> {

    override fun onChanged(value: VmState<MessageStruct?>) {
        when (value) {
            is VmState.Loading -> result.onLoading()
            is VmState.Success -> {
                result.onSuccess(value.data)
                result.onComplete()
            }

            is VmState.Error -> {
                result.onError(value.error)
                result.onComplete()
            }
        }
    }
}
