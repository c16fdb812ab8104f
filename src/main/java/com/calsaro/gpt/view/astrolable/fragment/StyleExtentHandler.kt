/*
 * Logs the extent flag, then stores it in the view model's showExtent value.
 */
package com.calsaro.gpt.view.astrolable.fragment

import win.regin.utils.Logger

class StyleExtentHandler(private val fragment: AstroViewFragment) : (Boolean) -> Unit {
    override fun invoke(onChangedExtent: Boolean) {
        Logger.warn(">>> style change onChangedExtent $onChangedExtent <<<")
        fragment.viewModel.showExtent.value = onChangedExtent
    }
}
