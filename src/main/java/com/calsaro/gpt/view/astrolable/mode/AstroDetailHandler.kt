/*
 * Attaches callbacks to a single-chart request result. On success it stores the response under the
 * chart key `astroEn`, and on failure it shows a toast. Both callbacks share the same view model.
 */
package com.calsaro.gpt.view.astrolable.mode

import win.regin.astrosetting.BaseInfoAstroResponse
import win.regin.base.state.VmResult

class AstroDetailHandler(private val model: AstroViewViewModel, private val astroEn: String) :
    (VmResult<BaseInfoAstroResponse>) -> Unit {
    override fun invoke(launchVmRequest: VmResult<BaseInfoAstroResponse>) {
        launchVmRequest.setOnSuccess(AstroDetailSuccess(model, astroEn))
        launchVmRequest.setOnError(AstroDetailError(model))
    }
}
