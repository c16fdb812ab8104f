/*
 * Shows the style popup on a guarded click; the popup is built once with four fragment-bound
 * handlers, kept on the fragment and reused.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.view.View
import com.calsaro.gpt.popup.AstroStylePopupWindow
import win.regin.base.ext.isFastClick

class PopupClickListener(private val guardedView: View, private val fragment: AstroViewFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (guardedView.isFastClick()) {
            // Nothing happens when the fragment has no context.
            fragment.context?.apply {
                if (fragment.stylePopup == null) {
                    fragment.stylePopup = AstroStylePopupWindow(this, StyleIconHandler(fragment), StyleChangeHandler(fragment), StyleNormalHandler(fragment), StyleExtentHandler(fragment))
                }
                // The popup opens with the model's current state; unset values become icon off,
                // style 1, normal off and extent hidden.
                fragment.stylePopup?.showPopup(
                    guardedView,
                    fragment.model.isIcon.value ?: false,
                    fragment.model.stylePair.value?.first ?: 1,
                    fragment.model.isNormal.value ?: false,
                    fragment.model.isNatalOrSky,
                    fragment.model.isExtentShow.value ?: false
                )
            }
        }
    }
}
