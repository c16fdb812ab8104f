/*
 * Starts archive deletion in viewModelScope and returns the Job; callers need not suspend.
 */
package com.calsaro.gpt.view.archives.db.manager

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun ArchivesListManager.deleteArchivesInfo(archivesId: String) = viewModelScope.launch {
    deleteArchivesInfoBody(archivesId, this@deleteArchivesInfo)
}
