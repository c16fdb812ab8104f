/*
 * Forwards clicks to the fragment's onActionClick only when canClick on the stored anchor returns
 * true.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.view.View
import win.regin.base.ext.canClick

class ActionClickListener(private val anchor: View, private val fragment: AstroViewFragment) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        if (canClick(anchor)) fragment.onActionClick()
    }
}
