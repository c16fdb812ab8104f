/*
 * Binds each rectification event to a numbered row that shows its time and a type label looked up
 * in the map given at construction. The list starts empty and is filled through the base adapter.
 */
package com.calsaro.gpt.rectification.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.RectificationEventInfo;

import java.util.Map;

public class RectificationEventResultAdapter extends BaseQuickAdapter<RectificationEventInfo, BaseViewHolder> {

    private Map typeNames;


    public RectificationEventResultAdapter(Map typeNames) {
        super(R.layout.layout_rectification_result_event_item_layout, null);

        this.typeNames = typeNames;

    }


    @Override
    protected void convert(BaseViewHolder holder, RectificationEventInfo item) {
        // Row numbers count from 1. A type with no entry in the map shows as the text "null".
        holder.setText(R.id.event_order_num, String.valueOf(holder.getAdapterPosition() + 1))
              .setText(R.id.event_time_and_type, item.getTime() + "    " + typeNames.get(String.valueOf(item.getType())));
    }


}
