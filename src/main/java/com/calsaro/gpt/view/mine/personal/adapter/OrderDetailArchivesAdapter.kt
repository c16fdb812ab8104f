/*
 * Binds one archive entry of an order detail. Glide loads the avatar from a full URL built by
 * TextFormatUtils and falls back to a default avatar on error. The entry's title/value list is
 * expanded into rows inside the llCView container.
 */
package com.calsaro.gpt.view.mine.personal.adapter

import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.OrderDetailArchivesEntity
import com.calsaro.gpt.utils.TextFormatUtils

class OrderDetailArchivesAdapter : BaseQuickAdapter<OrderDetailArchivesEntity, BaseViewHolder>(
    R.layout.item_archives_new_details2
) {
    override fun convert(holder: BaseViewHolder, item: OrderDetailArchivesEntity) {
        //设置头像
        Glide.with(context).load(TextFormatUtils.toFullImageUrl(item.avatar)).error(R.drawable.icon_default_avatar)
            .into(holder.getView<ImageView>(R.id.civAvatar))
        // Newlines are removed from the name before it is displayed.
        holder.setText(R.id.tvNickName, item.name.replace("\n", ""))
        //设置列表参数
        holder.getView<LinearLayout>(R.id.llCView).removeAllViews()
        // The container was emptied just above because holders are recycled and would otherwise
        // keep rows from an earlier item. A list of three entries yields exactly three inflated
        // title/value rows.
        item.list.map {
            val llContentView = LayoutInflater.from(context).inflate(
                R.layout.item_archives_new_details3, null
            )
            llContentView.findViewById<TextView>(R.id.tvTitle).text = it.title
            llContentView.findViewById<TextView>(R.id.tvSubTitle).text = it.value
            holder.getView<LinearLayout>(R.id.llCView)
                .addView(llContentView)
        }
    }
}
