/*
 * Context extensions that build a DefaultAlertDialog, typed as MessageDialog, and return it to the
 * caller. Neither function calls show on the dialog itself.
 */
package com.mivizo.project.mvvm.core.widget.dialog

import android.content.Context
import ui.dialog.MessageDialog
import win.regin.base.dialog.DefaultAlertDialog

/**
 * Always non-cancelable. configure runs after the title, message and cancel flag are set, so it
 * can change any of them.
 */
fun Context.showMessageDialog(
    title: CharSequence,
    message: CharSequence,
    configure: ((MessageDialog) -> Unit)? = null
): MessageDialog {
    val alert = DefaultAlertDialog(this)
    alert.setTitle(title)
    alert.setMessage(message)
    alert.setCancelable(false)
    configure?.invoke(alert)
    return alert
}

//只有提示语的Dialog
fun Context.showOnlyMessageChoice(
    message: CharSequence,
    cancelText: String? = null,
    cancelClick: (() -> Unit)? = null,
    ensureText: String? = null,
    configure: ((MessageDialog) -> Unit)? = null,
    ensureClick: (() -> Unit)? = null
): MessageDialog {
    val alert = DefaultAlertDialog(this)
    // The message goes into the title slot. Unlike showMessageDialog, this function leaves the
    // cancel flag at the dialog's own setting.
    alert.setTitle(message)
    // configure runs before the two buttons are attached, not last as it does in
    // showMessageDialog.
    configure?.invoke(alert)
    // When text is null the labels fall back to 取消 and 确定. Each button dismisses the dialog first
    // and then runs its optional callback.
    alert.leftButton(cancelText ?: "取消") {
        alert.dismiss()
        cancelClick?.invoke()
    }
    alert.rightButton(ensureText ?: "确定") {
        alert.dismiss()
        ensureClick?.invoke()
    }
    return alert
}
