/*
 * Pushes the setting type text shown in the fragment's binding into a CustomBaseAstroView, read at
 * invoke time, with false as the first argument.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.view.View
import com.calsaro.gpt.view.astrolable.astrolableView.CustomBaseAstroView

internal class SettingAstroBinder(private val fragment: AstroViewFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        (view as CustomBaseAstroView).setAstroSetting(
            false,
            fragment.binding.astroSettingType.text.toString(),
        )
    }
}
