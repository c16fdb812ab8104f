/*
 * Same behaviour as OnlyMessageCentAlertFirstClick: dismiss, then an optional action.
 */
package com.mivizo.project.mvvm.core.widget.dialog

import android.view.View
import win.regin.base.dialog.DefaultAlertDialog

//中间按钮第2个回调
internal class OnlyMessageCentAlertSecondClick(
    private val dialog: DefaultAlertDialog, private val centerClick: (() -> Unit)?
) : ((View) -> Unit) {

    /**
     * The dialog is dismissed before centerClick runs, and a null callback only dismisses it.
     */
    override fun invoke(view: View) {
        dialog.dismiss()
        if (centerClick != null)
            centerClick.invoke()
    }
}
