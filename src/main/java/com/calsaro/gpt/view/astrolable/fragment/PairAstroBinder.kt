/*
 * Applies a chosen style pair: its second element becomes the style params, null when the pair or
 * its params are null, while icon and normal keep their current model values, defaulting to off
 * and on.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.view.View
import com.calsaro.gpt.view.astrolable.astrolableView.CustomBaseAstroView
import com.calsaro.gpt.view.astrolable.mode.AstroViewViewModel
import win.regin.astrosetting.AstroColorStyleParams

internal class PairAstroBinder(
    private val model: AstroViewViewModel,
    private val pair: Pair<Int, AstroColorStyleParams?>?,
) : (View) -> Unit {
    override fun invoke(view: View) {
        (view as CustomBaseAstroView).setAstroStyle(
            true,
            model.isIcon.value ?: false,
            pair?.second,
            model.isNormal.value ?: true,
            model.isSevenStyle,
        )
    }
}
