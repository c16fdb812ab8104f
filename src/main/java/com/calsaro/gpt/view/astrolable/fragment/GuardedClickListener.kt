/*
 * Routes clicks to the fragment's onViewClick, but only when isFastClick on the guarded view, not
 * the clicked one, returns true.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.view.View
import win.regin.base.ext.isFastClick

class GuardedClickListener(private val guardedView: View, private val fragment: AstroViewFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (guardedView.isFastClick()) {
            fragment.onViewClick()
        }
    }
}
