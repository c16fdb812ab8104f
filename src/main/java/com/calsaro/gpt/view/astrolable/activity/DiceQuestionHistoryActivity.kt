/*
 * Shows a paged list of past dice question records, with pull-to-refresh, load-more, deletion and
 * a tap that opens the result screen. initView requests the first page and wires the refresh
 * layout, the adapter's load-more module and the row child clicks. createObserver turns the view
 * model's history and delete states into adapter updates. The page field is shared by both paths:
 * a refresh resets it to 1, and a successful non-final page advances it. deletePosition carries
 * the tapped row index from the click to the delete success callback.
 */
package com.calsaro.gpt.view.astrolable.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityDiceQuestionHistoryBinding
import com.calsaro.gpt.entity.DivinationHistoryEntity
import com.calsaro.gpt.entity.MultiPageResult
import com.calsaro.gpt.view.astrolable.adapter.DivinationHistoryAdapter
import com.calsaro.gpt.view.astrolable.mode.AstroViewViewModel
import com.calsaro.gpt.widget.RecycleViewDivider
import win.regin.base.BaseVmActivity
import win.regin.base.common.withExtras
import win.regin.base.ext.setTextColorRes
import win.regin.base.state.VmResult
import win.regin.base.state.VmState
import win.regin.utils.DensityUtils
import win.regin.widget.CustomAlertDialog

class DiceQuestionHistoryActivity(
    private val mLayoutId: Int = R.layout.activity_dice_question_history
) : BaseVmActivity() {
    private val mBinding: ActivityDiceQuestionHistoryBinding by viewBinding(
        ActivityDiceQuestionHistoryBinding::bind, R.id.root
    )
    private val mViewModel = AstroViewViewModel()
    private val adapter = DivinationHistoryAdapter()
    /**
     * Stays -1 until a delete is tapped. Only one pending row is tracked, so a second tap before
     * the first result arrives replaces it.
     */
    private var deletePosition: Int = -1
    /**
     * Holds the page to request next. It starts at 1 and moves forward only after a successful
     * page that is not the last.
     */
    private var page = 1

    override fun getLayoutResId(): Int {
        return mLayoutId
    }

    /**
     * Inflated against the recycler without attaching it, so its layout params resolve while the
     * adapter controls where it is shown.
     */
    private fun createEmptyView(): View {
        val view = LayoutInflater.from(this)
            .inflate(R.layout.layout_empty_hint_view, mBinding.dataRecyclerView, false)
        val emptyHintTv = view.findViewById<TextView>(R.id.empty_hint)
        emptyHintTv.setCompoundDrawablesWithIntrinsicBounds(
            0, R.drawable.icon_page_getdata_failed, 0, 0
        )
        emptyHintTv.text = "您的提问记录为空，立即去提问吧~"
        emptyHintTv.setTextColorRes(R.color.color24252A)
        emptyHintTv.compoundDrawablePadding = DensityUtils.dp2px(16, this)
        return view
    }

    /**
     * Resetting to 1 makes the success handler replace the list instead of appending to it.
     */
    private fun refreshHistory() {
        page = 1
        mViewModel.loadDivinationHistory(page)
    }

    /**
     * Does not increment, because the previous successful load already advanced page.
     */
    private fun loadMoreHistory() {
        mViewModel.loadDivinationHistory(page)
    }

    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val model = this.adapter.getItem(position)
        when (view.id) {
            R.id.tv_delete -> {
                deletePosition = position
                showDeleteDialog(model.id)
            }

            // Tapping the whole row passes the record id, question and creation time to the result
            // screen as extras.
            R.id.divination_history_item_layout -> {
                val extras = arrayOf(
                    Pair("did", model.id),
                    Pair("question", model.question),
                    Pair("time", model.create_time),
                )
                startActivity(
                    Intent(this, DivinationResultActivity::class.java).withExtras(
                        *extras
                    )
                )
            }

            else -> {

            }
        }
    }

    /**
     * Deletion runs only from the ensure button. The id is captured here, while the row index was
     * already stored in deletePosition.
     */
    private fun showDeleteDialog(did: String) {
        CustomAlertDialog(this).setTitle("确定删除当前占星骰子记录？")
            .setTitleTextSize(17)
            .setButtonTextSize(14)
            .setEnsureButton(null) { view ->
                deleteHistory(did, view)
            }
            .show()
    }

    private fun deleteHistory(did: String, view: View) {
        mViewModel.deleteDivination(did)
    }

    override fun createObserver() {
        val historyVoResult = VmResult<MultiPageResult<DivinationHistoryEntity>>()
        // Example: with last_page 3, a page 1 success replaces the list, completes load-more and
        // sets page to 2. A page 3 success then ends load-more and leaves page at 3. A last_page
        // of 0 is also treated as having no more pages.
        historyVoResult.onSuccess = { historyVo ->
            if (page == 1) {
                historyVo.data?.let { adapter.setList(it) }
            } else {
                historyVo.data?.let { adapter.addData(it) }
            }
            if (page == historyVo.last_page || historyVo.last_page == 0) {
                adapter.loadMoreModule.loadMoreEnd(false)
            } else {
                adapter.loadMoreModule.loadMoreComplete()
                page++
            }
        }
        historyVoResult.onComplete = {
            mBinding.refreshLayout.isRefreshing = false
        }
        // Load-more is marked as failed only past page 1. A first-page error only shows a toast.
        historyVoResult.onError = {
            ToastUtils.showShort(it.message)
            if (page > 1) {
                adapter.loadMoreModule.loadMoreFail()
            }
        }
        // Route each state to its callback; success and error both finish with onComplete
        mViewModel.history.observe(this, Observer { state ->
            historyVoResult.dispatch(state as VmState<MultiPageResult<DivinationHistoryEntity>>)
        })

        val deleteResult = VmResult<Any?>()
        // Removes the row at deletePosition. This relies on the list not having been refreshed or
        // reordered since the tap.
        deleteResult.onSuccess = {
            adapter.data.removeAt(deletePosition)
            adapter.notifyItemRemoved(deletePosition)
        }
        deleteResult.onError = {
            ToastUtils.showShort(it.message)
        }
        mViewModel.deleteResult.observe(this, Observer { state ->
            deleteResult.dispatch(state as VmState<Any?>)
        })
    }

    override fun onPreInit() {

    }

    override fun initView() {
        setToolbarTitle("历史记录")
        setToolbarColor(R.color.white)
        // page is still 1 here, so this is the first-page load.
        mViewModel.loadDivinationHistory(page)
        mBinding.refreshLayout.run {
            setColorSchemeColors(ContextCompat.getColor(context, R.color.default_theme_color))
            setOnRefreshListener {
                refreshHistory()
            }
        }
        adapter.apply {
            loadMoreModule.setOnLoadMoreListener {
                loadMoreHistory()
            }
            // Load-more does not fire when the first page does not fill the screen.
            loadMoreModule.isEnableLoadMoreIfNotFullPage = false
            setOnItemChildClickListener { adapter, view, position ->
                onItemChildClick(adapter, view, position)
            }
        }
        mBinding.dataRecyclerView.run {
            layoutManager = LinearLayoutManager(context)
            // The empty view is set on the adapter before the adapter is attached to the recycler
            // below.
            this@DiceQuestionHistoryActivity.adapter.setEmptyView(createEmptyView())
            addItemDecoration(
                RecycleViewDivider.Builder(context)
                    .setHeight(R.dimen.report_mine_list_divider_height)
                    .setColor(R.color.colorF9F9F9)
                    .setHasFooter(true)
                    .build()
            )
            this.adapter = this@DiceQuestionHistoryActivity.adapter
        }
    }

}
