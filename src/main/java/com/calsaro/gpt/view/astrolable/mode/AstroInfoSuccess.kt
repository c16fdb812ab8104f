/*
 * Stores a multi-chart list response in the view model under compositeView and then turns
 * auto-refresh back on.
 */
package com.calsaro.gpt.view.astrolable.mode

import com.calsaro.gpt.R
import win.regin.astrosetting.BaseInfoAstroResponse

class AstroInfoSuccess(private val model: AstroViewViewModel) :
    (List<BaseInfoAstroResponse>) -> Unit {
    override fun invoke(list: List<BaseInfoAstroResponse>) {
        // `viewId` is set directly before the posts, so it already holds the new value when
        // observers of the posted LiveData values run.
        model.viewId = R.id.compositeView
        model.defaultTime.postValue(model.currentTime)
        model.astroList.postValue(list)
        model.setAutoRefresh(true)
    }
}
