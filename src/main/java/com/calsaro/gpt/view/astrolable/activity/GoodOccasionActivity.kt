/*
 * Lets the user choose a category tab, a tag, one or two archive records and a date range, then
 * asks BaZiViewModel to run a calculation and polls for its result. The homeResult observer fills
 * the tab and tag lists. It also sets the default range, which starts at the server's current date
 * and ends 29 days later. buildTags and applyTag decide which tag is checked and how many record
 * pickers are shown. When simCalculateResult succeeds, a Timer calls loadSimInfo every two
 * seconds, and each simInfoResult redraws the locked and unlocked panels, including their month
 * strip and day rows. resetView restores the submit button and stops polling, and most selection
 * changes call it.
 */
package com.calsaro.gpt.view.astrolable.activity

import android.content.Intent
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import bus.MessageBus
import cache.ArchivesCache
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityGoodOccasionBinding
import com.calsaro.gpt.entity.Data
import com.calsaro.gpt.entity.Day
import com.calsaro.gpt.entity.GoodOccasionEntity
import com.calsaro.gpt.entity.GoodOccasionResult
import com.calsaro.gpt.entity.Tab
import com.calsaro.gpt.entity.Tag
import com.calsaro.gpt.utils.TextFormatUtils
import com.calsaro.gpt.utils.loadImage
import com.calsaro.gpt.view.archives.activity.ArchivesChoiceAndPackageActivity as ArchivesSelectActivity
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager
import com.calsaro.gpt.view.astrolable.adapter.GoodOccasionTabAdapter
import com.calsaro.gpt.view.astrolable.adapter.GoodOccasionTabLabelAdapter
import com.calsaro.gpt.view.astrolable.mode.BaZiViewModel
import com.calsaro.gpt.view.astrolable.view.GoodOccasionTimePopup
import com.calsaro.gpt.widget.calendar.CalendarChoiceDialog
import com.lxj.xpopup.XPopup
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.koin.android.ext.android.get
import win.regin.base.BaseVmActivity
import win.regin.base.common.withExtras
import win.regin.base.ext.disableView
import win.regin.base.ext.enableView
import win.regin.base.ext.hideView
import win.regin.base.ext.setGradientBackground
import win.regin.base.ext.setTextColorRes
import win.regin.base.ext.setTextSizeSp
import win.regin.base.ext.showView
import win.regin.base.ext.singleClick
import win.regin.base.ext.vmObserver
import win.regin.base.state.VmResult
import win.regin.utils.DateFormatUtils
import win.regin.utils.Logger
import win.regin.utils.SpanText
import win.regin.utils.ToastUtils2
import win.regin.utils.dp2px

/**
 * The layout id is a constructor parameter with a default value, and layoutResId hands it back to
 * BaseVmActivity.
 */
class GoodOccasionActivity(private val layoutId: Int = R.layout.activity_good_occasion) : BaseVmActivity() {

    /**
     * The binding is bound to the view with id R.id.root, so that id must exist in the inflated
     * layout.
     */
    private val binding: ActivityGoodOccasionBinding by viewBinding(ActivityGoodOccasionBinding::bind, R.id.root)
    private val model: BaZiViewModel by lazy { BaZiViewModel() }
    /**
     * Set to yyyy-MM-dd on every home success, and used only as a fallback when current_date is
     * missing in bindEntityViews.
     */
    private var today: String = ""
    /**
     * Set when the finish message arrives on the bus, and consumed once in onResume to open the
     * record screen.
     */
    private var openRecordOnResume: Boolean = false
    private var isFirstLoad: Boolean = true

    /**
     * Position of the checked tab in entity.tabs. It survives home reloads, so the same tab is
     * re-checked after a reload.
     */
    private var selectedTabIndex: Int = 0
    /**
     * Type of the current tag. Type 1 needs one record and type 2 shows two record rows. resetView
     * and onActivityResult branch on this value.
     */
    private var tagType: Int = 1
    private var recordArchivesId: String = ""
    /**
     * -1 means the user has not picked a tag, and buildTags then checks the first tag of the tab.
     * Every tab click sets it back to -1.
     */
    private var selectedTid: Int = -1

    /**
     * 0 means the calendar edits the start date and 1 means it edits the end date. It is set
     * through setPickerMode in the companion.
     */
    private var pickerMode: Int = 0
    private var tabAdapter: GoodOccasionTabAdapter = GoodOccasionTabAdapter()
    private var labelAdapter: GoodOccasionTabLabelAdapter = GoodOccasionTabLabelAdapter()
    /**
     * Slot 0 holds the main record and slot 1 the optional second record, so a size greater than 1
     * means a second record is chosen.
     */
    private val archivesIds: ArrayList<String> = arrayListOf()
    private var entity: GoodOccasionEntity? = null
    private var result: GoodOccasionResult? = null
    /**
     * Copy of the selected tag's unlock_dates. Both applyTag and the label click replace it
     * wholesale.
     */
    private val unlockDates: ArrayList<String> = arrayListOf()

    /**
     * These calendars are shared scratch values: isDateValid overwrites both, so they do not
     * always hold the chosen range.
     */
    private val startCalendar: Calendar = Calendar.getInstance()
    private val endCalendar: Calendar = Calendar.getInstance()

    private var calendarDialog: CalendarChoiceDialog? = null

    /** 推算开始时置位，计算中切换事项时提示一次后清除 */
    private var recalcPending = false

    /** 推算开始时置位 */
    private var calcInProgress = false

    private var selectedTidText: String = ""
    private var currentDate: String = ""
    private var endDate: String = ""

    /**
     * Grows by 1000 on each tick while the ticks are 2000 ms apart. With checks at 0, 1000, …,
     * 60000 that makes 61 loadSimInfo calls over about 120 s, leaving the counter at 61000.
     */
    private var countdownMillis: Int = 0
    /**
     * The live polling timer. startCountdown ignores ticks from any Timer that is no longer this
     * reference.
     */
    private var countdownTimer: Timer? = null


    /**
     * Collects the entity tags whose id appears in tids, in tids order, then marks which one is
     * checked. With selectedTid set, only the matching tag goes through applyTag; if nothing
     * matches, no tag is checked and applyTag is not called. Otherwise the first tag is checked.
     * Example: tids [3,5] with selectedTid -1 checks tag 3 and sets selectedTidText to "3". An
     * empty tids list leaves tagType and unlockDates unchanged.
     */
    private fun buildTags(tids: List<Int>): ArrayList<Tag> {
        val list = ArrayList<Tag>()
        for (tid in tids) {
            // A tid with several matching tags adds each of them, and a tid with no match adds
            // nothing.
            entity?.tags?.filter { it.id == tid }?.forEach { list.add(it) }
        }
        list.forEachIndexed { i, item ->
            if (selectedTid != -1) {
                if (item.id == selectedTid) {
                    selectedTidText = "$selectedTid"
                    Logger.warn("当前tid：$selectedTidText")
                    applyTag(item, item.id == selectedTid)
                } else {
                    item.isCheck = false
                }
            } else if (i == 0) {
                selectedTidText = "${item.id}"
                applyTag(item, true)
            } else {
                item.isCheck = false
            }
        }
        return list
    }

    /**
     * Makes the tag current. It sets tagType, the check flag and unlockDates, then shows the
     * record rows the type needs: one row for type 1, two for type 2, none otherwise. It does not
     * call resetView, so the submit state is changed here only for type 2.
     */
    private fun applyTag(tag: Tag, checked: Boolean) {
        tagType = tag.type
        tag.isCheck = checked
        // This replaces unlockDates with the tag's dates.
        unlockDates.clear()
        tag.unlock_dates.forEach { unlockDates.add(it) }

        when (tag.type) {
            1 -> {
                binding.llRecord1.showView()
                binding.llRecord2.hideView()
            }
            2 -> {
                binding.llRecord1.showView()
                binding.llRecord2.showView()
                // For type 2 the button stays dimmed until resetView runs with a second record
                // present, or until onActivityResult receives a second record.
                binding.tvSubmit.alpha = 0.6f
                binding.tvSubmit.disableView()
            }
            else -> {
                binding.llRecord1.hideView()
                binding.llRecord2.hideView()
            }
        }
    }

    override fun layoutResId(): Int = layoutId

    override fun initListener() {
        binding.apply {
            // Opens the archive selector with the current main id and request code 1000.
            // archivesIds[0] exists because initView fills it when the list is empty.
            llRecord1.singleClick(1000) {
                startActivityForResult(
                    Intent(this@GoodOccasionActivity, ArchivesSelectActivity::class.java)
                        .putExtra("archives_id", archivesIds[0]),
                    1000
                )
            }
            // The second record uses request code 1001 and passes no preselected id.
            // onActivityResult sends every code other than 1000 into the second slot.
            llRecord2.singleClick(1000) {
                startActivityForResult(Intent(this@GoodOccasionActivity, ArchivesSelectActivity::class.java), 1001)
            }
            // Both date rows get separate listener objects. The calendar callback in initView
            // tells start from end only through pickerMode.
            llStartTime1.setOnClickListener(CalendarOpenClickListener(llStartTime1, 1000, this@GoodOccasionActivity))
            llEndTime2.setOnClickListener(CalendarDateClickListener(llEndTime2, 1000, this@GoodOccasionActivity))
            // Shows or hides the list of day rows built by renderMonthDays.
            tvUnLockExpand.singleClick(1000) {
                if (llMonthData.visibility == View.VISIBLE) llMonthData.hideView() else llMonthData.showView()
            }
            tvSubmit.setOnClickListener(ArchiveCompareClickListener(tvSubmit, 1000, this@GoodOccasionActivity))
            llUnLock.setOnClickListener(DelayUnlockClickListener(llUnLock, 1000, this@GoodOccasionActivity))
        }
    }

    override fun createObserver() {
        // Resets the screen now and sets a flag so that the next onResume opens the record screen.
        MessageBus.get<Any>("send_question_activity_finish").observe(this) {
            openRecordOnResume = true
            resetView()
        }

        model.homeResult.observe(this, vmObserver(VmResult<GoodOccasionEntity>().also { vmResult ->
            vmResult.setOnLoading { }
            vmResult.setOnSuccess { data ->
                entity = data
                // Re-checks the tab at selectedTabIndex on every reload, so a tab chosen earlier
                // stays selected.
                entity?.tabs?.forEachIndexed { index, tab -> tab.isCheck = index == selectedTabIndex }
                today = DateTime().toString("yyyy-MM-dd")
                tabAdapter.setList(entity?.tabs)
                // Only the tags listed by the selected tab's tids are shown. If tabs is null the
                // list is empty.
                val tabTids = entity?.tabs?.get(selectedTabIndex)?.tids ?: arrayListOf()
                val tags = buildTags(tabTids)
                labelAdapter.setList(tags)
                // Resets the date range to the server's current date on every home load, which
                // drops any dates the user picked.
                bindEntityViews()
            }
            vmResult.setOnError { ex -> ToastUtils2.showShortFormat(ex.errorMsg) }
            vmResult.setOnComplete { }
        }))

        model.simCalculateResult.observe(this, vmObserver(VmResult<Data>().also { vmResult ->
            vmResult.setOnLoading {
                binding.tvSubmit.disableView()
                binding.tvSubmit.alpha = 0.6f
                binding.tvSubmit.text = "计算中..."
                // Both flags are set together when the calculation starts, and the label click
                // reads them to show its one-time warning.
                recalcPending = true
                calcInProgress = true
            }
            vmResult.setOnSuccess { data ->
                countdownTimer?.cancel()
                countdownMillis = 0
                countdownTimer = null
                recordArchivesId = data.id.toString()
                // lifecycleScope runs this on the main thread. The Timer then does the repeated
                // work on its own thread.
                lifecycleScope.launch { startCountdown(data.id.toString()) }
            }
            vmResult.setOnError { ex ->
                ToastUtils2.showShortFormat(ex.errorMsg)
                // A failed calculation restores the submit button, which leaves the "calculating"
                // label.
                resetView()
            }
        }))

        model.simInfoResult.observe(this, vmObserver(VmResult<GoodOccasionResult>().also { vmResult ->
            vmResult.setOnSuccess { data ->
                result = data
                Logger.warn("计时器刷新：$countdownMillis")
                // Polling stops once the counter reaches 60000 or once delay_unlock_data is
                // present. Because results arrive after the tick, the counter may already be past
                // 60000 when this runs.
                if (countdownMillis >= 60000 || result?.delay_unlock_data != null) {
                    countdownTimer?.cancel()
                    countdownMillis = 0
                    countdownTimer = null
                }

                // Status 1 shows the submit button again and any other status hides it.
                if (result?.status == 1) {
                    binding.tvSubmit.showView()
                } else {
                    binding.tvSubmit.hideView()
                }

                if (result?.delay_unlock_data == null) {
                    binding.clUnunLock.hideView()
                } else {
                    binding.clUnunLock.showView()
                    val delay = result?.delay_unlock_data
                    // A day_num of "0" shows des2 as plain text and removes the unlock button. Any
                    // other value builds coloured text and shows the button.
                    binding.llUnLock.visibility = if (delay?.day_num == "0") {
                        binding.tvDes.text = delay.des2
                        View.GONE
                    } else {
                        // Any exception here, such as too few parts in des2, is swallowed and
                        // leaves tvDes with its previous text. Example: with des2
                        // "A[REPLACE1]，B[REPLACE2]，C", replace1 "x" and replace2 "y", the text
                        // shows "Ax," highlighted, "B" grey, "y," highlighted and "C" grey.
                        try {
                            // des2 以“，”分段，[REPLACE1]/[REPLACE2] 处换成高亮文字
                            val parts = delay?.des2?.split("，")
                            // The branches run in order: both values non-empty, then only
                            // replace1, then only replace2. A null value counts as non-empty. When
                            // both are "", no branch runs and tvDes keeps its old text.
                            if (delay?.des2_replace1 != "" && delay?.des2_replace2 != "") {
                                val s1 = parts?.get(0)?.replace("[REPLACE1]", delay?.des2_replace1 ?: "")
                                val s2 = parts?.get(1)?.replace("[REPLACE2]", "")
                                val s3 = parts?.get(2)
                                SpanText.create("")
                                    .setText("$s1,")
                                    .foregroundColor(ContextCompat.getColor(this@GoodOccasionActivity, R.color.colorFFB500))
                                    .setText(s2 ?: "")
                                    .foregroundColor(ContextCompat.getColor(this@GoodOccasionActivity, R.color.color8A8C98))
                                    .setText("${delay?.des2_replace2},")
                                    .foregroundColor(ContextCompat.getColor(this@GoodOccasionActivity, R.color.colorFFB500))
                                    .setText(s3 ?: "")
                                    .foregroundColor(ContextCompat.getColor(this@GoodOccasionActivity, R.color.color8A8C98))
                                    .applyTo(binding.tvDes)
                            } else if (delay?.des2_replace1 != "") {
                                // Here the [REPLACE1] marker is removed and the replace1 value is
                                // appended as a separate highlighted piece after the first
                                // segment.
                                val s1 = parts?.get(0)?.replace("[REPLACE1]", "")
                                SpanText.create("")
                                    .setText("$s1,")
                                    .foregroundColor(ContextCompat.getColor(this@GoodOccasionActivity, R.color.colorFFB500))
                                    .setText("${delay?.des2_replace1},")
                                    .foregroundColor(ContextCompat.getColor(this@GoodOccasionActivity, R.color.colorFFB500))
                                    .setText(parts?.get(1) ?: "")
                                    .foregroundColor(ContextCompat.getColor(this@GoodOccasionActivity, R.color.color8A8C98))
                                    .applyTo(binding.tvDes)
                            } else if (delay?.des2_replace2 != "") {
                                // With only replace2, the first segment stays grey and the
                                // replace2 value follows it highlighted.
                                val s1 = parts?.get(0)?.replace("[REPLACE2]", "")
                                SpanText.create("")
                                    .setText("$s1")
                                    .foregroundColor(ContextCompat.getColor(this@GoodOccasionActivity, R.color.color8A8C98))
                                    .setText("${delay?.des2_replace2},")
                                    .foregroundColor(ContextCompat.getColor(this@GoodOccasionActivity, R.color.colorFFB500))
                                    .setText(parts?.get(1) ?: "")
                                    .foregroundColor(ContextCompat.getColor(this@GoodOccasionActivity, R.color.color8A8C98))
                                    .applyTo(binding.tvDes)
                            }
                        } catch (_: Exception) {
                        }
                        View.VISIBLE
                    }

                    binding.tvUnunLockTitle.text = delay?.title
                    binding.tvUnunLockTime.text = delay?.des
                    binding.tvUnunlockDay.text = "未解锁共${delay?.unlock_day}天"
                    // ORs in the strike-through flag so the other paint flags are kept. Later
                    // results leave it set.
                    binding.tvUnunLockOldUnit.paint.flags = binding.tvUnunLockOldUnit.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                    binding.tvUnunLockOldUnit.text = delay?.btn_name_des
                    binding.tvUnunLockNewUnit.text = delay?.btn_name
                    binding.tvUnunLockDay.text = "${delay?.day_num}"
                }

                if (result?.unlock_data == null) {
                    binding.clUnLock.hideView()
                } else {
                    binding.clUnLock.showView()
                    val unlock = result?.unlock_data
                    binding.tvUnLockTitle.text = unlock?.title
                    binding.tvUnlockDay.text = "已解锁共${unlock?.unlocked_day}天"
                    binding.tvUnLockDay.text = "${unlock?.day_num}"
                    binding.tvUnLockTime.text = unlock?.des

                    // The month strip is rebuilt on every poll result, which resets the selection
                    // to the first month.
                    binding.llMonthView.removeAllViews()
                    val scrollView = HorizontalScrollView(this)
                    val linearLayout = LinearLayout(this)
                    linearLayout.orientation = LinearLayout.HORIZONTAL
                    val months = unlock?.month_list
                    if (months != null) {
                        months.forEachIndexed { index, month ->
                            val tabView = layoutInflater.inflate(R.layout.layout_map_lines_linear_view5, null)
                            // The tag holds the month number. onTabSelected compares these tags
                            // and casts the tapped view's tag to Int.
                            tabView.tag = month
                            tabView.layoutParams = LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            ).apply {
                                setMargins(8.dp2px(this@GoodOccasionActivity), 0, 8.dp2px(this@GoodOccasionActivity), 0)
                            }

                            val icon = tabView.findViewById<ImageView>(R.id.ivTabIcon)
                            icon.layoutParams = LinearLayout.LayoutParams(6.dp2px(this), 4.dp2px(this))
                            icon.setImageResource(R.drawable.icon_solid_black_triangle)
                            icon.rotation = 180f
                            // Only the first month starts with the indicator visible and the "月"
                            // suffix, which matches the initial renderMonthDays call below.
                            icon.visibility = if (index == 0) View.VISIBLE else View.INVISIBLE

                            val text = tabView.findViewById<TextView>(R.id.line_name)
                            text.setPadding(6.dp2px(this), 0, 6.dp2px(this), 0)
                            text.setTextSizeSp(14f)
                            if (index == 0) {
                                text.setTextColorRes(R.color.color24252A)
                                text.text = month.toString() + "月"
                            } else {
                                text.setTextColorRes(R.color.color9FA1AA)
                                text.text = month.toString()
                            }

                            tabView.setOnClickListener { onTabSelected(linearLayout, it) }
                            linearLayout.tag = index
                            linearLayout.addView(tabView)
                        }
                    }
                    scrollView.addView(linearLayout)
                    binding.llMonthView.addView(scrollView)

                    // Shows the days of the first listed month straight away. If the list is null
                    // or empty, no days are drawn.
                    if (months != null && months.size > 0) {
                        renderMonthDays(months[0])
                    }
                }
            }
        }))

        // Closes the screen only when this bus event carries exactly "9000". Any other code is
        // ignored.
        MessageBus.get("ALI_PAY_RESULT_EVENTCODE", String::class.java).observe(this) { code ->
            if (code == "9000") finish()
        }

        // A value of 0 on the "205" channel closes the screen.
        MessageBus.get("205", Int::class.java).observe(this) { viewType ->
            if (viewType == 0) finish()
        }
    }

    /**
     * Walks the strip's children by index and compares each child's tag with the tapped view's tag
     * using equals. The match gets the indicator, dark text and the "月" suffix, and the other
     * months get the plain number. Example: with months [3,4], tapping 4 shows "3" and "4月". Every
     * matching child triggers renderMonthDays.
     */
    private fun onTabSelected(ll: LinearLayout, view: View) {
        var index = 0
        for (child in ll.children) {
            if (ll.getChildAt(index).tag == view.tag) {
                renderMonthDays(view.tag as Int)
                val icon = ll.getChildAt(index).findViewById<View>(R.id.ivTabIcon)
                icon.showView()
                val text = ll.getChildAt(index).findViewById<TextView>(R.id.line_name)
                text.text = view.tag.toString() + "月"
                text.setTextColorRes(R.color.color24252A)
            } else {
                val icon = ll.getChildAt(index).findViewById<View>(R.id.ivTabIcon)
                icon.hideView()
                val text = ll.getChildAt(index).findViewById<TextView>(R.id.line_name)
                text.text = child.tag.toString()
                text.setTextColorRes(R.color.color9FA1AA)
            }
            index++
        }
    }

    /**
     * Rebuilds the day list for one month from unlock_data.day_list. It keeps only the days whose
     * parsed month, counted from 1, equals month. The year is ignored, so the same month from
     * different years is shown together.
     */
    private fun renderMonthDays(month: Int) {
        binding.llMonthData.removeAllViews()
        // The old rows are cleared before the null check, so a missing day_list leaves the list
        // empty.
        if (result?.unlock_data?.day_list == null) return

        val monthDays = ArrayList<Day>()
        result?.unlock_data?.day_list?.forEach { day ->
            val parsed = SimpleDateFormat("yyyy-MM-dd").parse(day.date)
            val monthCal = Calendar.getInstance()
            monthCal.time = parsed
            // Calendar.MONTH counts from 0, hence the +1. A day in month index 2 matches the tab
            // for month 3.
            if (monthCal.get(Calendar.MONTH) + 1 == month) {
                monthDays.add(day)
            }
        }

        for (day in monthDays) {
            val dayView = LinearLayout(this)
            dayView.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply { setMargins(0, 16.dp2px(this@GoodOccasionActivity), 0, 0) }
            dayView.orientation = LinearLayout.HORIZONTAL
            dayView.setGradientBackground(
                "#FBFBFC",
                18.dp2px(this),
                "#E6E6E6",
                1.dp2px(this)
            )
            dayView.setPadding(14.dp2px(this), 8.dp2px(this), 14.dp2px(this), 8.dp2px(this))

            val dateText = TextView(this)
            dateText.text = day.date
            dateText.setTextSizeSp(14f)
            dateText.setTextColorRes(R.color.color24252A)
            dayView.addView(dateText)

            val descText = TextView(this)
            descText.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            ).apply { setMargins(12.dp2px(this@GoodOccasionActivity), 0, 0, 0) }
            descText.setCompoundDrawablesWithIntrinsicBounds(
                0, 0,
                R.drawable.icon_right_gary,
                0
            )
            descText.text = day.date_des
            descText.setTextSizeSp(14f)
            descText.setTextColorRes(R.color.color9FA1AA)
            dayView.addView(descText)

            // Tapping a row opens GoodOccasionTimePopup for that day.
            dayView.singleClick(1000) { showTimePopup(day) }

            binding.llMonthData.addView(dayView)
        }
    }

    override fun initView() {
        showTitleBar(false)
        // On first setup the main record comes from defaultArchivesId. The home data is requested
        // for that record, and its header is filled through request code 1000, which targets the
        // first header.
        if (archivesIds.isEmpty()) {
            archivesIds.add(defaultArchivesId())
            model.loadHome(defaultArchivesId())
            loadArchivesInfo(archivesIds[0], 1000)
        }

        binding.tvToolbarTitle.text = "吉日吉时"
        binding.tvRightTitle.text = "解锁记录"
        binding.tvRightTitle.singleClick(1000) {
            startActivity(Intent(this, GoodOccasionRecordActivity::class.java).withExtras())
        }
        binding.ivBack.singleClick(1000) { finish() }

        calendarDialog = CalendarChoiceDialog(this).apply {
            setListener { _, date ->
                val sdf = SimpleDateFormat(DateFormatUtils.pattern())

                // This reads the Long millis that bindEntityViews stored in both time tags. Picks
                // made before the home data arrives are ignored, since those tags are still null.
                if (entity == null) return@setListener
                // The start date is accepted only when it is on or after current_date. isDateValid
                // overwrites both calendars, and startCalendar is then set again from date.
                if (pickerMode == 0 && isDateValid(date)) {
                    currentDate = date
                    startCalendar.time = sdf.parse(date)
                    binding.tvStartTime.tag = startCalendar.timeInMillis

                    // The +1 turns the end-minus-start gap into an inclusive day count. A result
                    // of zero or less means the start now lies after the end.
                    val diff = DateFormatUtils.compareDays(binding.tvEndTime.tag as Long, binding.tvStartTime.tag as Long) + 1
                    if (diff > 0) {
                        binding.tvStartTime.text = formatDate(date)
                        binding.tvTime.text = binding.tvStartTime.text.toString().replace("(今日)", "") + " - " + binding.tvEndTime.text
                        resetView()
                    } else {
                        binding.tvStartTime.text = formatDate(date)
                        binding.tvEndTime.text = "点击选择"
                        binding.tvTime.text = binding.tvStartTime.text.toString().replace("(今日)", "") + " - 未选择截止时间"
                        binding.tvSubmit.alpha = 0.6f
                        binding.tvSubmit.disableView()
                    }
                }

                // The end date goes through the same isDateValid check against current_date before
                // the range is compared.
                if (pickerMode == 1 && isDateValid(date)) {
                    endDate = date
                    endCalendar.time = sdf.parse(date)
                    binding.tvEndTime.tag = endCalendar.timeInMillis

                    val diff = DateFormatUtils.compareDays(binding.tvEndTime.tag as Long, binding.tvStartTime.tag as Long) + 1
                    if (diff > 0) {
                        binding.tvEndTime.text = formatDate(date)
                        binding.tvTime.text = binding.tvStartTime.text.toString().replace("(今日)", "") + " - " + binding.tvEndTime.text
                        // A range shorter than 7 days only shows a toast. resetView still runs and
                        // can enable submit.
                        if (diff < 7) {
                            ToastUtils2.showShortFormat("至少选择7天")
                        }
                        resetView()
                    } else {
                        // For an inverted range the start label is cleared and submit is disabled.
                        binding.tvEndTime.text = formatDate(date)
                        binding.tvStartTime.text = "点击选择"
                        binding.tvTime.text = "未选择开始时间 - " + binding.tvEndTime.text.toString().replace("(今日)", "")
                        binding.tvSubmit.alpha = 0.6f
                        binding.tvSubmit.disableView()
                    }
                }
            }
        }

        tabAdapter = GoodOccasionTabAdapter().apply {
            setOnItemChildClickListener { adapter, view, position ->
                selectedTid = -1
                val item = adapter.data[position] as Tab
                if (view.id == R.id.item) {
                    for (tab in tabAdapter.data) {
                        tab.isCheck = item.name == tab.name
                    }
                    selectedTabIndex = position
                    val tags = buildTags(item.tids)
                    labelAdapter.setList(tags)
                    // Changing the tab drops the second record and clears its avatar and name.
                    if (archivesIds.size > 1) {
                        archivesIds.removeAt(1)
                        binding.ciHeader2.setImageResource(0)
                        binding.tvRecord2.text = ""
                    }
                    resetView()
                    tabAdapter.notifyDataSetChanged()
                }
            }
        }

        labelAdapter = GoodOccasionTabLabelAdapter().apply {
            setOnItemChildClickListener { adapter, view, position ->
                if (archivesIds.size > 1) {
                    archivesIds.removeAt(1)
                    binding.ciHeader2.setImageResource(0)
                    binding.tvRecord2.text = ""
                }
                // A click while a calculation is running only shows the warning and clears
                // recalcPending. The next click switches the tag, because calcInProgress alone
                // does not block it.
                if (recalcPending && calcInProgress) {
                    ToastUtils2.showLongFormat("切换事项后计算中的日子将被删除。")
                    recalcPending = false
                } else {
                    val item = adapter.data[position] as Tag
                    if (view.id == R.id.tvTitle) {
                        tagType = item.type
                        for (tag in labelAdapter.data) {
                            tag.isCheck = item.name == tag.name
                        }
                        unlockDates.clear()
                        item.unlock_dates.forEach { unlockDates.add(it) }
                        selectedTidText = "${item.id}"
                        selectedTid = item.id
                        resetView()
                        // The record-row switch is the same as in applyTag, but type 2 does not
                        // disable submit here. resetView has already decided the button state from
                        // archivesIds.size.
                        when (item.type) {
                            1 -> {
                                binding.llRecord1.showView()
                                binding.llRecord2.hideView()
                            }
                            2 -> {
                                binding.llRecord1.showView()
                                binding.llRecord2.showView()
                            }
                            else -> {
                                binding.llRecord1.hideView()
                                binding.llRecord2.hideView()
                            }
                        }
                        labelAdapter.notifyDataSetChanged()
                    }
                }
            }
        }

        // Tabs scroll horizontally, and the tags sit in a grid of four columns.
        binding.rvTabData.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.rvTabData.adapter = tabAdapter
        binding.rvTabEvent.layoutManager = GridLayoutManager(this, 4)
        binding.rvTabEvent.adapter = labelAdapter
    }

    /**
     * Applies home data to the header: the red dot shows when new_msg is 1, and both date tags and
     * labels are set.
     */
    private fun bindEntityViews() {
        binding.luckyRed.visibility = if (entity?.new_msg == 1) View.VISIBLE else View.GONE
        val sdf = SimpleDateFormat(DateFormatUtils.pattern())
        // The start tag, currentDate and the label all come from the server's current_date.
        startCalendar.time = sdf.parse(entity?.current_date ?: today)
        binding.tvStartTime.tag = startCalendar.timeInMillis
        currentDate = entity?.current_date ?: ""
        // The " (今日)" suffix marks the default start. The calendar callback removes "(今日)" when it
        // builds tvTime.
        binding.tvStartTime.text = formatDate(currentDate) + " (今日)"

        // The end date is 29 days after current_date, which gives a 30-day range counting both
        // ends and clears the 7-day minimum.
        endDate = DateFormatUtils.addDays(entity?.current_date.toString(), 29)
        endCalendar.time = sdf.parse(endDate)
        binding.tvEndTime.tag = endCalendar.timeInMillis
        binding.tvEndTime.text = formatDate(endDate)
        binding.tvTime.text = formatDate(entity?.current_date ?: "") + " - " + formatDate(endDate)
    }

    /**
     * Submit is always enabled for tag type 1. For any other type it is enabled only when a second
     * record exists. The method also stops polling and hides both result panels.
     */
    private fun resetView() {
        binding.tvSubmit.showView()
        if (tagType == 1) {
            binding.tvSubmit.enableView()
            binding.tvSubmit.alpha = 1f
        } else {
            if (archivesIds.size > 1) {
                binding.tvSubmit.enableView()
                binding.tvSubmit.alpha = 1f
            } else {
                binding.tvSubmit.disableView()
                binding.tvSubmit.alpha = 0.6f
            }
        }
        binding.tvSubmit.text = "推算吉日"
        countdownTimer?.cancel()
        countdownMillis = 0
        countdownTimer = null
        binding.clUnunLock.hideView()
        binding.clUnLock.hideView()
    }

    /**
     * Schedules a tick at once and then every 2000 ms on the Timer thread, and each tick is posted
     * to the UI thread. This method runs on the main thread, so countdownTimer is assigned before
     * the first posted tick is handled.
     */
    private fun startCountdown(id: String) {
        val countdownHandler = Timer()
        countdownHandler.schedule(object : TimerTask() {
            override fun run() {
                runOnUiThread {
                    // A tick from a timer that resetView or a new calculation has replaced returns
                    // here without polling.
                    if (countdownTimer !== countdownHandler) return@runOnUiThread
                    Logger.warn("计时器：$countdownMillis")
                    // After the counter passes 60000, ticks do nothing. The timer runs until the
                    // next result or resetView cancels it.
                    if (countdownMillis <= 60000) {
                        model.loadSimInfo(id)
                        countdownMillis += 1000
                    }
                }
            }
        }, 0, 2000)
        countdownTimer = countdownHandler
    }

    /**
     * Returns true when date is on or after entity.current_date. Its callers return early while
     * entity is null.
     */
    private fun isDateValid(date: String): Boolean {
        val sdf = SimpleDateFormat(DateFormatUtils.pattern())
        startCalendar.time = sdf.parse(date)
        endCalendar.time = sdf.parse(entity?.current_date)
        val diff = DateFormatUtils.compareDays(startCalendar.timeInMillis, endCalendar.timeInMillis)
        return diff >= 0
    }

    /**
     * Looks up the record through ArchivesListManager from Koin. Request code 1000 fills the first
     * header and any other code fills the second. A null id or an unknown record changes nothing.
     */
    private fun loadArchivesInfo(id: String?, requestCode: Int) {
        val archives = id?.let {
            get<ArchivesListManager>().getArchivesInfo(it)
        }
        if (archives != null && requestCode == 1000) {
            binding.ciHeader1.loadImage(TextFormatUtils.toFullImageUrl(archives.avatar), R.drawable.icon_default_avatar)
            // An isself value of 1 shows the fixed label "自己". Other records show their name with
            // newlines removed.
            binding.tvRecord1.text = if (archives.isself == 1) "自己" else archives.name.replace("\n", "")
        } else if (archives != null) {
            binding.ciHeader2.loadImage(TextFormatUtils.toFullImageUrl(archives.avatar), R.drawable.icon_default_avatar)
            binding.tvRecord2.text = if (archives.isself == 1) "自己" else archives.name.replace("\n", "")
            // Only the second header gets the change icon on its name.
            binding.tvRecord2.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.relation_archives_change, 0)
        }
    }

    private fun showTimePopup(day: Day) {
        XPopup.Builder(this)
            .hasShadowBg(true)
            .asCustom(GoodOccasionTimePopup(this, day))
            .show()
    }

    /**
     * Turns "Y-M-D" into "Y M.D", and returns an empty string for empty input. Input with fewer
     * than three dash-separated parts throws IndexOutOfBoundsException.
     */
    private fun formatDate(date: String): String {
        if (date.isEmpty()) return ""
        val parts = date.split("-")
        return parts[0] + " " + parts[1] + "." + parts[2]
    }

    private fun defaultArchivesId(): String {
        // Falls back from the intent extra to the cached current record, and then to an empty
        // string.
        return intent.getStringExtra("archives_id") ?: ArchivesCache.currentArchivesId() ?: ""
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results without RESULT_OK or without data are ignored.
        if (resultCode == RESULT_OK && data != null) {
            val id = data.getStringExtra("archives_id")
            if (id != null) {
                resetView()
                // A new main archive reloads the home data only for type-1 tags, and unlockDates is
                // cleared first.
                if (requestCode == 1000) {
                    archivesIds[0] = id
                    if (tagType == 1) {
                        unlockDates.clear()
                        model.loadHome(id)
                    }
                } else {
                    // The second record enables submit directly. It replaces slot 1 if it exists,
                    // or is appended as slot 1.
                    binding.tvSubmit.alpha = 1f
                    binding.tvSubmit.enableView()
                    if (archivesIds.size > 1) {
                        archivesIds[1] = id
                    } else {
                        archivesIds.add(id)
                    }
                }
            }
            // Runs even when id is null, in which case loadArchivesInfo does nothing.
            loadArchivesInfo(id, requestCode)
        }
    }

    override fun onDestroy() {
        // Cancelling here stops any ticks, and so any loadSimInfo calls, after the screen is
        // destroyed.
        countdownTimer?.cancel()
        countdownTimer = null
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // The calendar dialog is dismissed whenever the screen loses focus.
        calendarDialog?.dismissDialog()
    }

    override fun onResume() {
        super.onResume()
        if (openRecordOnResume) {
            startActivity(Intent(this, GoodOccasionRecordActivity::class.java).withExtras())
            openRecordOnResume = false
        }
    }

    /**
     * The accessors return live references. Callers that get archivesIds or unlockDates mutate the
     * activity's own lists, and setPickerMode and setToday write its fields.
     */
    companion object {
        fun getArchivesIds(activity: GoodOccasionActivity) = activity.archivesIds
        fun viewModelOf(activity: GoodOccasionActivity) = activity.model
        fun getSelectedTidText(activity: GoodOccasionActivity) = activity.selectedTidText
        fun getCurrentDate(activity: GoodOccasionActivity) = activity.currentDate
        fun getEndDate(activity: GoodOccasionActivity) = activity.endDate
        fun getTagType(activity: GoodOccasionActivity) = activity.tagType
        fun getResult(activity: GoodOccasionActivity) = activity.result
        fun setPickerMode(activity: GoodOccasionActivity, mode: Int) { activity.pickerMode = mode }
        fun getCalendarDialog(activity: GoodOccasionActivity) = activity.calendarDialog
        fun getToday(activity: GoodOccasionActivity) = activity.today
        fun setToday(activity: GoodOccasionActivity, today: String) { activity.today = today }
        fun getEntity(activity: GoodOccasionActivity) = activity.entity
        fun getUnlockDates(activity: GoodOccasionActivity) = activity.unlockDates
    }
}
