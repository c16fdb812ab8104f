/*
 * Takes a comparison response apart. Its chart list goes to `astroList`, its button list goes to
 * `questionData` instead of `extraData`, and the view is set to compositeView before auto-refresh
 * resumes.
 */
package com.calsaro.gpt.view.astrolable.mode

import com.calsaro.gpt.R
import com.calsaro.gpt.entity.BaseInfoAstroCompareResponse

class ComposeAstroInfoSuccess(private val model: AstroViewViewModel) :
    (BaseInfoAstroCompareResponse) -> Unit {
    override fun invoke(composeResponse: BaseInfoAstroCompareResponse) {
        model.viewId = R.id.compositeView
        model.defaultTime.postValue(model.currentTime)
        model.astroList.postValue(composeResponse.astro_list)
        model.questionData.postValue(composeResponse.btn_list)
        model.setAutoRefresh(true)
    }
}
