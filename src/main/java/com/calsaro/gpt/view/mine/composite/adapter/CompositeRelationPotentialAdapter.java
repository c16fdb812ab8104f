/*
 * Binds score details to rows that show the number, its description and a name taken from the list
 * given at construction.
 */
package com.calsaro.gpt.view.mine.composite.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.CompositeScoreDetailEntity;

import java.util.List;

public class CompositeRelationPotentialAdapter extends BaseQuickAdapter<CompositeScoreDetailEntity, BaseViewHolder> {
    private List names;

    public CompositeRelationPotentialAdapter(List names) {
        super(R.layout.layout_composite_relation_potential_item_view, null);
        this.names = names;
    }

    @Override
    protected void convert(BaseViewHolder helper, CompositeScoreDetailEntity item) {
        // Names are matched by position only when the list length equals the item count; a null or
        // mismatched list leaves the name view untouched by this bind.
        if (names != null && names.size() == getItemCount()) {
            helper.setText(R.id.relation_name, (CharSequence) names.get(helper.getAdapterPosition()));
        }
        // A score above 75 turns the value white and sets its selected state; exactly 75 does not.
        helper.setText(R.id.relation_value, String.valueOf(item.getNum()))
                .setTextColor(R.id.relation_value, item.getNum() > 75 ? 0xFFFFFFFF : 0xFFFF8FAC)
                .setText(R.id.relation_desc, item.getText())
                .getView(R.id.relation_value).setSelected(item.getNum() > 75);
    }
}
