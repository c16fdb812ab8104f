/*
 * Lists the archives entries linked to category cid through archivesPackageInfoDao, with no
 * filtering.
 */
package com.calsaro.gpt.view.archives.db.manager

suspend fun ArchivesListManager.getArchivesListByPackageJob(cid: Long) =
    archivesPackageInfoDao.getArchivesListByPackage(cid)
