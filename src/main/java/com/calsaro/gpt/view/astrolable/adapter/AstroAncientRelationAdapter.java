/*
 * Turns each character entity into one line of styled text whose wording depends on relationType,
 * fixed at construction. convert switches on that type to one of eight describe methods. Each one
 * builds a SpanUtils chain from planet glyphs and colours looked up in settingInfo by id, Chinese
 * connecting words and sometimes grey detail text, and convert sets the result on the row's text
 * view. All rows of one adapter therefore share one format. Every id read by the chosen method
 * must exist in the planet map, because the looked-up entry is used without a check.
 */
package com.calsaro.gpt.view.astrolable.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calsaro.gpt.R;
import com.calsaro.gpt.utils.SpanUtils;

import java.util.Map;

import win.regin.astrosetting.AstroBasePlanetInfo;
import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.BaseInfoCharacterEntity;
import win.regin.utils.ColorUtils;

public class AstroAncientRelationAdapter extends BaseQuickAdapter<BaseInfoCharacterEntity, BaseViewHolder> {
    private AstroBaseSettingInfoEntity settingInfo;
    /**
     * Selects the describe method in convert; only 1, 3, 6, 9, 10, 11, 12 and 13 have cases.
     */
    private int relationType;
    private Typeface typeface;

    public AstroAncientRelationAdapter(Context context, AstroBaseSettingInfoEntity settingInfo, int relationType) {
        // Starts with no data; items arrive later through the base adapter.
        super(R.layout.layout_astro_ancient_relation_item_view, null);
        this.settingInfo = settingInfo;
        this.relationType = relationType;
        typeface = Typeface.createFromAsset(context.getAssets(), "goddessxzns.ttf");
    }

    /**
     * Produces the planet_id glyph, "被", the id1 and id2 glyphs, then "夹辅". Each glyph gets the
     * asset font and its configured colour, and the parts are separated by 12-space gaps.
     */
    private SpanUtils describeCaptured(BaseInfoCharacterEntity characterEntity) {
        // The planet map is fetched once per call, and ids pass through String.valueOf to reach
        // its string keys, so id 9 looks up "9".
        Map<String, AstroBasePlanetInfo> planetMap = settingInfo.getPlanet();
        SpanUtils spanUtils = (new SpanUtils())
                .append(planetMap.get(String.valueOf(characterEntity.getPlanet_id())).getGlyph())
                .setTypeface(typeface)
                .setForegroundColor(ColorUtils.parseColor(planetMap.get(String.valueOf(characterEntity.getPlanet_id())).getColor()))
                .appendSpace(12)
                .append("被")
                .appendSpace(12)
                .append(planetMap.get(String.valueOf(characterEntity.getId1())).getGlyph())
                .setTypeface(typeface)
                .setForegroundColor(ColorUtils.parseColor(planetMap.get(String.valueOf(characterEntity.getId1())).getColor()))
                .appendSpace(12)
                .append(planetMap.get(String.valueOf(characterEntity.getId2())).getGlyph())
                .setTypeface(typeface)
                .setForegroundColor(ColorUtils.parseColor(planetMap.get(String.valueOf(characterEntity.getId2())).getColor()))
                .appendSpace(12)
                .append("夹辅");

        return spanUtils;
    }

    /**
     * Produces the id1 glyph, "与", the id2 glyph, then "夹第", the house number and "宫" with no gaps
     * between them; e.g. house_id 7 ends the line with "夹第7宫".
     */
    private SpanUtils describeHouseSandwich(BaseInfoCharacterEntity characterEntity) {
        Map<String, AstroBasePlanetInfo> planetMap = settingInfo.getPlanet();
        SpanUtils spanUtils = (new SpanUtils())
                .append(planetMap.get(String.valueOf(characterEntity.getId1())).getGlyph())
                .setTypeface(typeface)
                .setForegroundColor(ColorUtils.parseColor(planetMap.get(String.valueOf(characterEntity.getId1())).getColor()))
                .appendSpace(12)
                .append("与")
                .appendSpace(12)
                .append(planetMap.get(String.valueOf(characterEntity.getId2())).getGlyph())
                .setTypeface(typeface)
                .setForegroundColor(ColorUtils.parseColor(planetMap.get(String.valueOf(characterEntity.getId2())).getColor()))
                .appendSpace(12)
                .append("夹第")
                .append(String.valueOf(characterEntity.getHouse_id()))
                .append("宫");

        return spanUtils;
    }

    /**
     * Has the same two flanking planets as describeHouseSandwich, but after "夹" the third item is
     * the planet_id glyph instead of a house number, and nothing follows it.
     */
    private SpanUtils describeSandwichPlanet(BaseInfoCharacterEntity characterEntity) {
        Map<String, AstroBasePlanetInfo> planetMap = settingInfo.getPlanet();
        SpanUtils spanUtils = (new SpanUtils())
                .append(planetMap.get(String.valueOf(characterEntity.getId1())).getGlyph())
                .setTypeface(typeface)
                .setForegroundColor(ColorUtils.parseColor(planetMap.get(String.valueOf(characterEntity.getId1())).getColor()))
                .appendSpace(12)
                .append("与")
                .appendSpace(12)
                .append(planetMap.get(String.valueOf(characterEntity.getId2())).getGlyph())
                .setTypeface(typeface)
                .setForegroundColor(ColorUtils.parseColor(planetMap.get(String.valueOf(characterEntity.getId2())).getColor()))
                .appendSpace(12)
                .append("夹")
                .appendSpace(12)
                .append(planetMap.get(String.valueOf(characterEntity.getPlanet_id())).getGlyph())
                .setTypeface(typeface)
                .setForegroundColor(ColorUtils.parseColor(planetMap.get(String.valueOf(characterEntity.getPlanet_id())).getColor()));

        return spanUtils;
    }

    /**
     * Same layout as describeCaptured except for the closing word "夹制": planet_id is the subject,
     * and id1 and id2 are the two planets after "被".
     */
    private SpanUtils describeRestrained(BaseInfoCharacterEntity characterEntity) {
        Map<String, AstroBasePlanetInfo> planetMap = settingInfo.getPlanet();
        SpanUtils spanUtils = (new SpanUtils()).append(planetMap.get(String.valueOf(characterEntity.getPlanet_id())).getGlyph())
                .setTypeface(this.typeface)
                .setForegroundColor(ColorUtils.parseColor(planetMap.get(String.valueOf(characterEntity.getPlanet_id())).getColor()))
                .appendSpace(12)
                .append("被")
                .appendSpace(12)
                .append(planetMap.get(String.valueOf(characterEntity.getId1())).getGlyph())
                .setTypeface(this.typeface)
                .setForegroundColor(ColorUtils.parseColor(planetMap.get(String.valueOf(characterEntity.getId1())).getColor()))
                .appendSpace(12)
                .append(planetMap.get(String.valueOf(characterEntity.getId2())).getGlyph())
                .setTypeface(this.typeface)
                .setForegroundColor(ColorUtils.parseColor(planetMap.get(String.valueOf(characterEntity.getId2())).getColor()))
                .appendSpace(12).append("夹制");
        return spanUtils;
    }

    /**
     * Builds the id1 glyph, its trimmed ancient1 text in grey brackets, a connecting word, the id2
     * glyph with ancient2 handled the same way, then the relation text. Blank or whitespace-only
     * ancient text adds no brackets; e.g. " X " becomes "(X)". The first bracket pair is ASCII and
     * the second is full-width. Both ancient texts must be non-null because trim is called on
     * them.
     */
    private SpanUtils describeAncientRelation(BaseInfoCharacterEntity ancientInfo) {
        SpanUtils relationSpan = (new SpanUtils()).append(((AstroBasePlanetInfo) this.settingInfo.getPlanet().get(String.valueOf(ancientInfo.getId1()))).getGlyph())
                .setForegroundColor(ColorUtils.parseColor(((AstroBasePlanetInfo) this.settingInfo.getPlanet().get(String.valueOf(ancientInfo.getId1()))).getColor()))
                .setTypeface(this.typeface)
                .appendSpace(8)
                .append(TextUtils.isEmpty(ancientInfo.getAncient1().trim()) ? "" : "(" + ancientInfo.getAncient1().trim() + ")")
                .setForegroundColor(0xFF999999)
                .appendSpace(8);
        // Status 1 inserts "被" and status 2 inserts "与"; any other status adds no word.
        if (ancientInfo.getStatus() == 1) {
            relationSpan.append("被");
        } else if (ancientInfo.getStatus() == 2) {
            relationSpan.append("与");
        }

        // These 8 spaces are added whatever the status, so with no connecting word two 8-space
        // gaps sit side by side.
        relationSpan.appendSpace(8)
                .append(((AstroBasePlanetInfo) this.settingInfo.getPlanet().get(String.valueOf(ancientInfo.getId2()))).getGlyph())
                .setForegroundColor(ColorUtils.parseColor(((AstroBasePlanetInfo) this.settingInfo.getPlanet().get(String.valueOf(ancientInfo.getId2()))).getColor()))
                .setTypeface(this.typeface)
                .appendSpace(8)
                .append(TextUtils.isEmpty(ancientInfo.getAncient2().trim()) ? "" : "（" + ancientInfo.getAncient2().trim() + "）")
                .setForegroundColor(0xFF999999)
                .append(ancientInfo.getRelation());

        return relationSpan;

    }

    /**
     * Produces the planet_id glyph, "被", the id1 glyph with deg1 shown as "(value°)" in grey, " 与
     * ", the id2 glyph with deg2 shown the same way, then "围攻". Unlike the other methods, the
     * brackets touch the glyphs with no spacing.
     */
    private SpanUtils describeSiege(BaseInfoCharacterEntity characterEntity) {
        Map<String, AstroBasePlanetInfo> planetMap = settingInfo.getPlanet();
        SpanUtils spanUtils = (new SpanUtils()).append(planetMap.get(String.valueOf(characterEntity.getPlanet_id())).getGlyph())
                .setTypeface(this.typeface)
                .setForegroundColor(ColorUtils.parseColor(planetMap.get(String.valueOf(characterEntity.getPlanet_id())).getColor()))
                .appendSpace(12)
                .append("被")
                .appendSpace(12)
                .append(planetMap.get(String.valueOf(characterEntity.getId1())).getGlyph())
                .setTypeface(this.typeface)
                .setForegroundColor(ColorUtils.parseColor(planetMap.get(String.valueOf(characterEntity.getId1())).getColor()))
                .append("(")
                .setForegroundColor(0xFF999999)
                .append(String.valueOf(characterEntity.getDeg1()))
                .setForegroundColor(0xFF999999)
                .append("°)")
                .setForegroundColor(0xFF999999)
                .append(" 与 ")
                .append(planetMap.get(String.valueOf(characterEntity.getId2())).getGlyph())
                .setTypeface(this.typeface)
                .setForegroundColor(ColorUtils.parseColor(planetMap.get(String.valueOf(characterEntity.getId2())).getColor()))
                .append("(")
                .setForegroundColor(0xFF999999)
                .append(String.valueOf(characterEntity.getDeg2()))
                .setForegroundColor(0xFF999999)
                .append("°)")
                .setForegroundColor(0xFF999999)
                .append("围攻");

        return spanUtils;
    }

    /**
     * Shows only the id1 glyph, coloured and in the asset font, followed by the entity's free
     * event text; id2 and planet_id are not read.
     */
    private SpanUtils describeEvent(BaseInfoCharacterEntity characterEntity) {
        SpanUtils out = (new SpanUtils()).append(((AstroBasePlanetInfo) this.settingInfo.getPlanet().get(String.valueOf(characterEntity.getId1()))).getGlyph())
                .setForegroundColor(ColorUtils.parseColor(((AstroBasePlanetInfo) this.settingInfo.getPlanet().get(String.valueOf(characterEntity.getId1()))).getColor()))
                .setTypeface(this.typeface)
                .appendSpace(8)
                .append(characterEntity.getEvent());
        return out;

    }

    /**
     * Returns null unless both ids are at most 20; e.g. ids 3 and 20 are described, but 3 and 21
     * give null. When built, the line is the id1 glyph, "与", the id2 glyph and the event text.
     */
    private SpanUtils describeAspect(BaseInfoCharacterEntity characterEntity) {
        SpanUtils spanUtils = null;
        // Only planets with ids up to 20 are described
        if (characterEntity.getId1() <= 20 && characterEntity.getId2() <= 20) {
            spanUtils = (new SpanUtils()).append(((AstroBasePlanetInfo) this.settingInfo.getPlanet().get(String.valueOf(characterEntity.getId1()))).getGlyph())
                    .setForegroundColor(ColorUtils.parseColor(((AstroBasePlanetInfo) this.settingInfo.getPlanet().get(String.valueOf(characterEntity.getId1()))).getColor()))
                    .setTypeface(this.typeface)
                    .appendSpace(8).append("与")
                    .appendSpace(8)
                    .append(((AstroBasePlanetInfo) this.settingInfo.getPlanet().get(String.valueOf(characterEntity.getId2()))).getGlyph())
                    .setForegroundColor(ColorUtils.parseColor(((AstroBasePlanetInfo) this.settingInfo.getPlanet().get(String.valueOf(characterEntity.getId2()))).getColor()))
                    .setTypeface(this.typeface)
                    .appendSpace(8).append(characterEntity.getEvent());
        }

        return spanUtils;

    }


    @Override
    protected void convert(BaseViewHolder holder, BaseInfoCharacterEntity entity) {
        TextView descText = holder.getView(R.id.astro_relation_text);
        SpanUtils spanUtils = null;
        // Mapping: 1 ancient relation, 3 event, 6 aspect, 9 siege, 10 house flanking, 11 planet
        // flanking, 12 "夹制", 13 "夹辅". Any other type sets no text on the view.
        switch (this.relationType) {
            case 1:
                spanUtils = describeAncientRelation(entity);
                descText.setText(spanUtils.create());
                break;
            case 3:
                spanUtils = describeEvent(entity);
                descText.setText(spanUtils.create());
                break;
            case 6:
                spanUtils = describeAspect(entity);
                // describeAspect returns null for ids above 20; the text view is then cleared.
                if (spanUtils != null) {
                    descText.setText(spanUtils.create());
                } else {
                    descText.setText("");
                }
                break;
            case 9:
                spanUtils = describeSiege(entity);
                descText.setText(spanUtils.create());
                break;
            case 10:
                spanUtils = describeHouseSandwich(entity);
                descText.setText(spanUtils.create());
                break;
            case 11:
                spanUtils = describeSandwichPlanet(entity);
                descText.setText(spanUtils.create());
                break;
            case 12:
                spanUtils = describeRestrained(entity);
                descText.setText(spanUtils.create());
                break;
            case 13:
                spanUtils = describeCaptured(entity);
                descText.setText(spanUtils.create());
                break;
        }

    }
}
