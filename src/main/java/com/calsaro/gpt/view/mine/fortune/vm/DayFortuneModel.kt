package com.calsaro.gpt.view.mine.fortune.vm

import androidx.lifecycle.MutableLiveData
import api.AstroSettingLoader
import com.calsaro.gpt.entity.DailyFortuneDetail
import app.network.ApiClientManager
import win.regin.base.BaseViewModel
import win.regin.base.common.BaseEntity
import win.regin.base.ext.request

class DayFortuneModel : BaseViewModel() {
    val repository: AstroSettingLoader =
        ApiClientManager.createService<AstroSettingLoader>(
            AstroSettingLoader::class.java,
        )

    val dailyFortuneInfo = MutableLiveData<BaseEntity<DailyFortuneDetail>>()

    /**
     * Posts the result of the daily fortune request for rid and time into dailyFortuneInfo through
     * request.
     */
    fun getDailyFortuneInfo(rid: String,time: String){
        request({
            repository.getDailyFortuneInfo(rid,time)
        }, dailyFortuneInfo)
    }
}
