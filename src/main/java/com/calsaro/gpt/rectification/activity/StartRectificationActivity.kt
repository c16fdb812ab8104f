/*
 * Hosts the birth-time calibration screen, where the user sets a birth-time range and lists life
 * events before submitting. initData reads the ids from the intent, loads the profile and the
 * event-type map, builds the event list and wires the pickers and buttons. The base class's hooks
 * then register the LiveData observers and call loadData. Pickers and adapter clicks write into
 * the ViewModel, and the observers redraw the range, the event rows and the loading dialog. The
 * editing event in currentEventLiveData acts as a lock: while it is set, editing other rows and
 * leaving the screen are refused.
 */
package com.calsaro.gpt.rectification.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityStartRectificationBindingLayoutBinding
import com.calsaro.gpt.entity.RectificationInfo
import com.calsaro.gpt.rectification.StartRectificationViewModel
import com.calsaro.gpt.rectification.adapter.RectificationEventAdapter
import com.calsaro.gpt.rectification.adapter.RectificationEventTypeChoiceAdapter
import com.calsaro.gpt.rectification.view.ChoiceBirthTimeDialog
import com.calsaro.gpt.utils.AstroUtils
import com.calsaro.gpt.utils.TextFormatUtils
import com.calsaro.gpt.utils.selectByFlag
import com.calsaro.gpt.webview.WebViewActivity
import com.calsaro.gpt.widget.AskUserChoiceDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import win.regin.base.BaseVmActivity
import win.regin.base.SizeConstants
import win.regin.base.common.withExtras
import win.regin.base.ext.hideView
import win.regin.base.ext.isFastClick
import win.regin.base.ext.loadImage
import win.regin.base.ext.showView
import win.regin.entity.EventCenter
import win.regin.utils.DateTimeUtils
import win.regin.utils.Logger
import win.regin.utils.ScreenUtils2
import win.regin.utils.ToastUtils2
import win.regin.widget.CustomAlertDialog
import win.regin.widget.DividerDecoration
import win.regin.widget.GlideImageView
import y3.EventTracker

/**
 * The layout id defaults to the calibration layout and is handed to the base class through
 * getLayoutId.
 */
class StartRectificationActivity(@LayoutRes private val layoutId:Int
                                 = R.layout.activity_start_rectification_binding_layout)
    : BaseVmActivity() {
    private val binding by viewBinding(ActivityStartRectificationBindingLayoutBinding::bind, R.id.root )
    private val viewModel: StartRectificationViewModel by viewModels()

    /**
     * reid picks the loading path in loadData: when it is non-empty an existing record is fetched,
     * otherwise a draft is fetched by rid; onNewIntent overwrites both.
     */
    private var rectificationEventId: String? = null
    private var rectificationId: String? = null

    /**
     * Each dialog is created on first use and then reused, so its views and listeners are built
     * only once.
     */
    private var eventTypeDialog: AlertDialog? = null
    private var eventHintDialog: AlertDialog? = null
    private var birthTimeDialog: ChoiceBirthTimeDialog? = null
    private var timeHintDialog: AlertDialog? = null
    private var saveDraftDialog: AskUserChoiceDialog? = null
    private var loadingDialog: AlertDialog? = null

    private var eventAdapter: RectificationEventAdapter? = null
    /**
     * Kept so the currentEventLiveData observer can hide or show the add-event row inside the
     * footer.
     */
    private var footerView: View? = null
    private var isMarked = false

    private val isFromRecommend: Boolean? by lazy {
        intent?.getBooleanExtra(" is_from_recommend", false)
    }

    /**
     * Filled in initData before setupEventList runs, so the event adapter and the type-choice
     * adapter both receive the same populated map instance.
     */
    private val typeMap = mutableMapOf<String, String>()

    override fun getLayoutId(): Int = layoutId
    override fun initData(savedInstanceState: Bundle?) {
        setToolbarShown(false)
        rectificationEventId = intent?.getStringExtra("reid")
        rectificationId = intent?.getStringExtra("rid")
        liveId = intent?.getStringExtra("live_id")
        liveRecordId = intent?.getStringExtra("live_record_id")

        // Paired with the unregister in onDestroy; onEventMainThread receives events only between
        // the two.
        EventBus.getDefault().register(this)
        binding.layoutStartRectificationToolbar.apply {
            iconTitle.text = selectByFlag("校准生时", "校准生辰")
            iconSave.showView()
            iconSave.text = "校正结果"
            iconSave.setOnClickListener {
                // The results screen is opened with rid passed under the key archivesId.
                Intent(this@StartRectificationActivity, RectificationResultsActivity::class.java).withExtras(
                    "archivesId" to rectificationId
                ).run {
                    startActivity(this)
                }
            }
            iconBack.setOnClickListener {
                onBackPressed()
            }
        }

        binding.rectificationNoticeHint.text =
            selectByFlag("速解校准生时，节律准上加准", "速解校准生辰，运势准上加准")
        // The MIME type is looked up from the URL's file extension, so a viewer that handles that
        // media type can be chosen for the VIEW intent.
        binding.rectificationNoticeLayout.setOnClickListener {
            val url = "https://media.example/test/example_video/校准生辰功能简介.mp4"
            val extension = MimeTypeMap.getFileExtensionFromUrl(url)
            val mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(Uri.parse(url), mimeTypeFromExtension)
            }
            startActivity(intent)
        }

        binding.rectificationNoticeDelete.setOnClickListener {
            binding.rectificationNoticeLayout.hideView()
        }

        binding.rectificationArchiveLayout.setOnClickListener { view ->
            val isClick = view.isFastClick()
            // Navigation happens only when isFastClick() returns true for the tapped view.
            if (isClick) {
                val archives = viewModel.archivesInfoLiveData.value
                Intent(
                    this@StartRectificationActivity,
                    MineOrderArchivesViewActivity::class.java
                ).withExtras(
                    "archive_ids" to archives?.id,
                    "title" to "默认档案"
                ).run {
                    startActivity(this)
                }
            }
        }

        binding.timeHintImg.setOnClickListener {
            if (timeHintDialog == null) {
                createTimeHintDialog()
            }
            timeHintDialog?.show()
        }
        // Picker type codes match the listener below: 1 edits the date and 2 the start time, both
        // seeded from the range start; 3 edits the end time and is seeded from the range end.
        binding.rectificationDayText.setOnClickListener {
            viewModel.timeRangeLiveData.value?.let { times ->
                birthTimeDialog?.showForType(1,
                    DateTimeUtils.parseDateTime(times.first, "yyyy-MM-dd HH:mm")
                )
            }
        }
        binding.rectificationHourStartTime.setOnClickListener {
            viewModel.timeRangeLiveData.value?.let { times ->
                birthTimeDialog?.showForType(2,
                    DateTimeUtils.parseDateTime(times.first, "yyyy-MM-dd HH:mm")
                )
            }
        }
        binding.rectificationHourEndTime.setOnClickListener {
            viewModel.timeRangeLiveData.value?.let { times ->
                birthTimeDialog?.showForType(3,
                    DateTimeUtils.parseDateTime(times.second, "yyyy-MM-dd HH:mm")
                )
            }
        }

        binding.eventHintImg.setOnClickListener {
            if (eventHintDialog == null) {
                createEventHintDialog()
            }
            eventHintDialog?.show()
        }

        // 加载档案信息
        viewModel.loadArchivesInfo(rectificationId)
        // 获取事情类型信息
        viewModel.getRectificationTypeMap(baseContext)?.let {
            // When getRectificationTypeMap returns null, typeMap stays empty.
            typeMap.putAll(it)
        }
        setupEventList()

        // 初始化出生时间选择框
        birthTimeDialog = ChoiceBirthTimeDialog(this).apply {
            // Type codes 1–3 update the range in the ViewModel. Code 4 writes the month into the
            // event being edited and reposts that same object so the adapter observer redraws it;
            // it needs an editing event to be set, or the !! throws.
            setListener { type, time ->
                Logger.debug(">>> 时间选择类型：$type, 时间：$time <<<")
                when (type) {
                    1 -> viewModel.updateRectTime(date = time)
                    2 -> viewModel.updateRectTime(startTime = time)
                    3 -> viewModel.updateRectTime(endTime = time)
                    4 -> viewModel.currentEventLiveData.value!!.apply { this.time = time }
                        .run { viewModel.currentEventLiveData.postValue(this) }
                }
            }
        }

        // isSubmit = true makes the draft update hand its response body to submitBlock. The block
        // reads the time range and reid with !!, so loadData must already have filled them; status
        // and order_status come from that body.
        binding.bottomSaveLayout.btnSave.setOnClickListener {
            if (it.isFastClick()) {
                viewModel.updateRectificationDraftInfo(isSubmit = true, submitBlock = { body ->
                    val rectificationInfo = RectificationInfo(
                        viewModel.timeRangeLiveData.value!!.first,
                        viewModel.timeRangeLiveData.value!!.second,
                        viewModel.eventsLiveData.value,
                        viewModel.reidLiveData.value!!,
                        0
                    )
                    Intent(this, RectificationSubmitResultActivity::class.java).withExtras(
                        "rectification_info" to rectificationInfo,
                        "status" to body?.status,
                        "order_status" to body?.order_status,
                        "live_id" to liveId,
                        "live_record_id" to liveRecordId,
                        "rid" to rectificationId,
                        "reid" to rectificationEventId
                    ).run {
                        startActivity(this)
                    }
                })
            }
        }
        // The base hooks (observers, loadData's draft request) run once the profile is loading:
        // the draft's default range is taken from it.
        super.initData(savedInstanceState)
    }

    override fun observeViewModel() {
        viewModel.archivesInfoLiveData.observe(this) { archives ->
            if (archives != null) {
                binding.personAvatar.loadImage(
                    TextFormatUtils.toFullImageUrl(archives.avatar),
                    R.drawable.icon_default_avatar
                )
                binding.personName.text = archives.name.toString()
                binding.personPlace.text = AstroUtils.formatBirthPlace(archives)
            }
        }
        viewModel.timeRangeLiveData.observe(this) { times ->
            if (times != null) {
                // Both ends are stored as "yyyy-MM-dd HH:mm" strings; the row is updated only when
                // both parse.
                val startTime = DateTimeUtils.parseDateTime(times.first, "yyyy-MM-dd HH:mm")
                val endTime = DateTimeUtils.parseDateTime(times.second, "yyyy-MM-dd HH:mm")
                if (startTime != null && endTime != null) {
                    binding.rectificationDayText.text = startTime.toString("yyyy-MM-dd")
                    binding.rectificationHourStartTime.text = startTime.toString("HH:mm")
                    // The end time is prefixed with "次日" when its day of month differs from the
                    // start's. For example, 2000-01-01 23:00 to 2000-01-02 01:30 shows 23:00 and
                    // "次日 01:30".
                    binding.rectificationHourEndTime.text = if (startTime.dayOfMonth() == endTime.dayOfMonth())
                        endTime.toString("HH:mm") else "次日 ${endTime.toString("HH:mm")}"
                }
            }
        }
        viewModel.eventsLiveData.observe(this) { events ->
            eventAdapter?.setList(events)
        }
        // A non-null value marks that row as being edited and hides the add-event row, so at most
        // one event is edited at a time.
        viewModel.currentEventLiveData.observe(this) {
            eventAdapter?.setEditingEvent(it)
            footerView?.findViewById<LinearLayout>(R.id.layout_add_event)?.visibility =
                if (it == null) View.VISIBLE else View.GONE
        }
        viewModel.loadingLiveData.observe(this) {
            if (it == true)
                showLoadingDialog()
            else
                dismissLoadingDialog()
        }
        viewModel.isFirstLiveData.observe(this) {
            isMarked = it ?: false
        }

        // The screen closes when the tracked result code under this key equals "9000"; other codes
        // leave it open.
        EventTracker.getEvent("ALI_PAY_RESULT_EVENTCODE", String::class.java).observe(this) { resultCode ->
            if (resultCode == "9000") {
                finish()
            }
        }

        // The screen closes only when the value under key "205" is 0.
        EventTracker.getEvent("205", Int::class.java).observe(this) { pay->
            if (pay != null) {
                if (pay == 0) {
                    finish()
                }
            }
        }

    }

    override fun loadData() {
        // A draft is fetched only when rid is present. With a reid, it is first posted to
        // reidLiveData, which the submit block later reads with !!, and then the full record is
        // requested.
        if (rectificationEventId.isNullOrEmpty()) {
            rectificationId?.let { viewModel.getRectificationDraftInfo(it) }
        } else {
            viewModel.reidLiveData.postValue(rectificationEventId)
            viewModel.getRectificationInfo(rectificationEventId!!)
        }
    }

    /**
     * On ACTION_DOWN the keyboard is hidden when the touch lies outside the focused EditText's
     * vertical span, then normal dispatch continues. Other actions go to the window first and fall
     * back to onTouchEvent if the window does not consume them.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                if (isTouchOutsideEditText(ev)) {
                    val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(
                        window.decorView.windowToken, 0
                    )
                }
                return super.dispatchTouchEvent(ev)
            }
            else -> return if (window.superDispatchTouchEvent(ev)) {
                true
            } else onTouchEvent(ev)
        }
    }

    private fun setupEventList() {
        // 创建适配器
        eventAdapter = RectificationEventAdapter(typeMap)

        // 获取添加事情 footer
        val addEventFooter =
            LayoutInflater.from(this)
                .inflate(R.layout.layout_start_rectification_event_footer_view, null)
        footerView = addEventFooter

        // 设置 footer 布局参数
        val layoutParams =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT
            )
        // The footer gets the same 20dp margin on the left and the right.
        layoutParams.rightMargin = ScreenUtils2.dpToPx(20f)
        layoutParams.leftMargin = layoutParams.rightMargin
        addEventFooter.layoutParams = layoutParams

        addEventFooter.findViewById<LinearLayout>(R.id.layout_add_event)?.let {
            it.setOnClickListener {
                // Tapping the add row asks the ViewModel to start a new event; the
                // currentEventLiveData observer then hides this row.
                viewModel.createNewEvent()
            }
        }

        // 添加 footer
        eventAdapter?.addFooterView(addEventFooter)

        // 设置 RecyclerView
        with(binding.rectificationEventRecyclerView) {
            // Vertical scrolling is switched off for the list's own layout manager.
            layoutManager = object : LinearLayoutManager(this@StartRectificationActivity) {
                override fun canScrollVertically(): Boolean = false
            }

            // Rows are separated by 12dp of transparent space.
            addItemDecoration(
                DividerDecoration.Builder(this@StartRectificationActivity).setSize(R.dimen.dp_12)
                    .setColor(Color.TRANSPARENT).build()
            )

            adapter = eventAdapter
        }

        // 设置点击监听
        eventAdapter?.setOnItemChildClickListener { _, view, position ->
            val info = eventAdapter?.getItem(position)!!
            // The description field of the tapped row is located through its item view. A disabled
            // field is also made non-focusable and cursorless, so the keyboard does not open for
            // rows that are not being edited.
            val editText = binding.rectificationEventRecyclerView.findContainingItemView(view)
                ?.findViewById<EditText>(R.id.event_desc_text)
            if (editText != null && !editText.isEnabled) {
                editText.isFocusable = false
                editText.isCursorVisible = false
            }
            when (view.id) {
                R.id.tv_edit -> {
                    // Another row can be opened only when no event is being edited; otherwise the
                    // user is asked to save first.
                    if (viewModel.currentEventLiveData.value == null) {
                        viewModel.selectEvent(info)
                    } else {
                        // 显示提示
                        ToastUtils2.showShort("请先保存正在编辑的事件~")
                    }
                }

                R.id.tv_delete -> {
                    CustomAlertDialog(this).setTitle("确定删除当前事件吗？")
                        .setTitleTextSize(17)
                        .setButtonTextSize(14)
                        .setEnsureButton(
                            null
                        ) {
                            // Only events that already have an id are sent for deletion; an event
                            // without an id is left untouched.
                            info.id?.let { viewModel.deleteRectificationEvent(it) }
                        }.show()
                }

                R.id.event_type_text -> {
                    if (eventTypeDialog == null) {
                        createEventTypeDialog()
                    }
                    // The width is set after show(), to 95% of the display width and centred. With
                    // a 1080px-wide display that gives 1026px.
                    eventTypeDialog!!.show()
                    eventTypeDialog!!.window?.let {
                        val params = it.attributes
                        params.width = (it.windowManager.defaultDisplay.width * 0.95).toInt()
                        params.gravity = Gravity.CENTER
                        it.attributes = params
                    }
                }

                R.id.event_time_text -> {
                    // An event without a time opens the month picker at 2008-08; otherwise the
                    // picker opens at the event's own yyyy-MM value.
                    if (info.time != null) {
                        birthTimeDialog?.showForType(4,
                            DateTimeUtils.parseDateTime(info.time, "yyyy-MM"))
                    } else {
                        birthTimeDialog?.showForType(4,
                            DateTimeUtils.parseDateTime("2008-08", "yyyy-MM"))
                    }
                }

                R.id.btn_event_add -> {
                    // The adapter's editing copy is what gets saved, and nothing happens when
                    // there is none. A row without an id is added as new, and a row with an id is
                    // updated.
                    val editingEvent = eventAdapter?.getEditingEvent() ?: return@setOnItemChildClickListener
                    if (info.id.isNullOrEmpty()) {
                        viewModel.addRectificationEvent(editingEvent)
                    } else {
                        viewModel.updateRectificationEvent(editingEvent)
                    }
                }

                R.id.btn_event_cancel -> {
                    viewModel.discardEditingEvent()
                }

                else -> {}
            }
        }
    }

    override fun onBackPressed() {
        // Leaving is blocked while an event is being edited. When events exist and successLiveData
        // is true, the draft dialog decides first; otherwise the screen closes at once.
        if (viewModel.currentEventLiveData.value == null) {
            val eventsVal = viewModel.eventsLiveData.value
            if ((eventsVal?.size ?: 0) > 0 && viewModel.successLiveData.value == true) {
                showSaveDraftDialog {
                    super.onBackPressed()
                }
            } else {
                super.onBackPressed()
            }
        } else {
            ToastUtils2.showShort("请先保存正在编辑的事件~")
        }
    }

    private fun createEventTypeDialog() {
        val view = LayoutInflater.from(this).inflate(R.layout.layout_event_type_choice_view, null)
        view.findViewById<TextView>(R.id.type_choice_hint).setOnClickListener {
            val url = "https://h5.example/explain.html"
            Intent(this, WebViewActivity::class.java).withExtras(
                "address" to url
            ).run {
                this@StartRectificationActivity.startActivity(this)
            }
        }
        val recyclerView = view.findViewById<RecyclerView>(R.id.type_choice_recyclerview)
        // Event types are shown in a three-column grid.
        recyclerView.layoutManager = GridLayoutManager(this, 3)
        val adapter = RectificationEventTypeChoiceAdapter(typeMap)
        adapter.setOnItemClickListener { ad, _, position ->
            val type = (ad as RectificationEventTypeChoiceAdapter).getItem(position)
            // The chosen string is marked as selected, converted with toInt into the current
            // event's type, and the event is reposted so its row redraws. The dialog then closes;
            // an editing event must exist, or the !! throws.
            ad.setSelectedType(type)
            val event = viewModel.currentEventLiveData.value!!
            event.type = type.toInt()
            viewModel.currentEventLiveData.postValue(event)
            if (eventTypeDialog?.isShowing == true) {
                eventTypeDialog?.dismiss()
            }
        }
        recyclerView.adapter = adapter

        eventTypeDialog = AlertDialog.Builder(this).setView(view).create()
        eventTypeDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }


    private fun showLoadingDialog() {
        if (loadingDialog == null) {
            val view =
                LayoutInflater.from(this).inflate(R.layout.layout_rectification_loading_view,
                    null)
            val loadingImage = view.findViewById<GlideImageView>(R.id.loadingImage)
            loadingImage.loadImageResource(R.drawable.rectification_loading)
            loadingDialog = AlertDialog.Builder(this).setView(view).create()
            loadingDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // As with the type dialog, the 95% width and the centring are applied after show(), so
        // they hold each time the dialog appears.
        loadingDialog!!.show()
        loadingDialog!!.window?.let {
            val params = it.attributes
            params.width = (it.windowManager.defaultDisplay.width * 0.95).toInt()
            params.gravity = Gravity.CENTER
            it.attributes = params
        }
    }

    private fun dismissLoadingDialog() {
        if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
    }

    /**
     * Both ids are read from the intent in initData and are only forwarded to the submit-result
     * screen.
     */
    private var liveId: String? = null
    private var liveRecordId: String? = null

    /** 创建时间提示信息Dialog */
    private fun createTimeHintDialog() {
        // The event hint layout is reused here: its icon and two text lines are replaced with the
        // time hints, and the first text line is hidden.
        val view = LayoutInflater.from(this).inflate(R.layout.layout_rectification_event_hint_view,
            null)
        val hintImg = view.findViewById<ImageView>(R.id.event_hint_icon)
        val hintText = view.findViewById<TextView>(R.id.event_hint_text)
        val hintText1 = view.findViewById<TextView>(R.id.event_hint_text1)
        val hintText2 = view.findViewById<TextView>(R.id.event_hint_text2)

        hintImg.setImageResource(R.drawable.icon_time_hint_text1)
        hintText.visibility = View.GONE
        hintText1.text = getString(R.string.rectification_time_hint_text1)
        hintText2.text = getString(R.string.rectification_time_hint_text2)

        timeHintDialog = AlertDialog.Builder(this).setView(view).create()
        timeHintDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    private fun createEventHintDialog() {
        val view = LayoutInflater.from(this).inflate(
            R.layout.layout_rectification_event_hint_view, null
        )
        // The event hint shows the layout exactly as it is inflated.
        eventHintDialog = AlertDialog.Builder(this).setView(view).create()
        eventHintDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    // 触点是否落在当前聚焦输入框的纵向范围之外
    private fun isTouchOutsideEditText(event: MotionEvent): Boolean {
        val v = currentFocus
        if (v != null && v is EditText) {
            // Only the vertical axis is tested, and the bounds are strict. With top 300 and height
            // 100, y = 350 counts as inside, while y = 300 or y = 400 counts as outside. Without a
            // focused EditText the result is false.
            val l = intArrayOf(0, 0)
            v.getLocationInWindow(l)
            val top = l[1]
            val bottom = top + v.getHeight()
            return !(event.y > top && event.y < bottom)
        }
        return false
    }

    private fun showSaveDraftDialog(block: () -> Unit) {
        if (saveDraftDialog == null) {
            // The dialog cannot be cancelled, so the user must pick one of its two buttons.
            // Because it is built only once, both buttons keep the block from the first call.
            saveDraftDialog = AskUserChoiceDialog(this).setImageVisible(false)
                .setOptionBackground(R.drawable.pinkwhite_bottom_border_large_bg).setQuestion(
                    getString(R.string.rectification_save_draft_notice)
                ).setCancelable(false).setCancelButton("不保存") {
                    // "不保存" passes the block to the draft deletion.
                    viewModel.deleteRectificationDraftInfo(block)
                }.setEnsureButton("保存草稿") {
                    // "保存草稿" saves the draft with isSubmit = false and runs the block once the
                    // update's callback fires.
                    viewModel.updateRectificationDraftInfo( false) {
                        block()
                    }
                }
        }
        saveDraftDialog!!.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(eventCenter: EventCenter<*>?) {
        if (eventCenter == null) return
        when (eventCenter.eventCode) {
            SizeConstants.instance.secondarySize -> finish()
        }
    }


    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // reid is replaced even when the new intent lacks it, in which case it becomes null and
        // loadData switches to the draft path. getIntent() is not updated, so values read from it
        // later still come from the first intent.
        rectificationEventId = intent?.getStringExtra("reid")
        if (rectificationId !=  intent?.getStringExtra("rid")) {
            rectificationId = intent?.getStringExtra("rid")
        }
        loadData()
    }
}
