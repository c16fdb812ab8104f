/*
 * Shows a read-only list of archive entries passed in through the "archive_info" intent extra. It
 * reuses a generic order-list layout, restyles it white with a visible divider and turns off
 * pull-to-refresh. It fills OrderDetailArchivesAdapter once in initData.
 */
package com.calsaro.gpt.view.mine.personal

import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.OrderDetailArchivesEntity
import com.calsaro.gpt.view.mine.personal.adapter.OrderDetailArchivesAdapter
import win.regin.base.BaseVmActivity
import win.regin.base.ext.show
import win.regin.utils.DensityUtils

/**
 * Because the parameter has a default, Kotlin also generates the no-argument constructor the
 * system needs to create the activity, and that constructor uses the order-list layout.
 */
class MineOrderArchivesListActivity(private val layoutId: Int = R.layout.activity_order_list) : BaseVmActivity() {
    override fun layoutId() = layoutId

    private val adapter = OrderDetailArchivesAdapter()

    override fun initData() {
        setTitleText("开通档案")
        setTitleBarColor(R.color.colorFFFFFF)
        findViewById<LinearLayout>(R.id.root).setBackgroundColor(
            ContextCompat.getColor(this, R.color.colorFFFFFF))
        findViewById<View>(R.id.viewLine).show()
        // Refresh is turned off because the list comes only from the intent and is never reloaded
        // here.
        findViewById<SwipeRefreshLayout>(R.id.refreshLayout).isEnabled = false
        findViewById<RecyclerView>(R.id.rvData).apply {
            setBackgroundResource(R.color.white)
            setPadding(
                DensityUtils.dp2px(16, this@MineOrderArchivesListActivity), 0,
                DensityUtils.dp2px(16, this@MineOrderArchivesListActivity), 0
            )
            layoutManager = LinearLayoutManager(this@MineOrderArchivesListActivity)
            adapter = this@MineOrderArchivesListActivity.adapter
        }
        adapter.setList(archiveInfo())
    }

    override fun observeData() = Unit

    private fun archiveInfo(): ArrayList<OrderDetailArchivesEntity> {
        // A missing extra gives an empty list instead of null, so setList always receives a list.
        return intent.getParcelableArrayListExtra("archive_info") ?: arrayListOf()
    }

}
