/*
 * Stores one chart response in the view model. It picks a target view from the chart key, then
 * posts the current time, a one-element chart list and the button list, and finally turns
 * auto-refresh back on.
 */
package com.calsaro.gpt.view.astrolable.mode

import com.calsaro.gpt.R
import win.regin.astrosetting.BaseInfoAstroResponse

class AstroDetailSuccess(private val model: AstroViewViewModel, private val astroEn: String) :
    (BaseInfoAstroResponse) -> Unit {
    override fun invoke(baseInfoAstroResponse: BaseInfoAstroResponse) {
        // For example, "profection" selects profectView, and any key other than the two listed
        // falls back to astroView.
        val viewId = when (astroEn) {
            "firdaria" -> R.id.firdaView
            "profection" -> R.id.profectView
            else -> R.id.astroView
        }
        model.viewId = viewId
        model.defaultTime.postValue(model.currentTime)
        model.astroList.postValue(listOf(baseInfoAstroResponse))
        model.extraData.postValue(baseInfoAstroResponse.btn_list)
        model.setAutoRefresh(true)
    }
}
