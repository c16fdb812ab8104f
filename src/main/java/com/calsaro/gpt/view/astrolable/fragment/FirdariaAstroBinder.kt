/*
 * Styles and fills a firdaria view: after showView it copies the model's style flags, with icon
 * off and normal on when unset, then passes the first result.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.view.View
import com.calsaro.gpt.view.astrolable.astrolableView.CustomFirdariaAstroView
import com.calsaro.gpt.view.astrolable.mode.AstroViewViewModel
import win.regin.astrosetting.BaseInfoAstroResponse
import win.regin.base.ext.showView

internal class FirdariaAstroBinder(
    private val model: AstroViewViewModel,
    private val astroResultList: List<BaseInfoAstroResponse>,
) : (View) -> Unit {
    override fun invoke(view: View) {
        view.showView()
        (view as CustomFirdariaAstroView).apply {
            setAstroStyle(
                model.isIcon.value ?: false,
                model.stylePair.value?.second,
                model.isNormal.value ?: true,
                model.isSevenStyle,
            )
            // Only index 0 is read, so an empty list throws here.
            setAstroInfo(astroResultList[0])
        }
    }
}
