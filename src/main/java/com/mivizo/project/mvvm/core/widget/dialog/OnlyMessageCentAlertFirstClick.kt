/*
 * A click callback that dismisses a DefaultAlertDialog and then runs an optional action.
 */
package com.mivizo.project.mvvm.core.widget.dialog

import android.view.View
import win.regin.base.dialog.DefaultAlertDialog

//中间按钮第一个回调，
internal class OnlyMessageCentAlertFirstClick(
    private val dialog: DefaultAlertDialog, private val centerClick: (() -> Unit)?
) :
    ((View) -> Unit) {

    /**
     * The View argument is ignored. A null centerClick means the click only dismisses the dialog.
     */
    override fun invoke(view: View) {
        dialog.dismiss()
        if (centerClick != null)
            centerClick.invoke()

    }
}
