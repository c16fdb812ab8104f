/*
 * Passes state changes for an Int and String pair on to a VmResult. Loading calls only onLoading.
 * Error and Success each call their own handler and then onComplete, so onComplete marks the end
 * of every finished request.
 */
package com.calsaro.gpt

import androidx.lifecycle.Observer
import win.regin.base.state.VmResult
import win.regin.base.state.VmState

class CreateVmResultObserver(val result: VmResult<Pair<Int, String>>) : Observer<VmState<Pair<Int, String>>> {

    override fun onChanged(value: VmState<Pair<Int, String>>) {
        when (value) {
            is VmState.Loading -> result.onLoading()
            is VmState.Error -> {
                result.onError(value.error)
                result.onComplete()
            }

            is VmState.Success -> {
                result.onSuccess(value.data)
                result.onComplete()
            }
        }
    }
}
