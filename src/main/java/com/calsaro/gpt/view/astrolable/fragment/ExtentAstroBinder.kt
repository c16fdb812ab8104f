/*
 * Forwards one extent flag to any CustomBaseAstroView, passing true as the first argument; any
 * other view type makes the cast throw.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.view.View
import com.calsaro.gpt.view.astrolable.astrolableView.CustomBaseAstroView

internal class ExtentAstroBinder(
    private val isExtentShow: Boolean,
) : (View) -> Unit {
    override fun invoke(view: View) {
        (view as CustomBaseAstroView).setExtentShow(
            true,
            isExtentShow,
        )
    }
}
