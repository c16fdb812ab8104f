/*
 * Deletes the package-archive records for the given id through archivesPackageInfoDao.
 */
package com.calsaro.gpt.view.archives.db.manager

internal suspend fun deleteArchivesInfoForPackageBody(manager: ArchivesListManager, id: String) {
    manager.archivesPackageInfoDao.deleteArchivesForPackage(id)
}
