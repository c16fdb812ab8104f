/*
 * Binds each lucky-symbol entity to a tile showing its name and its icon. Glide loads the icon
 * from the URL built by TextFormatUtils and falls back to the default avatar drawable when loading
 * fails.
 */
package com.calsaro.gpt.view.mine.fortune.itembinder.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.DailyFortuneLuckySymbolEntity;
import com.calsaro.gpt.utils.TextFormatUtils;

import win.regin.widget.GlideImageView;

public class DailyFortuneLuckyAdapter extends BaseQuickAdapter<DailyFortuneLuckySymbolEntity, BaseViewHolder> {

    public DailyFortuneLuckyAdapter() {
        super(R.layout.layout_daily_frotune_lucky_view, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, DailyFortuneLuckySymbolEntity item) {

        GlideImageView imageView = helper.getView(R.id.fortune_lucky_image);
        String url = TextFormatUtils.toFullImageUrl(item.getIcon_url());
        // The Glide request is scoped to the adapter's context.
        Glide.with(getContext()).load(url).error(R.drawable.icon_default_avatar).into(imageView);

        helper.setText(R.id.fortune_lucky_text, item.getName());
    }

}
