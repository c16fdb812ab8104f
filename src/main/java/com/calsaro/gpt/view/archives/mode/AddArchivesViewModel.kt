/*
 * Holds the form state for creating or editing an archive record as LiveData, fills it with
 * defaults or from the local ArchivesListManager copy, and submits it through
 * ArchivesModelService. setArchivesId should be called first: it sets archivesId and editMode,
 * which submitArchivesInfo later reads to choose between the edit and add calls and between
 * updating or adding the returned record locally. Fields are written with postValue, so a value
 * posted by setArchivesId, setBirthTime or getArchivesInfo is seen by a later .value read only
 * after the main thread has applied it.
 */
package com.calsaro.gpt.view.archives.mode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import app.network.ApiClientManager
import app.network.AppState

import com.calsaro.gpt.entity.ArchivesInfoParam
import com.calsaro.gpt.entity.BirthLocationParams
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager
import com.calsaro.gpt.view.archives.db.model.ArchivesModelService

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.joda.time.DateTime
import org.koin.java.KoinJavaComponent

import di.AppContainer

import win.regin.base.BaseViewModel
import win.regin.base.ext.launchVmRequest
import win.regin.utils.DateTimeUtils
import win.regin.utils.Logger
import win.regin.utils.ToastUtils2

import event.EventTracker

class AddArchivesViewModel : BaseViewModel() {
    /**
     * Obtained once per ViewModel instance and shared by moveToPackage and submitArchivesInfo.
     */
    val modelService: ArchivesModelService = ApiClientManager.getService(ArchivesModelService::class.java)

    /**
     * Null until setArchivesId runs; submit compares with == true, so null is treated as add mode.
     */
    val editMode = MutableLiveData<Boolean>()

    // 档案头像
    val avatar = MutableLiveData<String>()

    // 档案主人
    val name = MutableLiveData<String>()
    
    // 与本人关系
    val comments = MutableLiveData<String>()

    // 档案类型
    val type = MutableLiveData<Int>()

    // 出生时间
    val birthTime = MutableLiveData<DateTime>()
    // 出生时区
    val timezone = MutableLiveData<Int>()

    // 出生地点
    val birthLocation = MutableLiveData<BirthLocationParams>()

    // 现居地点
    val liveLocation = MutableLiveData<BirthLocationParams>()

    // 选择完时间地点后手动校正时间时区信息
    fun setBirthTime(time: String, selectZone: Int) {
        // The string must match "yyyy.MM.dd HH:mm", for example "1990.05.12 08:30"; the chosen
        // zone is kept apart in timezone and sent as its own field.
        birthTime.postValue(DateTimeUtils.parseDateTimeUtc(time, "yyyy.MM.dd HH:mm"))
        timezone.postValue(selectZone)
    }

    /**
     * Null or blank means a new record; it is passed into ArchivesInfoParam unchanged.
     */
    private var archivesId: String? = null

    fun setArchivesId(archivesId: String?) {
        this.archivesId = archivesId
        // A new record gets defaults here; an existing one is loaded instead.
        if (archivesId.isNullOrBlank()) {
            editMode.postValue(false)
            Logger.warn("UserInstance.mineArchivesId======" + AppState.archivesId)
            // With no archive id in AppState the relation defaults to 自己, otherwise to 朋友; type
            // always defaults to 2.
            if (AppState.archivesId.isNullOrEmpty()) {
                comments.postValue("自己")
            } else  {
                comments.postValue("朋友")
            }
            type.postValue(2)
        }
        else {
            editMode.postValue(true)
            // The load is asynchronous, so the fields stay empty until getArchivesInfo posts them.
            getArchivesInfo(archivesId)
        }
    }

    fun moveToPackage(cid: Long, rid: String) {
        // Only failures are handled, with a toast; a successful move produces no callback.
        launchVmRequest(
                { modelService.moveToPackage(cid, rid) },
                {
                    onError = {
                        ToastUtils2.postShortFormat(it.errorMsg)
                    }
                }
        )
    }

    /**
     * Builds the request from the current LiveData values, checks the three required fields and
     * then sends it. onError runs only when the request fails, not when a check fails, and
     * successBlock receives the id of the returned record.
     */
    fun submitArchivesInfo(avatarUrl: String?, onError: () -> Unit = {}, successBlock: (String) -> Unit) {
        try {
            val param = ArchivesInfoParam(
                archivesId,
                name.value?.replace("\\s".toRegex(), ""),
                avatar = avatarUrl
            ).apply {
                // Each let skips a null LiveData, leaving that field of the param at its default.
                this@AddArchivesViewModel.type.value?.let { this.type = it }
                birthTime.value?.let {
                    this.year = it.year
                    this.month = it.monthOfYear
                    this.day = it.dayOfMonth
                    this.hour = it.hourOfDay
                    this.minute = it.minuteOfHour
                }
                this@AddArchivesViewModel.timezone.value?.let { this.timezone = it }
                birthLocation.value?.let {
                    // Missing country, province or city names are sent as empty strings.
                    this.birth_country = it.birth_country ?: ""
                    this.birth_province =  it.birth_province ?: ""
                    this.birth_city = it.birth_city ?: ""
                    this.long_deg = it.long_deg
                    this.long_min = it.long_min
                    this.ew = it.ew
                    this.ns = it.ns
                    this.lat_deg = it.lat_deg
                    this.lat_min = it.lat_min
                }
                liveLocation.value?.let {
                    // The live location is held in BirthLocationParams, so its birth_* fields
                    // supply the live_* values.
                    this.live_country = it.birth_country ?: ""
                    this.live_province =  it.birth_province ?: ""
                    this.live_city = it.birth_city ?: ""
                }
                this@AddArchivesViewModel.comments.value?.let {
                    this.comments = it
                    // isself is 1 only for the exact text 自己; any other relation gives 0.
                    when (it) {
                        "自己" -> this.isself = 1
                        else -> this.isself = 0
                    }
                }
            }
            // The checks run after the param is built; a failing check only shows a toast and
            // returns.
            if (birthTime.value == null) {
                ToastUtils2.postShortFormat("您还没有选择出生时间！")
                return
            }
            if (birthLocation.value == null) {
                ToastUtils2.postShortFormat("您还没有选择出生地点！")
                return
            }
            if (liveLocation.value == null) {
                ToastUtils2.postShortFormat("您还没有选择现居城市！")
                return
            }
            launchVmRequest(
                    {
                        // Birth time, zone, locations and comments are read again when the request
                        // block runs, so later changes to them are sent; name, avatar and type
                        // keep the values read above.
                        birthTime.value?.let {
                            param.year = it.year
                            param.month = it.monthOfYear
                            param.day = it.dayOfMonth
                            param.hour = it.hourOfDay
                            param.minute = it.minuteOfHour
                        }
                        timezone.value?.let { param.timezone = it }
                        birthLocation.value?.let {
                            param.birth_country = it.birth_country ?: ""
                            param.birth_province =  it.birth_province ?: ""
                            param.birth_city = it.birth_city ?: ""
                            param.long_deg = it.long_deg
                            param.long_min = it.long_min
                            param.ew = it.ew
                            param.ns = it.ns
                            param.lat_deg = it.lat_deg
                            param.lat_min = it.lat_min
                        }
                        liveLocation.value?.let {
                            param.live_country = it.birth_country ?: ""
                            param.live_province =  it.birth_province ?: ""
                            param.live_city = it.birth_city ?: ""
                        }
                        comments.value?.let {
                            param.comments = it
                            when (it) {
                                "自己" -> param.isself = 1
                                else -> param.isself = 0
                            }
                        }
                        // editMode picks the edit call for existing records and the add call
                        // otherwise.
                        if (editMode.value == true) {
                            modelService.editArchivesInfo(param)
                        } else {
                            modelService.addArchivesInfo(param)
                        }
                    },
                    {
                        onSuccess = {
                            it?.apply {
                                // Keeps the local list in step with the server: replace in edit
                                // mode, insert otherwise.
                                val manager = AppContainer.obtain().get<ArchivesListManager>()
                                if (editMode.value == true) {
                                    manager.updateArchivesInfo(it)
                                } else {
                                    manager.addArchivesInfo(it)
                                }
                                // The same event name is tracked for edits as for additions.
                                EventTracker.track<String>("addArchivesInfo").addParams(id)
                                Logger.warn(">>> archivesInfo submit success <<< ")
                                successBlock.invoke(id)
                            }
                        }
                        this.onError = {
                            ToastUtils2.postShortFormat(it.errorMsg)
                            onError.invoke()
                        }
                    }
            )
        } catch (e: Exception) {
            // Any exception thrown while building the param or starting the request ends here with
            // a generic toast; neither callback is invoked.
            ToastUtils2.showShortFormat("请求参数异常")
        }
    }

    /**
     * The 自己 relation is locked: nothing changes when the current or the new value is 自己. For
     * example, with current 朋友 and new 自己, comments stays 朋友.
     */
    fun updateComments(comment: String) {
        Logger.warn(">>> comment is $comment <<<")
        if ("自己" == comments.value || "自己" == comment) {
            return
        }
        comments.postValue(comment)
    }

    /**
     * Reads the stored record on the IO dispatcher and posts each field; if none is found, every
     * field stays as it was, and setArchivesId posts no defaults in edit mode.
     */
    private fun getArchivesInfo(archivesId: String) = viewModelScope.launch {
        val archivesInfo = withContext(Dispatchers.IO) {
            KoinJavaComponent.getKoin().get<ArchivesListManager>().getArchivesInfo(archivesId)
        }
        archivesInfo?.run {
            this@AddArchivesViewModel.avatar.postValue(this.avatar)
            this@AddArchivesViewModel.name.postValue(this.name)
            this@AddArchivesViewModel.comments.postValue(this.comments)
            this@AddArchivesViewModel.type.postValue(this.type)
            this@AddArchivesViewModel.timezone.postValue(this.timezone)
            // The stored timezone is passed to createDateTime along with the date and time parts.
            birthTime.postValue(DateTimeUtils.createDateTime(this.year, this.month, this.day, this.hour, this.minute, this.timezone))
            birthLocation.postValue(
                BirthLocationParams(
                    this.birth_country,
                    this.birth_province,
                    this.birth_city,
                    this.ew,
                    this.long_deg,
                    this.long_min,
                    this.ns,
                    this.lat_deg,
                    this.lat_min
                )
            )
            // Only country, province and city are kept for the live location.
            liveLocation.postValue(BirthLocationParams(this.live_country, this.live_province, this.live_city))
        }
    }
}
