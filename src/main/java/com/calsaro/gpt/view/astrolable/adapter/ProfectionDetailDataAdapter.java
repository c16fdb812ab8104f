/*
 * Lists profection years as rows of year, house number and ruling planet glyph, with a divider
 * shown only on odd rows. The glyph is looked up by planet id as a string in the planet table,
 * read once from the base setting info. The glyph is drawn in the font the caller passes in, which
 * is reapplied on every bind.
 */
package com.calsaro.gpt.view.astrolable.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;
import com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils;

import java.util.Map;

import win.regin.astrosetting.AstroBasePlanetInfo;
import win.regin.astrosetting.ProfectionYearEntity;

/**
 * 星系运限详细数据
 */
public class ProfectionDetailDataAdapter extends BaseQuickAdapter<ProfectionYearEntity, BaseViewHolder> {
    private Typeface typeface;
    /**
     * A raw map taken from the planet table, so each lookup is cast to the planet info type.
     */
    private Map planetMap;

    /**
     * 构造函数
     */
    public ProfectionDetailDataAdapter(Context context, Typeface typeface){
        super(R.layout.layout_profection_detail_data_item_view, null);
        this.typeface = typeface;
        planetMap = AstroUtils.getBaseSettingInfo(context).getPlanet();
    }

    @Override
    protected void convert(BaseViewHolder helper, ProfectionYearEntity item) {
        // Positions 0, 2 and 4 hide the divider, while 1, 3 and 5 show it. A null planet table
        // leaves the planet text null.
        helper.setGone(R.id.profection_data_line, helper.getAdapterPosition() % 2 == 0)
                .setText(R.id.profection_data_year, String.valueOf(item.getYear()))
                .setText(R.id.profection_data_house, String.valueOf(item.getHouse()))
                .setText(R.id.profection_data_planet, planetMap == null ? null : ((AstroBasePlanetInfo)planetMap.get(String.valueOf(item.getPlanet_id()))).getGlyph());
        ((TextView)helper.getView(R.id.profection_data_planet)).setTypeface(typeface);
    }
}
