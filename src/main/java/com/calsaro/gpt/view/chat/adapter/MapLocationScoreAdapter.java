/*
 * Binds score entries to rows: each row shows the name followed by a colon, then the percent text,
 * tinted with the entry's color string as parsed by ColorUtils.
 */
package com.calsaro.gpt.view.chat.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.MapLocationScoreEntity;

import win.regin.utils.ColorUtils;

public class MapLocationScoreAdapter extends BaseQuickAdapter<MapLocationScoreEntity, BaseViewHolder> {
    public MapLocationScoreAdapter() {
        super(R.layout.layout_map_location_score_item_view, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, MapLocationScoreEntity item) {
        // Each setter returns the holder, so all three updates apply to the same row in one chain.
        helper.setText(R.id.item_score_name, item.getName() + ":")
                .setText(R.id.item_score_num, item.getPercent())
                .setTextColor(R.id.item_score_num, ColorUtils.parseColor(item.getColor()));
    }
}
