/*
 * Returns all packages from archivesPackageInfoDao, suspending until the DAO call finishes.
 */
package com.calsaro.gpt.view.archives.db.manager

suspend fun ArchivesListManager.getAllPackageJob() =
    archivesPackageInfoDao.getAllArchivesPackage()
