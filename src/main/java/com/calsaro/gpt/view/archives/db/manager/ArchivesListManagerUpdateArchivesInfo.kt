/*
 * Launches a coroutine in the receiver scope that invokes an UpdateArchivesInfoBlock with that
 * coroutine's own scope, and returns its Job.
 */
package com.calsaro.gpt.view.archives.db.manager

import com.calsaro.gpt.entity.ArchivesInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.updateArchivesInfo(
    archivesInfo: ArchivesInfo, manager: ArchivesListManager
) =
    launch {
        UpdateArchivesInfoBlock(archivesInfo, manager)(this)

    }
