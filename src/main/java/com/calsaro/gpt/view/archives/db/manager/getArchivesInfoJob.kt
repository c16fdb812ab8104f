/*
 * Looks up one archives entry by its id string and returns the DAO's nullable result unchanged.
 */
package com.calsaro.gpt.view.archives.db.manager

import com.calsaro.gpt.entity.ArchivesInfo

suspend fun ArchivesListManager.getArchivesInfoJob(archivesId: String): ArchivesInfo? {
    return archivesDao.selectArchivesById(archivesId)
}
