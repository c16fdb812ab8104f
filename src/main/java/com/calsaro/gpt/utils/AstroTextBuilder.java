/*
 * Builds styled Chinese text blocks that describe astrology chart data by chaining segments onto a
 * SpanUtils builder: house cusps, Arabic parts, planets with their aspects, fixed stars, firdaria
 * periods and profections. Each public append method takes an existing builder, or creates one
 * when given null, and returns it so callers can stack several blocks into one text. Display data
 * (glyph, colour, full or Chinese name) comes from the String-keyed maps in the settings entity,
 * so every numeric id is turned into a String with + "" before lookup. Glyph segments use the
 * custom typeface, and degree strings sit on an accentColor background. The mode set through
 * setMode decides whether houses and planets get the classical ("古典") output; scope decides
 * whether aspect entry/exit labels appear.
 */
package com.calsaro.gpt.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import win.regin.astrosetting.AstroBasePlanetInfo;
import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.BaseInfoAncientEntity;
import win.regin.astrosetting.BaseInfoArabicsEntity;
import win.regin.astrosetting.BaseInfoAstroResponse;
import win.regin.astrosetting.BaseInfoFirdariaEntity;
import win.regin.astrosetting.BaseInfoHouseEntity;
import win.regin.astrosetting.BaseInfoPlanetEntity;
import win.regin.astrosetting.BaseInfoPlanetPhaseEntity;
import win.regin.astrosetting.BaseInfoStarEntity;
import win.regin.astrosetting.FirdariaDetailEntity;
import win.regin.astrosetting.FirdariaMainEntity;
import win.regin.astrosetting.ProfectionDetailEntity;
import win.regin.utils.ScreenUtils2;
import win.regin.utils.ValueFormatUtils;

public class AstroTextBuilder {
    /**
     * Font applied to every glyph segment so astrological symbols render; the Context constructor
     * loads it from an asset.
     */
    private Typeface typeface;
    /**
     * Pixel size passed with accentColor to setBackgroundColor on degree lines.
     */
    private int labelSize;
    private int valueSize;
    private AstroBaseSettingInfoEntity settings;
    /**
     * ARGB background behind degree text: alpha 0xF2 over a light grey.
     */
    private int accentColor = 0xF2AAAAAA;
    /**
     * Purple background used for badge segments (dignity flags and a star's belong_sign), always
     * paired with white text.
     */
    private int badgeColor = 0xFF6C4BAB;
    /**
     * Null until setMode is called; only equality with "古典" is tested, so any other value,
     * including null, selects the non-classical branches.
     */
    private String mode;
    /**
     * Aspect entry/exit labels are added only when this is non-empty and does not contain
     * "synastry"; with the default "now" they are shown.
     */
    private String scope = "now";

    /**
     * Loads the font asset on every construction and converts 12dp and 18dp to pixels for the two
     * sizes.
     */
    public AstroTextBuilder(Context context, AstroBaseSettingInfoEntity settingInfoEntity) {
        this.typeface = Typeface.createFromAsset(context.getAssets(), "goddessxzns.ttf");
        this.labelSize = ScreenUtils2.dpToPx(12.0F);
        this.valueSize = ScreenUtils2.dpToPx(18.0F);
        this.settings = settingInfoEntity;
    }

    /**
     * Uses the given typeface and the given labelSize as a pixel value; valueSize is left at 0
     * here.
     */
    public AstroTextBuilder(Typeface typeface, int labelSize, AstroBaseSettingInfoEntity settingInfoEntity) {
        this.typeface = typeface;
        this.labelSize = labelSize;
        this.settings = settingInfoEntity;
    }


    /**
     * Writes one house block: cusp name coloured from the house settings, "宫头落" plus the sign
     * glyph and name, the cusp degree, the ruler line and the almuten line. cusp must be a key of
     * settings.getHouse(), and the sign and planet ids must resolve, because the colour and name
     * lookups are not guarded.
     */
    public SpanUtils appendHouse(SpanUtils sb, BaseInfoHouseEntity houseEntity, String cusp) {
        if (null == sb) {
            sb = new SpanUtils();
        }

        // Sign is looked up by the cusp's sign id; almuten by the house almuten id, both as String
        // keys.
        AstroBasePlanetInfo sign = settings.getSign().get(houseEntity.getIn_sign_id() + "");
        AstroBasePlanetInfo almuten = settings.getPlanet().get(houseEntity.getHouse_almuten() + "");
        sb.append(cusp).setForegroundColor(
                        ValueFormatUtils.parseColor(settings.getHouse().get(cusp).getColor())).setBold()
                .appendSpace(6).append("宫头落").setForegroundColor(Color.BLACK).setBold().appendSpace(6)
                .append(null != sign && null != sign.getGlyph() ? sign.getGlyph() : "").setTypeface(typeface).setBold()
                .setForegroundColor(ValueFormatUtils.parseColor(sign.getColor())).append(sign.getWhole()).setTypeface(Typeface.DEFAULT).setForegroundColor(Color.BLACK).setBold()
                .appendLine().append(houseEntity.getIn_sign_deg().trim()).setBackgroundColor(accentColor, labelSize)
                .appendLine().append("宫主星：");
        //古典模式使用古典宫主星
        if ("古典".equals(mode)) {
            // Classical mode takes the ruler from protect_ancient_id instead of protect_id.
            AstroBasePlanetInfo ancientmuten = settings.getPlanet().get(houseEntity.getProtect_ancient_id() + "");
            sb.append(null != ancientmuten && null != ancientmuten.getGlyph() ? ancientmuten.getGlyph() : "")
                    .setTypeface(typeface).setForegroundColor(ValueFormatUtils.parseColor(ancientmuten.getColor())).append(ancientmuten.getWhole());
        } else {
            // Every other mode value uses protect_id for the ruler.
            AstroBasePlanetInfo signmuten = settings.getPlanet().get(houseEntity.getProtect_id() + "");
            sb.append(null != signmuten && null != signmuten.getGlyph() ? signmuten.getGlyph() : "")
                    .setTypeface(typeface).setForegroundColor(ValueFormatUtils.parseColor(signmuten.getColor())).append(signmuten.getWhole());
        }
        // The almuten line is added in both modes, after the ruler line.
        sb.appendLine().append("宫神星：").append(null != almuten && null != almuten.getGlyph() ? almuten.getGlyph() : "")
                .setTypeface(typeface).setForegroundColor(ValueFormatUtils.parseColor(almuten.getColor())).append(almuten.getWhole());
        return sb;
    }

    /**
     * Writes an Arabic part: coloured glyph and name, "落" plus the sign name, then the degree on
     * its own line.
     */
    public SpanUtils appendArabic(SpanUtils sb, BaseInfoArabicsEntity arabic) {
        if (null == sb) {
            sb = new SpanUtils();
        }
        AstroBasePlanetInfo arabicBasePlanetInfo;
        // Parts without their own settings entry fall back to the "other" entry, so they still get
        // a glyph and colour.
        if (settings.getArabics()
                .containsKey(arabic.getId() + "")) {
            arabicBasePlanetInfo = settings.getArabics().get(arabic.getId() + "");
        } else {
            arabicBasePlanetInfo = settings.getArabics().get("other");
        }
        // inSignInfo must resolve, because its name is read without a null check whenever the part
        // has settings.
        AstroBasePlanetInfo inSignInfo = settings.getSign()
                .get(arabic.getIn_sign_id() + "");
        // When neither the part id nor "other" is in the map, nothing is appended and sb comes
        // back unchanged.
        if (null != arabicBasePlanetInfo) {
            sb.append(arabicBasePlanetInfo.getGlyph()).setForegroundColor(ValueFormatUtils.parseColor(arabicBasePlanetInfo.getColor())).setBold()
                    .setTypeface(typeface).append(arabic.getName()).setBold().setForegroundColor(ValueFormatUtils.parseColor(arabicBasePlanetInfo.getColor())).appendSpace(8)
                    .append("落" + inSignInfo.getWhole()).setBold().appendSpace(8)
                    .appendLine().append(arabic.getIn_sign_deg().trim()).setBackgroundColor(accentColor, labelSize);
        }
        return sb;
    }

    /**
     * 行星的星座、宫位、度数、古典信息以及相位
     */
    public SpanUtils appendPlanet(SpanUtils sb, List<BaseInfoAstroResponse> responses, int index,
                                  String planetname) {
        // Null sb gets a fresh builder; the planet is looked up by planetname in both the chart's
        // planets map and the settings planet map.
        if (null == sb) {
            sb = new SpanUtils();
        }
        // An empty list or an index past its end returns without appending anything.
        if (null == responses || responses.size() == 0 || responses.size() <= index) {
            return sb;
        }
        BaseInfoAstroResponse baseTargetInfoEntity = responses.get(index);
        BaseInfoPlanetEntity targetPlanetEntity = baseTargetInfoEntity.getPlanets().get(planetname);
        AstroBasePlanetInfo targetPlanetBasePlanetInfo = settings.getPlanet()
                .get(planetname);
        // A planet name missing from settings yields no output at all.
        if (null == targetPlanetBasePlanetInfo) {
            return sb;
        }
        sb.append(targetPlanetBasePlanetInfo.getGlyph() != null ? targetPlanetBasePlanetInfo.getGlyph() : "")
                .setForegroundColor(ValueFormatUtils.parseColor(targetPlanetBasePlanetInfo.getColor())).setBold()
                .setTypeface(typeface).append(targetPlanetBasePlanetInfo.getWhole()).setBold().setForegroundColor(ValueFormatUtils.parseColor(targetPlanetBasePlanetInfo.getColor())).appendSpace(8);
        // Motion status comes from the sign of the speed; see speedLabel.
        sb.append(speedLabel(targetPlanetEntity.getSpeed())).setBold();
        AstroBasePlanetInfo inSignInfo = settings.getSign().get(targetPlanetEntity.getIn_sign_id() + "");
        sb.append("落" + inSignInfo.getWhole()).setBold().appendSpace(8);
        // House number is printed with the "宫" suffix, then the degree on the next line.
        sb.append(targetPlanetEntity.getIn_house_id() + "宫").setBold().appendLine()
                .append(targetPlanetEntity.getIn_sign_deg().trim()).setBackgroundColor(accentColor, labelSize);
        if ("古典".equals(mode)) {
            //古典清空下面增加圣君的逼格信息
            BaseInfoAncientEntity planetAncientEntity = targetPlanetEntity.getAncient();
            // Classical detail line: term-ruler glyph plus "界", face-ruler glyph plus "面", then
            // the power score, right-aligned with ALIGN_OPPOSITE at 14dp.
            sb.append(settings.getPlanet().get(planetAncientEntity.getOr_extent_planet_id() + "").getGlyph())
                    .setTypeface(typeface).append("界")
                    .append(settings.getPlanet().get(planetAncientEntity.getOr_period_planet_id() + "").getGlyph())
                    .setTypeface(typeface).append("面")
                    .appendSpace(16).append(planetAncientEntity.getPower() + "分").setAlign(Layout.Alignment.ALIGN_OPPOSITE)
                    .setBold()
                    .setFontSize(14, true).appendLine();
            //只有在古典模式下有圣君高亮
            boolean ssss = false;
            // Each dignity count above zero adds one badge; ssss records whether any badge was
            // written, so the closing line break follows only a non-empty badge row.
            if (planetAncientEntity.getWalls() > 0) {
                ssss = true;
                sb.append(planetAncientEntity.getWalls_cn()).setForegroundColor(Color.WHITE).setBackgroundColor(badgeColor, Color.WHITE, 9).appendSpace(8);
            }
            if (planetAncientEntity.getPromote() > 0) {
                ssss = true;
                sb.append(planetAncientEntity.getPromote_cn()).setForegroundColor(Color.WHITE).setBackgroundColor(badgeColor, Color.WHITE, 9).appendSpace(8);
            }
            if (planetAncientEntity.getTrisection() > 0) {
                ssss = true;
                sb.append(planetAncientEntity.getTrisection_cn()).setForegroundColor(Color.WHITE).setBackgroundColor(badgeColor, Color.WHITE, 9).appendSpace(8);
            }
            if (planetAncientEntity.getExtent() > 0) {
                ssss = true;
                sb.append(planetAncientEntity.getExtent_cn()).setForegroundColor(Color.WHITE).setBackgroundColor(badgeColor, Color.WHITE, 9).appendSpace(8);
            }
            if (planetAncientEntity.getPeriod() > 0) {
                ssss = true;
                sb.append(planetAncientEntity.getPeriod_cn()).setForegroundColor(Color.WHITE).setBackgroundColor(badgeColor, Color.WHITE, 9).appendSpace(8);
            }
            if (planetAncientEntity.getMigration() > 0) {
                ssss = true;
                sb.append(planetAncientEntity.getMigration_cn()).setForegroundColor(Color.WHITE).setBackgroundColor(badgeColor, Color.WHITE, 9)
                        .appendSpace(8);
            }
            if (ssss) sb.appendLine();
        } else {
            // Outside classical mode, only a break closes the degree line.
            sb.appendLine();
        }

        // Aspects are gathered from the phase map, filtered, sorted, then written one per line.
        if (null != targetPlanetEntity.getPhase() && targetPlanetEntity.getPhase().size() > 0) {
            List<BaseInfoPlanetPhaseEntity> phases = new ArrayList<>();
            for (Map.Entry<String, BaseInfoPlanetPhaseEntity> planetPhaseEntity : targetPlanetEntity.getPhase()
                    .entrySet()) {
                BaseInfoPlanetPhaseEntity eachPhase = planetPhaseEntity.getValue();
                // With exactly two charts the aspected planet is checked in the other chart:
                // (index + 1) % 2 maps 0 to 1 and 1 to 0. With one chart, or with three or more,
                // it is checked in the chart at index. Each aspected id must exist in that chart's
                // planets map.
                if (responses.size() == 2) {
                    //两张盘时按另一张盘的行星过滤掉不需要画出的相位
                    //得到行星对象
                    BaseInfoAstroResponse phaseres = responses.get((index + 1) % 2);
                    BaseInfoPlanetEntity draw = phaseres.getPlanets()
                            .get(eachPhase.getId() + "");
                    if (draw.isIs_draw()) {
                        phases.add(planetPhaseEntity.getValue());
                    }
                } else {
                    //得到行星对象
                    BaseInfoAstroResponse phaseres = responses.get(index);
                    BaseInfoPlanetEntity draw = phaseres.getPlanets()
                            .get(eachPhase.getId() + "");
                    if (draw.isIs_draw()) {
                        phases.add(planetPhaseEntity.getValue());
                    }
                }

            }
            // Sorting with PlanetPhaseComparator keeps the printed order from depending on map
            // iteration order.
            Collections.sort(phases, new PlanetPhaseComparator());
            if (phases.size() > 0) {
                int i = 0;
                for (BaseInfoPlanetPhaseEntity phase : phases) {
                    // Each aspect line reads "与", the other planet's glyph and name, then the
                    // aspect glyph coloured from the phase settings and phase_e with "°". phase_e
                    // is both the settings key and the printed angle.
                    sb.append("与").appendSpace(8)
                            .append(settings.getPlanet().get(phase.getId() + "").getGlyph())
                            .setTypeface(typeface).appendSpace(12).append(settings.getPlanet().get(phase.getId() + "").getWhole())
                            .append(settings.getPhase().get(phase.getPhase_e() + "").getGlyph())
                            .setTypeface(typeface).setForegroundColor(ValueFormatUtils.parseColor(settings.getPhase().get(phase.getPhase_e() + "").getColor()))
                            .append(phase.getPhase_e() + "°");
                    // Skipped when scope is empty or names a synastry chart, so those views show
                    // no entry/exit tag.
                    if (!TextUtils.isEmpty(scope) && !scope.contains("synastry")) {
                        //非合盘时显示入相出相
                        sb.append(phaseChangeLabel(phase.getPhase_change())).setForegroundColor(0xFF656565);
                    }
                    // The orb is formatted and shown in grey after the angle.
                    sb.appendSpace(8).append(ValueFormatUtils.formatNumber(phase.getPhase_orb()) + "°").setForegroundColor(0xFF999999);
                    // i counts written aspects so breaks go between lines only: with three aspects
                    // there are two breaks and none after the last.
                    i++;
                    if (i < phases.size()) {
                        sb.appendLine();
                    }
                }
            } else {
                // When every aspect is filtered out, the text is the same as for a planet with no
                // aspects at all.
                sb.append("空相(当前配置)");
            }
        } else {
            sb.append("空相(当前配置)");
        }
        return sb;
    }

    /**
     * Maps 0 to the separating tag "[出相]" and 1 to the applying tag "[入相]"; any other code gives
     * an empty string, so nothing visible is added.
     */
    private String phaseChangeLabel(int phaseChange) {
        if (phaseChange == 0) {
            return "[出相]";
        } else if (phaseChange == 1) {
            return "[入相]";
        } else {
            return "";
        }
    }

    /**
     * Positive speed gives direct, exactly 0 gives stationary, and anything else gives retrograde:
     * -0.3 yields "[逆行]". NaN also ends up there because both comparisons are false.
     */
    public static String speedLabel(float speed) {
        if (speed > 0) {
            return "[顺行]";
        } else if (speed == 0) {
            return "[停留]";
        } else {
            return "[逆行]";
        }
    }

    /**
     * Writes a fixed star: name, Chinese sign name in the sign colour, degree, "合" plus the
     * conjunct planet's glyph and name, then a "性质:" line listing the planets in its nature. The
     * sign and conjunct-planet ids must resolve in settings.
     */
    public SpanUtils appendStar(SpanUtils sb, BaseInfoStarEntity star) {
        if (null == sb) {
            sb = new SpanUtils();
        }
        AstroBasePlanetInfo star_sign = settings.getSign().get(star.getIn_sign() + "");
        AstroBasePlanetInfo star_planet = settings.getPlanet().get(star.getCon_planet_id() + "");
        sb.append(star.getName()).setBold()
                .appendSpace(8).append(star_sign.getCn())
                .setForegroundColor(ValueFormatUtils.parseColor(star_sign.getColor())).setBold()
                .appendSpace(8).append(star.getIn_sign_deg().trim()).setBackgroundColor(accentColor, labelSize)
                .appendSpace(8).append("合").setBold().appendSpace(8)
                .append(star_planet.getGlyph()).setTypeface(typeface)
                .setForegroundColor(ValueFormatUtils.parseColor(star_planet.getColor())).appendSpace(12).append(star_planet.getWhole())
                .setForegroundColor(ValueFormatUtils.parseColor(star_planet.getColor())).appendLine()
                .append("性质:");
        // Each attribute is a planet id; an empty array leaves "性质:" with nothing after it.
        for (int attr : star.getPlanet_attr()) {
            AstroBasePlanetInfo attrBasePlanetInfo =
                    settings.getPlanet().get("" + attr);
            sb.append(attrBasePlanetInfo.getGlyph()).setTypeface(typeface).append(attrBasePlanetInfo.getWhole())
                    .setForegroundColor(ValueFormatUtils.parseColor(attrBasePlanetInfo.getColor()));
        }
        // TextUtils.isEmpty treats null and "" the same, so the badge and the description lines
        // are added only when the text is present.
        if (!TextUtils.isEmpty(star.getBelong_sign())) {
            sb.appendLine().append(star.getBelong_sign()).setForegroundColor(Color.WHITE).setBackgroundColor(badgeColor, Color.WHITE, 9);
        }
        if (!TextUtils.isEmpty(star.getDescription())) {
            sb.appendLine().append(star.getDescription());
        }
        return sb;
    }

    /**
     * Writes a firdaria major period: planet name plus "大运", then start => end, then the age
     * range. " (经历中)" marks it when its planet id equals firdariaMainLuck.
     */
    public SpanUtils appendFirdariaMain(SpanUtils sb, FirdariaDetailEntity firdariaDetailEntity,
                                        int firdariaMainLuck) {
        if (null == sb) {
            sb = new SpanUtils();
        }
        Map<String, AstroBasePlanetInfo> settingPlanet = settings.getPlanet();
        FirdariaMainEntity main = firdariaDetailEntity.getMain();
        String basic =
                settingPlanet.get(main.getId() + "").getWhole()
                        +
                        "大运";
        String mainstr = basic +
                ((main.getId() == firdariaMainLuck) ? " (经历中)" : "");
        //开始到结束时间，行星，
        sb.append(mainstr).setForegroundColor(0xFF333333).appendLine()
                .append(main.getStart() + " => " + main.getEnd())
                .setForegroundColor(0xFF666666).appendLine()
                .append(ValueFormatUtils.formatNumber(main.getYear_min()) + "岁 - " +
                        ValueFormatUtils.formatNumber(main.getYear_max()) + "岁")
                .setForegroundColor(0xFF666666)
        ;
        return sb;
    }

    /**
     * index has the form "a-b": a picks the detail from the details list and b picks the
     * sub-period inside it, so "2-0" gives details[2].sub[0]. Any other shape makes parseInt or
     * the array access throw.
     */
    public SpanUtils appendFirdariaSub(SpanUtils sb, BaseInfoFirdariaEntity baseInfoFirdariaEntity,
                                       String index) {

        if (null == sb || TextUtils.isEmpty(index)) {
            sb = new SpanUtils();
        }
        Map<String, AstroBasePlanetInfo> settingPlanet = settings.getPlanet();
        String[] is = index.split("-");
        FirdariaDetailEntity firdariaDetailEntity =
                baseInfoFirdariaEntity.getDetails().get(Integer.parseInt(is[0]));
        FirdariaMainEntity main = firdariaDetailEntity.getSub().get(Integer.parseInt(is[1]));
        //需要判断是否与main的相同
        FirdariaMainEntity originMain = firdariaDetailEntity.getMain();
        String basic =
                settingPlanet.get(originMain.getId() + "").getWhole()
                        +
                        "大运，" +
                        settingPlanet.get(main.getId() + "").getWhole() +
                        "小运";
        // The current marker needs both the main luck to match the major planet and the sub luck
        // to match the sub planet.
        String mainstr = basic +
                ((baseInfoFirdariaEntity.getMain_luck() == originMain.getId() &&
                        baseInfoFirdariaEntity.getSub_luck() == main.getId()) ? " (经历中)" : "");
        //开始到结束时间，行星，
        sb.append(mainstr).setForegroundColor(0xFF333333).appendLine()
                .append(main.getStart() + " => " + main.getEnd())
                .setForegroundColor(0xFF666666).appendLine()
                .append(ValueFormatUtils.formatNumber(main.getYear_min()) + "岁 - " +
                        ValueFormatUtils.formatNumber(main.getYear_max()) + "岁")
                .setForegroundColor(0xFF666666)
        ;
        return sb;
    }

    /**
     * VOY true writes the yearly profection and false the monthly one. profetionIndex is the key
     * into both the profection details and the houses maps, and it is also parsed as an int, so it
     * must be numeric.
     */
    public SpanUtils appendProfection(SpanUtils sb, boolean VOY,
                                      BaseInfoAstroResponse baseInfoAstroResponse, String profetionIndex) {
        if (null == sb) {
            sb = new SpanUtils();
        }
        ProfectionDetailEntity detailEntity = baseInfoAstroResponse.getProfection().getDetails().get(profetionIndex);
        Map<String, AstroBasePlanetInfo> settingPlanet = settings.getPlanet();
        StringBuilder sbb = new StringBuilder();
        if (VOY) {
            //主要逻辑是选择展示的是否带有小限流年高亮信息
            sbb.append("小限流年征象：");
        } else {
            sbb.append("小限流月征象：");
        }
        // The signifier is always the house's ancient ruler, whatever mode is set.
        sbb.append(
                settingPlanet.get(baseInfoAstroResponse.getHouses().get(profetionIndex).getProtect_ancient_id() + "").getWhole());
        // Marks the block current when the parsed index equals the profection's year house
        // (yearly) or month house (monthly): with index "5" and year_house 5, the yearly text gets
        // "(经历中)".
        if (VOY && (baseInfoAstroResponse.getProfection().getYear_house() == Integer.parseInt(profetionIndex))) {
            sbb.append("(经历中)");
        } else if (!VOY && (baseInfoAstroResponse.getProfection().getMonth_house() ==
                Integer.parseInt(profetionIndex))) {
            sbb.append("(经历中)");
        }
        sb.append(sbb.toString()).setForegroundColor(0xFF333333).appendLine();
        //开始到结束时间，行星，
        if (VOY) {
            // Yearly output adds the year range and an age line; monthly output at the other
            // branch shows only the month range.
            sb.append(detailEntity.getStart_year() + " => "
                            + detailEntity.getEnd_year())
                    .setForegroundColor(0xFF666666).appendLine()
                    .append(ValueFormatUtils.formatNumber(detailEntity.getYears_old_start()) + "岁 - " +
                            ValueFormatUtils.formatNumber(detailEntity.getYears_old_end()) + "岁")
                    .setForegroundColor(0xFF666666);
        } else {
            sb.append(detailEntity.getStart_month() + " => "
                    + detailEntity.getEnd_month())
                    .setForegroundColor(0xFF666666);
        }
        return sb;
    }

    /**
     * Affects only later appendHouse and appendPlanet calls, so set it before building text.
     */
    public void setMode(String mode) {
        this.mode = mode;
    }


}
