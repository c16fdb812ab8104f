/*
 * Attaches callbacks to a multi-chart list request result. Both the success and the error callback
 * are bound to the same view model.
 */
package com.calsaro.gpt.view.astrolable.mode

import win.regin.astrosetting.BaseInfoAstroResponse
import win.regin.base.state.VmResult

class AstroInfoHandler(private val model: AstroViewViewModel) : (VmResult<List<BaseInfoAstroResponse>>) -> Unit {
    override fun invoke(launchVmRequest: VmResult<List<BaseInfoAstroResponse>>) {
        launchVmRequest.setOnSuccess(AstroInfoSuccess(model))
        launchVmRequest.setOnError(AstroInfoError(model))
    }
}
