/*
 * On an allowed click, shows the time unit popup above the time unit text, creating it only on
 * first use.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.view.View
import com.calsaro.gpt.popup.AstroTimeUnitPopup
import win.regin.base.ext.canClick

class TimeUnitClickListener(private val anchor: View, private val fragment: AstroViewFragment) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        if (canClick(anchor)) {
            if (fragment.timeUnitPopup == null) {
                // The popup reports picks through TimeRangeHandler, which updates the view model's
                // time range.
                fragment.timeUnitPopup = AstroTimeUnitPopup(fragment.context, TimeRangeHandler(fragment))
            }
            fragment.timeUnitPopup?.showAboveAnchor(fragment.binding.astroTimeUnitText)
        }
    }
}
