/*
 * Binds good-occasion tabs into a row. Each tab gets margins based on its position, an icon loaded
 * with Glide, its name, and a selection marker that is visible only for the checked tab. Taps on
 * the tab reach the child click listener.
 */
package com.calsaro.gpt.view.astrolable.adapter

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.isInvisible
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.Tab
import com.calsaro.gpt.utils.toFullImageUrl
import win.regin.utils.DensityUtils

/**
 * @Description 宜忌列表适配器
 */
class GoodOccasionTabAdapter :
    BaseQuickAdapter<Tab, BaseViewHolder>(R.layout.item_good_occasion_tab_layout) {

    init {
        addChildClickViewIds(R.id.item)
    }

    override fun convert(holder: BaseViewHolder, item: Tab) {

        val layout = holder.getView<LinearLayout>(R.id.item)


        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )


        // With three tabs, position 0 gets only a 7dp right margin, while positions 1 and 2 get
        // 7dp on both sides. A single tab matches the first branch.
        when (holder.adapterPosition) {

            0 -> {

                layoutParams.setMargins(0, 0, DensityUtils.dpToPx(7, context), 0)

            }


            data.size - 1 -> {

                layoutParams.setMargins(DensityUtils.dpToPx(7, context), 0, DensityUtils.dpToPx(7, context), 0)

            }


            else -> {

                layoutParams.setMargins(DensityUtils.dpToPx(7, context), 0, DensityUtils.dpToPx(7, context), 0)

            }

        }

        layout.layoutParams = layoutParams

        // A null icon becomes an empty string, and an empty string is also loaded if the full URL
        // comes back null.
        Glide.with(context).load(
            (item.icon ?: "")
                .toFullImageUrl() ?: ""
        ).into(holder.getView<ImageView>(R.id.ivTabIcon))

        holder.setText(R.id.tvTabTitle, item.name)


        // isInvisible keeps the marker's space, so checked and unchecked tabs stay the same size.
        holder.getView<ImageView>(R.id.ivSelectIcon).isInvisible = !item.isCheck
    }
}
