/*
 * Renders the "today's lucky" row: a suits/avoids text section and a horizontal list of lucky
 * symbols. convert forwards each item to bindLuckyData. That method sets the two texts from
 * lucky_name and forbid_name and hands lucky_symbol to one adapter that the binder keeps and
 * reuses.
 */
package app.fortune.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.databinding.FragmentHomeFortuneDayLayoutItem2Binding
import com.calsaro.gpt.entity.HomeDayItem2Entity
import com.calsaro.gpt.view.mine.fortune.itembinder.adapter.DailyFortuneLuckyAdapter
import win.regin.base.ext.hideView
import win.regin.base.ext.showView
import win.regin.utils.ColorUtils

//今日吉利
class DailyFortuneLuckyBinder : QuickViewBindingItemBinder<HomeDayItem2Entity, FragmentHomeFortuneDayLayoutItem2Binding>() {

    /**
     * Created lazily on the first bind and then shared by every row this binder binds.
     */
    private var luckyAdapter: DailyFortuneLuckyAdapter? = null

    fun bindLuckyData(holder: BinderVBHolder<FragmentHomeFortuneDayLayoutItem2Binding>, response: HomeDayItem2Entity) {
        if (luckyAdapter == null) {
            luckyAdapter = DailyFortuneLuckyAdapter()
        }

        val binding = holder.viewBinding

        // The section is hidden only when both lists are null. A non-null empty list still shows
        // it, with the fallback label in place of the joined text.
        if (response.lucky_name == null && response.forbid_name == null) {
            binding.dailyFortuneSuitAvoidLayout.hideView()
        } else {
            binding.dailyFortuneSuitAvoidLayout.showView()
            if (response.lucky_name != null && response.lucky_name!!.size > 0) {
                // Names are joined with two spaces, so ["a","b"] becomes "a  b".
                binding.dailyFortuneSuitText.text = ColorUtils.joinTexts(response.lucky_name, "  ")
            } else {
                binding.dailyFortuneSuitText.text = "宜"
            }
            if (response.forbid_name != null && !response.forbid_name.isEmpty()) {
                binding.dailyFortuneAvoidText.text = ColorUtils.joinTexts(response.forbid_name, "  ")
            } else {
                binding.dailyFortuneAvoidText.text = "忌"
            }
        }

        // The horizontal layout manager and the shared adapter are set again on every bind,
        // because a recycled holder may be showing either.
        binding.dailyFortuneLuckyRecyclerview.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = luckyAdapter
        }
        // Replaces the adapter's data with this row's symbols.
        luckyAdapter?.setList(response.lucky_symbol)

    }

    override fun onCreateViewBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): FragmentHomeFortuneDayLayoutItem2Binding {
        val binding = FragmentHomeFortuneDayLayoutItem2Binding.inflate(layoutInflater, parent, false)
        return binding
    }

    override fun convert(holder: BinderVBHolder<FragmentHomeFortuneDayLayoutItem2Binding>, data: HomeDayItem2Entity) {
        val holder1 = holder as BinderVBHolder<FragmentHomeFortuneDayLayoutItem2Binding>
        bindLuckyData(holder1, data)
    }
}
