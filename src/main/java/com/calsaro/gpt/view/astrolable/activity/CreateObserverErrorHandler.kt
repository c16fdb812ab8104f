/*
 * Stateless error callback that ignores every AppException it receives.
 */
package com.calsaro.gpt.view.astrolable.activity

import win.regin.base.ext.AppException

internal object CreateObserverErrorHandler : (AppException) -> Unit {
    override fun invoke(error: AppException) {
    }
}
