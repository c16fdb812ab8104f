/*
 * Caches one ArchivesInfo for the app: the first read while it is null loads it through Koin's
 * ArchivesListManager for AppState's current archivesId, blocking the calling thread, and
 * replaceArchivesInfo overwrites the cache.
 */
package com.calsaro

import app.network.AppState
import com.calsaro.gpt.entity.ArchivesInfo
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager
import kotlinx.coroutines.runBlocking
import org.koin.java.KoinJavaComponent

object UserInfo {
    @JvmField
    val instance = this

    private var mineArchivesInfo : ArchivesInfo? = null
        get() {
            // A null load result is stored as null, so the next read queries again.
            if (field == null)
                setArchivesInfo(runBlocking {
                    KoinJavaComponent.getKoin().get<ArchivesListManager>()
                        .getArchivesInfo(AppState.instance.archivesId)
                })
            return field
        }

    fun getArchivesInfo() = mineArchivesInfo
    val archivesInfo: ArchivesInfo?
        @JvmName("archivesInfo") get() = mineArchivesInfo
    private fun setArchivesInfo(archivesInfo: ArchivesInfo?) {
        mineArchivesInfo = archivesInfo
    }

    fun replaceArchivesInfo(archivesInfo: ArchivesInfo?) {
        setArchivesInfo(archivesInfo)
    }
}
