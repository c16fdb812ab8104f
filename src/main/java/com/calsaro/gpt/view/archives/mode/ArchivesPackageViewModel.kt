/*
 * Deletes an archive package on the server and, after that succeeds, removes it from the local
 * database and refreshes the list. allPackages carries the stored packages to observers and is
 * filled only by loadAllPackages.
 */
package com.calsaro.gpt.view.archives.mode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import app.network.ApiClientManager as ApiClient

import com.calsaro.gpt.entity.ArchivesPackageInfo
import com.calsaro.gpt.view.archives.db.XznsDatabase
import com.calsaro.gpt.view.archives.db.dao.ArchivesPackageInfoDao

import kotlinx.coroutines.launch

import win.regin.base.BaseViewModel
import win.regin.base.ext.launchVmRequest
import win.regin.utils.ToastUtils2

class ArchivesPackageViewModel : BaseViewModel() {
    val api = ApiClient.createService(ArchivesPackageApi::class.java)
    private val archivesPackageDao: ArchivesPackageInfoDao = XznsDatabase.getDatabase().archivesPackageInfoDao()
    
    val allPackages = MutableLiveData<List<ArchivesPackageInfo>?>()

    fun deleteArchives(id: Long) {
        launchVmRequest(
            {
                api.deletePackageSuspend(id)
            },
            {
                setOnSuccess {
                    // The local row is removed only after the server confirms, so a failed request
                    // leaves the stored list unchanged.
                    archivesPackageDao.deletePackage(id)
                    loadAllPackages()
                }
                setOnError {
                    ToastUtils2.postShortFormat(it.message)
                }
            }
        )
    }

    fun loadAllPackages() = viewModelScope.launch {
        // postValue hands the list to observers asynchronously on the main thread.
        allPackages.postValue(archivesPackageDao.getAllArchivesPackage())
    }
}
