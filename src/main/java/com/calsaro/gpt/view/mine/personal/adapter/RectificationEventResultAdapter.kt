/*
 * Lists rectification event results, each numbered from one, showing its time followed by a type
 * label looked up in the map given to the constructor.
 */
package com.calsaro.gpt.view.mine.personal.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.RectificationEventInfo

class RectificationEventResultAdapter(private val typeMap: Map<String, String>) :
    BaseQuickAdapter<RectificationEventInfo, BaseViewHolder>(
        R.layout.layout_rectification_result_event_item_layout, null
    ){


    override fun convert(holder: BaseViewHolder, entity: RectificationEventInfo) {
        // Position 0 displays "1". The type is turned into a string to serve as the typeMap key,
        // and four spaces separate the time from the label.
        holder.setText(R.id.event_order_num, (holder.adapterPosition+1).toString()).setText(R.id.event_time_and_type, entity.time+"    "+typeMap[entity.type.toString()])
    }

}
