/*
 * Keeps one LiveData per good-time request and fills it by running the matching GoodTimeApi call
 * through the async helper from the base library. The UI observes these fields and starts each
 * request through one of the five load methods.
 */
package com.calsaro.gpt.view.astrolable.mode

import androidx.lifecycle.MutableLiveData
import app.network.ApiClientManager
import com.calsaro.gpt.entity.Data
import com.calsaro.gpt.entity.GoodOccasionEntity
import com.calsaro.gpt.entity.GoodOccasionResult
import com.calsaro.gpt.entity.GoodTimeRecord
import com.calsaro.gpt.entity.GoodTimeRecordDetail
import win.regin.base.BaseViewModel
import win.regin.base.state.VmState
import win.regin.base.ext.async

class BaZiViewModel : BaseViewModel() {

    /**
     * The service is created on first use, so building the ViewModel does not look up the network
     * client.
     */
    private val service by lazy { ApiClientManager.instance.getService(GoodTimeApi::class.java) }

    val simCalculateResult = MutableLiveData<VmState<Data>>()

    val homeResult = MutableLiveData<VmState<GoodOccasionEntity>>()

    val simInfoResult = MutableLiveData<VmState<GoodOccasionResult>>()

    val recordListResult = MutableLiveData<VmState<GoodTimeRecord>>()

    val detailResult = MutableLiveData<VmState<GoodTimeRecordDetail>>()

    fun loadHome(rid: String) {
        async({
            service.getGoodTimeIndex(rid)
        }, homeResult)
    }

    /**
     * The arguments go straight into the form fields in the same order, and all five are non-null
     * strings.
     */
    fun simulateCalculate(
        rid: String,
        tid: String,
        start_time: String,
        end_time: String,
        rid2: String
    ) {
        async({
            service.postGoodTimeFree(rid, tid, start_time, end_time, rid2)
        }, simCalculateResult)
    }

    fun loadSimInfo(id: String) {
        async({
            service.getGoodTimeFree(id)
        }, simInfoResult)
    }

    /**
     * The page number is forwarded as given, with no bounds check here.
     */
    fun loadRecordList(page: Int) {
        async({
            service.getGoodTimeRecordList(page)
        }, recordListResult)
    }

    fun loadDetail(id: String) {
        async({
            service.getGoodTimeDetail(id)
        }, detailResult)
    }

}
