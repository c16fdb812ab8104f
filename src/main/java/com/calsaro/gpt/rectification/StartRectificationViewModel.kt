/*
 * Holds the state of one rectification draft for its screen: a start–end time window, a list of
 * events, the event being edited and the linked archive, all exposed as LiveData. Each server call
 * goes through launchComposeRequest inside viewModelScope, and its success block posts the new
 * state. loadArchivesInfo must have posted an archive before the default window can be built from
 * it. Events are edited in a fixed cycle: createNewEvent or selectEvent stores a snapshot in
 * editingEvent. Then add or update saves the change, or discardEditingEvent restores the snapshot.
 * updateRectificationDraftInfo either saves the draft or submits it.
 */
package com.calsaro.gpt.rectification

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.network.ApiClientManager
import com.calsaro.gpt.entity.ArchivesInfo
import com.calsaro.gpt.entity.RectificationEventInfo
import com.calsaro.gpt.entity.RectificationSubmitResultInfo
import com.calsaro.gpt.entity.RectificationTypeEntity
import com.calsaro.gpt.utils.CacheUtils
import com.calsaro.gpt.utils.launchComposeRequest
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.koin.java.KoinJavaComponent
import win.regin.base.BaseViewModel
import win.regin.utils.DateTimeUtils
import win.regin.utils.JsonUtils
import win.regin.utils.Logger
import win.regin.utils.ToastUtils2

class StartRectificationViewModel : BaseViewModel() {

    /**
     * Set to true after each successful add, update or delete of an event, and at the start of
     * every updateRectTime call. It is never set to false here.
     */
    val successLiveData = MutableLiveData<Boolean>()

    /**
     * Set to true only just before a submit request, and back to false when that request succeeds
     * or fails.
     */
    val loadingLiveData = MutableLiveData<Boolean>()

    /**
     * Draft id. It is set from the draft fetch and from the addEvent response, then sent when
     * saving or deleting the draft. addEvent passes it as is, even when null; the other calls send
     * "" when it is null.
     */
    val reidLiveData = MutableLiveData<String?>()

    //修正开始时间和修正结束时间
    val timeRangeLiveData = MutableLiveData<Pair<String, String>>()

    //修正事件
    val eventsLiveData = MutableLiveData<MutableList<RectificationEventInfo>?>()

    //当前修正事件
    val currentEventLiveData = MutableLiveData<RectificationEventInfo?>()

    //当前修正命盘
    val archivesInfoLiveData = MutableLiveData<ArchivesInfo?>()

    //接口返回的是否是首次修改
    val isFirstLiveData = MutableLiveData<Boolean>()

    // 正在编辑的事件
    var editingEvent: RectificationEventInfo? = null

    /**
     * Created on first use, so no service is fetched until a request runs.
     */
    private val service: RectificationApi by lazy {
        ApiClientManager.getService(RectificationApi::class.java)
    }

    //修改时间当前默认为命盘所选时间前后20分钟
    private fun initTimeRange() {
        // Does nothing until an archive has been posted. A postValue call from loadArchivesInfo
        // only reaches .value after the main thread applies it.
        val archivesInfo = archivesInfoLiveData.value
        archivesInfo?.let { info ->
            val rectificationTime = DateTime(
                info.year,
                info.month,
                info.day,
                info.hour,
                info.minute,
                DateTimeZone.forOffsetHours(info.timezone)
            ).withZone(DateTimeZone.forID("+08:00"))
            // Gives a 40-minute window centred on the chart time. For example, 12:00 at offset 0
            // becomes 20:00 at +08:00, so the window runs from 19:40 to 20:20. Near midnight the
            // date part can change after the conversion.
            val rectificationTimeRange = Pair(
                first = rectificationTime.minusMinutes(20),
                second = rectificationTime.plusMinutes(20)
            )
            timeRangeLiveData.postValue(
                Pair(
                    rectificationTimeRange.first.toString("yyyy-MM-dd HH:mm"),
                    rectificationTimeRange.second.toString("yyyy-MM-dd HH:mm")
                )
            )
        }
    }

    //修改修正事件
    fun updateRectificationEvent(eventInfo: RectificationEventInfo) = viewModelScope.launch {
        // An existing event whose type, time and desc all match the snapshot is not sent again:
        // the editor just closes. Events with an empty id always go to the request.
        editingEvent?.let {
            //事件内容没有改动时
            if (!TextUtils.isEmpty(it.id) && it.type == eventInfo.type && it.time == eventInfo.time && it.desc == eventInfo.desc) {
                currentEventLiveData.postValue(null)
                editingEvent = null
                return@launch
            }
        }
        launchComposeRequest(
            {
                // The last argument is the yyyy-MM-dd part of the window start. The window must
                // already be set and must parse, otherwise the !! throws.
                service.updateEvent(
                    eventInfo.id!!,
                    eventInfo.type!!,
                    eventInfo.time!!,
                    eventInfo.desc,
                    DateTimeUtils.parseDateTime(
                        timeRangeLiveData.value!!.first,
                        "yyyy-MM-dd HH:mm"
                    )!!.toString("yyyy-MM-dd")
                )
            },
            {
                // Swaps in the edited event at the index of the entry with the same id. The list
                // is changed in place and not posted again, so observers of eventsLiveData are not
                // notified by this step.
                eventsLiveData.value?.let { list ->
                    val index = list.indexOfFirst { it.id == eventInfo.id }
                    eventsLiveData.value?.removeAt(index)
                    eventsLiveData.value?.add(index, eventInfo)
                }
                currentEventLiveData.postValue(null)
                editingEvent = null
                successLiveData.postValue(true)
            })
    }

    //添加修正事件
    fun addRectificationEvent(eventInfo: RectificationEventInfo) = viewModelScope.launch {
        // Sends the archive id, or "" when no archive is loaded. On success the reid returned by
        // the server is stored, so the first added event can set the draft id. The returned
        // event_id is written onto the passed object, which is the list entry when the caller
        // passes the instance created by createNewEvent.
        launchComposeRequest(
            block = {
                service.addEvent(
                    reidLiveData.value,
                    eventInfo.type!!,
                    eventInfo.time!!,
                    eventInfo.desc,
                    DateTimeUtils.parseDateTime(
                        timeRangeLiveData.value!!.first,
                        "yyyy-MM-dd HH:mm"
                    )!!.toString("yyyy-MM-dd"),
                    archivesInfoLiveData.value?.id ?: ""
                )
            },
            onSuccess = {
                reidLiveData.postValue(it.reid)
                eventInfo.id = it.event_id
                currentEventLiveData.postValue(null)
                editingEvent = null
                successLiveData.postValue(true)
            })
    }

    //创建一个新事件
    fun createNewEvent() {
        // The new event itself is put in the list and shown as current. Only the copy is kept as
        // the snapshot.
        val eventInfo = RectificationEventInfo()
        editingEvent = eventInfo.copy()
        currentEventLiveData.postValue(eventInfo)
        // Adds the event to the existing list, or starts a new list when there is none.
        val info = eventsLiveData.value ?: mutableListOf()
        info.add(eventInfo)
        Logger.debug(">>> createNewEvent <<< events = $info")
        eventsLiveData.postValue(info)
    }

    //删除修正草稿
    fun deleteRectificationDraftInfo(block: () -> Unit) = viewModelScope.launch {
        launchComposeRequest(
            {
                // Sends "" when no draft id is known. The callback runs only if the request
                // succeeds.
                service.deleteRectification(reidLiveData.value ?: "")
            },
            {
                block()
            })
    }

    /**
     * After a successful delete, removes the first event with this id from the list and posts the
     * list again.
     */
    fun deleteRectificationEvent(eventId: String) = viewModelScope.launch {
        launchComposeRequest(
            {
                service.deleteEvent(eventId)
            },
            {
                val events = eventsLiveData.value
                val event = events?.first { it.id == eventId }
                Logger.debug("deleteRectificationEvent: $event")
                event?.let { events?.remove(it) }
                eventsLiveData.postValue(events)
                successLiveData.postValue(true)
            })
    }

    /**
     * Stores a copy as the snapshot, so changes made to the live object can be rolled back by
     * discardEditingEvent.
     */
    fun selectEvent(eventInfo: RectificationEventInfo) {
        editingEvent = eventInfo.copy()
        currentEventLiveData.postValue(eventInfo)
    }

    /**
     * An event with no id has never been saved, so it is simply removed. An event that has an id
     * is put back to its snapshot at the same index; indexOf finds it through
     * RectificationEventInfo's equals. The else branch needs editingEvent to have been set by
     * selectEvent or createNewEvent.
     */
    fun discardEditingEvent() {
        val event = currentEventLiveData.value
        event?.let {
            // 新创建的事件还没有和服务器交互
            if (it.id.isNullOrEmpty()) {
                val events = eventsLiveData.value
                events?.remove(it)
                events?.let { events ->
                    eventsLiveData.postValue(events)
                }
                currentEventLiveData.postValue(null)
                editingEvent = null
            } else {
                val index = eventsLiveData.value?.indexOf(event)
                val events = eventsLiveData.value
                events?.remove(event)
                if (index != null && events != null) {
                    events.add(index, editingEvent!!)
                }
                currentEventLiveData.postValue(null)
                eventsLiveData.postValue(events)
                editingEvent = null
            }
        }
    }

    //获取修正详情
    fun getRectificationDraftInfo(rid: String) = viewModelScope.launch {
        // If reid, start_time or end_time is null, only the default window is built: reid, events
        // and isFirst are not posted. Otherwise an empty start_time also falls back to the default
        // window, and isFirst is true only when is_first == 1.
        launchComposeRequest(
            {
                service.getRectificationInfo(rid)
            },
            {
                if (it.reid == null || it.start_time == null || it.end_time == null) {
                    initTimeRange()
                } else {
                    reidLiveData.postValue(it.reid)
                    if (TextUtils.isEmpty(it.start_time)) {
                        initTimeRange()
                    } else {
                        timeRangeLiveData.postValue(
                            Pair(
                                first = it.start_time!!,
                                second = it.end_time!!
                            )
                        )
                    }
                    eventsLiveData.postValue(it.events?.toMutableList())
                    isFirstLiveData.postValue(it.is_first == 1)
                }
            })
    }

    //获取修正详情2
    fun getRectificationInfo(reid: String) = viewModelScope.launch {
        // The server sends a yyyy-MM-dd recode_time and times without a date. An end time
        // containing 次日 has that text removed and its date moved one day later. For example, start
        // 23:50 and end 次日00:10 on day D become "D 23:50" and "D+1 00:10".
        launchComposeRequest(
            {
                service.getRectificationDetail(reid)
            },
            {
                val pair = Pair(
                    first = (it.recode_time + " " + it.start_time)!!,
                    second = (if (it.end_time!!.contains("次日")) {
                        DateTimeUtils.parseDateTime(it.recode_time!!, "yyyy-MM-dd")
                            ?.plusDays(1)?.toString("yyyy-MM-dd") + " " + it.end_time!!.replace(
                            "次日",
                            ""
                        )
                    } else {
                        it.recode_time!! + " " + it.end_time!!
                    })
                )
                timeRangeLiveData.postValue(pair)
                eventsLiveData.postValue(it.events?.toMutableList())
            })
    }

    //获取修正类型数据
    fun getRectificationTypeMap(context: Context): MutableMap<String, String>? {
        // Reads and parses the bundled asset on every call. The result is the type_map field,
        // which may be null.
        val result =
            CacheUtils.readAssetAsString(context, "RectificationType.json")
        val data = JsonUtils.parseObject(result, RectificationTypeEntity::class.java)
        return data.type_map
    }

    //加载命盘详情
    fun loadArchivesInfo(rid: String?) {
        // A null rid is ignored. The archive is looked up through the ArchivesListManager from
        // Koin, on the calling thread.
        rid?.let {
            archivesInfoLiveData.postValue(
                KoinJavaComponent.getKoin().get<ArchivesListManager>().getArchivesInfo(it)
            )
        }
    }

    //修正开始结束时间选择回调
    fun updateRectTime(
        date: String? = null, // 一个新日期 （yyyy-MM-dd）
        startTime: String? = null, // (HH:mm)
        endTime: String? = null // (HH:mm)
    ) {
        // Posted before any check, so it fires even when the method returns early.
        successLiveData.postValue(true)
        var start_time = DateTimeUtils.parseDateTime(
            timeRangeLiveData.value!!.first,
            "yyyy-MM-dd HH:mm"
        )
        var end_time = DateTimeUtils.parseDateTime(
            timeRangeLiveData.value!!.second,
            "yyyy-MM-dd HH:mm"
        )
        Logger.debug(">>> updateRectTime <<<  start_time: $start_time, end_time: $end_time")

        Logger.debug(
            ">>> updateRectTime <<<  update date: $date, update starttime: $startTime, update endtime: $endTime"
        )

        // If the stored window cannot be parsed, the method stops without changing it.
        if (start_time == null || end_time == null) return
        // Moves both ends onto the picked date and keeps their times.
        date?.let {
            Logger.debug(">>> updateRectTime <<<  update date")
            val parseDateTime = DateTimeUtils.parseDateTime(it, "yyyy-MM-dd")
            parseDateTime?.let { newDate ->
                start_time = start_time!!.withDate(
                    newDate.year,
                    newDate.monthOfYear,
                    newDate.dayOfMonth
                )
                if (start_time!!.dayOfMonth() != end_time!!.dayOfMonth()) {
                    newDate.plusDays(1)
                }
                end_time = end_time!!.withDate(
                    newDate.year,
                    newDate.monthOfYear,
                    newDate.dayOfMonth
                )
            }
        }

        // Only the hour and minute change; the date stays as it is.
        startTime?.let {
            Logger.debug(">>> updateRectTime <<<  update start_time")
            val parseDateTime = DateTimeUtils.parseDateTime(it, "HH:mm")
            parseDateTime?.let { newDate ->
                start_time = start_time!!.withHourOfDay(newDate.hourOfDay)
                    .withMinuteOfHour(newDate.minuteOfHour)
            }
        }

        // Same as for the start: the new hour and minute go on the end's current date.
        endTime?.let {
            Logger.debug(">>> updateRectTime <<<  update end_time")
            val parseDateTime = DateTimeUtils.parseDateTime(it, "HH:mm")
            parseDateTime?.let { newDate ->
                end_time = end_time!!.withHourOfDay(newDate.hourOfDay)
                    .withMinuteOfHour(newDate.minuteOfHour)
            }
        }

        when {
            //开始时间晚于结束时间且同一天时，结束时间顺延一天
            (start_time!!.millisOfDay().get() > end_time!!.millisOfDay().get()) ->
                if (start_time!!.dayOfMonth() == end_time!!.dayOfMonth()) end_time =
                    end_time!!.plusDays(1)

            //开始时间不晚于结束时间但不在同一天时，结束时间提前一天
            (start_time!!.dayOfMonth() != end_time!!.dayOfMonth()) ->
                end_time = end_time!!.minusDays(1)
        }

        // This runs after the when block has put the end on the same day as the start, or the next
        // day. For example, start 23:30 and end 00:40 on the same date: the start has more millis
        // of day and both share a day, so the end moves to the next day. That gives a 70-minute
        // span and no toast. 7200000 ms is 2 hours. Going over it only shows a toast; the window
        // is still posted.
        if (end_time!!.millis - start_time!!.millis > 7200000L) {
            ToastUtils2.postShortFormat("时间范围不能超过2小时~")
        }
        Logger.debug(">>> updateRectTime <<<  update end start_time: $start_time, end_time: $end_time")
        timeRangeLiveData.postValue(
            Pair(
                first = start_time!!.toString("yyyy-MM-dd HH:mm"),
                second = end_time!!.toString("yyyy-MM-dd HH:mm")
            )
        )
    }

    /**
     * Saving a draft (isSubmit false) skips every check and the loading state. A submit must pass
     * the span, open-editor and event-count checks before the request is sent.
     */
    fun updateRectificationDraftInfo(
        isSubmit: Boolean,//是否是最后提交
        submitBlock: ((RectificationSubmitResultInfo) -> Unit)? = null,
        backBlock: (() -> Unit)? = null
    ) = viewModelScope.launch {
        if (isSubmit) {
            //检查时间范围
            val start_time = DateTimeUtils.parseDateTime(
                timeRangeLiveData.value!!.first,
                "yyyy-MM-dd HH:mm"
            )
            val end_time = DateTimeUtils.parseDateTime(
                timeRangeLiveData.value!!.second,
                "yyyy-MM-dd HH:mm"
            )
            // If the window cannot be parsed, the 2-hour check is skipped instead of blocking the
            // submit.
            if (start_time != null && end_time != null) {
                if (end_time.millis - start_time.millis > 7200000L) {
                    ToastUtils2.postShortFormat("时间范围不能超过2小时~")
                    return@launch
                }
            }
            // A non-null current event means an editor is still open, with an unsaved add or
            // change.
            if (currentEventLiveData.value != null) {
                ToastUtils2.postShortFormat("有事件未确认添加或保存，请先保存再提交哦~")
                return@launch
            }
            val size = eventsLiveData.value?.size ?: 0
            if (size <= 0) {
                ToastUtils2.postShortFormat("必须填写事件才能进行校正！")
                return@launch
            }
            // The loading state is shown only for a submit. It is cleared once the request ends,
            // whether it succeeds or fails.
            loadingLiveData.postValue(true)
        }
        launchComposeRequest(
            {
                // The final argument tells the server whether this is a submit (1) or a draft save
                // (0). A missing draft id is sent as "".
                service.saveRectification(
                    reidLiveData.value ?: "",
                    timeRangeLiveData.value!!.first,
                    timeRangeLiveData.value!!.second,
                    if (isSubmit) 1 else 0
                )
            },
            {
                // A submit hands the server result to submitBlock; a draft save only runs
                // backBlock.
                if (isSubmit) {
                    loadingLiveData.postValue(false)
                    submitBlock?.invoke(it)
                } else {
                    backBlock?.invoke()
                }
            },
            { if (isSubmit) loadingLiveData.postValue(false) })
    }
}
