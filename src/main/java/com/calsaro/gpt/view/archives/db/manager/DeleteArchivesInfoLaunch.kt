package com.calsaro.gpt.view.archives.db.manager

import kotlinx.coroutines.launch

/**
 * Runs on the manager's scope; returns the Job without awaiting deletion.
 */
fun ArchivesListManager.deleteArchivesInfo(archivesId: String) = launch {
    deleteArchivesInfoBody(archivesId, this@deleteArchivesInfo)
}
