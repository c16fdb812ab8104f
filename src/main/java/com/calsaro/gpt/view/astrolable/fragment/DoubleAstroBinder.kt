/*
 * Styles and fills a two-chart view: after showView it copies the model's current style flags into
 * it and passes the whole result list rather than only its first entry.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.view.View
import com.calsaro.gpt.view.astrolable.astrolableView.CustomDoubleAstroView
import com.calsaro.gpt.view.astrolable.mode.AstroViewViewModel
import win.regin.astrosetting.BaseInfoAstroResponse
import win.regin.base.ext.showView

internal class DoubleAstroBinder(
    private val model: AstroViewViewModel,
    private val astroResultList: List<BaseInfoAstroResponse>,
) : (View) -> Unit {
    override fun invoke(view: View) {
        view.showView()
        (view as CustomDoubleAstroView).apply {
            // Unset LiveData values fall back to icon off and normal on.
            setAstroStyle(
                model.isIcon.value ?: false,
                model.stylePair.value?.second,
                model.isNormal.value ?: true,
                model.isSevenStyle,
            )
            setAstroInfo(astroResultList)
        }
    }
}
