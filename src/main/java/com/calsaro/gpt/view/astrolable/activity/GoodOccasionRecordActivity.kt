/*
 * Shows a paged list of unlock records with pull-to-refresh. Each load calls the view model's
 * loadRecordList, and the observed recordListResult fills the adapter. Page 1 replaces the list
 * and later pages are appended. The page field is shared state: a refresh resets it to 1, every
 * request sends it, and it moves forward only after a successful page that is not the last.
 * Tapping a row opens the detail screen for that row's id.
 */
package com.calsaro.gpt.view.astrolable.activity

import android.content.Intent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.internal.emptyVbCallback
import by.kirich1409.viewbindingdelegate.viewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityGoodOccasionRecordBinding
import com.calsaro.gpt.entity.Data
import com.calsaro.gpt.entity.GoodTimeRecord
import com.calsaro.gpt.view.astrolable.mode.BaZiViewModel
import loadmore.CustomLoadMoreView
import win.regin.base.BaseVmActivity
import win.regin.base.common.withExtras
import win.regin.base.state.VmResult
import win.regin.base.state.VmState

class GoodOccasionRecordActivity(private val contentLayoutId: Int = R.layout.activity_good_occasion_record) :
    BaseVmActivity() {

    /**
     * Binds to the existing view with id root in the layout from getLayoutId.
     */
    private val binding: ActivityGoodOccasionRecordBinding by viewBinding(
        emptyVbCallback(),
        { activity: ComponentActivity ->
            ActivityGoodOccasionRecordBinding.bind(
                ActivityCompat.requireViewById(
                    activity,
                    R.id.root
                )
            )
        })

    /**
     * Created directly on first access, not obtained from a ViewModelProvider.
     */
    private val viewModel: BaZiViewModel by lazy { BaZiViewModel() }
    private var record: GoodTimeRecord? = null
    private var page: Int = 1
    private val adapter = GoodOccasionRecordAdapter()
    protected override fun getLayoutId(): Int {
        return contentLayoutId
    }

    override fun observeViewModel() {
        with(this@GoodOccasionRecordActivity) {
            val result = VmResult<GoodTimeRecord>().apply {
                this.onLoading = {}
                // The record is stored and applied before page changes, because applyRecords uses
                // page == 1 to choose between replacing and appending. With last_page 3, success
                // on page 1 moves page to 2, page 2 moves it to 3, and page 3 ends loading. A
                // last_page of 1 ends loading at once.
                onSuccess = { record ->
                    record.also {
                        this@GoodOccasionRecordActivity.record = it
                    }
                    this@GoodOccasionRecordActivity.applyRecords()
                    if (page == record.last_page || record.last_page == 1) {
                        adapter.loadMoreModule.loadMoreEnd()
                    } else {
                        adapter.loadMoreModule.loadMoreComplete()
                        page++
                    }
                }
                onComplete = {
                    binding.swipeLayout.isRefreshing = false
                }
                // A failed load leaves page unchanged, so a retry asks for the same page.
                onError = {
                    adapter.loadMoreModule.loadMoreFail()
                }
            }
            // Dispatch each state to the matching callback; success and error also complete
            viewModel.recordListResult.observe(this) { state ->
                result.dispatch(state)
            }
        }
    }

    override fun setupPage() {
        setPageTitle("解锁记录")
        setStatusBarColor(R.color.colorFFFFFF)
        // Sends the first request before the list and load-more module are set up. Its result
        // arrives through the recordListResult observer.
        reloadFirstPage()
        binding.rvData.layoutManager = LinearLayoutManager(this@GoodOccasionRecordActivity)
        binding.rvData.adapter = adapter
        with(adapter) {
            this.loadMoreModule.run {
                loadMoreView = CustomLoadMoreView()
                setOnLoadMoreListener { requestNextPage() }
                isAutoLoadMore = true
            }
        }
        with(binding.swipeLayout) {
            setColorSchemeColors(ContextCompat.getColor(this@GoodOccasionRecordActivity, R.color.color00D8D3))
            setOnRefreshListener { reloadOnRefresh() }
        }
        adapter.setOnItemClickListener { adapter, view, positon ->
            openRecordDetail(adapter, view, positon)
        }
    }

    private fun requestNextPage() {
        viewModel.loadRecordList(page)
    }

    private fun reloadOnRefresh() {
        // Load-more is switched off so its listener cannot fire while page 1 reloads, and
        // applyRecords switches it back on.
        with(adapter) { loadMoreModule }.run {
            isEnableLoadMore = false
        }
        reloadFirstPage()
    }

    private fun openRecordDetail(adapter: BaseQuickAdapter<*, *>, view: View, positon: Int) {
        with(
            startActivity(with(Intent(this@GoodOccasionRecordActivity,
            GoodOccasionRecordDetailActivity::class.java)) {
            // Passes the tapped row's id as a string under detailId. The cast assumes each adapter
            // item is a Data.
            withExtras(Pair("detailId", "${(adapter.data[positon] as Data).id}"))
        })) {}
    }

    private fun reloadFirstPage() {
        this@GoodOccasionRecordActivity.page = 1
        viewModel.loadRecordList(page)
    }

    private fun applyRecords() {
        adapter.loadMoreModule.run { isEnableLoadMore = true }
        if (this@GoodOccasionRecordActivity.page == 1) {
            // Page 1 replaces the list, which also clears the rows from before a refresh.
            adapter.setList(record?.data)
            adapter
        } else {
            // Later pages are appended, and a null data list adds nothing.
            record?.data?.let {
                adapter.addData(it)
                adapter
            }
        }
    }

    /**
     * Shows each Data row's title, description and day count. LoadMoreModule supplies the
     * loadMoreModule used for paging.
     */
    class GoodOccasionRecordAdapter :
        BaseQuickAdapter<Data, BaseViewHolder>(R.layout.item_good_occasion_record),
        LoadMoreModule {
        override fun convert(holder: BaseViewHolder, item: Data) {
            with(holder) {
                setText(R.id.tvUnLockTitle, item.title)
                setText(R.id.tvUnLockTime, item.des)
                setText(R.id.tvUnLockDay, "${item.day_num}")
            }
        }
    }
}
