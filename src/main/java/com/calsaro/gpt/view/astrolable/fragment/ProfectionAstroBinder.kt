/*
 * Styles and fills a profection view: after showView it copies the model's style flags, with icon
 * off and normal on when unset, then passes the first result.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.view.View
import com.calsaro.gpt.view.astrolable.astrolableView.CustomProfectionAstroView
import com.calsaro.gpt.view.astrolable.mode.AstroViewViewModel
import win.regin.astrosetting.BaseInfoAstroResponse
import win.regin.base.ext.showView

internal class ProfectionAstroBinder(
    private val model: AstroViewViewModel,
    private val astroResultList: List<BaseInfoAstroResponse>,
) : (View) -> Unit {
    override fun invoke(view: View) {
        view.showView()
        (view as CustomProfectionAstroView).apply {
            setAstroStyle(
                model.isIcon.value ?: false,
                model.stylePair.value?.second,
                model.isNormal.value ?: true,
                model.isSevenStyle,
            )
            // Only index 0 is read, so an empty list throws.
            setAstroInfo(astroResultList[0])
        }
    }
}
