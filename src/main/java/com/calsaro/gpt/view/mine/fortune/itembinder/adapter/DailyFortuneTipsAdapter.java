/*
 * Shows a list of tip strings, each with a bullet image chosen by its row position so the bullets
 * cycle through three drawables.
 */
package com.calsaro.gpt.view.mine.fortune.itembinder.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;

public class DailyFortuneTipsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public DailyFortuneTipsAdapter() {
        super(R.layout.layout_daily_fortune_tips_view, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setImageResource(R.id.tips_img, pointImageFor(helper.getAdapterPosition()))
                .setText(R.id.tips_text, item);
    }


    private int pointImageFor(int pos) {
        // Example: positions 0, 3, 6 get point1; 1, 4 get point2; 2, 5 get point3. A holder
        // position of -1 (no position) gives -1 % 3 = -1 and falls to point1.
        switch (pos % 3) {
            case 1:
                return R.drawable.fortune_tips_point2;
            case 2:
                return R.drawable.fortune_tips_point3;
            default:
                return R.drawable.fortune_tips_point1;
        }
    }

}
