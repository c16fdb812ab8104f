/*
 * Returns the strings the list-with-cat DAO holds for the given cid, awaiting the DAO call.
 */
package com.calsaro.gpt.view.archives.db.manager

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun ArchivesListManager.getContainsPackage(cid: Long) : List<String> = coroutineScope {
    val job = async {
        listWithCatDao.getArchives(cid)
    }
    job.await()
}
