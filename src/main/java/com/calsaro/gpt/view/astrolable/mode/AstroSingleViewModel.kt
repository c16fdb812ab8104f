/*
 * Loads one or two archive records by ID through the database DAO inside viewModelScope and keeps
 * them in firstArchives and secondArchives. It then publishes a title built from their names,
 * using a fixed label instead of the name when isself is 1. The subtitle is set only while it is
 * still null, so the first call decides it.
 */
package com.calsaro.gpt.view.astrolable.mode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.calsaro.gpt.entity.ArchivesInfo
import com.calsaro.gpt.view.archives.db.XznsDatabase
import com.calsaro.gpt.view.archives.db.dao.ArchivesInfoDao

import kotlinx.coroutines.launch

import win.regin.base.BaseViewModel
import win.regin.utils.ToastUtils2

class AstroSingleViewModel : BaseViewModel() {

    val archivesDao: ArchivesInfoDao
    var firstArchives: ArchivesInfo? = null
    var secondArchives: ArchivesInfo? = null

    val title = MutableLiveData<String?>()
    val subtitle = MutableLiveData<String?>()

    init {
        archivesDao = XznsDatabase.getDatabase().archivesDao()
    }

    /**
     * Expects exactly two IDs. Any other count shows a toast and returns, leaving earlier archives
     * and the title unchanged.
     */
    fun initComposite(archivesList: List<String>) = viewModelScope.launch {
        //进来的是A+B的ID列表
        if (archivesList.size != 2) {
            ToastUtils2.postShortFormat("档案选择有问题，请重试~")
            return@launch
        }
        firstArchives = archivesDao.selectArchivesById(archivesList[0])
        secondArchives = archivesDao.selectArchivesById(archivesList[1])
        val firstName =
            if (firstArchives?.isself == 1) "自己" else firstArchives?.name
        val secondName =
            if (secondArchives?.isself == 1) "自己" else secondArchives?.name
        // A null name prints as "null" in the template, for example "null + Bob".
        title.value = "$firstName + $secondName"
        if (subtitle.value == null) {
            subtitle.postValue("比较1")
        }
    }


    /**
     * A null ID reuses the previously loaded firstArchives. It leaves secondArchives as it was.
     */
    fun init(archivesId: String?) = viewModelScope.launch {
        if (archivesId != null) {
            firstArchives = archivesDao.selectArchivesById(archivesId)
        }

        val name = if (firstArchives?.isself == 1) {
            "自己"
        } else {
            firstArchives?.name
        }

        title.value = name
        if (subtitle.value == null) {
            subtitle.postValue("本命")
        }
    }

}
