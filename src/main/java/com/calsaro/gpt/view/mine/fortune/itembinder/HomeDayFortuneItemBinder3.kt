/*
 * Binds the chart row of a daily fortune screen, drawing one vertical progress bottle per score
 * and one colored legend entry per adversity item. Because rows are recycled, convert empties the
 * chart and legend containers before adding views again. Bottles and hints are inflated by hand
 * with explicit layout params, then appended to LinearLayouts from the item's view binding.
 */
package com.calsaro.gpt.view.mine.fortune.itembinder

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.FragmentHomeFortuneDayLayoutItem3Binding
import com.calsaro.gpt.entity.DailyFortuneAdversityEntity
import com.calsaro.gpt.entity.DailyFortuneScore
import com.calsaro.gpt.entity.HomeDayItem3Entity
import win.regin.utils.DisplayUtils
import win.regin.utils.StringUtils
import win.regin.widget.PointView

/**
 * Describe: 运势-图表类
 */
class HomeDayFortuneItemBinder3 : QuickViewBindingItemBinder<HomeDayItem3Entity, FragmentHomeFortuneDayLayoutItem3Binding>() {

    /**
     * When fortune_list is null the whole data area is hidden; otherwise the chart is rebuilt from
     * scratch on this bind.
     */
    override fun convert(
        holder: BinderVBHolder<FragmentHomeFortuneDayLayoutItem3Binding>,
        response: HomeDayItem3Entity,
    ) {
        holder.viewBinding.apply {

            response?.apply {
                //数据
                if (fortune_list != null) {
                    // A non-null but empty fortune_list still shows the area, just with no
                    // bottles.
                    dailyFortuneDataLayout.visibility = View.VISIBLE
                    //瓶子 //控件复用，需要删除
                    if (dailyFortuneChartLayout.childCount > 0) {
                        // Removing old children keeps a reused row from stacking new bottles after
                        // those of an earlier item.
                        dailyFortuneChartLayout.removeAllViews()
                    }
                    fortune_list?.forEach {
                        addBottleView(dailyFortuneChartLayout, it)
                    }
                    //底部提示 控件复用，需要删除
                    luck_adversity?.let {
                        // The legend is cleared and refilled only when luck_adversity has at least
                        // one entry.
                        if (it.size.compareTo(0) == 1) {
                            if (dailyFortuneChartHintContainer.childCount > 0) {
                                dailyFortuneChartHintContainer.removeAllViews()
                            }
                            it.forEach {
                                addchartHintView(dailyFortuneChartHintContainer, it)
                            }
                        }
                    }
                } else {
                    dailyFortuneDataLayout.visibility = View.GONE

                }
            }


        }
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int,
    ): FragmentHomeFortuneDayLayoutItem3Binding {
        return FragmentHomeFortuneDayLayoutItem3Binding.inflate(layoutInflater,
            parent,
            false)
    }



    /**
     * Inflates one bottle view, sizes its bar, fills its name and percent label from the score,
     * and appends it to layout.
     */
    private fun addBottleView(layout: LinearLayout, fortuneInfo: DailyFortuneScore) {
        // Inflating with a null root drops the XML root's layout params, which is why paramsView
        // is set by hand below.
        val inflate = LayoutInflater.from(context).inflate(R.layout.home_today_fortune_score_item_view2,
            null)
        val paramsView =
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT)

        // Two dp on each side puts adjacent bottles about four dp apart.
        paramsView.leftMargin = DisplayUtils.dp2px(2.0f)
        paramsView.rightMargin = DisplayUtils.dp2px(2.0f)

        inflate.layoutParams = paramsView

        val progressView =
            inflate.findViewById<win.regin.widget.VerticalHorizontalLinearProgressBar>(R.id.progressView)

        // The cast requires the bar's parent in this layout to be a RelativeLayout; any other
        // parent type would throw here.
        val progressParam = progressView.layoutParams as RelativeLayout.LayoutParams

        // The bar height is fixed at 78 dp regardless of the score.
        progressParam.height = DisplayUtils.dp2px(78.0f)

        progressView.layoutParams = progressParam

        val home_bottle_name = inflate.findViewById<TextView>(R.id.home_bottle_name)
        val home_bottle_value = inflate.findViewById<TextView>(R.id.home_bottle_value)

        // The entity's color value is turned into a color by StringUtils.getColor and used as the
        // bar's start color.
        val startColorResource = StringUtils.getColor(fortuneInfo.color)
        progressView.setStartColor(startColorResource)

        // The same integer drives the bar and the label, so a score converting to 72 fills to 72
        // and reads "72%".
        progressView.setProgress(fortuneInfo.score.toInt())
        home_bottle_name.text = fortuneInfo.name
        home_bottle_value.text = fortuneInfo.score.toInt()
            .toString() + "%"
        layout.addView(inflate)
    }


    /**
     * item
     */
    private fun addchartHintView(
        view: LinearLayout,
        entity: DailyFortuneAdversityEntity,
    ) {

        // Inflated without a parent, so its params are likewise built here.
        val hintView = LayoutInflater.from(context)
            .inflate(R.layout.layout_daily_fortune_chart_hint_view,
                null)
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT)
        params.gravity = Gravity.CENTER
        // Weight 1 on every hint makes the entries share the container's spare space evenly along
        // its orientation.
        params.weight = 1.0f
        hintView.layoutParams = params
        val pointview = hintView.findViewById<PointView>(R.id.pointview)
        val hinttext = hintView.findViewById<TextView>(R.id.hinttext)
        // The dot takes the item's color, matching the legend to the bottle colors set from the
        // same kind of color field.
        pointview.setBgColor(StringUtils.getColor(entity.color))
        hinttext.setText(entity.name)
        view.addView(hintView)
    }
}
