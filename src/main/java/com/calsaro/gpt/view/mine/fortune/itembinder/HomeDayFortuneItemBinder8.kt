/*
 * Renders one item type of a multi-type list: it inflates the item-8 layout for each holder, then
 * on each bind shows the goddess section with its tips text when the entity carries a goddess_list
 * and hides it otherwise.
 */
package com.calsaro.gpt.view.mine.fortune.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.calsaro.gpt.databinding.FragmentHomeFortuneDayLayoutItem8Binding
import com.calsaro.gpt.entity.DailyFortuneDetailEntity
import com.calsaro.gpt.entity.HomeDayItem8Entity

class HomeDayFortuneItemBinder8 : QuickViewBindingItemBinder<HomeDayItem8Entity, FragmentHomeFortuneDayLayoutItem8Binding>() {
    var archivesId: String = ""
    var time: String = ""
    var itemBinder8DetailEntity:DailyFortuneDetailEntity = DailyFortuneDetailEntity() //今日运势详情实体类传递过来的对象

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): FragmentHomeFortuneDayLayoutItem8Binding {
        // Passes false so the list adapter, not the inflater, attaches the view to its parent.
        return FragmentHomeFortuneDayLayoutItem8Binding.inflate(
            layoutInflater,
            parent,
            false)
    }

    override fun convert(
        holder: BinderVBHolder<FragmentHomeFortuneDayLayoutItem8Binding>,
        response: HomeDayItem8Entity
    ) {
        val binding = holder.viewBinding

        if (response.goddess_list != null){//守护吉颂不为空
            binding.goddessLayout.visibility = View.VISIBLE
            binding.goddessContentText.text = response.goddess_list!!.tips
        }else{
            // Hiding explicitly matters because holders are reused, so a recycled view would
            // otherwise keep an earlier item's visible section.
            binding.goddessLayout.visibility = View.GONE
        }
    }
}
