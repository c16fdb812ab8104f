/*
 * Binds one fortune row that shows the suitable and avoid word lists plus a horizontal list of
 * lucky symbols. Each convert fills the two text fields from the entity's lists and hands
 * lucky_symbol to a single lazily created DailyFortuneLuckyAdapter kept in a field of this binder.
 */
package com.calsaro.gpt.view.mine.fortune.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.calsaro.gpt.databinding.FragmentHomeFortuneDayLayoutItem2Binding
import com.calsaro.gpt.entity.HomeDayItem2Entity
import com.calsaro.gpt.view.mine.fortune.itembinder.adapter.DailyFortuneLuckyAdapter
import win.regin.base.ext.gone
import win.regin.base.ext.visible
import win.regin.utils.StringUtils

/**
 * Describe: 运势类-宜忌/幸运符号
 */
class HomeDayFortuneItemBinder2 : QuickViewBindingItemBinder<HomeDayItem2Entity, FragmentHomeFortuneDayLayoutItem2Binding>() {

    //幸运adpter
    private var luckyAdpter: DailyFortuneLuckyAdapter? = null


    /**
     * Called per bind, including when a recycled holder is reused, so every view state is set on
     * each pass rather than only on first creation.
     */
    override fun convert(
        holder: BinderVBHolder<FragmentHomeFortuneDayLayoutItem2Binding>,
        response: HomeDayItem2Entity,
    ) {
        //设置adapter

        if (luckyAdpter == null) {
            // Created once per binder instance and reused by later binds, so repeated converts do
            // not allocate a new adapter.
            luckyAdpter = DailyFortuneLuckyAdapter()
        }

        holder.viewBinding.apply {
            //宜忌
            dailyFortuneSuitAvoidLayout.apply {
                // The block is hidden only when both lists are null; if one is null or both are
                // empty, the block stays visible and the empty side falls back to its placeholder
                // text.
                if (response.lucky_name == null && response.forbid_name == null) {
                    gone()
                }else{
                    visible()
                    //设置
                    response?.lucky_name.let {
                        // compareTo(0) == 1 means size is greater than zero, so a null or empty
                        // list takes the placeholder branch; a list of two names is joined with
                        // two spaces between them.
                        if (it != null && it.size.compareTo(0) == 1) {
                            dailyFortuneSuitText.text = StringUtils.listToString(it, "  ")
                        } else {
                            dailyFortuneSuitText.text = "\u5b9c"
                        }
                    }

                    response?.forbid_name.let {
                        if (it != null && it.isNotEmpty()) {
                            dailyFortuneAvoidText.text = StringUtils.listToString(it, "  ")
                        } else {
                            dailyFortuneAvoidText.text = "\u5fcc"
                        }
                    }
                }

            }

            //幸运
            dailyFortuneLuckyRecyclerview.apply {
                // A fresh horizontal layout manager is assigned on each bind.
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = luckyAdpter
            }

            //设置数据
            response?.apply {
                // setList replaces the adapter's whole contents with this entity's lucky_symbol
                // list.
                luckyAdpter?.setList(lucky_symbol)
            }
        }

    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int,
    ): FragmentHomeFortuneDayLayoutItem2Binding {
        return FragmentHomeFortuneDayLayoutItem2Binding.inflate(layoutInflater, parent, false)
    }
}
