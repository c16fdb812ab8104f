/*
 * Binds each MapLifeCityExplainEntity to one list row. The icon path is turned into a full URL by
 * TextFormatUtils and loaded with Glide, with a placeholder drawable shown until the image
 * arrives. The entity's description is set as the row's name text.
 */
package com.calsaro.gpt.view.chat.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.MapLifeCityExplainEntity
import com.calsaro.gpt.utils.TextFormatUtils

class MapDetailsCityExplainAdapter1 :
    BaseQuickAdapter<MapLifeCityExplainEntity, BaseViewHolder>(R.layout.layout_mapdetails_city_explain_item1_view) {

    override fun convert(holder: BaseViewHolder, entity: MapLifeCityExplainEntity) {
        val lineIcon = holder.getView<ImageView>(R.id.explain_item_icon)
        Glide.with(context)
            .load(TextFormatUtils.toFullImageUrl(entity.icon))
            .placeholder(R.drawable.icon_line_unlock_default)
            .into(lineIcon)
        holder.setText(R.id.explain_item_name, entity.description)
    }
}
