/*
 * Logs the icon flag, then stores it in the view model's iconEnabled value.
 */
package com.calsaro.gpt.view.astrolable.fragment

import win.regin.utils.Logger

class StyleIconHandler(private val fragment: AstroViewFragment) : (Boolean) -> Unit {
    override fun invoke(onChangedIcon: Boolean) {
        Logger.warn(">>> style change onChangedIcon $onChangedIcon <<<")
        fragment.viewModel.iconEnabled.value = onChangedIcon
    }
}
