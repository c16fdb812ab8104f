/*
 * Binds city entries in one of two forms. Rows of type "2" show a ranked card with a name, a
 * coloured score, an optional tag icon and a rank badge. Any other type shows only a full default
 * image. The last row also gets extra bottom padding and a lock hint, which depends on the
 * unlocked flag set through setUnlocked.
 */
package com.calsaro.gpt.view.chat.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.AstroACGMapCityEntity
import com.calsaro.gpt.utils.TextFormatUtils
import win.regin.utils.DensityUtils

class MapLinesLinearAdapterCity :
    BaseQuickAdapter<AstroACGMapCityEntity.CityList, BaseViewHolder>(R.layout.layout_map_city_view, null) {

    /**
     * Read only while binding the last row, and false by default, so the lock hint shows until
     * setUnlocked(true). Rows already on screen keep their old state until they are bound again.
     */
    private var unlocked = false

    override fun convert(holder: BaseViewHolder, entity: AstroACGMapCityEntity.CityList) {
        val root = holder.getView<View>(R.id.item) as ConstraintLayout
        // The last row is the one where layoutPosition + 1 equals data.size, e.g. position 9 of 10
        // items. Both branches set the padding and the hint explicitly because holders are
        // recycled between rows.
        if (holder.layoutPosition + 1 == data.size) {
            root.setPadding(0, DensityUtils.dpToPx(6, context), 0, DensityUtils.dpToPx(120, context))
            // setGone(id, true) hides the view, so the hint is visible only on the last row while
            // the list is still locked.
            holder.setGone(R.id.tvLoadLock, unlocked)
        } else {
            root.setPadding(0, DensityUtils.dpToPx(6, context), 0, 0)
            holder.setGone(R.id.tvLoadLock, true)
        }

        // Type "2" shows a ranked city entry; any other type shows only the default image
        if (entity.type == "2") {
            holder.setGone(R.id.ivDefault, true)
            holder.setGone(R.id.llItem, false)
            holder.setText(R.id.tvIndex, "")


            // Names longer than six characters are cut and marked with an ellipsis, e.g.
            // "Barcelona" becomes "Barcel...".
            if (entity.name != null && entity.name?.length!! > 6) {
                holder.setText(R.id.tvCityTitle, entity.name?.substring(0, 6) + "...")
            } else {
                holder.setText(R.id.tvCityTitle, entity.name)
            }

            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // entity.color must be a colour string such as "#RRGGBB".
            holder.setTextColor(R.id.tvScore, Color.parseColor(entity.color))
            holder.setText(R.id.tvScore, entity.score)
            if (entity.tag_icon != null) {
                holder.setGone(R.id.ivLabel, false)
                Glide.with(context)
                    .load(TextFormatUtils.toFullImageUrl(entity.tag_icon ?: "") ?: "")
                    .into(holder.getView<ImageView>(R.id.ivLabel))
            } else {
                holder.setGone(R.id.ivLabel, true)
            }
            Glide.with(context)
                .load(TextFormatUtils.toFullImageUrl(entity.icon ?: "") ?: "")
                .into(holder.getView<ImageView>(R.id.ivIcon2))
            // Both rank views are hidden first and only one is shown again, so a recycled holder
            // never keeps a stale badge.
            holder.setGone(R.id.tvIndex, true)
            holder.setGone(R.id.ivIndex, true)

            // The rank comes from the adapter position, so rows of other types also count.
            // Positions 0 to 2 get medal images, and any later row shows its number as text, e.g.
            // position 4 shows "5".
            when (holder.adapterPosition + 1) {
                1 -> {
                    holder.setGone(R.id.ivIndex, false)
                    holder.setImageResource(R.id.ivIndex, R.drawable.icon_no_1)
                }

                2 -> {
                    holder.setGone(R.id.ivIndex, false)
                    holder.setImageResource(R.id.ivIndex, R.drawable.icon_no_2)
                }

                3 -> {
                    holder.setGone(R.id.ivIndex, false)
                    holder.setImageResource(R.id.ivIndex, R.drawable.icon_no_3)
                }

                else -> {
                    holder.setGone(R.id.tvIndex, false)
                    holder.setText(R.id.tvIndex, (holder.adapterPosition + 1).toString())
                }
            }
        } else {
            // The default form hides the ranked card and the tag label that a recycled ranked row
            // may have left visible.
            holder.setGone(R.id.ivDefault, false)
            holder.setGone(R.id.llItem, true)
            holder.setGone(R.id.ivLabel, true)
            Glide.with(context)
                .load(TextFormatUtils.toFullImageUrl(entity.img ?: "") ?: "")
                .into(holder.getView<ImageView>(R.id.ivDefault))


        }
    }

    fun setUnlocked(unlocked: Boolean) {
        this.unlocked = unlocked
    }
}
