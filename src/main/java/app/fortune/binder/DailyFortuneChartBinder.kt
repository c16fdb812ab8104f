/*
 * Renders one list row showing a bar chart of fortune scores above a row of colored legend hints.
 * convert passes each item to bindChart, which clears the chart container and refills it from
 * fortune_list, one inflated bar per entry via addScoreView. It then does the same for the hint
 * container from luck_adversity via addAdversityHint. Holders are recycled, so clearing a
 * container before refilling it keeps earlier rows' views from piling up.
 */
package app.fortune.binder

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.FragmentHomeFortuneDayLayoutItem3Binding
import com.calsaro.gpt.entity.DailyFortuneAdversityEntity
import com.calsaro.gpt.entity.DailyFortuneScore
import com.calsaro.gpt.entity.HomeDayItem3Entity
import win.regin.utils.ColorUtils
import win.regin.utils.ScreenUtils2
import win.regin.widget.PointView
import win.regin.widget.VerticalHorizontalLinearProgressBar

//每日运势图表
class DailyFortuneChartBinder : QuickViewBindingItemBinder<HomeDayItem3Entity, FragmentHomeFortuneDayLayoutItem3Binding>() {
    /**
     * Inflates one bar, gives it 2dp side margins and a 78dp bar height, then colors and fills it
     * from the score. The score is truncated to an int, so 72.9 fills to 72 and shows "72%".
     */
    private fun addScoreView(layout: LinearLayout, score: DailyFortuneScore) {
        val rlView = LayoutInflater.from(context)
            .inflate(R.layout.home_today_fortune_score_item_view2, null)

        var llparams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        llparams.leftMargin = ScreenUtils2.dpToPx(2f)
        llparams.rightMargin = ScreenUtils2.dpToPx(2f)
        rlView.layoutParams = llparams

        val progressView =
            rlView.findViewById<VerticalHorizontalLinearProgressBar>(R.id.progressView)

        // The cast requires the progress bar's parent in the item layout to be a RelativeLayout;
        // any other parent throws ClassCastException here.
        var params = progressView.layoutParams as RelativeLayout.LayoutParams
        params.height = ScreenUtils2.dpToPx(78f)
        progressView.layoutParams = params

        val barName = rlView.findViewById<TextView>(R.id.home_bottle_name)
        val barValue = rlView.findViewById<TextView>(R.id.home_bottle_value)

        progressView.setStartColor(ColorUtils.parseColor(score.color))
        progressView.progress = score.score.toInt()
        barName.text = score.name
        barValue.text = "${score.score.toInt()}%"

        layout.addView(rlView)
    }

    /**
     * Inflates one legend entry, a colored dot plus a name, and appends it to the hint row.
     */
    private fun addAdversityHint(layout: LinearLayout, entity: DailyFortuneAdversityEntity) {
        val rlView = LayoutInflater.from(context)
            .inflate(R.layout.layout_daily_fortune_chart_hint_view, null)

        val llparams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        llparams.gravity = Gravity.CENTER
        // Weight 1 on every hint makes the hints share the row width equally, so three hints each
        // get a third.
        llparams.weight = 1f
        rlView.layoutParams = llparams


        val pointview = rlView.findViewById<PointView>(R.id.pointview)
        val hintText = rlView.findViewById<TextView>(R.id.hinttext)

        pointview.setBgColor(ColorUtils.parseColor(entity.color))
        hintText.text = entity.name

        layout.addView(rlView)
    }

    fun bindChart(
        holder: BinderVBHolder<FragmentHomeFortuneDayLayoutItem3Binding>,
        response: HomeDayItem3Entity
    ) {
        val binding = holder.viewBinding
        val dailyFortuneList = response.fortune_list
        // A null fortune_list hides the whole chart section. An empty list keeps it visible but
        // adds no bars.
        if (dailyFortuneList != null) {
            binding.dailyFortuneDataLayout.visibility = View.VISIBLE
            // A recycled holder still holds the bars of the row it showed before, so they are
            // removed before new ones are added.
            if (binding.dailyFortuneChartLayout.childCount > 0) {
                binding.dailyFortuneChartLayout.removeAllViews()
            }
            dailyFortuneList.map {
                addScoreView(binding.dailyFortuneChartLayout, it)
            }

            val adversityList = response.luck_adversity
            // Only a non-null, non-empty list clears and refills the hints. Otherwise the hint
            // container keeps whatever it held before.
            if (adversityList != null && adversityList.size > 0) {
                if (binding.dailyFortuneChartHintContainer.childCount > 0) {
                    binding.dailyFortuneChartHintContainer.removeAllViews()
                }
                adversityList.map {
                    addAdversityHint(binding.dailyFortuneChartHintContainer, it)
                }
            }

        } else {
            binding.dailyFortuneDataLayout.visibility = View.GONE
        }
    }

    /**
     * Inflates without attaching; the RecyclerView attaches the row view itself.
     */
    override fun onCreateViewBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): FragmentHomeFortuneDayLayoutItem3Binding {
        val binding =
            FragmentHomeFortuneDayLayoutItem3Binding.inflate(layoutInflater, parent, false)
        return binding
    }

    /**
     * Called for each row that is bound; all the work is done in bindChart.
     */
    override fun convert(holder: BinderVBHolder<FragmentHomeFortuneDayLayoutItem3Binding>, data: HomeDayItem3Entity) {
        val holder1 = holder as BinderVBHolder<FragmentHomeFortuneDayLayoutItem3Binding>
        bindChart(holder1, data)
    }
}
