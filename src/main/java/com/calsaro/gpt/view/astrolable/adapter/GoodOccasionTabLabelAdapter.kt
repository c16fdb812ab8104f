/*
 * Styles good-occasion tags as text labels whose colours follow each tag's check state. Margins
 * and padding are set in code on every bind. Taps on the label reach the child click listener.
 */
package com.calsaro.gpt.view.astrolable.adapter

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.Tag
import win.regin.base.ext.setGradientBackground
import win.regin.base.ext.setTextColorRes
import win.regin.utils.DensityUtils

/**
 * @Description 宜忌tab列表适配器
 */
class GoodOccasionTabLabelAdapter :
    BaseQuickAdapter<Tag, BaseViewHolder>(R.layout.item_textview2) {

    init {
        addChildClickViewIds(R.id.tvTitle)
    }

    override fun convert(holder: BaseViewHolder, item: Tag) {

        val textView = holder.getView<TextView>(R.id.tvTitle)
        textView.text = item.name


        //设置边距
        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // New layout params on each bind give 14dp above and 8dp to the right of every tag,
        // converted to pixels for the view's context.
        layoutParams.setMargins(0, DensityUtils.dpToPx(14, textView.context), DensityUtils.dpToPx(8, textView.context), 0)

        textView.layoutParams = layoutParams

        textView.setPadding(
            DensityUtils.dpToPx(10, textView.context),
            DensityUtils.dpToPx(4, textView.context),
            DensityUtils.dpToPx(10, textView.context),
            DensityUtils.dpToPx(4, textView.context)
        )

        // Both branches set the text colour and the background, so a recycled view never keeps the
        // look of a previous tag. Checked tags get white text with #00D8D3 for both colour
        // arguments. Unchecked tags get grey text with #FBFBFC and #E6E6E6. Both use sizes of 20dp
        // and 1dp.
        if (item.isCheck) {

            textView.setTextColorRes(R.color.white)

            //设置背景
            textView.setGradientBackground(
                "#00D8D3",
                DensityUtils.dpToPx(20, textView.context),
                "#00D8D3",
                DensityUtils.dpToPx(1, textView.context)
            )

        } else {

            textView.setTextColorRes(R.color.color9FA1AA)

            //设置背景
            textView.setGradientBackground(
                "#FBFBFC",
                DensityUtils.dpToPx(20, textView.context),
                "#E6E6E6",
                DensityUtils.dpToPx(1, textView.context)
            )
        }
    }
}
