/*
 * Binds each MapLocationRecommendEntity to one suggestion row. The icon path is resolved to a full
 * URL and loaded with Glide behind a lock placeholder. The numeric score is handed to a
 * MapRecommendScoreView, and the name and status fill two text views.
 */
package com.calsaro.gpt.view.chat.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.MapLocationRecommendEntity
import com.calsaro.gpt.utils.TextFormatUtils
import win.regin.widget.MapRecommendScoreView

class MapDetailsLocationSuggestAdapter :
    BaseQuickAdapter<MapLocationRecommendEntity, BaseViewHolder>(R.layout.layout_mapdetail_location_suggest_item_view) {

    override fun convert(holder: BaseViewHolder, entity: MapLocationRecommendEntity) {
        val cityType = holder.getView<ImageView>(R.id.remommend_item_icon)
        Glide.with(context)
            .load(TextFormatUtils.toFullImageUrl(entity.icon))
            .placeholder(R.drawable.icon_line_lock)
            .into(cityType)
        val cityScore = holder.getView<MapRecommendScoreView>(R.id.scoreView)
        cityScore.setScore(entity.score)

        // setText returns the holder, so the chained call writes the status into the same row.
        holder.setText(R.id.recommend_item_name, entity.name)
            .setText(R.id.recommend_item_result, entity.status)

    }
}
