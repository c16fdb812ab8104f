/*
 * Logs the new style value, then passes it to the view model's changeStyle.
 */
package com.calsaro.gpt.view.astrolable.fragment

import win.regin.utils.Logger

class StyleChangeHandler(private val fragment: AstroViewFragment) : (Int) -> Unit {
    override fun invoke(onChangedStyle: Int) {
        Logger.warn(">>> style change onChangedStyle $onChangedStyle <<<")
        fragment.viewModel.changeStyle(onChangedStyle)
    }
}
