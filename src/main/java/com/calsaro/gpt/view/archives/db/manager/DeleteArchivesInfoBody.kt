/*
 * Removes an archive: tracks the event, deletes its row, drops the id from recentList, then
 * refreshes recent state through updateRecentList.
 */
package com.calsaro.gpt.view.archives.db.manager

import tracking.EventTracker

internal suspend fun deleteArchivesInfoBody(archivesId: String, manager: ArchivesListManager) {
    EventTracker.event<String>("deleteArchivesInfo").track(archivesId)
    manager.archivesDao.deleteById(archivesId)
    manager.recentList.remove(archivesId)
    manager.updateRecentList()
}
