/*
 * Wraps filterArchivesByPackage in an async child inside coroutineScope and awaits it, so the
 * result and any exception are the same as calling it directly.
 */
package com.calsaro.gpt.view.archives.db.manager

import com.calsaro.gpt.entity.ArchivesInfo

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun ArchivesListManager.getArchivesListFilterByPackageJob(
    filterText: String?,
    text: String?,
    cid: Long
): List<ArchivesInfo> = coroutineScope {
    async {
        filterArchivesByPackage(filterText, text, cid)
    }.await()
}
