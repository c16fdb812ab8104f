/*
 * Styles and fills a single-chart view: showView, then the model's style flags with icon off and
 * normal on as fallbacks, then the first result.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.view.View
import com.calsaro.gpt.view.astrolable.astrolableView.CustomSingleAstroView
import com.calsaro.gpt.view.astrolable.mode.AstroViewViewModel
import win.regin.astrosetting.BaseInfoAstroResponse
import win.regin.base.ext.showView

internal class SingleAstroBinder(
    private val model: AstroViewViewModel,
    private val astroResultList: List<BaseInfoAstroResponse>,
) : (View) -> Unit {
    override fun invoke(view: View) {
        view.showView()
        (view as CustomSingleAstroView).apply {
            setAstroStyle(
                model.isIcon.value ?: false,
                model.stylePair.value?.second,
                model.isNormal.value ?: true,
                model.isSevenStyle,
            )
            // An empty result list makes this index throw.
            setAstroInfo(astroResultList[0])
        }
    }
}
