/*
 * Binds plain strings to a text row and numbers them "1. ", "2. " by adapter position, but only
 * when the list holds more than one item; a single item is shown without a number.
 */
package com.calsaro.gpt.view.mine.composite.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;

public class CompositeExplainTextAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        if (getItemCount() > 1) {
            helper.setText(R.id.explain_text, helper.getAdapterPosition() + 1 + ". " + item);
        } else {
            helper.setText(R.id.explain_text, item);
        }
    }

    public CompositeExplainTextAdapter() {
        super(R.layout.layout_composite_explain_text_view, null);
    }

}
