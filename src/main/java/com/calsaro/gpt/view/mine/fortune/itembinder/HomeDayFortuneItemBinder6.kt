/*
 * Binds one HomeDayItem6Entity row by filling a nested vertical list inside it with the entity's
 * revive_day entries. onCreateViewBinding inflates the row layout without attaching it to the
 * parent. On each bind, convert attaches the nested RecyclerView to a DailyFortuneDay2Adapter.
 */
package com.calsaro.gpt.view.mine.fortune.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.FragmentHomeFortuneDayLayoutItem6Binding
import com.calsaro.gpt.entity.HomeDayItem6Entity
import com.calsaro.gpt.view.mine.fortune.itembinder.adapter.DailyFortuneDay2Adapter

class HomeDayFortuneItemBinder6 :
    QuickViewBindingItemBinder<HomeDayItem6Entity, FragmentHomeFortuneDayLayoutItem6Binding>() {
    /**
     * Created on the first bind and then kept by the binder, so every row it binds shares this one
     * adapter, and each bind replaces its whole list.
     */
    private var dayAdapter: DailyFortuneDay2Adapter? = null
    private var tipsRecyclerView: RecyclerView? = null
    private var rootLayout: LinearLayout? = null

    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<FragmentHomeFortuneDayLayoutItem6Binding>,
        response: HomeDayItem6Entity
    ) {
        rootLayout = holder.getView(R.id.root)
        tipsRecyclerView = holder.getView(R.id.daily_fortune_tips_recyclerview1)
        var itemAdapter: DailyFortuneDay2Adapter? = dayAdapter
        if (itemAdapter == null) {
            itemAdapter = DailyFortuneDay2Adapter()
        }
        dayAdapter = itemAdapter
        val fortuneRecyclerView = holder.viewBinding.tipsRecyclerView1
        // A fresh layout manager is attached on every bind. With vertical scrolling turned off,
        // the nested list leaves vertical drags to the list that contains the row.
        fortuneRecyclerView.layoutManager = object :
            LinearLayoutManager(fortuneRecyclerView.context) {
            override fun canScrollVertically(): Boolean {
                // This list does not scroll vertically on its own
                return false
            }
        }
        fortuneRecyclerView.adapter = dayAdapter
        dayAdapter?.setList(response.revive_day)
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): FragmentHomeFortuneDayLayoutItem6Binding {
        return FragmentHomeFortuneDayLayoutItem6Binding.inflate(layoutInflater, parent, false)
    }

}
