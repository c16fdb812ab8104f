/*
 * Starts the archive insert in viewModelScope, returning its Job; clearing the ViewModel cancels
 * unfinished work.
 */
package com.calsaro.gpt.view.archives.db.manager

import com.calsaro.gpt.entity.ArchivesInfo
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun ArchivesListManager.addArchivesInfo(archivesInfo: ArchivesInfo) = viewModelScope.launch {
    addArchivesInfoBody(archivesInfo, this@addArchivesInfo)
}
