/*
 * Stores a refreshed archive package list through the DAO, blocking until the IO insert finishes.
 */
package com.calsaro.gpt.view.archives.db.manager

import com.calsaro.gpt.entity.ArchivesPackageInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * ArchivesListManager.refreshArchivesPackageList
 */
class RefreshArchivesPackageListCallback(private val manager: ArchivesListManager): Function1<List<ArchivesPackageInfo>?, Unit> {
    override fun invoke(list: List<ArchivesPackageInfo>?) {
        // Null returns at once and an empty list inserts nothing; stored packages are not cleared
        // first.
        list ?: return
        runBlocking {
            launch(Dispatchers.IO) {
                if (list.isNotEmpty()) {
                    manager.archivesPackageInfoDao.insertAll(list)
                }
            }
        }
    }
}
