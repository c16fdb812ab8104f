/*
 * Shows conversation records in a refreshable, paged list backed by
 * ConversationHistoryPageViewModel. Pull-to-refresh and load-more both call getRecordList, with
 * true for the first page and false for the next. A single recordList observer then replaces or
 * appends rows depending on whether the model says the result is a first page. Tapping a row opens
 * MainActivity for that record, and tapping its delete view asks for confirmation before deleting
 * through the model.
 */
package com.calsaro.gpt.view.message.activity

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.calsaro.gpt.MainActivity
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityConversationHistoryBinding
import com.calsaro.gpt.entity.RecordList
import com.calsaro.gpt.view.message.ConversationHistoryAdapter
import com.calsaro.gpt.view.message.model.ConversationHistoryPageViewModel
import com.mivizo.project.mvvm.core.widget.dialog.showOnlyMessageChoice
import win.regin.base.BaseVmActivity
import win.regin.base.common.withExtras
import win.regin.base.ext.hideView
import win.regin.base.ext.showView

class ConversationHistoryActivity(private val layoutId: Int = R.layout.activity_conversation_history) :
    BaseVmActivity() {

    /**
     * Binds to the view with id root, so the layout returned by getLayoutResId must contain that
     * id.
     */
    private val binding by viewBinding(ActivityConversationHistoryBinding::bind, R.id.root)
    private val model by lazy { ConversationHistoryPageViewModel() }
    private val conversationHistoryAdapter by lazy { ConversationHistoryAdapter() }

    override fun getLayoutResId() = layoutId

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        setToolbarTitle("更多对话")
        contentView.setBackgroundColor(resources.getColor(R.color.colorFFFFFF))

        binding.emptyView.setContent { emptyLayout() }

        binding.refreshLayout.apply {
            setColorSchemeColors(resources.getColor(R.color.color_00d8d3))
            setOnRefreshListener { refreshRecords() }
        }

        binding.recyclerView.apply {
            this.adapter = conversationHistoryAdapter
            this.layoutManager = LinearLayoutManager(this@ConversationHistoryActivity)
        }

        conversationHistoryAdapter.apply {
            setOnItemClickListener { adapter, view, position ->
                val item = adapter.data[position] as RecordList
                // The record's rid travels as the archives_id extra.
                startActivity(Intent(this@ConversationHistoryActivity, MainActivity::class.java).withExtras(
                    "archives_id" to item.rid
                ))
            }
            setOnItemChildClickListener { adapter, view, position ->
                val item = adapter.data[position] as RecordList
                this@ConversationHistoryActivity.showOnlyMessageChoice("确定要删除吗？", "取消", null, "确定", null, {
                    model.deleteMessage(item.rid) {
                        // The item is looked up again by identity rather than by the captured
                        // position, since the list may have been refreshed or extended while the
                        // delete was pending; if the item is gone, index is -1 and nothing is
                        // removed.
                        val index = adapter.data.indexOfFirst { it === item }
                        if (index >= 0) adapter.removeAt(index)
                    }
                }).show()
            }
            // false asks the model for the following page rather than restarting at the first.
            loadMoreModule.setOnLoadMoreListener { model.getRecordList(false) }
        }
    }

    override fun createObserver() {
        model.recordList.observe(this) { item ->
            binding.refreshLayout.isRefreshing = false
            // On a first page, a null or empty result shows the empty view in place of the list;
            // otherwise the list is replaced wholesale.
            if (model.getIsFirstPageValue()) {
                if (item.isNullOrEmpty()) {
                    binding.emptyView.showView()
                    binding.recyclerView.hideView()
                } else {
                    binding.emptyView.hideView()
                    binding.recyclerView.showView()
                    conversationHistoryAdapter.setList(item)
                }
            } else {
                // A later page is appended, and an empty one leaves the list unchanged.
                if (!item.isNullOrEmpty()) {
                    conversationHistoryAdapter.addData(item)
                }
            }
            // loadMoreEnd stops further load-more triggers once the model reports no more pages.
            if (model.getHasMoreValue()) {
                conversationHistoryAdapter.loadMoreModule.loadMoreComplete()
            } else {
                conversationHistoryAdapter.loadMoreModule.loadMoreEnd()
            }
        }
    }

    override fun refreshRecords() {
        model.getRecordList(true)
    }
}
