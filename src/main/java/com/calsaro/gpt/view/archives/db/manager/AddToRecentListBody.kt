/*
 * Re-derives firstLetter (isRecent false) for recentList's first archive and updates that row.
 */
package com.calsaro.gpt.view.archives.db.manager

internal suspend fun addToRecentListBody(manager: ArchivesListManager) {
    val id = manager.recentList[0]
    val archivesInfo = manager.archivesDao.selectArchivesById(id)
    // An id without a stored row updates nothing.
    archivesInfo?.let {
        it.firstLetter = manager.getFirstLetter(it.isself, it.name, isRecent = false)
        manager.archivesDao.updateArchives(*arrayOf(it))
    }
}
