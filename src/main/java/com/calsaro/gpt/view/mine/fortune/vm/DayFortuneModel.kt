/*
 * View model that requests a daily fortune for a given rid and time from a FortuneApiService built
 * by ApiClientManager. It passes the call to request, with dailyFortuneInfo as the holder for the
 * VmState result.
 */
package com.calsaro.gpt.view.mine.fortune.vm

import androidx.lifecycle.MutableLiveData
import com.calsaro.gpt.entity.DailyFortuneDetail
import com.calsaro.gpt.view.mine.fortune.api.FortuneApiService
import app.network.ApiClientManager
import win.regin.base.BaseViewModel
import win.regin.base.ext.request
import win.regin.base.state.VmState

class DayFortuneModel : BaseViewModel() {
    val repository: FortuneApiService =
        ApiClientManager.createService<FortuneApiService>(
            FortuneApiService::class.java,
        )

    val dailyFortuneInfo = MutableLiveData<VmState<DailyFortuneDetail>>()

    fun getDailyFortuneInfo(rid: String,time: String){
        request({
            // The !! throws inside the request block if the service returns null.
            repository.getDailyFortuneInfo(rid,time)!!
        }, dailyFortuneInfo)
    }
}
