/*
 * Lists star entries, one line each. A line shows the star's name, a 28-space gap, the grey glyph
 * and trimmed degree of its sign, then "与", the glyph of the planet named by con_planet_id in that
 * planet's colour, and "合相". Both glyphs use the asset font.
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
import win.regin.astrosetting.BaseInfoStarEntity;
import win.regin.utils.ColorUtils;

public class AstroAncientStarAdapter extends BaseQuickAdapter<BaseInfoStarEntity, BaseViewHolder> {
    private AstroBaseSettingInfoEntity settingInfo;
    private Typeface typeface;

    public AstroAncientStarAdapter(Context context, AstroBaseSettingInfoEntity settingInfo, List<BaseInfoStarEntity> data) {
        // Unlike the relation and according adapters, this one passes its item list straight to
        // the base adapter.
        super(R.layout.layout_astro_ancient_relation_item_view, data);
        this.settingInfo = settingInfo;
        typeface = Typeface.createFromAsset(context.getAssets(), "goddessxzns.ttf");
    }

    @Override
    protected void convert(BaseViewHolder holder, BaseInfoStarEntity entity) {
        // Both lookups use the result directly, so in_sign must key the sign map and con_planet_id
        // the planet map; e.g. in_sign 2 is looked up as "2".
        holder.setText(R.id.astro_relation_text,
                (new SpanUtils()).append(entity.getName())
                .appendSpace(28)
                .append(((AstroBasePlanetInfo)this.settingInfo.getSign().get(String.valueOf(entity.getIn_sign()))).getGlyph())
                .setForegroundColor(0xFF999999)
                .setTypeface(this.typeface)
                .appendSpace(4)
                .append(entity.getIn_sign_deg().trim())
                .setForegroundColor(0xFF999999)
                .appendSpace(12)
                .append("与")
                .appendSpace(4)
                .append(((AstroBasePlanetInfo)this.settingInfo.getPlanet().get(String.valueOf(entity.getCon_planet_id()))).getGlyph())
                .setForegroundColor(ColorUtils.parseColor(((AstroBasePlanetInfo)this.settingInfo.getPlanet().get(String.valueOf(entity.getCon_planet_id()))).getColor()))
                .setTypeface(this.typeface)
                .appendSpace(4)
                .append("合相")
                .create());
    }
}
