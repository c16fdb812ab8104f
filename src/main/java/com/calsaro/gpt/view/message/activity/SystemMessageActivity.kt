/*
 * Shows a paged list of system messages with pull-to-refresh and load-more. Pulling to refresh
 * calls initData, which asks the view model for the first page, and the adapter's load-more asks
 * it for the next page. Each page arrives through the view model's msgList, and createObserver
 * either replaces the list or appends to it, depending on the view model's first-page flag. After
 * every page, the observer tells the load-more module whether more pages remain.
 */
package com.calsaro.gpt.view.message.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.gyf.immersionbar.ImmersionBar
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityConversationHistoryBinding
import com.calsaro.gpt.entity.SystemMessage
import com.calsaro.gpt.view.message.SystemMessageAdapter
import com.calsaro.gpt.view.message.model.ConversationHistoryPageViewModel
import win.regin.base.BaseVmActivity
import win.regin.base.ext.hideView
import win.regin.base.ext.showView

class SystemMessageActivity(private val layoutId: Int = R.layout.activity_conversation_history) : BaseVmActivity() {

    private val model by lazy { ConversationHistoryPageViewModel() }
    private val binding by viewBinding(ActivityConversationHistoryBinding::bind, R.id.root)
    private val systemMessageAdapter by lazy { SystemMessageAdapter() }

    override fun initView(bundle: Bundle?) {
        super.initView(bundle)
        setTitleText("系统消息")
        getTitleBarView().setBackgroundColor(resources.getColor(R.color.colorF7F7F7))

        //沉浸式状态栏和导航栏
        ImmersionBar.with(this).reset().fitsSystemWindows(true).statusBarColor(R.color.colorF7F7F7).navigationBarColor(R.color.colorFFFFFF).statusBarDarkFont(true).init()

        binding.run {
            emptyView.setContent { emptyLayout() }
            refreshLayout.setColorSchemeColors(refreshLayout.resources.getColor(R.color.color_00d8d3))
            // A pull reloads page one, so the observer resets the list with setList instead of
            // appending to it.
            refreshLayout.setOnRefreshListener {
                initData()
            }

            recyclerView.adapter = systemMessageAdapter
            recyclerView.layoutManager = LinearLayoutManager(this@SystemMessageActivity)

            systemMessageAdapter.loadMoreModule.setOnLoadMoreListener {
                // Passing false requests the following page, which the observer appends.
                model.getMsgList(false)
            }
        }
    }

    override fun createObserver() {
        model.msgList.observe(this) { data: List<SystemMessage>? ->
            binding.refreshLayout.isRefreshing = false
            // This flag, not the data itself, decides whether the result replaces or extends the
            // list.
            if (model.getIsFirstPageValue()) {
                // When the first page is null or empty, the empty view is shown in place of the
                // list.
                if (data.isNullOrEmpty()) {
                    binding.emptyView.showView()
                    binding.recyclerView.hideView()
                } else {
                    binding.emptyView.hideView()
                    binding.recyclerView.showView()
                    systemMessageAdapter.setList(data)
                }
            } else {
                // An empty later page adds nothing, but the load-more state below is still
                // updated.
                if (!data.isNullOrEmpty()) {
                    systemMessageAdapter.addData(data)
                }
            }
            // loadMoreComplete allows another load-more request, while loadMoreEnd stops further
            // ones.
            if (model.getHasMoreValue()) {
                systemMessageAdapter.loadMoreModule.loadMoreComplete()
            } else {
                systemMessageAdapter.loadMoreModule.loadMoreEnd()
            }
        }
    }

    override fun layoutId() = layoutId

    override fun initData() {
        model.getMsgList(true)
    }
}
