/*
 * Stores a refreshed archive list: null or empty input clears stored archives, otherwise the table
 * is replaced by the list after each entry gets its firstLetter.
 */
package com.calsaro.gpt.view.archives.db.manager

import app.network.AppState
import com.calsaro.UserInfo
import com.calsaro.gpt.entity.ArchivesInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * ArchivesListManager.refreshArchivesList
 */
class RefreshArchivesListCallback(private val manager: ArchivesListManager): Function1<List<ArchivesInfo>?, Unit> {
    override fun invoke(list: List<ArchivesInfo>?) {
        // Both null and empty clear; an empty list then passes on, but the size check skips it.
        if (list.isNullOrEmpty()) {
            runBlocking {
                manager.deleteAllArchives()
            }
        }
        if (list == null) {
            return
        }

        // runBlocking waits for the IO child, so invoke returns only after the rewrite.
        runBlocking {
            launch(Dispatchers.IO) {
                if (list.size > 0) {
                    manager.archivesDao.deleteAll()
                    list.forEach { arc ->
                        if (arc.isself == 1) {
                            // The isself entry also sets the app's archives id and UserInfo.
                            arc.firstLetter = manager.getFirstLetter(arc.isself, arc.name)
                            AppState.setArchivesId(arc.id)
                            UserInfo.replaceArchivesInfo(arc)
                        } else {
                            // Entries in recentList pass true to getFirstLetter.
                            if (manager.recentList.contains(arc.id)) {
                                arc.firstLetter = manager.getFirstLetter(arc.isself, arc.name, true)
                            } else {
                                arc.firstLetter = manager.getFirstLetter(arc.isself, arc.name)
                            }
                        }
                    }
                    manager.archivesDao.insertAll(list)
                }
            }
        }
    }
}
