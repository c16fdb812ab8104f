/*
 * Whenever a popup is dismissed, the main screen's function icon is reset to its default drawable
 * after the base callback runs.
 */
package com.calsaro.gpt

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class PopupIconSetterCallback(private val viewOwner: MainActivity) : SimpleCallback() {
    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
        viewOwner.activityBinding.funImg.setImageResource(R.drawable.icon_fun)
    }
}
