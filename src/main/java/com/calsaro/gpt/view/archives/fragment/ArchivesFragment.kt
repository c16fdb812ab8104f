/*
 * Shows the user's archive records in a list with a side letter index, pull-to-refresh, per-row
 * actions and a filter popup. Full data arrives through the view model's allArchivesData observer,
 * is kept in archivesList, and fills both adapters. A filter turns the popup's planet/sign/house
 * choices into a "like" condition string. It then fetches matching records from
 * ArchivesListManager and redraws through updateLetterIndex. The filter button's tag holds whether
 * a filter is active, and initViews must have loaded the planet and sign arrays before any filter
 * runs.
 */
package com.calsaro.gpt.view.archives.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager

import by.kirich1409.viewbindingdelegate.viewBinding

import com.calsaro.UserInfo
import com.calsaro.gpt.MainActivity
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.FragmentArchivesBinding
import com.calsaro.gpt.entity.ArchivesFilterResultEntity
import com.calsaro.gpt.entity.ArchivesInfo
import com.calsaro.gpt.entity.LetterAndPositionEntity
import com.calsaro.gpt.entity.RecodeOrdersNum
import com.calsaro.gpt.popup.ArchivesFilterPopup
import com.calsaro.gpt.utils.ColorUtils
import com.calsaro.gpt.view.archives.activity.AddArchivesActivity
import com.calsaro.gpt.view.archives.activity.PackageChoiceActivity
import com.calsaro.gpt.view.archives.adapter.LetterFirstCharAdapter
import com.calsaro.gpt.view.archives.adapter.ArchivesListAdapter
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager
import com.calsaro.gpt.view.archives.mode.ArchivesListViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.mivizo.project.mvvm.core.widget.dialog.showMessageDialog

import eventbus.EventTracker

import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent

import app.network.AppState

import win.regin.base.BaseVmFragment
import win.regin.base.common.withExtras
import win.regin.utils.Logger
import win.regin.utils.MmkvStore
import win.regin.utils.ScreenUtils2
import win.regin.utils.ToastUtils2
import win.regin.utils.sendChannelEvent

/**
 * The layout id can be passed in and is returned from getLayoutId, so the same fragment can
 * inflate another layout with the same binding ids.
 */
class ArchivesFragment(@LayoutRes private val layoutId: Int = R.layout.fragment_archives) :
    BaseVmFragment() {

    private val binding: FragmentArchivesBinding by viewBinding(FragmentArchivesBinding::bind)

    private val viewModel = ArchivesListViewModel()

    private val listAdapter = ArchivesListAdapter(true)

    /**
     * planets and planetsEn are read as parallel lists: the index of a localized planet name picks
     * the English column name used in the filter condition.
     */
    private var planets: List<String>? = null
    private var planetsEn: List<String>? = null
    /**
     * A sign's index here plus one becomes its number in the filter pattern, so the first sign
     * gives "1".
     */
    private var signs: List<String>? = null

    /**
     * Holds the list last returned by a filter query; resetFilterButton empties it and
     * updateLetterIndex falls back to it when given null.
     */
    private var filterResults: MutableList<ArchivesInfo>? = null
    private var filterDialog: AlertDialog? = null
    private lateinit var recodeOrders: RecodeOrdersNum

    // 需要删除的条目
    private lateinit var deleteArchivesInfo: ArchivesInfo

    /**
     * 字母索引的adapter
     */
    private val archivesIndexAdapter by lazy {
        LetterFirstCharAdapter()
    }

    private var archivesList: List<ArchivesInfo>? = null

    /**
     * -1 means no row is waiting to be removed after the 1001 result; any other value is the
     * adapter position passed to removeAt.
     */
    private var pendingPosition: Int = -1

    override fun initData() {
        // Each full list replaces any filtered view: the spinner stops, the list is kept as the
        // unfiltered source, the filter button goes back to its off state, and the index and count
        // are rebuilt from this list.
        viewModel.allArchivesData.observe(viewLifecycleOwner) { messages ->
            binding.refreshLayout.isRefreshing = false
            archivesList = messages
            resetFilterButton()
            viewModel.indexByFirstLetter(messages)
            archivesIndexAdapter.setList(viewModel.letterPositions)
            listAdapter.setList(messages)
            binding.listNumText.text = "(${listAdapter.itemCount})"
        }

        // Receives the id of a removed archive; the refresh spinner is stopped and the count label
        // is redrawn.
        viewModel.deleteResult.observe(viewLifecycleOwner) {
            binding.refreshLayout.isRefreshing = false
            // If the removed record is the one currently active in AppState, the active id and
            // cached user archive are cleared and the "refreshSelfArchives" channel event is sent.
            if (it == AppState.archivesId) {
                AppState.archivesId = null
                UserInfo.replaceArchivesInfo(null)
                sendChannelEvent("refreshSelfArchives")
                Logger.warn("UserInstance.mineArchivesId======${MmkvStore.getStringOrEmpty("mine_archives_id")}")
            }
            // The removed id is posted on the "isRefreshing" bus so other listeners can react to
            // the deletion.
            EventTracker.get<String>("isRefreshing").post(it)
            binding.listNumText.text = "(${listAdapter.itemCount})"
        }
    }

    override fun initViews() {
        // Loaded here because buildFilterSql reads these arrays; a filter run before initViews
        // would find them null.
        planets = listOf(*requireContext().resources.getStringArray(R.array.planetList))
        planetsEn = listOf(*requireContext().resources.getStringArray(R.array.planetListEn))
        signs = listOf(*requireContext().resources.getStringArray(R.array.signList))
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        //下拉刷新配置
        binding.refreshLayout.apply {
            setColorSchemeColors(ColorUtils.getColor(R.color.app_main_color))
            //设置下拉刷新监听器
            setOnRefreshListener {
                refreshList()
            }
        }

        //设置列表属性
        binding.dataList.apply {
            //设置适配器
            layoutManager = LinearLayoutManager(context)
            adapter = listAdapter

            //设置点击事件监听器
            listAdapter.setOnItemChildClickListener { _, view, position ->
                Logger.warn(">>> item child click position is $position <<<")
                //返回被点击的档案
                val item = listAdapter.getItem(position)
                //判断 View 的 ID 来执行不同的业务逻辑

                when (view.id) {
                    // Opens package selection for the tapped record, passing its id under
                    // "archivesId".
                    R.id.menu_add_package -> {
                        activity?.let {
                            it.startActivity(
                                    Intent(it, PackageChoiceActivity::class.java).withExtras(
                                            "archivesId" to item.id
                                    )
                            )
                        }
                    }
                    R.id.menu_edit -> {
                        // Records with type above 2 are rejected with a toast and never reach the
                        // edit screen.
                        if (item.type > 2) {
                            ToastUtils2.postShortFormat("事件盘和卜卦盘不可编辑~")
                            return@setOnItemChildClickListener
                        }
                        activity?.let {
                            it.startActivity(
                                    Intent(it, AddArchivesActivity::class.java).withExtras(
                                            "archives_id" to item.id,
                                            "forward_address_name" to "互动",
                                            "avatarUrl" to item.avatar
                                    )
                            )
                        }
                    }
                    // Deletion first asks for confirmation; nothing is removed if the user picks
                    // the left button.
                    R.id.menu_delete -> {
                        context?.let { ctx ->
                            ctx.showMessageDialog(
                                    String.format(getString(R.string.delete_archives_title_hint), item.name),
                                    getString(R.string.delete_archives_hint)
                            ) { dialog ->
                                dialog.setTitle(
                                        String.format(getString(R.string.delete_archives_title_hint), item.name),
                                        18f,
                                        color = resources.getColor(R.color.color_24252A),
                                        typeface = Typeface.DEFAULT_BOLD
                                )
                                dialog.setMessage(
                                        getString(R.string.delete_archives_hint),
                                        textSize = 16f,
                                        color = resources.getColor(R.color.color_8a8c97)
                                )
                                dialog.leftButton("取消") { dialog.dismiss() }
                                dialog.rightButton("确定") {
                                    // Posts "123" on the "update_gender" bus two seconds later,
                                    // then asks the view model to delete and redraws the whole
                                    // adapter.
                                    EventTracker.get<String>("update_gender").postDelay("123", 2000L)
                                    viewModel.deleteArchives(item.id)
                                    listAdapter.notifyDataSetChanged()
                                    dialog.dismiss()
                                }
                            }.show()
                        }
                    }

                    // Tapping the row body opens MainActivity for that record.
                    R.id.archives_item_content_layout -> {
                        activity?.let {
                            it.startActivity(
                                    Intent(it, MainActivity::class.java).withExtras(
                                            "archives_id" to item.id
                                    )
                            )
                        }
                        // Only records other than the currently active one are pushed onto the
                        // recent list.
                        if (item.id != AppState.archivesId) {
                            GlobalContext.get().get<ArchivesListManager>().addToRecentList(item.id)
                        }
                    }
                }
            }

        }
        binding.indexList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = archivesIndexAdapter
            // The touch's y offset divided by one letter row's height picks an index entry. For
            // example, y = 60 px with letterHeight 57 px gives position 1. The main list then
            // scrolls so that entry's first record sits at the top.
            setOnTouchListener { _, event ->
                val position: Int = (event.y / letterHeight).toInt()
                Logger.debug("======touch====" + event.y + "=======position = $position" + "=====latterHeight==$letterHeight")
                // Touches above the first or below the last index row give positions outside
                // letterPositions and are ignored.
                if (position >= 0 && position < viewModel.letterPositions.size) {
                    viewModel.letterPositions[position].position.let {
                        Logger.warn("====model.indexList[position]:" + viewModel.letterPositions[position].letter)
                        (binding.dataList.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(it, 0)
                    }
                }
                // Returning true consumes every touch, so the index list never scrolls by itself.
                true
            }

        }
    }

    override fun initListeners() {
        binding.filterConfigText.apply {
            setOnClickListener {
                // Clicks stay disabled for one second after each press, which keeps a quick double
                // tap from opening two popups or toggling twice.
                isClickable = false
                // A true tag means a filter is showing, so this press cancels it and restores the
                // saved full list and its count.
                if (binding.filterConfigText.tag == true) {
                    resetFilterButton()

                    listAdapter.setList(archivesList)
                    binding.listNumText.text = "(${archivesList?.size})"
                } else {
                    // Otherwise the filter popup slides in from the right; its callback shows
                    // progress and hands over the chosen conditions.
                    XPopup.Builder(this@ArchivesFragment.context)
                            .popupAnimation(PopupAnimation.TranslateFromRight)
                            .isDestroyOnDismiss(true)
                            .hasStatusBar(true)
                            .enableDrag(false)
                            .isRequestFocus(false)
                            .asCustom(this@ArchivesFragment.context?.let { it1 ->
                                ArchivesFilterPopup(it1) { list ->
                                    showProgress()
                                    applyFilterResults(list)
                                }
                            })
                            .show()
                }
                postDelayed({
                    isClickable = true
                }, 1000)
            }
        }
    }

    /**
     * One index row is taken to be 19 dp high; the touch handler divides by this value, so it must
     * match the index item layout.
     */
    private var letterHeight = ScreenUtils2.dpToPx(19f)

    /**
     * Puts the button back to its "配置过滤" off state with tag false, and empties the filtered list.
     */
    private fun resetFilterButton() {
        filterResults?.clear()
        binding.filterConfigText.text = "配置过滤"
        binding.filterConfigText.tag = false
    }

    /**
     * A non-empty selection marks the button as active and runs the query. An empty or null
     * selection leaves the list as is and only closes the progress shown by the popup callback.
     */
    private fun applyFilterResults(resultList: List<ArchivesFilterResultEntity>?) {
        if (resultList != null && resultList.size > 0) {
            binding.filterConfigText.tag = true
            binding.filterConfigText.text = "取消过滤"
            buildFilterSql(resultList)
        } else {
            binding.filterConfigText.text = "配置过滤"
            binding.filterConfigText.tag = false
            dismissProgress()
        }
    }

    // 按过滤条件拼接查询语句并刷新列表
    private fun buildFilterSql(resultList: List<ArchivesFilterResultEntity>?) {
        // Each filter item becomes "<planet> like<pattern>", and the items are joined with " and
        // ".
        val finals = StringBuilder("")
        if (resultList != null && resultList.size > 0) {
            for (i in 0 until resultList.size) {
                val filterItem = resultList[i]
                var house: String
                var v = ""
                if (!TextUtils.isEmpty(filterItem.planet)) {
                    // A named planet is mapped to its English name through the parallel arrays,
                    // and a missing planet defaults to "sun".
                    v = planetsEn?.get(planets?.indexOf(filterItem.planet) ?: 1) ?: ""
                } else {
                    v = "sun"
                }
                var sb = StringBuilder("")
                var result = ""
                if (!TextUtils.isEmpty(filterItem.sign)) {
                    // The sign part is the 1-based sign number followed by "-", then the house and
                    // another "-" if one is given. For example, the third sign with house 5 gives
                    // "3-5-".
                    sb.append(signs?.indexOf(filterItem.sign)?.plus(1) ?: 1)
                }

                sb.append("-")
                if (!TextUtils.isEmpty(filterItem.house)) {
                    sb.append(filterItem.house)
                    sb.append("-")
                }
                house = sb.toString()
                result = house
                // A pattern that starts with a sign is matched as a prefix. With the sign left
                // blank, house 5 gives "-5-", which is matched anywhere as '%-5-%'.
                if (!TextUtils.isEmpty(house) && !TextUtils.isEmpty(v) && house != "-") {
                    if (house.startsWith("-")) {
                        result = "'%$house%'"
                    } else {
                        result = "'$house%'"
                    }
                } else if (house == "-") {
                    // With neither sign nor house, the pattern is only "-" and becomes '%',
                    // matching any value. Sun with the third sign and house 5 yields "sun
                    // like'3-5-%'".
                    result = "'%'"
                }
                finals.append(v)
                finals.append(" like")
                finals.append(result)

                if (i != resultList.size - 1) {
                    finals.append(" and ")
                }
            }
            Logger.warn("============finals===$finals")
        }
        // The condition string goes straight to the manager, and the returned list becomes
        // filterResults, which updateLetterIndex then shows.
        filterResults = KoinJavaComponent.get<ArchivesListManager>(ArchivesListManager::class.java)
                .getArchivesListFilterByPackage2(finals.toString()) as MutableList<ArchivesInfo>
        updateLetterIndex(filterResults)
    }

    /**
     * Shows the spinner and, when logged in, asks the manager to reload archives. Either way the
     * spinner is turned off here right after the call returns.
     */
    private fun refreshList() {
        binding.refreshLayout.isRefreshing = true
        if (AppState.isLogin) {
            GlobalContext.get().get<ArchivesListManager>()
                    .refreshArchivesList()
            binding.refreshLayout.isRefreshing = false
        } else {
            binding.refreshLayout.isRefreshing = false
        }
    }

    /**
     * Shows a given list, or filterResults when it is null, and marks which entries start a new
     * first-letter group. If both lists are null, nothing is redrawn and progress stays open.
     */
    fun updateLetterIndex(msgList: List<ArchivesInfo>?) {
        var newList = msgList ?: filterResults

        var indexList = ArrayList<LetterAndPositionEntity>()

        newList?.let { list ->
            var lastFirstLetter: String? = ""
            for (i in 0 until list.size) {
                val entity = list[i]

                // Turns a null previous letter into an empty string, so the first entry always
                // compares against "".
                if (TextUtils.isEmpty(lastFirstLetter)) {
                    lastFirstLetter = ""
                }
                // An entry starts a group when its letter differs from the previous group's
                // letter. Entries with isself equal to 1 never start one, and they leave the
                // tracked letter unchanged.
                if (lastFirstLetter != entity.firstLetter && entity.isself != 1) {
                    entity.isFirst = true
                    Logger.warn("===entity.getFirstLetter()===" + entity.firstLetter)
                    // "!" 不显示在索引栏上
                    if ("!" != entity.firstLetter) {
                        if (entity.firstLetter == "#") {
                            indexList.add(LetterAndPositionEntity("最近", i))
                        } else if (entity.firstLetter == "~") {
                            indexList.add(LetterAndPositionEntity("*", i))
                        } else {
                            indexList.add(LetterAndPositionEntity(entity.firstLetter, i))
                        }
                    }
                    lastFirstLetter = entity.firstLetter
                } else {
                    entity.isFirst = false
                }
            }
            // The count, list adapter and index adapter are all refreshed from this same list, so
            // the sidebar positions match the rows shown.
            binding.listNumText.text = "(${list.size})"
            listAdapter.setList(list)
            viewModel.indexByFirstLetter(list)
            archivesIndexAdapter.setList(viewModel.letterPositions)
            dismissProgress()
        }
    }

    override fun getLayoutId() = layoutId

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.warn("====ssss")
        Logger.warn("====22===" + (requestCode == 1001))
        Logger.warn("====333===" + (resultCode == Activity.RESULT_OK))
        // Result 1001 is handled only while filterDialog exists: it is dismissed first, and a
        // second confirmation appears only if recodeOrders has been set and a row position is
        // pending.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            Logger.warn("====ssss")
            filterDialog?.let { dialog ->
                dialog.dismiss()
                if (::recodeOrders.isInitialized && pendingPosition != -1) {
                    context?.let { ctx ->
                        ctx.showMessageDialog(recodeOrders.title, getString(R.string.delete_archives_hint)) { dialog ->
                            dialog.setTitle(
                                    recodeOrders.title,
                                    18f,
                                    color = resources.getColor(R.color.color_24252A),
                                    typeface = Typeface.DEFAULT_BOLD
                            )
                            dialog.setMessage(
                                    getString(R.string.delete_archives_hint),
                                    textSize = 16f,
                                    color = resources.getColor(R.color.color_8a8c97)
                            )
                            dialog.leftButton("取消") { dialog.dismiss() }
                            // Confirming deletes by deleteArchivesInfo's id but removes the row at
                            // pendingPosition, so both must point to the same record when this
                            // dialog opens.
                            dialog.rightButton("确定") {
                                viewModel.deleteArchives(deleteArchivesInfo.id)
                                listAdapter.removeAt(pendingPosition)
                                dialog.dismiss()
                            }
                        }.show()
                    }
                }
            }
        } else if (requestCode == 110 && resultCode == Activity.RESULT_OK) {
            // A successful result for request 110 reloads the whole list from the manager.
            refreshList()
        }

    }


}
