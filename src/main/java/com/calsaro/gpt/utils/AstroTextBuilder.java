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
    private Typeface typeface;
    private int labelSize;
    private int valueSize;
    private AstroBaseSettingInfoEntity settings;
    /**
     * ARGB gray with alpha 0xF2 (242 of 255), so it is slightly translucent.
     */
    private int accentColor = 0xF2AAAAAA;
    /**
     * Fully opaque ARGB, used as the badge background.
     */
    private int badgeColor = 0xFF6C4BAB;
    private String mode;
    private String scope = "now";

    /**
     * Label size is 12dp and value size is 18dp, both converted to pixels. The glyph typeface is
     * loaded from the bundled asset font.
     */
    public AstroTextBuilder(Context context, AstroBaseSettingInfoEntity settingInfoEntity) {
        this.typeface = Typeface.createFromAsset(context.getAssets(), "goddessxzns.ttf");
        this.labelSize = ScreenUtils2.dpToPx(12.0F);
        this.valueSize = ScreenUtils2.dpToPx(18.0F);
        this.settings = settingInfoEntity;
    }

    /**
     * valueSize is not set here and keeps its default of 0.
     */
    public AstroTextBuilder(Typeface typeface, int labelSize, AstroBaseSettingInfoEntity settingInfoEntity) {
        this.typeface = typeface;
        this.labelSize = labelSize;
        this.settings = settingInfoEntity;
    }


    public SpanUtils appendHouse(SpanUtils sb, BaseInfoHouseEntity houseEntity, String cusp) {
        // A null builder is replaced by a new one, so callers must use the returned builder.
        if (null == sb) {
            sb = new SpanUtils();
        }

        // Numeric ids are concatenated with "" because the settings maps are keyed by strings; for
        // example, sign id 3 becomes "3".
        AstroBasePlanetInfo sign = settings.getSign().get(houseEntity.getIn_sign_id() + "");
        AstroBasePlanetInfo almuten = settings.getPlanet().get(houseEntity.getHouse_almuten() + "");
        sb.a(cusp).q(
                        ValueFormatUtils.parseColor(settings.getHouse().get(cusp).getColor())).l()
                .c(6).a("宫头落").q(Color.BLACK).l().c(6)
                .a(null != sign && null != sign.getGlyph() ? sign.getGlyph() : "").t(typeface).l()
                .q(ValueFormatUtils.parseColor(sign.getColor())).a(sign.getWhole()).t(Typeface.DEFAULT).q(Color.BLACK).l()
                .b().a(houseEntity.getIn_sign_deg().trim()).j(accentColor, labelSize)
                .b().a("宫主星：");
        //古典模式使用古典宫主星
        if ("古典".equals(mode)) {
            AstroBasePlanetInfo ancientmuten = settings.getPlanet().get(houseEntity.getProtect_ancient_id() + "");
            sb.a(null != ancientmuten && null != ancientmuten.getGlyph() ? ancientmuten.getGlyph() : "")
                    .t(typeface).q(ValueFormatUtils.parseColor(ancientmuten.getColor())).a(ancientmuten.getWhole());
        } else {
            // Every mode except "古典", including null before setMode is called, uses protect_id.
            AstroBasePlanetInfo signmuten = settings.getPlanet().get(houseEntity.getProtect_id() + "");
            sb.a(null != signmuten && null != signmuten.getGlyph() ? signmuten.getGlyph() : "")
                    .t(typeface).q(ValueFormatUtils.parseColor(signmuten.getColor())).a(signmuten.getWhole());
        }
        // The almuten line is shown in both modes.
        sb.b().a("宫神星：").a(null != almuten && null != almuten.getGlyph() ? almuten.getGlyph() : "")
                .t(typeface).q(ValueFormatUtils.parseColor(almuten.getColor())).a(almuten.getWhole());
        return sb;
    }

    public SpanUtils appendArabic(SpanUtils sb, BaseInfoArabicsEntity arabic) {
        if (null == sb) {
            sb = new SpanUtils();
        }
        AstroBasePlanetInfo arabicBasePlanetInfo;
        // An Arabic part id with no configured entry falls back to the "other" entry.
        if (settings.getArabics()
                .containsKey(arabic.getId() + "")) {
            arabicBasePlanetInfo = settings.getArabics().get(arabic.getId() + "");
        } else {
            arabicBasePlanetInfo = settings.getArabics().get("other");
        }
        AstroBasePlanetInfo inSignInfo = settings.getSign()
                .get(arabic.getIn_sign_id() + "");
        // If neither the id nor "other" is configured, nothing is appended.
        if (null != arabicBasePlanetInfo) {
            sb.a(arabicBasePlanetInfo.getGlyph()).q(ValueFormatUtils.parseColor(arabicBasePlanetInfo.getColor())).l()
                    .t(typeface).a(arabic.getName()).l().q(ValueFormatUtils.parseColor(arabicBasePlanetInfo.getColor())).c(8)
                    .a("落" + inSignInfo.getWhole()).l().c(8)
                    .b().a(arabic.getIn_sign_deg().trim()).j(accentColor, labelSize);
        }
        return sb;
    }

    /**
     * 行星的星座、宫位、度数、古典信息以及相位
     */
    public SpanUtils appendPlanet(SpanUtils sb, List<BaseInfoAstroResponse> responses, int index,
                                  String planetname) {
        if (null == sb) {
            sb = new SpanUtils();
        }
        // Returns the builder unchanged when there is no chart or index is past the end, so
        // callers can append unconditionally.
        if (null == responses || responses.size() == 0 || responses.size() <= index) {
            return sb;
        }
        BaseInfoAstroResponse baseTargetInfoEntity = responses.get(index);
        // planetname is used as the key both in the chart's planet map and in the settings planet
        // map.
        BaseInfoPlanetEntity targetPlanetEntity = baseTargetInfoEntity.getPlanets().get(planetname);
        AstroBasePlanetInfo targetPlanetBasePlanetInfo = settings.getPlanet()
                .get(planetname);
        // A planet name missing from the settings adds nothing at all, not even the glyph.
        if (null == targetPlanetBasePlanetInfo) {
            return sb;
        }
        sb.a(targetPlanetBasePlanetInfo.getGlyph() != null ? targetPlanetBasePlanetInfo.getGlyph() : "")
                .q(ValueFormatUtils.parseColor(targetPlanetBasePlanetInfo.getColor())).l()
                .t(typeface).a(targetPlanetBasePlanetInfo.getWhole()).l().q(ValueFormatUtils.parseColor(targetPlanetBasePlanetInfo.getColor())).c(8);
        sb.a(speedLabel(targetPlanetEntity.getSpeed())).l();
        AstroBasePlanetInfo inSignInfo = settings.getSign().get(targetPlanetEntity.getIn_sign_id() + "");
        sb.a("落" + inSignInfo.getWhole()).l().c(8);
        sb.a(targetPlanetEntity.getIn_house_id() + "宫").l().b()
                .a(targetPlanetEntity.getIn_sign_deg().trim()).j(accentColor, labelSize);
        if ("古典".equals(mode)) {
            //古典清空下面增加圣君的逼格信息
            BaseInfoAncientEntity planetAncientEntity = targetPlanetEntity.getAncient();
            // Shows the term ruler glyph with "界", then the face ruler glyph with "面", then the
            // dignity score followed by "分".
            sb.a(settings.getPlanet().get(planetAncientEntity.getOr_extent_planet_id() + "").getGlyph())
                    .t(typeface).a("界")
                    .a(settings.getPlanet().get(planetAncientEntity.getOr_period_planet_id() + "").getGlyph())
                    .t(typeface).a("面")
                    .c(16).a(planetAncientEntity.getPower() + "分").i(Layout.Alignment.ALIGN_OPPOSITE)
                    .l()
                    .p(14, true).b();
            //只有在古典模式下有圣君高亮
            boolean ssss = false;
            // Each dignity with a count above zero adds its own badge. ssss records whether any
            // were added, so b() runs once after the badges and only if at least one exists.
            if (planetAncientEntity.getWalls() > 0) {
                ssss = true;
                sb.a(planetAncientEntity.getWalls_cn()).q(Color.WHITE).k(badgeColor, Color.WHITE, 9).c(8);
            }
            if (planetAncientEntity.getPromote() > 0) {
                ssss = true;
                sb.a(planetAncientEntity.getPromote_cn()).q(Color.WHITE).k(badgeColor, Color.WHITE, 9).c(8);
            }
            if (planetAncientEntity.getTrisection() > 0) {
                ssss = true;
                sb.a(planetAncientEntity.getTrisection_cn()).q(Color.WHITE).k(badgeColor, Color.WHITE, 9).c(8);
            }
            if (planetAncientEntity.getExtent() > 0) {
                ssss = true;
                sb.a(planetAncientEntity.getExtent_cn()).q(Color.WHITE).k(badgeColor, Color.WHITE, 9).c(8);
            }
            if (planetAncientEntity.getPeriod() > 0) {
                ssss = true;
                sb.a(planetAncientEntity.getPeriod_cn()).q(Color.WHITE).k(badgeColor, Color.WHITE, 9).c(8);
            }
            if (planetAncientEntity.getMigration() > 0) {
                ssss = true;
                sb.a(planetAncientEntity.getMigration_cn()).q(Color.WHITE).k(badgeColor, Color.WHITE, 9)
                        .c(8);
            }
            if (ssss) sb.b();
        } else {
            sb.b();
        }

        if (null != targetPlanetEntity.getPhase() && targetPlanetEntity.getPhase().size() > 0) {
            List<BaseInfoPlanetPhaseEntity> phases = new ArrayList<>();
            for (Map.Entry<String, BaseInfoPlanetPhaseEntity> planetPhaseEntity : targetPlanetEntity.getPhase()
                    .entrySet()) {
                BaseInfoPlanetPhaseEntity eachPhase = planetPhaseEntity.getValue();
                // With exactly two charts, (index + 1) % 2 selects the other chart: index 0 reads
                // chart 1 and index 1 reads chart 0. An aspect is kept only when its partner
                // planet is flagged for drawing in that other chart.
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
            // Output order follows PlanetPhaseComparator rather than the iteration order of the
            // phase map.
            Collections.sort(phases, new PlanetPhaseComparator());
            if (phases.size() > 0) {
                // The counter lets b() run between entries but not after the last one.
                int i = 0;
                for (BaseInfoPlanetPhaseEntity phase : phases) {
                    sb.a("与").c(8)
                            .a(settings.getPlanet().get(phase.getId() + "").getGlyph())
                            .t(typeface).c(12).a(settings.getPlanet().get(phase.getId() + "").getWhole())
                            .a(settings.getPhase().get(phase.getPhase_e() + "").getGlyph())
                            .t(typeface).q(ValueFormatUtils.parseColor(settings.getPhase().get(phase.getPhase_e() + "").getColor()))
                            .a(phase.getPhase_e() + "°");
                    // An empty scope also suppresses the change label, as does any scope
                    // containing "synastry". The default scope is "now", so the label shows.
                    if (!TextUtils.isEmpty(scope) && !scope.contains("synastry")) {
                        //非合盘时显示入相出相
                        sb.a(phaseChangeLabel(phase.getPhase_change())).q(0xFF656565);
                    }
                    sb.c(8).a(ValueFormatUtils.formatNumber(phase.getPhase_orb()) + "°").q(0xFF999999);
                    i++;
                    if (i < phases.size()) {
                        sb.b();
                    }
                }
            } else {
                // An empty phase map and a list emptied by the draw filter both produce the same
                // text.
                sb.a("空相(当前配置)");
            }
        } else {
            sb.a("空相(当前配置)");
        }
        return sb;
    }

    /**
     * 0 maps to separating and 1 to applying. Any other value returns an empty string, so no label
     * appears.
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
     * Positive speed is direct, exactly zero is stationary, and negative is retrograde. NaN fails
     * both comparisons and falls through to retrograde.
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

    public SpanUtils appendStar(SpanUtils sb, BaseInfoStarEntity star) {
        if (null == sb) {
            sb = new SpanUtils();
        }
        // Fixed stars key their sign lookup by in_sign, and their conjunct planet by
        // con_planet_id.
        AstroBasePlanetInfo star_sign = settings.getSign().get(star.getIn_sign() + "");
        AstroBasePlanetInfo star_planet = settings.getPlanet().get(star.getCon_planet_id() + "");
        sb.a(star.getName()).l()
                .c(8).a(star_sign.getCn())
                .q(ValueFormatUtils.parseColor(star_sign.getColor())).l()
                .c(8).a(star.getIn_sign_deg().trim()).j(accentColor, labelSize)
                .c(8).a("合").l().c(8)
                .a(star_planet.getGlyph()).t(typeface)
                .q(ValueFormatUtils.parseColor(star_planet.getColor())).c(12).a(star_planet.getWhole())
                .q(ValueFormatUtils.parseColor(star_planet.getColor())).b()
                .a("性质:");
        // Each nature id in planet_attr is looked up as a planet, so every attribute must be a
        // configured planet id.
        for (int attr : star.getPlanet_attr()) {
            AstroBasePlanetInfo attrBasePlanetInfo =
                    settings.getPlanet().get("" + attr);
            sb.a(attrBasePlanetInfo.getGlyph()).t(typeface).a(attrBasePlanetInfo.getWhole())
                    .q(ValueFormatUtils.parseColor(attrBasePlanetInfo.getColor()));
        }
        // The constellation badge and the description are added only when their text is non-empty.
        if (!TextUtils.isEmpty(star.getBelong_sign())) {
            sb.b().a(star.getBelong_sign()).q(Color.WHITE).k(badgeColor, Color.WHITE, 9);
        }
        if (!TextUtils.isEmpty(star.getDescription())) {
            sb.b().a(star.getDescription());
        }
        return sb;
    }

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
        // Marked as current only when this period's main planet id equals firdariaMainLuck.
        String mainstr = basic +
                ((main.getId() == firdariaMainLuck) ? " (经历中)" : "");
        //开始到结束时间，行星，
        sb.a(mainstr).q(0xFF333333).b()
                .a(main.getStart() + " => " + main.getEnd())
                .q(0xFF666666).b()
                .a(ValueFormatUtils.formatNumber(main.getYear_min()) + "岁 - " +
                        ValueFormatUtils.formatNumber(main.getYear_max()) + "岁")
                .q(0xFF666666)
        ;
        return sb;
    }

    public SpanUtils appendFirdariaSub(SpanUtils sb, BaseInfoFirdariaEntity baseInfoFirdariaEntity,
                                       String index) {

        // An empty index also replaces the passed builder with a fresh one.
        if (null == sb || TextUtils.isEmpty(index)) {
            sb = new SpanUtils();
        }
        Map<String, AstroBasePlanetInfo> settingPlanet = settings.getPlanet();
        // index has the form "detail-sub". For example, "2-3" selects details[2] and then sub[3]
        // of that detail.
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
        // The current marker needs both the main luck and the sub luck to match. A matching sub
        // planet under a different main period is not marked.
        String mainstr = basic +
                ((baseInfoFirdariaEntity.getMain_luck() == originMain.getId() &&
                        baseInfoFirdariaEntity.getSub_luck() == main.getId()) ? " (经历中)" : "");
        //开始到结束时间，行星，
        sb.a(mainstr).q(0xFF333333).b()
                .a(main.getStart() + " => " + main.getEnd())
                .q(0xFF666666).b()
                .a(ValueFormatUtils.formatNumber(main.getYear_min()) + "岁 - " +
                        ValueFormatUtils.formatNumber(main.getYear_max()) + "岁")
                .q(0xFF666666)
        ;
        return sb;
    }

    public SpanUtils appendProfection(SpanUtils sb, boolean VOY,
                                      BaseInfoAstroResponse baseInfoAstroResponse, String profetionIndex) {
        if (null == sb) {
            sb = new SpanUtils();
        }
        // profetionIndex is used as a string key for both the profection details and the houses.
        // It is also parsed as an int for comparison with year_house or month_house; for example,
        // "5" matches house 5.
        ProfectionDetailEntity detailEntity = baseInfoAstroResponse.getProfection().getDetails().get(profetionIndex);
        Map<String, AstroBasePlanetInfo> settingPlanet = settings.getPlanet();
        StringBuilder sbb = new StringBuilder();
        // VOY selects yearly profection, which has a year range and an age range. Otherwise
        // monthly profection is used, which has only a month range.
        if (VOY) {
            //主要逻辑是选择展示的是否带有小限流年高亮信息
            sbb.append("小限流年征象：");
        } else {
            sbb.append("小限流月征象：");
        }
        // The significator is always the house's ancient ruler (protect_ancient_id), whatever mode
        // is set.
        sbb.append(
                settingPlanet.get(baseInfoAstroResponse.getHouses().get(profetionIndex).getProtect_ancient_id() + "").getWhole());
        if (VOY && (baseInfoAstroResponse.getProfection().getYear_house() == Integer.parseInt(profetionIndex))) {
            sbb.append("(经历中)");
        } else if (!VOY && (baseInfoAstroResponse.getProfection().getMonth_house() ==
                Integer.parseInt(profetionIndex))) {
            sbb.append("(经历中)");
        }
        sb.a(sbb.toString()).q(0xFF333333).b();
        //开始到结束时间，行星，
        if (VOY) {
            sb.a(detailEntity.getStart_year() + " => "
                            + detailEntity.getEnd_year())
                    .q(0xFF666666).b()
                    .a(ValueFormatUtils.formatNumber(detailEntity.getYears_old_start()) + "岁 - " +
                            ValueFormatUtils.formatNumber(detailEntity.getYears_old_end()) + "岁")
                    .q(0xFF666666);
        } else {
            sb.a(detailEntity.getStart_month() + " => "
                    + detailEntity.getEnd_month())
                    .q(0xFF666666);
        }
        return sb;
    }

    /**
     * Only "古典" changes the output. Any other value, or null, gives the non-classical rendering.
     */
    public void setMode(String mode) {
        this.mode = mode;
    }


}
