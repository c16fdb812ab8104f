/*
 * Suspending extension that clears the whole archives table through archivesDao.
 */
package com.calsaro.gpt.view.archives.db.manager

suspend fun ArchivesListManager.deleteAllArchives() {
    archivesDao.deleteAll()
}
