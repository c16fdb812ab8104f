/*
 * On click, asks the view model to reload the chart once the anchor passes isNotFastClick.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.view.View
import win.regin.base.ext.isNotFastClick

class ReloadClickListener(private val anchor: View, private val fragment: AstroViewFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        if (!anchor.isNotFastClick()) return
        fragment.viewModel.reload()
    }
}
