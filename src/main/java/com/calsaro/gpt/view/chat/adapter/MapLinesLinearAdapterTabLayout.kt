/*
 * Binds one tab per TagList. is_check picks the selected style, with the indicator visible and
 * dark bold text, or the unselected style, with the indicator invisible and grey regular text. The
 * line icon is loaded from its URL only once the list is unlocked; otherwise a fixed lock drawable
 * is shown.
 */
package com.calsaro.gpt.view.chat.adapter

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.AstroACGMapCityEntity
import com.calsaro.gpt.utils.TextFormatUtils

class MapLinesLinearAdapterTabLayout :
    BaseQuickAdapter<AstroACGMapCityEntity.TagList, BaseViewHolder>(R.layout.layout_map_lines_linear_view3, null) {

    private var unlocked = false

    override fun convert(holder: BaseViewHolder, entity: AstroACGMapCityEntity.TagList) {
        val lineIcon = holder.getView<ImageView>(R.id.line_icon)
        val tabIcon = holder.getView<ImageView>(R.id.ivTabIcon)
        val tvLineName = holder.getView<TextView>(R.id.line_name)
        if (entity.is_check) {
            tabIcon.visibility = View.VISIBLE
            holder.setTextColor(R.id.line_name, ContextCompat.getColor(context, R.color.color24252A))
            tvLineName.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        } else {
            // INVISIBLE rather than GONE keeps the indicator's space, so the tab keeps the same
            // size whether it is selected or not.
            tabIcon.visibility = View.INVISIBLE
            holder.setTextColor(R.id.line_name, ContextCompat.getColor(context, R.color.color8A8C98))
            tvLineName.typeface = Typeface.DEFAULT
        }
        if (unlocked) {

            Glide.with(context)
                .load(TextFormatUtils.toFullImageUrl(entity.icon))
                .placeholder(R.drawable.icon_line_unlock_default)
                .into(lineIcon)
        } else {
            lineIcon.setImageResource(R.drawable.icon_line_lock)
        }
        holder.setText(R.id.line_name, entity.name)
    }

    /**
     * The flag is read in convert only, so it affects rows bound after this call; rows already
     * shown need a refresh to switch icons.
     */
    fun setUnlocked(unlocked: Boolean) {
        this.unlocked = unlocked
    }
}
