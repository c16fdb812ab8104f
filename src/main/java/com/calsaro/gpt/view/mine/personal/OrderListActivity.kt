/*
 * Shows the user's orders as a paged list with pull-to-refresh, and lets the user open, cancel or
 * delete an order. The activity keeps the page counter and passes it to
 * PersonalViewModel.getOrderList. The orderListLiveData observer fills the adapter, advances the
 * page and ends load-more once the last page arrives. Pull-to-refresh, two EventTracker events and
 * a successful cancel all reset page to 1 and reload. A successful delete removes the row at
 * clickedPosition, which the child-click handler stores before it shows any dialog.
 */
package com.calsaro.gpt.view.mine.personal

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityOrderListBinding
import com.calsaro.gpt.view.mine.personal.adapter.MineOrderItemAdapter
import com.mivizo.project.mvvm.core.widget.dialog.showOnlyMessageChoice
import eventbus.EventTracker
import loadmore.CustomLoadMoreView
import win.regin.base.BaseVmActivity
import win.regin.base.common.withExtras
import win.regin.base.ext.setTextColorRes
import win.regin.base.state.vmObserver
import win.regin.utils.DensityUtils
import win.regin.utils.ToastUtils2

class OrderListActivity(
    private val layoutResId: Int = R.layout.activity_order_list
) : BaseVmActivity() {

    private val binding by viewBinding(ActivityOrderListBinding::bind, R.id.root)
    private val adapter = MineOrderItemAdapter()
    /**
     * Next page to request. It starts at 1 and moves up only after a successful page that is not
     * the last one; for example, with last_page 3, loading page 1 sets it to 2.
     */
    private var page = 1
    /**
     * Row index from the most recent child click, which the delete success handler reads to drop
     * that row from the adapter.
     */
    private var clickedPosition = 0

    private val viewModel = PersonalViewModel()

    override fun initStatusBar() {
        super.initStatusBar()
        ImmersionBar.with(this)
            .statusBarColor(R.color.colorF7F7F7)
            .init()
    }

    override fun getLayoutId(): Int {
        return layoutResId
    }

    override fun initListeners() {
        adapter.setOnItemClickListener { baseAdapter, v, position ->
            onOrderItemClick(baseAdapter, v, position)
        }
        adapter.setOnItemChildClickListener { baseAdapter, v, position ->
            onOrderItemChildClick(baseAdapter, v, position)
        }
    }

    override fun observeData() {
        EventTracker.get("205", Int::class.java).observe(this) {
            // Reloads the list from the first page.
            page = 1
            viewModel.getOrderList(0, page)
        }
        // Does the same first-page reload as the event above, here when the payment result event
        // arrives.
        EventTracker.get("ALI_PAY_RESULT_EVENTCODE", Int::class.java).observe(this) {
            page = 1
            viewModel.getOrderList(0, page)
        }
        viewModel.orderListLiveData.vmObserver(this) {
            onLoading {
                showLoading()
            }
            onError {
                adapter.loadMoreModule.loadMoreFail()
                ToastUtils2.showShort(it.message)
            }
            onSuccess {
                // Page 1 replaces the whole list, which covers refresh, the events and cancel;
                // later pages are appended.
                if (page == 1) {
                    adapter.setList(it?.data)
                } else {
                    it?.data?.let { list -> adapter.addData(list) }
                }
                // Load-more ends when the loaded page equals last_page or there is only one page;
                // otherwise page moves forward for the next request. A null result falls into the
                // else branch and still increases page.
                if ((it != null && page == it.last_page) || (it != null && it.last_page == 1)) {
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    adapter.loadMoreModule.loadMoreComplete()
                    page++
                }
            }
            // Runs after both success and error, turning load-more back on after refreshOrders
            // switched it off and stopping the refresh spinner.
            onComplete {
                dismissProgress()
                binding.refreshLayout.isRefreshing = false
                adapter.loadMoreModule.isEnableLoadMore = true
            }
        }

        viewModel.delOrderLiveData.vmObserver(this) {
            onLoading {
                showLoading()
            }
            onError {
                ToastUtils2.showShort(it.message)
            }
            onSuccess {
                // The row is removed locally without a reload, so page keeps its current value.
                adapter.removeAt(clickedPosition)
            }
            onComplete {
                dismissProgress()
            }
        }

        viewModel.cancelOrderLiveData.vmObserver(this) {
            onLoading {
                showLoading()
            }
            onError {
                ToastUtils2.showShort(it.message)
            }
            onSuccess {
                // After a cancel, the whole list is reloaded from page 1 instead of changing one
                // row.
                page=1
                viewModel.getOrderList(0, page)
            }
            onComplete {
                dismissProgress()
            }
        }
    }

    override fun initView() {
        setTitleText("我的订单")
        setToolbarColor(R.color.colorF7F7F7)

        // Requests page 1; the result comes back through the orderListLiveData observer.
        viewModel.getOrderList(0, page)
        binding.refreshLayout.apply {
            setColorSchemeColors(resources.getColor(R.color.color_00d8d3))
            setOnRefreshListener { refreshOrders() }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        adapter.setEmptyView(createEmptyView())
        binding.recyclerView.adapter = adapter
        // With isAutoLoadMore on, reaching the end of the list calls loadMoreOrders, which asks
        // for the current value of page.
        adapter.loadMoreModule.apply {
            loadMoreView = CustomLoadMoreView()
            setOnLoadMoreListener { loadMoreOrders() }
            isAutoLoadMore = true
        }
    }

    /**
     * Builds the view the adapter shows when the list is empty, inflated against the RecyclerView
     * without attaching it and with an icon drawn above the hint text.
     */
    fun createEmptyView(): View {
        val emptyView =
            LayoutInflater.from(this).inflate(
                R.layout.layout_empty_hint_view,
                binding.recyclerView, false
            )
        emptyView.findViewById<TextView>(R.id.empty_hint).apply {
            setCompoundDrawablesWithIntrinsicBounds(
                0, R.drawable.icon_empty_page, 0, 0
            )
            text = "您还没有订单"
            setTextColorRes(R.color.color9FA1AA)
            compoundDrawablePadding = DensityUtils.dpToPx(14, this@OrderListActivity)
        }
        return emptyView
    }

    private fun refreshOrders() {
        // Load-more stays off during a refresh while page goes back to 1; onComplete turns it on
        // again.
        adapter.loadMoreModule.isEnableLoadMore = false
        page = 1
        viewModel.getOrderList(0, 1)
    }

    private fun loadMoreOrders() {
        viewModel.getOrderList(0, page)
    }

    private fun onOrderItemClick(
        adapter: BaseQuickAdapter<*,*>,
        view: View,
        position: Int
    ) {
        // Reads order_id through the activity's own typed adapter, not the lambda parameter.
        startActivity(
            Intent(this, MineOrderDetailActivity::class.java).withExtras(
                "order_id" to (this@OrderListActivity.adapter.getItem(position).order_id)
            )
        )
    }

    private fun onOrderItemChildClick(
        adapter: BaseQuickAdapter<*,*>,
        view: View,
        position: Int
    ) {
        val item = this@OrderListActivity.adapter.getItem(position)
        // This is stored before any dialog appears, so a later delete success removes the row that
        // was tapped.
        clickedPosition = position
        when (view.id) {
            R.id.order_item_btn_delete -> {
                showDeleteDialog(item.order_id)
            }
            R.id.order_item_cancel_order->{
                // The trailing lambda given to the dialog is what calls cancelOrder.
                this@OrderListActivity.showOnlyMessageChoice(
                    "您确定要取消该订单记录吗？", null, null, null, null
                ) {
                    viewModel.cancelOrder(item.order_id)
                }.show()
            }
            // Tapping the row body or the pay button both open the detail screen for this order.
            R.id.order_item_layout,
            R.id.order_item_btn_pay -> {
                startActivity(
                    Intent(this, MineOrderDetailActivity::class.java).withExtras(
                        "order_id" to (item.order_id)
                    )
                )
            }
        }
    }

    /**
     * Asks the user to confirm, then calls delOrder; the row disappears only when delOrderLiveData
     * reports success.
     */
    private fun showDeleteDialog(id: String) {
        this@OrderListActivity.showOnlyMessageChoice(
            "您确定要删除该订单记录吗？", null, null, null, null
        ) {
            viewModel.delOrder(id)
        }.show()
    }
}
