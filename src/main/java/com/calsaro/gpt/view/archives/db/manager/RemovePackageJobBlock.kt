/*
 * Launches the DAO's removeFromPackage with cid and rid in the given scope and returns the Job
 * without waiting, so the caller decides whether to join it.
 */
package com.calsaro.gpt.view.archives.db.manager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * ArchivesListManager.removePackage
 */
class RemovePackageJobBlock(private val manager: ArchivesListManager, private val cid: Long, private val rid: String): suspend (CoroutineScope) -> Job {
    override suspend fun invoke(scope: CoroutineScope): Job {
        return scope.launch {
            manager.archivesPackageInfoDao.removeFromPackage(cid, rid)
        }
    }
}
