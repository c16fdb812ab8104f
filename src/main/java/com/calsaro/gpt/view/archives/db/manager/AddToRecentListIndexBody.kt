/*
 * Sets the stored index of the given archive to "#".
 */
package com.calsaro.gpt.view.archives.db.manager

internal suspend fun addToRecentListIndexBody(manager: ArchivesListManager, archivesId: String) {
    manager.archivesDao.updateArchivesIndex(archivesId, "#")
}
