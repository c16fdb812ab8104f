/*
 * Serves archive records, archive folders ("packages") and the mappings between them to the UI.
 * Network refreshes go through launchVmRequest and hand their results to callback objects that
 * receive this manager. Local reads and writes use three DAOs from the shared XznsDatabase. Almost
 * every accessor wraps its DAO call in runBlocking, so the calling thread waits until the query or
 * write has finished, even when the work is launched on Dispatchers.IO. A recent-archives list of
 * at most three ids is kept in memory and written to MmkvStore after each addition.
 */
package com.calsaro.gpt.view.archives.db.manager

import android.text.TextUtils
import com.calsaro.UserInfo
import com.calsaro.gpt.entity.ArchivesInfo
import com.calsaro.gpt.entity.ArchivesPackageInfo
import com.calsaro.gpt.entity.BirthLocationParams
import com.calsaro.gpt.entity.ListWithCat
import com.calsaro.gpt.entity.RectificationUseResultInfoEntity
import com.calsaro.gpt.view.archives.db.XznsDatabase
import com.calsaro.gpt.view.archives.db.dao.ArchivesInfoDao
import com.calsaro.gpt.view.archives.db.dao.ArchivesPackageInfoDao
import com.calsaro.gpt.view.archives.db.dao.ListWithCatDao
import com.calsaro.gpt.view.archives.db.model.ArchivesModelService
import androidx.lifecycle.viewModelScope
import androidx.sqlite.db.SimpleSQLiteQuery
import event.EventTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.network.ApiClientManager
import pinyin.PinyinUtils
import win.regin.base.BaseViewModel
import win.regin.base.ext.launchVmRequest
import win.regin.utils.ColorUtils
import win.regin.utils.Logger
import win.regin.utils.MmkvStore
import win.regin.utils.jpinyin.PinyinException
import win.regin.utils.jpinyin.PinyinFormat
import kotlin.collections.toSet
import kotlin.jvm.JvmOverloads

class ArchivesListManager : BaseViewModel() {

    private val archivesService: ArchivesModelService =
        ApiClientManager.instance.getService(ArchivesModelService::class.java)
    internal val archivesDao: ArchivesInfoDao = XznsDatabase.getDatabase().archivesDao()
    internal val archivesPackageInfoDao: ArchivesPackageInfoDao = XznsDatabase.getDatabase().archivesPackageInfoDao()
    internal val listWithCatDao: ListWithCatDao = XznsDatabase.getDatabase().listWithCatDao()
    /**
     * Filled by recentList() on first access; every later read and edit works on this same
     * in-memory list.
     */
    internal val recentList: MutableList<String> by lazy {
        recentList()
    }

    /**
     * @param isRecent 是否是最近搜索
     */
    internal fun getFirstLetter(
        isSelf: Int,
        name: String,
        isRecent: Boolean = false
    ): String {
        // The checks run in a fixed order: a self record gets "!" before anything else, then
        // recent entries get "#", and empty names get "~". A name whose pinyin starts with z ends
        // up under "Z".
        if (isSelf == 1) {
            return "!"
        } else if (isRecent) {
            return "#"
        } else if (TextUtils.isEmpty(name)) {
            return "~"
        } else if (name.length >= 2 && ColorUtils.isPolyphonic(name.substring(0, 2))) {
            return "~"
        }
        val format: String
        try {
            // Only the first character of the uppercased, tone-free pinyin is kept as the bucket
            // key.
            format = PinyinUtils.convertToPinyinString(name, ",", PinyinFormat.WITHOUT_TONE)
                .uppercase()
                .substring(0, 1)
        } catch (exception: PinyinException) {
            exception.printStackTrace()
            return "~"
        }
        // A first character that is not a letter, such as a digit or punctuation, is grouped under
        // "~" like the failure cases above.
        if (!ColorUtils.isLetter(format)) {
            return "~"
        }
        return format
    }


    /**
     * 刷新档案列表
     */
    fun refreshArchivesList() {
        // On success, the callback object is given this manager so it can store the fetched list;
        // failures go to the shared error handler.
        launchVmRequest({ archivesService.getAllArchivesList() }) {
            onSuccess(RefreshArchivesListCallback(this@ArchivesListManager))
            onError(RefreshArchivesListErrorHandler)
        }
    }

    /**
     * 刷新档案夹列表
     */
    fun refreshArchivesPackageList() {
        // Unlike refreshArchivesList, no onError handler is set here.
        launchVmRequest({ archivesService.getAllArchivesPackageList() }) {
            onSuccess(RefreshArchivesPackageListCallback(this@ArchivesListManager))
        }
    }

    fun getListsWithCat() {
        launchVmRequest({ archivesService.getMappingList() }) {
            // Mapping rows from the server are inserted into the local table as they arrive.
            onSuccess { listWithCatDao.insertAll(it) }
        }
    }

    /**
     * Blocks the caller until the add body has finished.
     */
    fun addArchivesInfo(archivesInfo: ArchivesInfo): Unit = runBlocking {
        addArchivesInfoBody(archivesInfo, this@ArchivesListManager)
    }

    fun updateArchivesInfo(
        archivesInfo: ArchivesInfo
    ) {
        // A self record also replaces the copy held in UserInfo and fires an uploadAvatar event
        // before the general update event.
        if (archivesInfo.isself == 1) {
            UserInfo.replaceArchivesInfo(archivesInfo)
            EventTracker.track<Any?>("uploadAvatar").report(null)
        }
        EventTracker.track<ArchivesInfo>("updateArchivesInfo").report(archivesInfo)
        runBlocking {
            // The block object is built with the record and this manager, then invoked with the
            // runBlocking scope.
            UpdateArchivesInfoBlock(archivesInfo, this@ArchivesListManager)(this)
        }
    }

    /**
     * 更新个人档案信息
     */
    @JvmOverloads
    fun updateMineArchivesInfo(
        avatar: String? = null,
        name: String? = null,
        sex: Int = 0,
        nowLoc: BirthLocationParams? = null
    ) {
        runBlocking {
            // Although the work runs on IO, runBlocking still waits for this child, so the caller
            // blocks until the update is done.
            launch(Dispatchers.IO) {
                updateMineArchivesInfoInner(avatar, name, sex, nowLoc)
            }
        }
    }

    fun addToRecentList(archivesId: String) {
        // An id already in the list is moved to the end rather than added again.
        recentList.remove(archivesId)
        //先去除最老的
        if (recentList.size >= 3) {
            // Eviction runs only when three ids remain after the removal above. For example,
            // [a,b,c] plus d runs the eviction body, drops a, and ends as [b,c,d]. Re-adding b to
            // [a,b,c] gives [a,c], so nothing is evicted and the list ends as [a,c,b].
            runBlocking {
                launch {
                    addToRecentListBody(this@ArchivesListManager)
                }
            }
            recentList.removeAt(0)
        }
        runBlocking {
            launch {
                addToRecentListIndexBody(this@ArchivesListManager, archivesId)
            }
        }

        // The newest id always goes at the end, and the list is persisted right after.
        recentList.add(archivesId)
        updateRecentList()

        Logger.warn(">>>> recent top List is $recentList <<<<<")
    }

    fun updateRecentList() {
        // Saved as a set; ids cannot repeat because addToRecentList removes an existing id before
        // appending it.
        MmkvStore.putValue(
            "recent_archives_list",
            recentList.toSet()
        )
    }

    fun deleteArchivesInfo(archivesId: String): Unit = runBlocking {
        // The archive is also dropped from the recent list so it is not shown or evicted later.
        deleteArchivesInfoBody(archivesId, this@ArchivesListManager)
    }


    fun insertPackageInfo(
        packageInfo: ArchivesPackageInfo
    ): Unit = runBlocking {
        async {
            archivesPackageInfoDao.insert(packageInfo)
        }.await()
    }

    //删除档案包
    fun removePackage(
        cid: Long,
        rid: String
    ): Job = runBlocking {
        // The returned Job is the launched child, which is already complete when the outer call
        // returns, because runBlocking waits for it.
        runBlocking {
            launch {
                archivesPackageInfoDao.removeFromPackage(cid, rid)
            }
        }
    }

    fun addPackageArchives(cid: Long, rid: String) {
        runBlocking {
            launch {
                addPackageArchivesBody(this@ArchivesListManager, cid, rid)
            }
        }
    }

    //批量删除档案包内档案列表
    fun deleteArchivesInfoForPackage(
        id: String
    ) {
        runBlocking {
            launch {
                deleteArchivesInfoForPackageBody(this@ArchivesListManager, id)
            }
        }
    }

    /**
     * async followed at once by await inside runBlocking just returns the DAO result on the
     * calling thread.
     */
    fun getAllArchivesInfo(): List<ArchivesInfo> = runBlocking {
        async {
            getAllArchivesInfoJob()
        }.await()
    }

    fun getAllPackage(): List<ArchivesPackageInfo> = runBlocking {
        async {
            getAllPackageJob()
        }.await()
    }

    fun getArchivesInfo(archivesId: String?): ArchivesInfo? = runBlocking {
        async {
            archivesDao.selectArchivesById(archivesId)
        }.await()
    }


    fun getPackageInfo(cid: Long): ArchivesPackageInfo? = runBlocking {
        async {
            archivesPackageInfoDao.getArchives(cid)
        }.await()
    }


    fun getContainsPackage(cid: Long): List<String> = runBlocking {
        async {
            listWithCatDao.getArchives(cid)
        }.await()
    }

    fun getPackageForArchives(
        rid: String
    ): List<ArchivesPackageInfo> = runBlocking {
        async {
            // A null result from the DAO becomes an empty list.
            listWithCatDao.getPackageForArchives(rid).orEmpty()
        }.await()
    }

    fun getArchivesListFilterByPackage2(
        filterText: String?
    ): List<ArchivesInfo>? = runBlocking {
        async {
            // Joins each archive to its mapping rows on archivesId = rid; filterText is appended
            // after "where" as given, so it must be a complete SQL condition.
            archivesPackageInfoDao.getArchivesListFilterByPackage(
                SimpleSQLiteQuery(
                    "select * from archives_info  left join listsWithCat  " +
                            "on archives_info.archivesId = listsWithCat.rid " +
                            "where " + filterText
                )
            )
        }.await()
    }

    fun getArchivesListByPackage(
        cid: Long
    ): List<ArchivesInfo>? = runBlocking {
        async {
            archivesPackageInfoDao.getArchivesListByPackage(cid)
        }.await()
    }

    /**
     * 根据搜索文字，查询档案夹内可匹配的档案
     * @return List<ArchivesInfo>？
     */
    fun getArchivesListFilterByPackage(
        cid: Long,
        text: String? = "",
        filterText: String?
    ): List<ArchivesInfo>? = runBlocking {
        // Delegates to filterArchivesByPackage with the arguments in a different order:
        // filterText, text, cid.
        filterArchivesByPackage(
            filterText,
            text,
            cid
        )
    }

    fun moveToPackage(rid: String, list: List<ListWithCat>?) {
        runBlocking {
            // moveToPackageUpdate is called directly in the runBlocking scope, with no child
            // coroutine.
            moveToPackageUpdate(list, rid)
        }
    }

    fun moveMultiToPackage(cid: Long, list: List<ListWithCat>) {
        runBlocking {
            launch {
                moveMultiToPackageInsert(cid, list)
            }
        }
    }

    //根据搜索文字，查询档案列表内可匹配的档案
    fun getSearchArchivesInfo(text: String): List<ArchivesInfo>? = runBlocking {
        async {
            // Matches the search text through the DAO's queryUser query across all archives.
            archivesDao.queryUser(text)
        }.await()
    }

    fun rectificationUseUpdate(response: RectificationUseResultInfoEntity) {
        runBlocking {
            // Runs on IO, but the caller still blocks until the rectification update finishes.
            launch(Dispatchers.IO) {
                rectificationUseUpdateInner(response)
            }
        }
    }
}
