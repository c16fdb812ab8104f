/*
 * Binds relationship-history entries into rows with two circular avatars, shortened nicknames, the
 * relation text and its score, supporting paged loading and child clicks on the result area and
 * delete button.
 */
package com.calsaro.gpt.view.mine.composite.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.CompositeRelationShipItemEntity
import com.calsaro.gpt.utils.TextFormatUtils
import win.regin.widget.CircleImageView

class CompositeHistoryRelationAdapter() :
    BaseQuickAdapter<CompositeRelationShipItemEntity, BaseViewHolder>(
        R.layout.layout_composite_history_relation_view, null
    ), LoadMoreModule {
    init {
        // Only ids registered here trigger the adapter's child-click listener.
        addChildClickViewIds(R.id.composite_relation_result_layout, R.id.tv_delete)
    }
    override fun convert(holder: BaseViewHolder, item: CompositeRelationShipItemEntity) {
        var person1_icon = holder.getView<CircleImageView>(R.id.person1_icon)
        var person2_icon = holder.getView<CircleImageView>(R.id.person2_icon)
        // The avatar URL comes from toFullImageUrl, and Glide shows the default avatar drawable if
        // loading fails.
        Glide.with(context).load(TextFormatUtils.toFullImageUrl(item!!.avatar1))
            .error(R.drawable.icon_default_avatar)
            .into(person1_icon);
        Glide.with(context).load(TextFormatUtils.toFullImageUrl(item!!.avatar2))
            .error(R.drawable.icon_default_avatar)
            .into(person2_icon);
        // relation_text1 is visible only when type is 5 and gone for any other type.
        holder.setGone(R.id.relation_text1, item!!.type != 5);
        // Nicknames pass through truncateText with limit 3, and the score is shown via toString.
        holder.setText(R.id.person1_name, TextFormatUtils.truncateText(item!!.nickname1,3))
            .setText(R.id.person2_name, TextFormatUtils.truncateText(item!!.nickname2,3))
            .setText(R.id.relation_text, item!!.relation)
            .setText(R.id.relation_value, item!!.score.toString())
    }
}
