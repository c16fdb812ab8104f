/*
 * Binds one HomeDayItem7Entity row that holds two nested lists: advice entries from
 * fortune_advice, and an astro section with an icon, a name and astro_tips entries.
 * onCreateViewBinding inflates the row layout without attaching it to the parent. convert first
 * creates or reuses both adapters and attaches them to their RecyclerViews through non-scrolling
 * layout managers. It then decides whether the astro section is shown, and loads the advice list
 * last, whatever the astro outcome.
 */
package com.calsaro.gpt.view.mine.fortune.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.FragmentHomeFortuneDayLayoutItem7Binding
import com.calsaro.gpt.entity.HomeDayItem7Entity
import com.calsaro.gpt.utils.TextFormatUtils
import com.calsaro.gpt.view.mine.fortune.itembinder.adapter.DailyFortuneAdviceAdapter
import com.calsaro.gpt.view.mine.fortune.itembinder.adapter.DailyFortuneTipsAdapter

class HomeDayFortuneItemBinder7  :
    QuickViewBindingItemBinder<HomeDayItem7Entity, FragmentHomeFortuneDayLayoutItem7Binding>() {
    /**
     * Both adapters are created on the first bind and then kept by the binder, so every row it
     * binds shares them, and each bind replaces their lists.
     */
    private var adviceAdapter: DailyFortuneAdviceAdapter? = null
    private var tipsAdapter: DailyFortuneTipsAdapter? = null
    private var tipsRecyclerView: RecyclerView? = null
    private var rootLayout: LinearLayout? = null

    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<FragmentHomeFortuneDayLayoutItem7Binding>,
        response: HomeDayItem7Entity
    ) {
        rootLayout = holder.getView(R.id.root)
        tipsRecyclerView = holder.getView(R.id.daily_fortune_tips_recyclerview2)
        var itemAdapter: DailyFortuneAdviceAdapter? = adviceAdapter
        if (itemAdapter == null) {
            itemAdapter = DailyFortuneAdviceAdapter()
        }
        adviceAdapter = itemAdapter
        var astroTipsAdapter: DailyFortuneTipsAdapter? = tipsAdapter
        if (astroTipsAdapter == null) {
            astroTipsAdapter = DailyFortuneTipsAdapter()
        }
        tipsAdapter = astroTipsAdapter
        val binding = holder.viewBinding
        val fortuneRecyclerView = binding.tipsRecyclerView2
        // A new layout manager is attached per bind, and with vertical scrolling off, vertical
        // drags go to the surrounding list. tipsRecyclerView3 below is set up the same way.
        fortuneRecyclerView.layoutManager = object :
            LinearLayoutManager(fortuneRecyclerView.context) {
            override fun canScrollVertically(): Boolean {
                // This list does not scroll vertically on its own
                return false
            }
        }
        fortuneRecyclerView.adapter = adviceAdapter
        val astroRecyclerView = binding.tipsRecyclerView3
        astroRecyclerView.layoutManager = object :
            LinearLayoutManager(astroRecyclerView.context) {
            override fun canScrollVertically(): Boolean {
                // This list does not scroll vertically on its own
                return false
            }
        }
        astroRecyclerView.adapter = tipsAdapter

        if (!binding.astroTitleText.equals("")&&response.astro_tips!= null) {
            // The astro section needs at least one tip. A null astro_tips, or an empty one whose
            // size is 0, hides both astroLayout and astroIcon.
            val show = response.astro_tips!= null && response.astro_tips!!.size > 0
            if (show) {
                binding.astroIcon.visibility = View.VISIBLE
                binding.astroLayout.visibility = View.VISIBLE
                // If the icon image fails to load, Glide shows the bundled icon_fortune_astro_img
                // drawable instead.
                Glide.with(context)
                    .load(TextFormatUtils.toFullImageUrl(response.astro_icon_url))
                    .error(R.drawable.icon_fortune_astro_img)
                    .into(binding.astroIcon)
                binding.astroTitleText.text = response.astro_name
                tipsAdapter?.setList(response.astro_tips)
            } else {
                binding.astroLayout.visibility = View.GONE
                binding.astroIcon.visibility = View.GONE
            }
        }else{
            binding.astroLayout.visibility = View.GONE
            binding.astroIcon.visibility = View.GONE
        }
        // Runs after the astro branch in every case, so the advice list is refreshed even when the
        // astro section is hidden.
        adviceAdapter?.setList(response.fortune_advice)
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): FragmentHomeFortuneDayLayoutItem7Binding {
        return FragmentHomeFortuneDayLayoutItem7Binding.inflate(layoutInflater, parent, false)
    }

}
