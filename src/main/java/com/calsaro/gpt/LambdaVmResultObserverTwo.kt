/*
 * Relays state changes for an Int and String pair to a VmResult. Loading triggers only onLoading.
 * Success or Error first call their own handler, then onComplete, which closes each finished
 * request.
 */
package com.calsaro.gpt

import androidx.lifecycle.Observer
import win.regin.base.state.VmResult
import win.regin.base.state.VmState

class LambdaVmResultObserverTwo(val result: VmResult<Pair<Int, String>>) : Observer<VmState<Pair<Int, String>>> {

    override fun onChanged(value: VmState<Pair<Int, String>>) {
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
