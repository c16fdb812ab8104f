/*
 * Binds each advice entity into one row. Its icon goes through Glide with a fallback drawable on
 * failure, its name and tips fill the two text views, and the recent marker shows only for status
 * 2. The divider is hidden on the last row.
 */
package com.calsaro.gpt.view.mine.fortune.itembinder.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.DailyFortuneAdviceEntity;
import com.calsaro.gpt.utils.TextFormatUtils;

import win.regin.widget.GlideImageView;

public class DailyFortuneAdviceAdapter extends BaseQuickAdapter<DailyFortuneAdviceEntity, BaseViewHolder> {

    public DailyFortuneAdviceAdapter() {
        // A null data list here means rows come only from data supplied to the adapter later.
        super(R.layout.layout_daily_fortune_advice_view, null);
    }

    @Override
    protected void convert( BaseViewHolder helper, DailyFortuneAdviceEntity item) {
        GlideImageView imageView = helper.getView(R.id.fortune_advice_icon);
        String url = TextFormatUtils.toFullImageUrl(item.getIcon_url());
        Glide.with(getContext()).load(url).error(R.drawable.icon_fortune_advice_img).into(imageView);
        helper.setText(R.id.fortune_advice_title, item.getName())
                .setText(R.id.fortune_advice_content, item.getTips())
                .setGone(R.id.fortune_advice_recent, item.getStatus() != 2)
                .setVisible(R.id.fortune_advice_line, helper.getAdapterPosition()!=getItemCount()-1);
    }

}
