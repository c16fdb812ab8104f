/*
 * Attaches callbacks to a comparison request result. The success callback stores the chart list
 * and buttons, and the error callback shows a toast.
 */
package com.calsaro.gpt.view.astrolable.mode

import com.calsaro.gpt.entity.BaseInfoAstroCompareResponse
import win.regin.base.state.VmResult

class ComposeAstroInfoHandler(private val model: AstroViewViewModel) : (VmResult<BaseInfoAstroCompareResponse>) -> Unit {
    override fun invoke(launchVmRequest: VmResult<BaseInfoAstroCompareResponse>) {
        launchVmRequest.setOnSuccess(ComposeAstroInfoSuccess(model))
        launchVmRequest.setOnError(ComposeAstroInfoError(model))
    }
}
