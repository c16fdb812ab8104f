/*
 * Error handler for the archive list refresh; it ignores every AppException it receives.
 */
package com.calsaro.gpt.view.archives.db.manager

import win.regin.base.ext.AppException

/**
 * ArchivesListManager.refreshArchivesList
 */
object RefreshArchivesListErrorHandler: Function1<AppException, Unit> {
    override fun invoke(it: AppException) { }
}
