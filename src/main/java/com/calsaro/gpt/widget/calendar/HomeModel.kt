package com.calsaro.gpt.widget.calendar

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.network.ApiClientManager
import com.calsaro.gpt.entity.DailyFortuneDateTagsEntity
import win.regin.base.BaseViewModel
import win.regin.base.ext.async
import win.regin.base.state.VmState

/**
 * The calendar dialog's model: the marked days (note_time) of the profile and month last set.
 */
class HomeModel : BaseViewModel() {
    private val service by lazy { ApiClientManager.instance.getService(HomeModelService::class.java) }
    private val dateNoteInfo = MutableLiveData<VmState<DailyFortuneDateTagsEntity>>()
    private var archivesId: String? = null
    private var time: String? = null

    fun setSelectedDate(archivesId: String, time: String) {
        this.archivesId = archivesId
        this.time = time
    }

    /** Requests the marked days of the date set last; the answer arrives in the returned LiveData. */
    fun dateNoteInfo(): LiveData<VmState<DailyFortuneDateTagsEntity>> {
        async({ service.getDailyTags(archivesId, time) }, dateNoteInfo)
        return dateNoteInfo
    }
}
