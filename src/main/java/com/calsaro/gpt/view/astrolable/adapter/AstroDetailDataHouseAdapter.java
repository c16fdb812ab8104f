/*
 * Fills one list row per house entity with the house number, its sign and degree, and the planet
 * named by its protect ids together with that planet's house. The text is built as SpanUtils spans
 * whose glyphs, names and colors come from settingInfo, which setSettingInfo must supply before
 * the first row binds. The showAncient flag, fixed at construction, chooses between the ancient
 * and the regular protect ids.
 */
package com.calsaro.gpt.view.astrolable.adapter;

import android.content.Context;
import android.graphics.Typeface;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;
import com.calsaro.gpt.utils.SpanUtils;

import win.regin.astrosetting.AstroBaseHouseInfo;
import win.regin.astrosetting.AstroBasePlanetInfo;
import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.BaseInfoHouseEntity;
import win.regin.utils.ColorUtils;

//宫主
public class AstroDetailDataHouseAdapter extends BaseQuickAdapter<BaseInfoHouseEntity, BaseViewHolder> {

    private Typeface typeface;
    private AstroBaseSettingInfoEntity settingInfo;
    private boolean showAncient;

    public AstroDetailDataHouseAdapter(Context context, boolean showAncient) {
        // Starts with no data list; rows appear once data is given to the BaseQuickAdapter.
        super(R.layout.adapter_astro_baseadapter_house_layout, null);
        typeface = Typeface.createFromAsset(context.getAssets(), "goddessxzns.ttf");
        this.showAncient = showAncient;
    }

    private SpanUtils spanOfHouseIndex(int index) {
        // The house table is keyed by the 1-based number as a string, so index 1 reads "1" and its
        // color tints the number.
        AstroBaseHouseInfo houseInfo = (AstroBaseHouseInfo) settingInfo.getHouse().get(index+"");
        SpanUtils spanUtils = new SpanUtils()
                .append(index + "").setForegroundColor(ColorUtils.parseColor(houseInfo.getColor()))
                .append("宫");
        return spanUtils;
    }

    private SpanUtils spanOfPlanetIntHouse(int planetId, int houseId) {
        AstroBasePlanetInfo planetInfo = (AstroBasePlanetInfo) settingInfo.getPlanet().get(planetId + "");
        // Yields the planet's full name, "落在", the house number and "宫", with the name and the
        // number in dark gray 0xff333333.
        SpanUtils spanUtils = new SpanUtils()
                .append(planetInfo.getWhole()).setForegroundColor(0xff333333)
                .append("落在")
                .append(houseId + "").setForegroundColor(0xff333333)
                .append("宫");
        return spanUtils;
    }

    private SpanUtils spanOfSignDeg(int signId, String degStr) {
        // Sign entries are read through the same AstroBasePlanetInfo type used for planets; the id
        // must exist in the table.
        AstroBasePlanetInfo signInfo = (AstroBasePlanetInfo) settingInfo.getSign().get(signId + "");
        SpanUtils spanUtils = new SpanUtils()
                .append(signInfo.getGlyph()).setTypeface(typeface).setForegroundColor(ColorUtils.parseColor(signInfo.getColor())).appendSpace(8)
                .append(signInfo.getWhole())
                .append(degStr).setForegroundColor(0xff999999);
        return spanUtils;
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseInfoHouseEntity item) {
        // The house number comes from the row position, not the entity, so the list must start
        // with the first house: position 0 shows 1宫.
        int pos = helper.getAdapterPosition();
        helper.setText(R.id.house_name, spanOfHouseIndex(pos + 1).create())
                .setText(R.id.house_insign_deg, spanOfSignDeg(item.getIn_sign_id(), item.getIn_sign_deg().trim()).create())
                .setText(R.id.house_protect_planet, showAncient ? spanOfPlanetIntHouse(item.getProtect_ancient_id(), item.getProtect_ancient_inhouse_id()).create() : spanOfPlanetIntHouse(item.getProtect_id(), item.getProtect_inhouse_id()).create());
    }

    /**
     * Must be called before rows bind, since every span builder reads these tables.
     */
    public void setSettingInfo(AstroBaseSettingInfoEntity settingInfo) {
        this.settingInfo = settingInfo;
    }
}
