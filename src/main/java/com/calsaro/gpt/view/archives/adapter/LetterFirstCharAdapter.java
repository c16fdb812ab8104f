/*
 * Renders each entry's letter text in a list, using smaller type for labels longer than one
 * character.
 */
package com.calsaro.gpt.view.archives.adapter;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.LetterAndPositionEntity;

public class LetterFirstCharAdapter extends BaseQuickAdapter<LetterAndPositionEntity, BaseViewHolder> {
    public LetterFirstCharAdapter() {
        super(R.layout.layout_letter_item_layout, null);
    }

    @Override
    protected void convert(BaseViewHolder holder, LetterAndPositionEntity entity) {
        // An entry with a null or empty letter is skipped, so the row view keeps whatever text it
        // already had.
        if (!TextUtils.isEmpty(entity.getLetter())) {
            TextView textView = holder.getView(R.id.item_letter_text);
            // Labels longer than one character get 11sp and single characters get 14sp; e.g. "A"
            // is 14sp and "Me" is 11sp.
            if (entity.getLetter().length() > 1) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            } else {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            }
            textView.setText(entity.getLetter());
        }
    }
}
