/*
 * Reports an AppException to the user by posting its message as a short toast.
 */
package com.calsaro.gpt.view.astrolable.mode

import win.regin.base.ext.AppException
import win.regin.utils.ToastUtils2

object NoteErrorHandler : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        ToastUtils2.postShortFormat(it.message)
    }
}
