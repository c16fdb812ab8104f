/*
 * Shows the daily fortune for one archive on one day as a header plus a multi-type list. initView
 * reads the archive id, the date and a teenager flag from the intent, falls back to today for a
 * missing or badly formatted date, and maps each item entity class to its binder. Each time
 * refreshArchivesHeader runs, on every resume and on the primarySize event, it fills the month,
 * year, name and avatar and asks the view model for that day's fortune. The observer set up in
 * createObserver shows and hides loading and, on success, rebuilds the item list in a fixed order.
 * The goddess tip binder, detailEntity and dailyFortuneDetail hold the last response for later
 * clicks and rendering.
 */
package com.calsaro.gpt.view.mine.fortune.activity

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import by.kirich1409.viewbindingdelegate.viewBinding

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseBinderAdapter
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityHomeFortuneLayoutBinding
import com.calsaro.gpt.entity.DailyFortuneDetail
import com.calsaro.gpt.entity.DailyFortuneDetailEntity
import com.calsaro.gpt.entity.DailyFortuneScoreEntity
import com.calsaro.gpt.entity.HomeDayItem2Entity
import com.calsaro.gpt.entity.HomeDayItem3Entity
import com.calsaro.gpt.entity.HomeDayItem4Entity
import com.calsaro.gpt.entity.HomeDayItem5Entity
import com.calsaro.gpt.entity.HomeDayItem6Entity
import com.calsaro.gpt.entity.HomeDayItem7Entity
import com.calsaro.gpt.entity.HomeDayItem8Entity
import com.calsaro.gpt.utils.SkipRouter
import com.calsaro.gpt.utils.TextFormatUtils
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager
import com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils
import com.calsaro.gpt.view.mine.fortune.itembinder.HomeDayFortuneItemBinder6
import com.calsaro.gpt.view.mine.fortune.itembinder.HomeDayFortuneItemBinder7
import com.calsaro.gpt.view.mine.fortune.vm.DayFortuneModel

import app.net.DateUtils

import app.fortune.binder.DailyFortuneChartBinder
import app.fortune.binder.DailyFortuneLuckyBinder
import app.fortune.binder.DailyFortuneTransportBinder
import app.fortune.binder.GoddessTipBinder
import app.fortune.binder.TipSwitcherBinder

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import org.koin.java.KoinJavaComponent

import win.regin.base.BaseVmActivity
import win.regin.base.SizeConstants
import win.regin.base.state.VmResult
import win.regin.base.state.VmState
import win.regin.entity.EventCenter
import win.regin.utils.Logger

class ActivityDayFortune : BaseVmActivity() {

    /**
     * Set from the intent extra, which defaults to true when the extra is absent.
     */
    private var isOpenTeenager = false
    /**
     * Hour data copied from each successful response.
     */
    private var timeList: List<Int>? = null
    private var layoutManager: LinearLayoutManager? = null
    /**
     * Multi-type adapter: each item's class picks the binder registered for it in initView.
     */
    private val adapter = BaseBinderAdapter()
    /**
     * The binding is bound from the view with id nsv.
     */
    private val binding by viewBinding(ActivityHomeFortuneLayoutBinding::bind, R.id.nsv)
    private val viewModel = DayFortuneModel()
    private var archivesId = ""
    private var choiceTime = ""
    private var luckyBinder = DailyFortuneLuckyBinder()
    private var chartBinder = DailyFortuneChartBinder()
    private var transportBinder = DailyFortuneTransportBinder()
    private var tipSwitcherBinder = TipSwitcherBinder()
    private var dayItem6Binder = HomeDayFortuneItemBinder6()
    private var dayItem7Binder = HomeDayFortuneItemBinder7()
    private var goddessTipBinder = GoddessTipBinder()
    /**
     * A single instance is reused, and each success overwrites its fields before it is handed to
     * the goddess tip binder.
     */
    private val detailEntity = DailyFortuneDetailEntity()
    private var dailyFortuneDetail = DailyFortuneDetail()
    /**
     * The list is reused for every response and is the one passed to adapter.setList.
     */
    private val dayItems = mutableListOf<Any>()

    override fun createObserver() {
        // Holds the callbacks; the observer below decides which of them run for each state.
        val result = VmResult<DailyFortuneDetail>().apply {
            onSuccess = {
                if (it != null) {
                    DateTime(choiceTime).dayOfMonth
                    // Before the list is rebuilt, the goddess tip binder receives the archive id
                    // as its title and the date as its subtitle.
                    goddessTipBinder.title = archivesId
                    this@ActivityDayFortune.dailyFortuneDetail = it
                    //时辰
                    timeList = it.time
                    detailEntity.revive_day = it.revive_day
                    detailEntity.lucky_name = it.lucky_name
                    detailEntity.forbid_name = it.forbid_name
                    detailEntity.fortune_up_info = it.fortune_up_info
                    detailEntity.goddess_list = it.goddess_list
                    detailEntity.luck_adversity = it.luck_adversity
                    detailEntity.lucky_symbol = it.lucky_symbol
                    val scoreList = ArrayList<DailyFortuneScoreEntity>()
                    // map is used only for its side effect: each score is copied into a new entity
                    // appended to scoreList, and a null fortune_list leaves the list empty.
                    it.fortune_list?.map { fortuneScore ->
                        DailyFortuneScoreEntity().apply {
                            name = fortuneScore.name
                            color = fortuneScore.color
                            is_bad_luck = fortuneScore.is_bad_luck
                            fortune_up_tip = fortuneScore.fortune_up_tip
                            pid = fortuneScore.pid
                            lucky_tip = fortuneScore.lucky_tip
                            tip_icon = fortuneScore.tip_icon
                            // The score is converted to Int for the detail entity, while
                            // HomeDayItem3Entity below still gets the unconverted fortune_list.
                            score = fortuneScore.score.toInt()
                            scoreList.add(this)
                        }
                    }
                    detailEntity.fortune_list = scoreList

                    goddessTipBinder.subtitle = choiceTime
                    goddessTipBinder.detail = detailEntity

                    // Clearing first means each reload, which happens on every resume, replaces
                    // the items instead of appending a second set.
                    dayItems.clear()

                    // The order of these seven adds is the order the sections appear on screen,
                    // each drawn by the binder registered for its class.
                    dayItems.add(
                        HomeDayItem2Entity(
                            it.lucky_name, it.forbid_name, it.lucky_symbol
                        )
                    )
                    dayItems.add(HomeDayItem3Entity(it.fortune_list, it.luck_adversity))
                    dayItems.add(HomeDayItem4Entity(it.transport_tool))

                    // guess_list is wrapped as the single element of an outer list, so a null
                    // guess_list becomes one empty inner list.
                    dayItems.add(HomeDayItem5Entity(arrayListOf(it.guess_list ?: arrayListOf())))

                    dayItems.add(
                        HomeDayItem6Entity(
                            it.revive_day,
                            it.astro_tips,
                            it.fortune_advice,
                            it.astro_name,
                            it.astro_icon_url
                        )
                    )

                    dayItems.add(
                        HomeDayItem7Entity(
                            it.astro_tips,
                            it.fortune_advice,
                            it.astro_name,
                            it.astro_icon_url
                        )
                    )

                    dayItems.add(
                        HomeDayItem8Entity(
                            it.goddess_list,
                            it.self_rid,
                            it.note_status,
                            it.poster_title,
                            it.button_list
                        )
                    )

                    // Replaces the adapter's whole data set with the freshly built items.
                    adapter.setList(dayItems)
                }
            }

            onLoading = {
                showLoading()
            }

            onComplete = {
                hideLoading()
            }
        }
        // Success and Error both call onComplete afterwards, so the loading shown on Loading is
        // hidden whatever the outcome.
        viewModel.dailyFortuneInfo.observe(this, Observer { state ->
            when (state) {
                is VmState.Loading -> result.onLoading()
                is VmState.Success -> {
                    result.onSuccess(state.data)
                    result.onComplete()
                }
                is VmState.Error -> {
                    result.onError(state.error)
                    result.onComplete()
                }
            }
        })
    }

    override fun initView() {
        titleText("今日运势")
        setToolbarColor(R.color.colorFFFFFF)

        (intent.getStringExtra("archivesId") as String?).apply {
            Logger.warn("当前日运档案id：${this}")
            if (TextUtils.isEmpty(archivesId)) {
                archivesId = this.toString()
            }
        }

        (intent.getStringExtra("choiceTime") as String?).apply {
            choiceTime = this.toString()
        }

        // Missing extra yields true.
        intent.getBooleanExtra("isOpenTeenager", true).apply {
            isOpenTeenager = this
        }

        if (TextUtils.isEmpty(archivesId)) {
            archivesId = archivesId
        }

        // A date that is empty, or that fails the yyyy-MM-dd parse (for example one written with
        // slashes), is replaced by today's date in that format, so later calls always get that
        // pattern.
        if (TextUtils.isEmpty(choiceTime)) {
            choiceTime = DateTime().toString("yyyy-MM-dd")
        } else {
            try {
                DateTime.parse(choiceTime, DateTimeFormat.forPattern("yyyy-MM-dd"))
            } catch (e: Exception) {
                choiceTime = DateTime().toString("yyyy-MM-dd")
            }
        }

        adapter.apply {
            // Both card ids are registered for child clicks, but afterInit acts only on
            // clToolCard.
            addChildClickViewIds(R.id.clToolCard, R.id.clToolFate)
            addItemBinder(HomeDayItem2Entity::class.java, luckyBinder)
            addItemBinder(HomeDayItem3Entity::class.java, chartBinder)
            addItemBinder(HomeDayItem4Entity::class.java, transportBinder)
            addItemBinder(HomeDayItem5Entity::class.java, tipSwitcherBinder)
            addItemBinder(HomeDayItem6Entity::class.java, dayItem6Binder)
            addItemBinder(HomeDayItem7Entity::class.java, dayItem7Binder)
            addItemBinder(HomeDayItem8Entity::class.java, goddessTipBinder)
        }

        binding.includedFortune.dataRecyclerView.apply {
            // The manager is kept in a field as well as set on the view.
            this@ActivityDayFortune.layoutManager = LinearLayoutManager(this@ActivityDayFortune)
            this.layoutManager = this@ActivityDayFortune.layoutManager
            adapter = this@ActivityDayFortune.adapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(
                    recyclerView: RecyclerView,
                    newState: Int
                ) {
                    super.onScrollStateChanged(recyclerView, newState)
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // canScrollVertically(-1) is false only when the list is scrolled to its top,
                    // so the archive name shows at the top and hides once the user scrolls down.
                    binding.fortuneArchivesName.visibility = if (!recyclerView.canScrollVertically(
                            -1
                        )
                    ) View.VISIBLE else View.GONE
                }
            })
        }
    }

    /**
     * Refreshing here reloads the header and the fortune each time the screen becomes visible
     * again, not only the first time.
     */
    override fun onResume() {
        super.onResume()
        refreshArchivesHeader()
    }

    @SuppressLint("SetTextI18n")
    private fun refreshArchivesHeader() {
        // The archive is looked up by id, and a null result leaves the name empty and goes to the
        // image-loading branch with an empty address.
        val archivesInfo =
            KoinJavaComponent.get<ArchivesListManager>(ArchivesListManager::class.java)
                .getArchivesInfo(archivesId)
        // Month and year are both taken from choiceTime, the year shown after a slash.
        binding.dailyFortuneMonth.text = DateUtils.formatMonth(choiceTime)
        binding.dailyFortuneYear.text = "/${DateUtils.parseYear(choiceTime)}"
        goddessTipBinder.title = archivesId
        // The request is skipped for an empty date; initView normally supplies one.
        if (choiceTime.length > 0) {
            viewModel.getDailyFortuneInfo(archivesId, choiceTime)
        }
        binding.fortuneArchivesName.text =
            if (archivesInfo?.isself == 1) "自己" else archivesInfo?.name
        // Only an avatar that is present and empty uses a constellation icon; a null avatar takes
        // the image-loading branch.
        if (archivesInfo?.avatar?.isEmpty() == true) {
            //根据星盘来展示我自己是啥就展示啥
            var constellationId = 1
            // The constellation id is the part of sun before the first dash, so a sun of "5-…"
            // gives 5; an empty or missing sun keeps the default of 1.
            if (archivesInfo?.sun?.length ?: 0 > 0) {
                constellationId = archivesInfo?.sun!!.split("-")[0].toInt()
            }
            binding.headerArchivesCurrentAvatar.setImageResource(
                AstroUtils.getConstellationIcon(
                    constellationId
                )
            )
        } else {
            // The stored avatar is turned into a full image address before Glide loads it into the
            // header.
            Glide.with(this)
                .load((TextFormatUtils.toFullImageUrl(archivesInfo?.avatar ?: "") ?: ""))
                .into(binding.headerArchivesCurrentAvatar)
        }
    }

    /**
     * Runs on the main thread, and only the primarySize event code reloads the header and the
     * fortune.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: EventCenter<*>?) {
        when (event?.eventCode) {
            SizeConstants.instance.primarySize -> {
                refreshArchivesHeader()
            }
        }
    }

    override fun layoutId(): Int = R.layout.activity_home_fortune_layout

    override fun afterInit() {
        // The card opens the target and link of the transport tool card in the last successful
        // response; a missing card passes the text "null" for both, since toString is called on
        // the null values.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view?.id) {
                R.id.clToolCard -> {
                    dailyFortuneDetail.apply {
                        SkipRouter.skipToApp(
                            this@ActivityDayFortune,
                            transport_tool?.card?.target.toString(),
                            transport_tool?.card?.link.toString()
                        )
                    }
                }
            }
        }
    }

    /**
     * Returns true so the activity is subscribed to the event bus and onEventMainThread receives
     * events.
     */
    override fun isRegisterEventBus(): Boolean {
        return true
    }
}
