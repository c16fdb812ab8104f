package com.calsaro.gpt.view.astrolable.mode

import win.regin.base.state.VmResult

/**
 * Attaches this model's list success and error callbacks to the result.
 */
class AstroInfoHandler(private val model: AstroViewViewModel) : (VmResult) -> Unit {
    override fun invoke(launchVmRequest: VmResult) {
        launchVmRequest.setOnSuccess(AstroInfoSuccess(model))
        launchVmRequest.setOnError(AstroInfoError(model))
    }
}
