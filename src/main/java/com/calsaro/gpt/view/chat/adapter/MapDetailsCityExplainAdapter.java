/*
 * Binds each city-explanation entry to one list row: it loads the entry's icon through Glide, with
 * a fallback drawable if loading fails, shows a divider under every row except the last, and fills
 * the name and text views from the entry's name and description.
 */
package com.calsaro.gpt.view.chat.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.MapLifeCityExplainEntity;
import com.calsaro.gpt.utils.TextFormatUtils;

public class MapDetailsCityExplainAdapter extends BaseQuickAdapter<MapLifeCityExplainEntity, BaseViewHolder> {
    public MapDetailsCityExplainAdapter() {
        super(R.layout.layout_mapdetails_city_explain_item_view, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, MapLifeCityExplainEntity item) {
        ImageView icon = helper.getView(R.id.explain_item_icon);

        ((RequestBuilder) Glide.with(getContext()).load(TextFormatUtils.toFullImageUrl(item.getIcon()))
                .error(R.drawable.icon_line_unlock_default)).into(icon);

        // Passing false makes the text view visible again, in case an earlier bind of this
        // recycled row had hidden it.
        helper.setGone(R.id.explain_item_text, false);
        // The divider shows only above another row; with 3 items, position 2 equals 3 - 1, so its
        // line is hidden.
        helper.setVisible(R.id.explain_item_line, helper.getAdapterPosition() != getItemCount() - 1);
        // With no name, the description moves up into the name slot and the second line is set to
        // empty, so a recycled row can't keep an old description.
        if (item.getName() == null) {
            helper.setText(R.id.explain_item_name, item.getDescription());
            helper.setText(R.id.explain_item_text, "");
        } else {
            helper.setText(R.id.explain_item_name, item.getName());
            helper.setText(R.id.explain_item_text, item.getDescription());
        }
    }
}
