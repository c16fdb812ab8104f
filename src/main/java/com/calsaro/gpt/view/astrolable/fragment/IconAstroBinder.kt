/*
 * Applies a new icon flag while keeping the other style settings: it takes styleParams directly
 * from the model and falls back to normal on when isNormal is unset.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.view.View
import com.calsaro.gpt.view.astrolable.astrolableView.CustomBaseAstroView
import com.calsaro.gpt.view.astrolable.mode.AstroViewViewModel

internal class IconAstroBinder(
    private val isIcon: Boolean,
    private val model: AstroViewViewModel,
) : (View) -> Unit {
    override fun invoke(view: View) {
        (view as CustomBaseAstroView).setAstroStyle(
            true,
            isIcon,
            model.styleParams,
            model.isNormal.value ?: true,
            model.isSevenStyle,
        )
    }
}
