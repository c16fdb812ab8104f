/*
 * Launches on Dispatchers.IO a coroutine that deletes all archives and returns its Job.
 */
package com.calsaro.gpt.view.archives.db.manager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun CoroutineScope.refreshArchivesList(manager: ArchivesListManager) = launch(Dispatchers.IO) {
    manager.deleteAllArchives()
}
