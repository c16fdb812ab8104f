/*
 * Suspending extension that passes one package info record straight to
 * archivesPackageInfoDao.insert.
 */
package com.calsaro.gpt.view.archives.db.manager

import com.calsaro.gpt.entity.ArchivesPackageInfo

suspend fun ArchivesListManager.insertPackageInfoJob(packageInfo: ArchivesPackageInfo) {
    archivesPackageInfoDao.insert(packageInfo)
}
