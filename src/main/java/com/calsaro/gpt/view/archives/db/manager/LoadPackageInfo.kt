/*
 * Fetches one package record for cid from the package-info DAO. The result is null when the DAO
 * finds nothing.
 */
package com.calsaro.gpt.view.archives.db.manager

import com.calsaro.gpt.entity.ArchivesPackageInfo
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun ArchivesListManager.getPackageInfo(cid: Long) : ArchivesPackageInfo? = coroutineScope {
    val job = async {
        archivesPackageInfoDao.getArchives(cid)
    }
    job.await()
}
