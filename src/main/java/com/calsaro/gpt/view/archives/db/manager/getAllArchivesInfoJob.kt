/*
 * Fetches every archives entry as a list from archivesDao.
 */
package com.calsaro.gpt.view.archives.db.manager

import com.calsaro.gpt.entity.ArchivesInfo

suspend fun ArchivesListManager.getAllArchivesInfoJob(): List<ArchivesInfo> {
    return archivesDao.getAllArchivesToList()
}
