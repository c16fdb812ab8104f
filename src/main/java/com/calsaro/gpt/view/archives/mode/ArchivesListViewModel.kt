/*
 * Backs an archives list screen: it deletes an archive remotely and then locally, loads an update
 * status, and searches the local database, publishing each result through LiveData. Search and
 * full-list results flow from DAO streams into searchResults, optionally after indexByFirstLetter
 * rebuilds letterPositions, the shared list of section labels and row positions. letterPositions
 * is a plain list rewritten on each emission, so it should be read after searchResults changes.
 * Remote calls go through launchVmRequest, and only their success callbacks change state.
 */
package com.calsaro.gpt.view.archives.mode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.network.ApiClientManager
import com.calsaro.gpt.entity.ArchivesInfo
import com.calsaro.gpt.entity.ArchivesUpdateStatus
import com.calsaro.gpt.entity.LetterAndPositionEntity
import com.calsaro.gpt.view.archives.db.XznsDatabase
import com.calsaro.gpt.view.archives.db.dao.ArchivesInfoDao
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager
import com.calsaro.gpt.view.archives.db.model.ArchivesModelService
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import di.AppContainer
import win.regin.base.BaseViewModel
import win.regin.base.ext.launchVmRequest
import win.regin.utils.Logger

class ArchivesListViewModel : BaseViewModel() {

    val modelService: ArchivesModelService =
        ApiClientManager.getService(ArchivesModelService::class.java)

    val archivesDao: ArchivesInfoDao = XznsDatabase.getDatabase().archivesDao()

    val searchResults = MutableLiveData<List<ArchivesInfo>>()

    val archivesListData: MutableLiveData<String> = MutableLiveData()

    /**
     * asLiveData collects the DAO stream only while this LiveData has active observers.
     */
    val allArchivesData: LiveData<List<ArchivesInfo>> = archivesDao.getAllArchives().asLiveData()

    val letterPositions = mutableListOf<LetterAndPositionEntity>()

    val deleteResult: MutableLiveData<String> = MutableLiveData()

    val updateStatusData = MutableLiveData<ArchivesUpdateStatus>()

    fun deleteArchives(archivesId: String) {
        launchVmRequest(
            block = {
                modelService.deleteArchivesInfo(archivesId)
            },
            result = {
                onSuccess = {
                    val manager = AppContainer.koin.get<ArchivesListManager>()
                    manager.deleteArchivesInfo(archivesId)
                    deleteResult.postValue(archivesId)
                }
            })
    }

    /**
     * Marks the first entry of each run of equal firstLetter values as a header and records its
     * index. Letters A, B, A give headers at 0, 1 and 2, so the input is expected to be sorted
     * already.
     */
    fun indexByFirstLetter(archivesList: List<ArchivesInfo>) {
        letterPositions.clear()
        var currentLetter = ""
        for (index in archivesList.indices) {
            val archivesInfo = archivesList[index]
            if (currentLetter != archivesInfo.firstLetter) {
                // An entry with isself equal to 1 never opens a section and leaves currentLetter
                // unchanged, so with A(isself 1), A, B the headers fall at 1 and 2.
                if (archivesInfo.isself != 1) {
                    archivesInfo.isFirst = true
                    if (archivesInfo.firstLetter == "#") {
                        val letterAndPosition = LetterAndPositionEntity("最近", index)
                        letterPositions.add(letterAndPosition)
                    } else if (archivesInfo.firstLetter == "~") {
                        val letterAndPosition = LetterAndPositionEntity("*", index)
                        letterPositions.add(letterAndPosition)
                    } else {
                        val letterAndPosition =
                            LetterAndPositionEntity(archivesInfo.firstLetter, index)
                        letterPositions.add(letterAndPosition)
                    }
                    currentLetter = archivesInfo.firstLetter
                }
            }
        }
    }

    /**
     * 加载更新状态
     */
    fun getRecodeUpdateStatus() {
        launchVmRequest(
            block = {
                modelService.getUpdateStatus()
            },
            result = {
                onSuccess = {
                    updateStatusData.postValue(it)
                }
            })
    }

    /**
     * The returned Job is what stops this search, because collect keeps the coroutine running for
     * as long as the DAO stream emits. When isNotIn is true, letterPositions keeps its earlier
     * contents.
     */
    fun updateSearch(search: String?, isNotIn: Boolean): Job {
        return viewModelScope.launch {
            if (!search.isNullOrEmpty()) {
                Logger.warn(">>> choice archives search content is $search <<<")
                // The term is wrapped in % on both sides, so "li" is passed as "%li%".
                archivesDao.getSearchArchives("%${search}%").collect {
                    Logger.warn(">>> choice archives search result is $it <<<")
                    if (!isNotIn) {
                        indexByFirstLetter(it)
                    }
                    Logger.warn(">>> choice archives search order result is $it <<<")
                    // Assigning value directly works because viewModelScope runs on the main
                    // thread.
                    searchResults.value = it
                }
            } else {
                Logger.warn(">>> choice archives search all archives <<<")

                archivesDao.getAllArchives().collect {
                    Logger.warn(">>> choice archives search  all result size is ${it.size} <<<")
                    if (!isNotIn) {
                        indexByFirstLetter(it)
                    }
                    searchResults.value = it
                }
            }
        }
    }

}
