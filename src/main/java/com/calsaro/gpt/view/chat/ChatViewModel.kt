/*
 * Holds the chat screen's state: Compose state for the user, model list and counter, and LiveData
 * for the city and map lookups. cityList and getMapLocationDetails pass a service call and the
 * matching LiveData to request. getModelList refills the models list from the server.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.network.api.GptApiService
import com.calsaro.gpt.entity.AstroACGMapCityEntity
import com.calsaro.gpt.entity.MainEntity
import com.calsaro.gpt.entity.MapLocationDetailsEntity
import com.calsaro.gpt.utils.launchComposeRequest
import kotlinx.coroutines.launch
import app.network.ApiClientManager
import app.network.AppState
import win.regin.base.BaseViewModel
import win.regin.base.state.VmState
import win.regin.base.ext.request

class ChatViewModel : BaseViewModel() {

    /**
     * Built on first use and reused by every request in this class.
     */
    private val service by lazy {
        ApiClientManager.instance.getService(GptApiService::class.java)
    }

    val personalCenter = mutableStateOf<MainEntity.PersonalCenterEntity?>(null)
    private val status = mutableStateOf("好准")
    val counter = mutableStateOf(0)
    val models = mutableStateListOf<MainEntity.ModelList>()
    val currentModel = mutableStateOf(AppState.instance.getModelName())
    val currentModelLabel = mutableStateOf(AppState.instance.getModelName())
    val cityList: MutableLiveData<VmState<AstroACGMapCityEntity>> = MutableLiveData<VmState<AstroACGMapCityEntity>>()

    fun cityList(
        rid: String,
        type: Int,
        cid: String,
    ) {
        // The response for these arguments is delivered to observers of the cityList LiveData as a
        // VmState, not returned.
        request({ service.getCityList(rid, type, cid) }, cityList)
    }

    val mapLocation: MutableLiveData<VmState<MapLocationDetailsEntity>> = MutableLiveData<VmState<MapLocationDetailsEntity>>()

    fun getMapLocationDetails(
        rid: String,
        point_longitude: Double,
        point_latitude: Double,
    ) {
        request({ service.getMapInfo(rid, point_longitude, point_latitude) }, mapLocation)
    }

    private fun getNum() {
        // Increments counter once per second after a one-second start delay. The loop ends only
        // when viewModelScope is cancelled.
        viewModelScope.launch {
            kotlinx.coroutines.delay(1000)
            while (true) {
                counter.value += 1
                kotlinx.coroutines.delay(1000)
            }
        }
    }

    private fun getPersonalCenterInfo() {
        launchComposeRequest({ service.getUserCenter() }, {
            this.personalCenter.value = it
        })
    }

    fun getModelList() {
        launchComposeRequest(service::getGptModels, { data ->
            if (models.size > 0) {
                models.clear()
            }
            if (data.isNotEmpty()) {
                models.addAll(data)
                // A model is picked only when none is set. For example, with data [A, B] and a
                // null current model, both currentModel and its label become A's name. An empty
                // response leaves the list empty and the current model unchanged.
                if (currentModel.value == null) {
                    currentModel.value = models[0].name
                    currentModelLabel.value = models[0].name
                }
            }
        })
    }

}
