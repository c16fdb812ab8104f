/*
 * Logs the normal flag, then stores it in the view model's normal value.
 */
package com.calsaro.gpt.view.astrolable.fragment

import win.regin.utils.Logger

class StyleNormalHandler(private val fragment: AstroViewFragment) : (Boolean) -> Unit {
    override fun invoke(onChangedNormal: Boolean) {
        Logger.warn(">>> style change onChangedNormal $onChangedNormal <<<")
        fragment.viewModel.normal.value = onChangedNormal
    }
}
