/*
 * Renders each item, a list of two planet ids, as one line of styled text. The line shows both
 * planets' glyphs in their configured colours and the asset font, joined by "与", then "纬照" or
 * "反纬照". The label depends only on the item's adapter position compared with dividerPosition, so
 * the data must put the first group before that index.
 */
package com.calsaro.gpt.view.astrolable.adapter;

import android.content.Context;
import android.graphics.Typeface;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;
import com.calsaro.gpt.utils.SpanUtils;

import java.util.List;

import win.regin.astrosetting.AstroBasePlanetInfo;
import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.utils.ColorUtils;

public class AstroAncientAccordingAdapter extends BaseQuickAdapter<List<Integer>, BaseViewHolder> {
    private AstroBaseSettingInfoEntity settingInfo;
    private Typeface typeface;
    /**
     * Count of leading items labelled "纬照"; e.g. with 3, positions 0 to 2 get it and position 3
     * onward get "反纬照".
     */
    private int dividerPosition;

    public AstroAncientAccordingAdapter(Context context, AstroBaseSettingInfoEntity entity, int dividerPosition) {
        // Starts with no data; items are supplied later through the base adapter.
        super(R.layout.layout_astro_ancient_relation_item_view, null);
        this.settingInfo = entity;
        this.dividerPosition = dividerPosition;
        typeface = Typeface.createFromAsset(context.getAssets(), "goddessxzns.ttf");
    }

    @Override
    protected void convert(BaseViewHolder holder, List o) {

        // o.get(0) and o.get(1) go through String.valueOf to match the planet map's string keys,
        // so id 4 looks up "4". Each id must have an entry, because the looked-up info is used
        // without a check.
        SpanUtils spanUtils = (new SpanUtils()).append(((AstroBasePlanetInfo) this.settingInfo.getPlanet().get(String.valueOf(o.get(0)))).getGlyph())
                .setForegroundColor(ColorUtils.parseColor(((AstroBasePlanetInfo)this.settingInfo.getPlanet().get(String.valueOf(o.get(0)))).getColor()))
                .setTypeface(this.typeface)
                .appendSpace(8)
                .append("与")
                .appendSpace(8)
                .append(((AstroBasePlanetInfo)this.settingInfo.getPlanet().get(String.valueOf(o.get(1)))).getGlyph())
                .setForegroundColor(ColorUtils.parseColor(((AstroBasePlanetInfo)this.settingInfo.getPlanet().get(String.valueOf(o.get(1)))).getColor()))
                .setTypeface(this.typeface)
                .appendSpace(8);
        // Items before the divider position are parallels, the rest contra-parallels
        if (holder.getAdapterPosition() < this.dividerPosition) {
            spanUtils.append("纬照");
        } else {
            spanUtils.append("反纬照");
        }

        holder.setText(R.id.astro_relation_text, spanUtils.create());
    }
}
