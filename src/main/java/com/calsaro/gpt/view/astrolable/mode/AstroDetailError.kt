/*
 * Handles a failed single-chart request by showing the exception message as a short toast and then
 * turning auto-refresh back on.
 */
package com.calsaro.gpt.view.astrolable.mode

import win.regin.base.ext.AppException
import win.regin.utils.ToastUtils2

class AstroDetailError(private val model: AstroViewViewModel) : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        ToastUtils2.postShortFormat(it.message)
        model.setAutoRefresh(true)
    }
}
