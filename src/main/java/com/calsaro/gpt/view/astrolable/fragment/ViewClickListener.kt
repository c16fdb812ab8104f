/*
 * On click, hides the clicked view itself, while the anchor only gates the click through
 * isNotFastClick.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.view.View
import win.regin.base.ext.hideView
import win.regin.base.ext.isNotFastClick

class ViewClickListener(private val anchor: View) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!anchor.isNotFastClick()) return
        v?.hideView()
    }
}
