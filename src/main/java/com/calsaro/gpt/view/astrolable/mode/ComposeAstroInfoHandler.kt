package com.calsaro.gpt.view.astrolable.mode

import win.regin.base.state.VmResult

/**
 * Attaches this model's success and error callbacks to the result.
 */
class ComposeAstroInfoHandler(private val model: AstroViewViewModel) : (VmResult) -> Unit {
    override fun invoke(launchVmRequest: VmResult) {
        launchVmRequest.setOnSuccess(ComposeAstroInfoSuccess(model))
        launchVmRequest.setOnError(ComposeAstroInfoError(model))
    }
}
