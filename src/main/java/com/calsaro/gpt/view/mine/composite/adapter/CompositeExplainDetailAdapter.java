/*
 * Binds each explanation entry to a row. The two planet ids and the phase id are looked up as
 * string keys in the setting maps to build the title. The planet ids also choose the planet icons
 * through AstroUtils. The good and love flags choose the relation icon, point icon and verdict
 * text, and whether one layout is visible. The three private helpers map those flags to resources
 * with nothing else involved.
 */
package com.calsaro.gpt.view.mine.composite.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.CompositeExplainDetailEntity;
import com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils;

import win.regin.astrosetting.AstroBaseSettingInfoEntity;

public class CompositeExplainDetailAdapter extends BaseQuickAdapter<CompositeExplainDetailEntity, BaseViewHolder> {
    /**
     * Holds the planet and phase lookup maps read on every bind; each lookup result is
     * dereferenced at once, so the maps need an entry for every id and phase an entity can carry.
     */
    private AstroBaseSettingInfoEntity settingInfo;

    public CompositeExplainDetailAdapter(AstroBaseSettingInfoEntity settingInfo) {
        super(R.layout.layout_composite_explain_detail_view, null);
        this.settingInfo = settingInfo;
    }

    @Override
    protected void convert(BaseViewHolder helper, CompositeExplainDetailEntity entity) {
        // Ids become string keys, so id1 = 3 looks up the key "3".
        String planet1 = settingInfo.getPlanet().get(String.valueOf(entity.getId1())).getWhole();
        String planet2 = settingInfo.getPlanet().get(String.valueOf(entity.getId2())).getWhole();
        // The title joins the first planet's name, the phase's getCn text and the second planet's
        // name, with no separators.
        helper.setText(R.id.explain_title, planet1
                + settingInfo.getPhase().get(String.valueOf(entity.getPhase())).getCn() + planet2)
                .setImageResource(R.id.explain_planet2, AstroUtils.getPlanetIcon(entity.getId2()))
                .setImageResource(R.id.explain_planet1, AstroUtils.getPlanetIcon(entity.getId1()))
                .setImageResource(R.id.explain_planet_relation, getRelationIcon(entity.getGood(), entity.getLove()))
                .setImageResource(R.id.explain_relation_point,getPointIcon(entity.getGood()))
                .setText(R.id.explain_relation_text, getRelationText(entity.getGood()))
                .setVisible(R.id.explain_relation_layout1, entity.getLove() == 1)
                .setText(R.id.explain_relation_content, entity.getText());
    }

    /**
     * good -1 gives the bad icon and 0 the neutral one; any other value, such as 1 or 2, gives the
     * good icon.
     */
    private int getPointIcon(int good){
        if(good == -1){
            return R.drawable.icon_point_bad;
        }else if(good == 0){
            return R.drawable.icon_point_neutral;
        }
        return R.drawable.icon_point_good;
    }

    /**
     * Uses the same three-way split as getPointIcon, so icon and text always agree for a given
     * good value.
     */
    private String getRelationText(int good){
        if(good == -1){
            return "不利";
        }else if(good == 0){
            return "中性";
        }
        return "有利";
    }

    /**
     * love == 1 takes precedence over good, so an entry with love 1 and good -1 still shows the
     * love icon.
     */
    private int getRelationIcon(int good, int love) {
        if (love == 1) {
            return R.drawable.icon_relation_love;
        } else if (good == -1) {
            return R.drawable.icon_relation_bad;
        } else if (good == 0) {
            return R.drawable.icon_relation_neutral;
        }
        return R.drawable.icon_relation_good;
    }
}
