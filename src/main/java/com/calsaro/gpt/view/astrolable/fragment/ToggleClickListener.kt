/*
 * On click, flips the view model's isDouble flag. A null value counts as false, so the first
 * toggle sets it to true.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.view.View
import win.regin.base.ext.isNotFastClick

class ToggleClickListener(private val anchor: View, private val fragment: AstroViewFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        if (!anchor.isNotFastClick()) return
        fragment.viewModel.isDouble.value = fragment.viewModel.isDouble.value != true
    }
}
