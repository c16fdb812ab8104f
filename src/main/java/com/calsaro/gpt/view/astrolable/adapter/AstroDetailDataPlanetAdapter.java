/*
 * Fills one list row per planet entity with the planet's glyph and full name, its sign glyph, sign
 * name and degree, and its house number, plus a marker shown only when its speed is negative.
 * Glyphs use the asset font, and colors come from the entries in settingInfo, which setSettingInfo
 * must supply before rows bind.
 */
package com.calsaro.gpt.view.astrolable.adapter;

import android.content.Context;
import android.graphics.Typeface;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;
import com.calsaro.gpt.utils.SpanUtils;

import win.regin.astrosetting.AstroBasePlanetInfo;
import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.BaseInfoPlanetEntity;
import win.regin.utils.ColorUtils;

//行星
public class AstroDetailDataPlanetAdapter extends BaseQuickAdapter<BaseInfoPlanetEntity, BaseViewHolder> {

    private AstroBaseSettingInfoEntity settingInfo;
    private Typeface typeface;


    public AstroDetailDataPlanetAdapter(Context context) {
        // Starts with no data list; rows appear once data is given to the BaseQuickAdapter.
        super(R.layout.adapter_astro_baseadapter_planet_layout, null);
        typeface = Typeface.createFromAsset(context.getAssets(), "goddessxzns.ttf");
    }

    /**
     * Needs no lookup: house 7 yields "7宫", with the number in dark gray.
     */
    private SpanUtils spanOfHouse(int houseId) {
        SpanUtils spanUtils = new SpanUtils()
                .append(houseId + "").setForegroundColor(0xff333333)
                .append("宫");
        return spanUtils;
    }

    private SpanUtils spanOfSign(int signId, String degStr) {
        // Sign entries are read through AstroBasePlanetInfo, and the id must exist in the table,
        // because its glyph and color are read without a check.
        AstroBasePlanetInfo signInfo = (AstroBasePlanetInfo) settingInfo.getSign().get(signId + "");
        SpanUtils spanUtils = new SpanUtils()
                .append(signInfo.getGlyph()).setTypeface(typeface).setForegroundColor(ColorUtils.parseColor(signInfo.getColor())).appendSpace(8)
                .append(signInfo.getWhole())
                .append(degStr).setForegroundColor(0xff999999);
        return spanUtils;
    }

    private SpanUtils spanOfPlanet(int planetId) {
        // The planet id must exist in the setting planet table.
        AstroBasePlanetInfo planetInfo = (AstroBasePlanetInfo) settingInfo.getPlanet().get(planetId + "");
        SpanUtils spanUtils = new SpanUtils()
                .append(planetInfo.getGlyph()).setTypeface(typeface).setForegroundColor(ColorUtils.parseColor(planetInfo.getColor())).appendSpace(8)
                .append(planetInfo.getWhole());
        return spanUtils;
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseInfoPlanetEntity item) {
        // The retro marker shows only for a negative speed; zero or positive hides it, and because
        // both cases are set, recycled rows stay correct.
        helper.setText(R.id.item_name, spanOfPlanet(item.getId()).create())
                .setText(R.id.item_insign, spanOfSign(item.getIn_sign_id(), item.getIn_sign_deg().trim()).create())
                .setText(R.id.item_house, spanOfHouse(item.getIn_house_id()).create())
                .setVisible(R.id.item_retro, item.getSpeed() < 0.0f);
    }

    /**
     * Must be called before rows bind, since every span builder reads these tables.
     */
    public void setSettingInfo(AstroBaseSettingInfoEntity settingInfo) {
        this.settingInfo = settingInfo;
    }
}
