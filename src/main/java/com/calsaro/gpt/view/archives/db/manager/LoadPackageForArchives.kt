/*
 * Returns the package records the list-with-cat DAO gives for rid. orEmpty turns a null result
 * into an empty list.
 */
package com.calsaro.gpt.view.archives.db.manager

import com.calsaro.gpt.entity.ArchivesPackageInfo
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun ArchivesListManager.getPackageForArchives(rid: String) : List<ArchivesPackageInfo> = coroutineScope {
    val job = async {
        listWithCatDao.getPackageForArchives(rid).orEmpty()
    }
    job.await()
}
