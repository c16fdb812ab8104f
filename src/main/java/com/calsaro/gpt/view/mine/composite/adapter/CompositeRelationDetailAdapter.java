/*
 * Binds relation results to a row that shows the name and a percentage, and picks one of two
 * backgrounds for each row.
 */
package com.calsaro.gpt.view.mine.composite.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.CompositeRelationEntity;

import win.regin.utils.ColorUtils;

public class CompositeRelationDetailAdapter extends BaseQuickAdapter<CompositeRelationEntity, BaseViewHolder> {
    public CompositeRelationDetailAdapter() {
        super(R.layout.layout_composite_relation_detail_view, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompositeRelationEntity item) {
        View relativeLayout = (RelativeLayout) helper.getView(R.id.relation_layout);
        // The second background goes to adapter position 1 or to any share of 0.8 or more; per
        // 0.85 at position 3 gets it, per 0.5 at position 0 does not.
        if (helper.getAdapterPosition() == 1 || item.getPer() >= 0.8) {
            relativeLayout.setBackgroundResource(R.drawable.icon_composite_relationbg2);
        } else {
            relativeLayout.setBackgroundResource(R.drawable.icon_composite_relationbg1);
        }
        // per is a fraction, so 0.42 reaches formatPercent as 42.
        helper.setText(R.id.relation_result, item.getName_cn())
                .setText(R.id.relation_percent, ColorUtils.formatPercent(item.getPer() * 100.0F));
    }
}
