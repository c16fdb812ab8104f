/*
 * Works like the icon binder but for the normal flag: the given isNormal replaces the LiveData
 * value, icon falls back to off when unset, and styleParams is read at invoke time.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.view.View
import com.calsaro.gpt.view.astrolable.astrolableView.CustomBaseAstroView
import com.calsaro.gpt.view.astrolable.mode.AstroViewViewModel

internal class NormalAstroBinder(
    private val model: AstroViewViewModel,
    private val isNormal: Boolean,
) : (View) -> Unit {
    override fun invoke(view: View) {
        (view as CustomBaseAstroView).setAstroStyle(
            true,
            model.isIcon.value ?: false,
            model.styleParams,
            isNormal,
            model.isSevenStyle,
        )
    }
}
