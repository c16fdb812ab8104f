package com.calsaro.gpt

import callback.PopupCallback
import com.lxj.xpopup.core.BasePopupView

class PopupIconSetterCallback(private val viewOwner: MainActivity) : PopupCallback() {
    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
        // Puts back the default function icon each time the popup closes.
        viewOwner.activityBinding.funImg.setImageResource(R.drawable.icon_fun)
    }
}
