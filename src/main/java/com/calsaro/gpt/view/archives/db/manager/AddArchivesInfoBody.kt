/*
 * Fills in an archive's firstLetter, then inserts it through archivesDao; the isself flag picks
 * which path runs before the insert.
 */
package com.calsaro.gpt.view.archives.db.manager

import com.calsaro.UserInfo
import com.calsaro.gpt.entity.ArchivesInfo
import app.network.AppState

internal suspend fun addArchivesInfoBody(
    archivesInfo: ArchivesInfo,
    manager: ArchivesListManager
) {
    // Only isself 1 updates the app-wide archives id and the user info; other values join the
    // recent list instead.
    if (archivesInfo.isself == 1) {
        archivesInfo.firstLetter = manager.getFirstLetter(1, archivesInfo.name)
        AppState.instance.setArchivesId(archivesInfo.id)
        UserInfo.replaceArchivesInfo(archivesInfo)
    } else {
        manager.addToRecentList(archivesInfo.id)
        archivesInfo.firstLetter = manager.getFirstLetter(
            archivesInfo.isself,
            archivesInfo.name,
            isRecent = true
        )
    }
    manager.archivesDao.insert(archivesInfo)
}
