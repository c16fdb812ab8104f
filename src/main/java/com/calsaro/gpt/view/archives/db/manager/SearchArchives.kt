/*
 * Passes the search text to the archives DAO's queryUser and returns the matching archive rows
 * once the call completes.
 */
package com.calsaro.gpt.view.archives.db.manager

import com.calsaro.gpt.entity.ArchivesInfo
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun ArchivesListManager.getSearchArchivesInfo(text: String): List<ArchivesInfo> = coroutineScope {
    val job = async {
        archivesDao.queryUser(text)
    }
    job.await()
}
