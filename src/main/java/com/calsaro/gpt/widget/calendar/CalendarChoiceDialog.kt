/*
 * Shows a month-grid date picker in an AlertDialog and reports the chosen day to an
 * OnDateSelectListener. show parses the incoming yyyy-MM-dd date into currentDate (the displayed
 * month) and selectedDate (a "yyyy年MM月dd日" string), then refreshMonth fills the CalendarAdapter.
 * Marked days come either from preselectedDates or from HomeModel's dateNoteInfo LiveData, which
 * is observed only when the context is a LifecycleOwner. Day clicks rebuild selectedDate from the
 * header text, and confirm passes isToday plus the date as yyyy-MM-dd to the listener. The month
 * buttons dereference currentDate, so show must run first.
 */
package com.calsaro.gpt.widget.calendar

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.DailyFortuneDateTagsEntity
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat
import win.regin.base.state.VmResult
import win.regin.base.state.VmState
import win.regin.utils.DateFormatUtils
import win.regin.utils.Logger
import win.regin.utils.ToastUtils2
import java.util.TimeZone

/**
 * Registers itself with the adapter as the OnDayClickListener, so every tapped cell comes back
 * through onDayClick.
 */
class CalendarChoiceDialog(private val context: Context?) : OnDayClickListener {

    private val dialog: AlertDialog
    private var monthText: TextView?
    private var recyclerView: RecyclerView?
    private var currentDate: DateTime? = null
    private val homeModel: HomeModel = HomeModel()
    private var archivesId: String? = null

    /**
     * Stored in "yyyy年MM月dd日" form so that refreshMonth can match it by prefix against the header
     * text and parseDate can read it back.
     */
    private var selectedDate: String? = null

    /**
     * Filled from the fortune list, or with the preselected days of the displayed month; tagDays
     * comes from the time list.
     */
    private var noteDays: List<Int>? = null
    private var tagDays: List<Int>? = null
    private var preselectedDates: List<String>? = null

    /**
     * Becomes true when the selected day is marked in either list or falls on the current calendar
     * date, and is passed to the listener on confirm.
     */
    private var isToday = false
    private var listener: OnDateSelectListener? = null


    /**
     * Bounds in epoch seconds: showPrevMonth accepts a month start at or above minTimestamp, and
     * showNextMonth accepts one strictly below maxTimestamp.
     */
    private var minTimestamp = 788889600L
    private var maxTimestamp = 2808489600L
    private val adapter: CalendarAdapter

    init {
        val inflate = LayoutInflater.from(context).inflate(R.layout.layout_calendar_dialog_view, null)
        monthText = inflate.findViewById(R.id.current_time_month)
        recyclerView = inflate.findViewById(R.id.calendar_recyclerview)


        val clickCancel = inflate.findViewById<View>(R.id.btn_cancel)
        // Each button is disabled for 1000 ms after a tap, so repeated taps within that window are
        // ignored.
        clickCancel.setOnClickListener {
            // 取消按钮
            clickCancel.isClickable = false
            dismissDialog()
            clickCancel.postDelayed({ clickCancel.isClickable = true }, 1000)
        }
        val clickEnsure = inflate.findViewById<View>(R.id.btn_ensure)
        clickEnsure.setOnClickListener {
            // 确定
            clickEnsure.isClickable = false
            confirmSelection()
            clickEnsure.postDelayed({ clickEnsure.isClickable = true }, 1000)
        }
        val clickNext = inflate.findViewById<View>(R.id.icon_next)
        clickNext.setOnClickListener {
            // 下个月
            clickNext.isClickable = false
            showNextMonth()
            clickNext.postDelayed({ clickNext.isClickable = true }, 1000)
        }

        val clickPrev = inflate.findViewById<View>(R.id.icon_before)
        clickPrev.setOnClickListener {
            // 上个月
            clickPrev.isClickable = false
            showPrevMonth()
            clickPrev.postDelayed({ clickPrev.isClickable = true }, 1000)
        }
        // 设置网格布局管理器
        recyclerView?.setLayoutManager(object : GridLayoutManager(context, 7) {
            override fun canScrollVertically(): Boolean {
                return false
            }

            override fun canScrollHorizontally(): Boolean {
                return false
            }
        })
        adapter = CalendarAdapter(context)
        recyclerView?.setAdapter(adapter)
        adapter.setOnDayClickListener(this)

        // Throws when context is null.
        dialog = AlertDialog.Builder(context!!)
                .setView(inflate).create()
        // Color 0 is fully transparent, so only the inflated layout's own background is visible.
        dialog.window?.setBackgroundDrawable(ColorDrawable(0))
    }

    /**
     * Stores archivesId and the month date in the model, then observes its result; a
     * non-LifecycleOwner context loads no marks at all, and a null archivesId throws here.
     */
    private fun loadDateNoteInfo(time: String, autoUpdateToday: Boolean) {
        homeModel.setSelectedDate(archivesId!!, time)
        if (context is LifecycleOwner) {
            val dateNoteInfo = homeModel.dateNoteInfo()
            val result = VmResult<DailyFortuneDateTagsEntity>()
            // On success the lists are stored before the adapter is redrawn, so updateTodayFlag
            // reads the freshly loaded marks.
            result.onAppSuccess = { dataList ->
                noteDays = dataList.fortune
                tagDays = dataList.time
                adapter.setMarkedDays(dataList.time, dataList.fortune)
                if (autoUpdateToday) {
                    updateTodayFlag()
                }
            }
            // Loading, Success and Error states are forwarded to the VmResult callbacks, and
            // onAppComplete follows both Success and Error.
            dateNoteInfo.observe(context, Observer { state ->
                when (state) {
                    is VmState.Loading -> result.onAppLoading()
                    is VmState.Success -> {
                        result.onAppSuccess(state.data)
                        result.onAppComplete()
                    }
                    is VmState.Error -> {
                        result.onAppError(state.error)
                        result.onAppComplete()
                    }
                }
            })
        }
    }


    /**
     * Returns null rather than throwing when the text does not match the pattern, for example when
     * selectedDate is still null.
     */
    private fun parseDate(time: String?): DateTime? {
        try {
            return DateTime.parse(time, DateTimeFormat.forPattern("yyyy年MM月dd日").withZone(DateTimeZone.forOffsetMillis(TimeZone.getDefault().rawOffset)))
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return null
    }

    /**
     * 根据日历tag同步 今天标识
     */
    private fun updateTodayFlag() {
        val currentDate = parseDate(this.selectedDate)
        if (currentDate == null) {
            return
        }
        val currentDay = currentDate.dayOfMonth
        var markArchive = noteDays != null && noteDays!!.contains(currentDay)
        val markNote = tagDays != null && tagDays!!.contains(currentDay)
        markArchive = markArchive || markNote
        isToday = markArchive
        if (!isToday) {
            //同步今天
            val today = DateTime(System.currentTimeMillis())
            val selectDate = currentDate.withTimeAtStartOfDay()
            val todayStart = today.withTimeAtStartOfDay()
            // Compared by calendar date, so any time on today's date matches.
            isToday = selectDate.toLocalDate() == todayStart.toLocalDate()
        }
    }

    private fun showPrevMonth() {
        // Moving to the first of the month first means the month arithmetic cannot be clamped by a
        // shorter target month.
        val prevMonth = currentDate!!.withDayOfMonth(1).minusMonths(1)
        // The range check uses the start of the target month in seconds, so a month is reachable
        // if its first day is not below minTimestamp.
        val monthTime = DateTime.parse(DateFormatUtils.formatYearMonth(prevMonth.year, prevMonth.monthOfYear)).toDate().time / 1000
        if (monthTime >= minTimestamp) {
            currentDate = prevMonth
            refreshMonth(false)
        } else {
            ToastUtils2.showShortFormat("超出可选时间范围")
        }
    }

    fun dismissDialog() {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }

    private fun confirmSelection() {
        val selectDate = parseDate(selectedDate)
        // Throws when selectedDate cannot be parsed.
        listener?.onDateSelected(isToday, selectDate!!.toString("yyyy-MM-dd"))
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }

    private fun showNextMonth() {
        // Example: when the current month's start plus one month, in seconds, equals or exceeds
        // maxTimestamp, navigation stops and the toast is shown.
        val monthTime = currentDate!!.withDayOfMonth(1).plusMonths(1).toDate().time / 1000
        if (monthTime < maxTimestamp) {
            currentDate = currentDate!!.withDayOfMonth(1).plusMonths(1)
            refreshMonth(false)
        } else {
            ToastUtils2.showShortFormat("超出可选时间范围")
        }
    }

    private fun refreshMonth(autoUpdateToday: Boolean) {

        val time = currentDate!!.toString("yyyy年MM月")
        val currentTime = DateTime().toString("yyyy年MM月")
        this.monthText!!.text = time

        //这个月有多少天，每个月1号是星期几
        val monthDays = currentDate!!.dayOfMonth().maximumValue
        val wordStart = currentDate!!.withDayOfMonth(1).dayOfWeek().get()
        // Compares formatted strings, so the flag is true only when the displayed year and month
        // match the device clock.
        val isCurrentMonth = currentTime == time
        adapter.setMonth(monthDays, wordStart, isCurrentMonth)

        // Uses the preselected list when no archive id is set or a list was given; an empty id
        // with no list gives an empty set of marks.
        if (TextUtils.isEmpty(archivesId) || preselectedDates != null) {
            // 预设日期中的高亮数据
            val days = ArrayList<Int>()
            for (i in preselectedDates.orEmpty().indices) {
                val dayStr = preselectedDates!![i]
                // Each entry must have at least three "-" parts of digits, otherwise the index or
                // toInt calls throw.
                val split = dayStr.split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val year = split[0].toInt()
                val mouth = split[1].toInt()
                // Only entries in the displayed year and month count; for example, an entry whose
                // third part is "07" adds day 7.
                if (currentDate!!.year == year && currentDate!!.monthOfYear == mouth) {
                    days.add(split[2].toInt())
                }
            }
            noteDays = days
            // In this branch the time-tag list is always empty and only the preselected days are
            // marked.
            adapter.setMarkedDays(ArrayList<Int>(), noteDays)
            if (autoUpdateToday) {
                updateTodayFlag()
            }
        } else {
            //真实情况
            val tagsTime = currentDate!!.toString("yyyy-MM-dd")
            loadDateNoteInfo(tagsTime, autoUpdateToday)
            Logger.debug("===这个月有${monthDays}天， 从周几开始${wordStart}")
        }
        // The highlight is shown only while the displayed month contains the selected date; 0
        // clears it.
        if (selectedDate!!.startsWith(time)) {
            val selectDate = parseDate(selectedDate)
            adapter.setSelectedDay(selectDate!!.dayOfMonth)
        } else {
            adapter.setSelectedDay(0)
        }
    }

    override fun onDayClick(day: String) {
        Logger.debug("====click day======$day")
        var day = day
        // An empty cell value falls back to day 1.
        if (TextUtils.isEmpty(day)) {
            day = "1"
        }
        // The header text is "yyyy年MM月", so appending the day and "日" yields the same form that
        // parseDate expects.
        this.selectedDate = this.monthText?.text.toString() + day + "日"
        if (TextUtils.isEmpty(day)) {
            adapter.setSelectedDay(0)
        } else {
            adapter.setSelectedDay(Integer.parseInt(day))
        }
        updateTodayFlag()
    }

    /**
     * 隐藏界面
     */
    fun dismiss() {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }

    /**
     * 显示界面
     *
     * @param archivesId 归档id
     * @param time       默认选中时间格式：yyyy-MM-dd
     */
    fun show(archivesId: String?, time: String?) {
        this.archivesId = archivesId
        // The zone is fixed at the default zone's raw offset, matching parseDate.
        try {
            this.currentDate = DateTime.parse(time, DateTimeFormat.forPattern("yyyy-MM-dd").withZone(DateTimeZone.forOffsetMillis(TimeZone.getDefault().rawOffset)))
        } catch (ex: Exception) {
            ex.printStackTrace()
            // Parse failure returns before dialog.show, so nothing appears.
            return
        }
        // An unparseable time leaves the dialog unshown.
        if (this.currentDate != null) {
            this.selectedDate = this.currentDate!!.toString("yyyy年MM月dd日")
            // Passing true makes the first load also recompute isToday once the marks are known.
            this.refreshMonth(true)
        }
        dialog.show()
        val params = dialog.window!!.attributes
        if (params != null) {
            val d = dialog.window!!.windowManager.defaultDisplay
            // The dialog width is set to 85 percent of the display width after show, then written
            // back to the window.
            params.width = (d.width * 0.85).toInt()
            params.gravity = Gravity.CENTER
        }
        dialog.window!!.attributes = params
    }

    /**
     * 预设日期高亮数据
     *
     * @param archivesId     档案id
     * @param time           默认选中时间
     * @param preselectedDay 日期格式 yyyy-MM-dd
     */
    fun showWithPreselected(archivesId: String?, time: String?, preselectedDay: List<String>?) {
        // Stored before show so that refreshMonth takes the preselected branch on the first
        // render.
        this.preselectedDates = preselectedDay
        show(archivesId, time)
    }

    fun setListener(listener: OnDateSelectListener?) {
        this.listener = listener
    }


}
