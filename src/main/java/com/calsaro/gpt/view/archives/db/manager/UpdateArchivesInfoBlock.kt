/*
 * Recomputes the archive's firstLetter from isself and name, without the recentList flag, then
 * saves it with updateArchives; both steps run in the caller's coroutine.
 */
package com.calsaro.gpt.view.archives.db.manager

import com.calsaro.gpt.entity.ArchivesInfo
import kotlinx.coroutines.CoroutineScope

/**
 * ArchivesListManager.updateArchivesInfo
 */
class UpdateArchivesInfoBlock(private val archivesInfo: ArchivesInfo, private val manager: ArchivesListManager): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        archivesInfo.firstLetter = manager.getFirstLetter(archivesInfo.isself, archivesInfo.name)
        manager.archivesDao.updateArchives(archivesInfo)
    }
}
