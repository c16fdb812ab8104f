/*
 * Shows each Arabic-point entity as its name and a position string, with the sign glyph placed
 * after the degree symbol. The sign glyph and its color come from settingInfo, and the typeface is
 * supplied by the caller; both are fixed at construction.
 */
package com.calsaro.gpt.view.astrolable.adapter;

import android.graphics.Typeface;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;
import com.calsaro.gpt.utils.SpanUtils;

import java.util.List;

import win.regin.astrosetting.AstroBasePlanetInfo;
import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.BaseInfoArabicsEntity;
import win.regin.utils.ColorUtils;

public class AstroStructureDataArabicsAdapter extends BaseQuickAdapter<BaseInfoArabicsEntity, BaseViewHolder> {

    private AstroBaseSettingInfoEntity settingInfo;
    private Typeface typeface;

    public AstroStructureDataArabicsAdapter(List data, AstroBaseSettingInfoEntity settingInfo, Typeface typeface) {
        super(R.layout.layout_astro_structure_arabics_item_view, data);
        this.settingInfo = settingInfo;
        this.typeface = typeface;
    }

    private SpanUtils spanOfSignDeg(int signId, String degStr) {
        // For example, "12°34'" splits into "12" and "34'" and renders as 12°, then the sign glyph
        // in its color, then 34'.
        String[] split = degStr.split("°");
        SpanUtils spanUtils = new SpanUtils();
        // Text with no ° or nothing after it gives a single piece and so an empty span; extra °
        // signs leave only the first two pieces shown.
        if (split != null && split.length > 1) {
            return spanUtils.append(split[0])
                    .append("°")
                    .append(((AstroBasePlanetInfo) settingInfo.getSign().get(signId + "")).getGlyph()).setTypeface(typeface).setForegroundColor(ColorUtils.parseColor(((AstroBasePlanetInfo) settingInfo.getSign().get(signId + "")).getColor()))
                    .append(split[1]);
        }
        return spanUtils;
    }

    @Override
    protected void convert(BaseViewHolder holder, BaseInfoArabicsEntity item) {
        // The degree string is passed untrimmed, so any spaces stay inside the split pieces.
        holder.setText(R.id.arabics_point_name, item.getName())
                .setText(R.id.arabics_point_deg, spanOfSignDeg(item.getIn_sign_id(), item.getIn_sign_deg()).create());
    }
}
