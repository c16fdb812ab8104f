/*
 * Builds styled side-panel text for an astrology chart. Each public method appends spans for a
 * house cusp, a planet, a fixed star, an Arabic part, a profection period or a firdaria period to
 * a SpanUtils builder, creating one when null is passed, and returns that builder. Symbols, names
 * and colors come from lookup maps in the shared settings entity, keyed by string ids. Positions,
 * aspects and periods come from the chart response entities. Call setSettingType before rendering:
 * only the value "古典" selects the classical ruler and dignity output, and any other value or null
 * takes the other branch.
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
import java.util.Objects;

import win.regin.astrosetting.AstroBaseHouseInfo;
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
import win.regin.utils.DisplayUtils;
import win.regin.utils.StringUtils;

public class AstrolablePanelInfoUtil {

    /**
     * Font applied to glyph spans so that symbols render from the custom font; name spans after a
     * glyph are either reset to Typeface.DEFAULT or given no typeface.
     */
    private Typeface typeface;
    /**
     * Corner radius in px, passed together with defaultDegColor to draw the rounded background
     * behind degree strings.
     */
    private int defaultDegRadiuSize;
    private int defaultDegSize;
    /**
     * Compared only against "古典" in getHouseString and getPlanetString.
     */
    private String settingType;
    /**
     * Read in getPlanetString, where aspect labels are added only when this is non-empty and does
     * not contain "synastry"; with the default "now" they are added.
     */
    private String astroType="now";
    /**
     * ARGB background color for the degree chips.
     */
    private int defaultDegColor=0xF2AAAAAA;
    /**
     * Fill color for tag chips such as dignity labels and the star's sign tag, which are drawn
     * with white text.
     */
    private int defaultTagColor=0xFF6C4BAB;
    private AstroBaseSettingInfoEntity baseSettingEntity;

    /**
     * Needs a live Context, because it loads the symbol font from app assets and converts the dp
     * sizes to px through DisplayUtils.
     */
    public AstrolablePanelInfoUtil(Context mContext, AstroBaseSettingInfoEntity baseSettingEntity){
        this.typeface = Typeface.createFromAsset(mContext.getAssets(),"goddessxzns.ttf");
        this.defaultDegRadiuSize= DisplayUtils.dp2px(12);
        this.defaultDegSize=DisplayUtils.dp2px(18);
        this.baseSettingEntity=baseSettingEntity;
    }
    /**
     * Reuses a Typeface the caller has already loaded and takes the radius directly in px, so no
     * asset is loaded here; defaultDegSize stays 0 on this path.
     */
    public AstrolablePanelInfoUtil(Typeface typeface, int defaultDegRadiuSize,AstroBaseSettingInfoEntity baseSettingEntity){
        this.typeface = typeface;
        this.defaultDegRadiuSize= defaultDegRadiuSize;
        this.baseSettingEntity=baseSettingEntity;
    }

    /**
     * Affects only later calls, because each render method reads this value at the time it runs.
     */
    public void setSettingType(String settingType) {
        this.settingType = settingType;
    }

    /**
     * 显示宫头落旁栏
     *
     * @param houseEntity 宫头星盘位置数据
     * @param key         当前显示的宫头的key值
     */
    public SpanUtils getHouseString(SpanUtils spanUtil, BaseInfoHouseEntity houseEntity, String key) {
        // A null builder is replaced by a new one, so callers may pass null to start a fresh panel
        // or pass an existing builder to chain sections.
        if (spanUtil == null) {
            spanUtil = new SpanUtils();
        }
        //宫头所在星座
        AstroBasePlanetInfo signInfo = baseSettingEntity.getSign().get(String.valueOf(houseEntity.getIn_sign_id()));
        //当前宫头的宫神星
        AstroBasePlanetInfo almutenPlanetInfo = baseSettingEntity.getPlanet().get(String.valueOf(houseEntity.getHouse_almuten()));
        // First line: the house key in the house's own color, "宫头落", then the sign glyph in the
        // symbol font and the sign name. Second line: the cusp degree chip. The third line is
        // started here with the ruler label, and the branch below fills it in.
        SpanUtils utils= spanUtil.append(key)
                .setForegroundColor(StringUtils.getColor(baseSettingEntity.getHouse().get(key).getColor()))
                .setBold()
                .appendSpace(6)
                .append("宫头落")
                .setForegroundColor(Color.BLACK)
                .setBold()
                .appendSpace(6)
                .append(signInfo!=null&&signInfo.getGlyph()!=null?signInfo.getGlyph():"")
                .setTypeface(typeface)
                .setBold()
                .setForegroundColor(StringUtils.getColor(signInfo.getColor()))
                .append(signInfo.getWhole())
                .setTypeface(Typeface.DEFAULT)
                .setForegroundColor(Color.BLACK)
                .setBold()
                .appendLine()
                .append(houseEntity.getIn_sign_deg().trim())
                .setBackgroundColor(defaultDegColor,defaultDegRadiuSize)
                .appendLine()
                .append("宫主星：");
        //古典设置使用古典宫主星
        if ("古典".equals(settingType)) {
            // The classical branch looks up the ruler through protect_ancient_id in the planet
            // settings map.
            AstroBasePlanetInfo protectPlanetInfo = baseSettingEntity.getPlanet().get(String.valueOf(houseEntity.getProtect_ancient_id()));
            spanUtil
                    .append(protectPlanetInfo!=null&&protectPlanetInfo.getGlyph()!=null?protectPlanetInfo.getGlyph():"")
                    .setTypeface(typeface)
                    .setForegroundColor(StringUtils.getColor(protectPlanetInfo.getColor()))
                    .append(protectPlanetInfo.getWhole());
        } else {
            // The other branch looks up the ruler through protect_id, using the same lookup and
            // styling as the classical branch.
            AstroBasePlanetInfo protectPlanetInfo = baseSettingEntity.getPlanet().get(String.valueOf(houseEntity.getProtect_id()));
            spanUtil
                    .append(protectPlanetInfo!=null&&protectPlanetInfo.getGlyph()!=null?protectPlanetInfo.getGlyph():"")
                    .setTypeface(typeface)
                    .setForegroundColor(StringUtils.getColor(protectPlanetInfo.getColor()))
                    .append(protectPlanetInfo.getWhole());
        }
        // The almuten line is appended last and has no trailing line break, so a caller chaining
        // more text must add its own.
        spanUtil
                .appendLine()
                .append("宫神星：")
                .append(almutenPlanetInfo!=null&&almutenPlanetInfo.getGlyph()!=null?almutenPlanetInfo.getGlyph():"")
                .setTypeface(typeface)
                .setForegroundColor(StringUtils.getColor(almutenPlanetInfo.getColor()))
                .append(almutenPlanetInfo.getWhole());
        return spanUtil;
    }

    /**
     * 显示内外盘星体属性
     *
     * @param baseInfoListResponse 星体整体数据
     * @param index                当前展示的是内盘还是外盘 0/1
     * @param key                  当前显示的星体的key值
     */
    public SpanUtils getPlanetString(SpanUtils spanUtil,
                                     List<BaseInfoAstroResponse> baseInfoListResponse,
                                     int index,
                                     String key) {
        if (spanUtil == null) {
            spanUtil = new SpanUtils();
        }
        // Returns the builder unchanged when there is no chart data or when index is past the end.
        // For example, a list of size 1 with index 1 appends nothing.
        if (baseInfoListResponse == null || baseInfoListResponse.size() == 0
                || baseInfoListResponse.size() <= index) {
            return spanUtil;
        }
        // The same key selects the planet both in the chart data and in the settings map.
        BaseInfoPlanetEntity planetEntity = baseInfoListResponse.get(index).getPlanets().get(key);
        //该星体的基本属性符号及其徽记、在某星座
        AstroBasePlanetInfo planetBaseInfo = baseSettingEntity.getPlanet().get(key);
        // When the settings have no entry for key, nothing is appended for this planet.
        if (planetBaseInfo != null) {
            // Header line: glyph, name, a motion word from the sign of speed, "落" plus the sign
            // name, and the house number with "宫". The degree chip starts the next line.
            spanUtil.append(planetBaseInfo.getGlyph() != null ? planetBaseInfo.getGlyph() : "")
                    .setForegroundColor(StringUtils.getColor(planetBaseInfo.getColor()))
                    .setBold()
                    .setTypeface(typeface)
                    .append(planetBaseInfo.getWhole())
                    .setBold()
                    .setForegroundColor(StringUtils.getColor(planetBaseInfo.getColor()))
                    .appendSpace(8)
                    .append(getRetroInfo(planetEntity.getSpeed()))
                    .setBold()
                    .append("落"
                                    + (baseSettingEntity.getSign().get(String.valueOf(planetEntity.getIn_sign_id()))).getWhole())
                    .setBold()
                    .appendSpace(8)
                    .append(planetEntity.getIn_house_id() + "宫")
                    .setBold()
                    .appendLine()
                    .append(planetEntity.getIn_sign_deg().trim())
                    .setBackgroundColor(defaultDegColor,defaultDegRadiuSize);
            //古典设置下展示界、面、分数及标签
            if ("古典".equals(settingType)) {
                // Classical row: the term ruler glyph with "界", the face ruler glyph with "面",
                // then the score with "分", right-aligned through ALIGN_OPPOSITE at 14 font size.
                // The row then ends with a line break.
                BaseInfoAncientEntity ancient = planetEntity.getAncient();
                spanUtil
                        .append(baseSettingEntity.getPlanet().get(ancient.getOr_extent_planet_id() + "").getGlyph())
                        .setTypeface(typeface)
                        .append("界")
                        .append(baseSettingEntity.getPlanet().get(ancient.getOr_period_planet_id() + "").getGlyph())
                        .setTypeface(typeface)
                        .append("面")
                        .appendSpace(16)
                        .append(ancient.getPower() + "分")
                        .setAlign(Layout.Alignment.ALIGN_OPPOSITE)
                        .setBold()
                        .setFontSize(14,true)
                        .appendLine();
                // Tracks whether any chip was added, so that the line break after the chip row is
                // written only when the row has content and no blank line appears before the
                // aspects.
                boolean hasTag=false;
                // Each of the six dignity counts adds its own Chinese label as a
                // white-on-tag-color chip when its value is above 0. Zero or negative values add
                // nothing.
                if (ancient.getWalls() > 0){
                    hasTag=true;
                    spanUtil.append(ancient.getWalls_cn())
                            .setForegroundColor(Color.WHITE)
                            .setBackgroundColor(defaultTagColor,Color.WHITE,9)
                            .appendSpace(8)
                    ;

                }
                if (ancient.getPromote() > 0){
                    hasTag=true;
                    spanUtil.append(ancient.getPromote_cn())
                            .setForegroundColor(Color.WHITE)
                            .setBackgroundColor(defaultTagColor,Color.WHITE,9)
                            .appendSpace(8);
                }
                if (ancient.getTrisection() > 0){
                    hasTag=true;
                    spanUtil.append(ancient.getTrisection_cn())
                            .setForegroundColor(Color.WHITE)
                            .setBackgroundColor(defaultTagColor,Color.WHITE,9)
                            .appendSpace(8);
                }
                if (ancient.getExtent() > 0){
                    hasTag=true;
                    spanUtil.append(ancient.getExtent_cn())
                            .setForegroundColor(Color.WHITE)
                            .setBackgroundColor(defaultTagColor,Color.WHITE,9)
                            .appendSpace(8);
                }
                if (ancient.getPeriod() > 0){
                    hasTag=true;
                    spanUtil.append(ancient.getPeriod_cn())
                            .setForegroundColor(Color.WHITE)
                            .setBackgroundColor(defaultTagColor,Color.WHITE,9)
                            .appendSpace(8);
                }
                if (ancient.getMigration() > 0){
                    hasTag=true;
                    spanUtil.append(ancient.getMigration_cn())
                            .setForegroundColor(Color.WHITE)
                            .setBackgroundColor(defaultTagColor,Color.WHITE,9)
                            .appendSpace(8);
                }
                if (hasTag){
                    spanUtil.appendLine();
                }
            } else {
                // Outside classical mode the header line ends directly after the degree chip.
                spanUtil.appendLine();
            }
            //星体相位列表
            if (planetEntity.getPhase() == null || planetEntity.getPhase().size() <= 0) {
                //为空显示空相
                spanUtil.append("空相(当前配置)");
            } else {
                //不为空，则处理List并展示
                List<BaseInfoPlanetPhaseEntity> phaseList = new ArrayList<>();
                // Collects this planet's aspects, keeping only those whose partner planet is
                // flagged is_draw in the chart where the partner is looked up.
                for (Map.Entry<String, BaseInfoPlanetPhaseEntity> entry : planetEntity.getPhase().entrySet()) {
                    //当前星体相位
                    BaseInfoPlanetPhaseEntity phaseValue = entry.getValue();
                    //双盘时相位星体取自另一盘，否则取自当前盘；仅展示需绘制的相位星体
                    if (baseInfoListResponse.size() == 2) {
                        // (index + 1) % 2 picks the other chart of a pair: index 0 reads chart 1,
                        // and index 1 reads chart 0. The partner is looked up there.
                        if (baseInfoListResponse.get((index + 1) % 2).getPlanets().get(String.valueOf(phaseValue.getId())).isIs_draw()) {
                            phaseList.add(entry.getValue());
                        }
                    } else {
                        // With one chart, or more than two, the partner is looked up in the same
                        // chart as this planet.
                        if (baseInfoListResponse.get(index).getPlanets().get(String.valueOf(phaseValue.getId())).isIs_draw()) {
                            phaseList.add(entry.getValue());
                        }
                    }
                }
                //相位排序
                Collections.sort(phaseList, new PlanetPhaseComparator());
                // When the filter removed every aspect, the same empty-aspect text is shown as
                // when the map is empty.
                if (phaseList.size() > 0) {
                    // Counts the rendered entries so that a line break goes between entries but
                    // not after the last one. For example, 3 aspects give 2 breaks.
                    int i = 0;
                    for (BaseInfoPlanetPhaseEntity phaseEntity : phaseList) {
                        // Each entry: "与", the partner glyph and name, then the aspect glyph
                        // colored from the phase settings keyed by phase_e, then phase_e with "°".
                        spanUtil
                                .append("与")
                                .appendSpace(8)
                                .append(baseSettingEntity.getPlanet().get(String.valueOf(phaseEntity.getId())).getGlyph())
                                .setTypeface(typeface)
                                .appendSpace(12)
                                .append(baseSettingEntity.getPlanet().get(String.valueOf(phaseEntity.getId())).getWhole())
                                .append(baseSettingEntity.getPhase().get(String.valueOf(phaseEntity.getPhase_e())).getGlyph())
                                .setTypeface(typeface)
                                .setForegroundColor(StringUtils.getColor(baseSettingEntity.getPhase().get(String.valueOf(phaseEntity.getPhase_e())).getColor()))
                                .append(phaseEntity.getPhase_e() + "°");
                        // Adds the separating or applying word in gray, using getPhaseChangeInfo.
                        if (!TextUtils.isEmpty(astroType) && !astroType.contains("synastry")) {
                            spanUtil.append(getPhaseChangeInfo(phaseEntity.getPhase_change()))
                            .setForegroundColor(0xFF656565);
                        }
                        // The orb is formatted by keepTwoDecimal and shown in a lighter gray at
                        // the end of the entry.
                        spanUtil.appendSpace(8)
                                .append(StringUtils.keepTwoDecimal(phaseEntity.getPhase_orb()) + "°")
                                .setForegroundColor(0xFF999999)
                        ;
                        i++;
                        if (i < phaseList.size()) {
                            spanUtil.appendLine();
                        }
                    }
                } else {
                    spanUtil.append("空相(当前配置)");
                }
            }
        }
        return spanUtil;
    }

    /**
     * 显示恒星信息
     *
     * @param starEntity 当前恒星信息
     */
    public SpanUtils getStarString(SpanUtils spanUtil, BaseInfoStarEntity starEntity) {
        if (spanUtil == null) {
            spanUtil = new SpanUtils();
        }

        // Looks up the sign the star is in and the planet it is conjunct with, both by their
        // string ids.
        AstroBasePlanetInfo currSignInfo = baseSettingEntity.getSign().get(String.valueOf(starEntity.getIn_sign()));
        AstroBasePlanetInfo conPlanetInfo = baseSettingEntity.getPlanet().get(String.valueOf(starEntity.getCon_planet_id()));
        // First line: the star name, the sign name in the sign color, the degree chip, then "合"
        // with the conjunct planet glyph and name. The next line starts with the "性质:" label.
        SpanUtils utils = spanUtil.append(starEntity.getName())
                .setBold()
                .appendSpace(8)
                .append(currSignInfo.getCn())
                .setForegroundColor(StringUtils.getColor(currSignInfo.getColor()))
                .setBold()
                .appendSpace(8)
                .append(starEntity.getIn_sign_deg().trim())
                .setBackgroundColor(defaultDegColor,defaultDegRadiuSize)
                .appendSpace(8)
                .append("合")
                .setBold()
                .appendSpace(8)
                .append(conPlanetInfo.getGlyph())
                .setTypeface(typeface)
                .setForegroundColor(StringUtils.getColor(conPlanetInfo.getColor()))
                .appendSpace(12)
                .append(conPlanetInfo.getWhole())
                .setForegroundColor(StringUtils.getColor(conPlanetInfo.getColor()))
                .appendLine()
                .append("性质:");
        // Each id in planet_attr appends that planet's glyph and colored name, with no separator
        // between planets.
        List<Integer> planetIdList = starEntity.getPlanet_attr();
        for (int id : planetIdList){
            AstroBasePlanetInfo planetInfo = baseSettingEntity.getPlanet().get(String.valueOf(id));
            spanUtil
                    .append(planetInfo.getGlyph())
                    .setTypeface(typeface)
                    .append(planetInfo.getWhole())
                    .setForegroundColor(StringUtils.getColor(planetInfo.getColor()))
            ;

        }
        // The sign tag is placed on its own line as a chip, and only when the text is non-empty.
        if (!TextUtils.isEmpty(starEntity.getBelong_sign())){
            spanUtil
                    .appendLine()
                    .append(starEntity.getBelong_sign())
                    .setForegroundColor(Color.WHITE)
                    .setBackgroundColor(defaultTagColor,Color.WHITE,9)
            ;
        }
        // The description goes on a final line when present.
        if (!TextUtils.isEmpty(starEntity.getDescription())){
            spanUtil.appendLine()
                    .append(starEntity.getDescription());
        }
        return spanUtil;
    }

    /**
     * 显示阿拉伯点信息
     *
     * @param arabicsEntity 当前阿拉伯点信息
     */
    public SpanUtils getArabicsString(SpanUtils spanUtil, BaseInfoArabicsEntity arabicsEntity) {
        if (spanUtil == null) {
            spanUtil = new SpanUtils();
        }
        AstroBasePlanetInfo planetBaseInfo;
        // Ids that have no entry of their own fall back to the shared "other" entry of the arabics
        // map.
        if (baseSettingEntity.getArabics().containsKey(String.valueOf(arabicsEntity.getId()))) {
            planetBaseInfo = baseSettingEntity.getArabics().get(String.valueOf(arabicsEntity.getId()));
        } else {
            planetBaseInfo = baseSettingEntity.getArabics().get("other");
        }
        // When neither the id nor "other" is found, nothing is appended.
        if (planetBaseInfo != null) {
            // Layout: glyph, then the point name in the entry color, then "落" plus the sign name.
            // The degree chip follows on the next line.
            spanUtil
                    .append(planetBaseInfo.getGlyph())
                    .setForegroundColor(StringUtils.getColor(planetBaseInfo.getColor()))
                    .setBold()
                    .setTypeface(typeface)
                    .append(arabicsEntity.getName())
                    .setBold()
                    .setForegroundColor(StringUtils.getColor(planetBaseInfo.getColor()))
                    .appendSpace(8)
                    .append("落"
                            + (baseSettingEntity.getSign().get(String.valueOf(arabicsEntity.getIn_sign_id()))).getWhole())
                    .setBold()
                    .appendSpace(8)
                    .appendLine()
                    .append(arabicsEntity.getIn_sign_deg().trim())
                    .setBackgroundColor(defaultDegColor,defaultDegRadiuSize);
        }
        return spanUtil;
    }

    /**
     * 获取出相/入相的词语
     *
     * @param phase_change 相位角变化
     */
    private String getPhaseChangeInfo(int phase_change) {
        // The mapping is 0 for separating and 1 for applying. Any other value gives an empty
        // string, so no label is shown.
        if (phase_change == 0) {
            return "[出相]";
        } else if (phase_change == 1) {
            return "[入相]";
        } else {
            return "";
        }
    }

    /**
     * 获取顺行/停留/逆行的词语
     *
     * @param speed 星体速度
     */
    public static String getRetroInfo(float speed) {
        // A positive speed means direct motion, exactly 0 means stationary, and a negative speed
        // means retrograde. NaN fails both comparisons and also yields the retrograde word.
        if (speed > 0
                ) {
            return "[顺行]";
        } else if (speed == 0
                ) {
            return "[停留]";
        } else {
            return "[逆行]";
        }
    }

    /**
     * 显示小限盘运限旁栏
     *
     * @param isYear              是否是流年
     * @param baseInfoAstroResponse   星盘整体数据
     * @param key                 当前显示的宫头的key值
     */
    public SpanUtils getProfectionString(SpanUtils spanUtil,boolean isYear,BaseInfoAstroResponse baseInfoAstroResponse,String key) {
        if (spanUtil == null) {
            spanUtil = new SpanUtils();
        }
        // key must be the decimal house number, because it is used both as a map key here and as
        // an argument to Integer.parseInt below.
        ProfectionDetailEntity proInfo = baseInfoAstroResponse.getProfection().getDetails().get(key);
        Map<String, AstroBasePlanetInfo> planetInfo=baseSettingEntity.getPlanet();
        StringBuilder sb=new StringBuilder();
        if (isYear){
            sb.append("小限流年征象：");
        }else {
            sb.append("小限流月征象：");
        }
        // The title ends with the classical ruler of the house given by key.
        sb
                .append(planetInfo.get(baseInfoAstroResponse.getHouses().get(key).getProtect_ancient_id()+"").getWhole())
        ;
        //当前所在的流年/流月宫位标记为经历中
        if (isYear&&baseInfoAstroResponse.getProfection().getYear_house()==Integer.parseInt(key)){
            sb.append("(经历中)");
        }else if (!isYear&&baseInfoAstroResponse.getProfection().getMonth_house()==Integer.parseInt(key)){
            sb.append("(经历中)");
        }
        spanUtil.append(sb.toString())
                .setForegroundColor(0xFF333333)
                .appendLine();
        // Year mode shows the year range and the age range kept to two decimals. Month mode shows
        // only the month range.
        if (isYear){
            spanUtil.append(proInfo.getStart_year()+" => "+proInfo.getEnd_year())
                    .setForegroundColor(0xFF666666)
                    .appendLine()
                    .append(StringUtils.keepTwoDecimal(proInfo.getYears_old_start())+"岁 - "+StringUtils.keepTwoDecimal(proInfo.getYears_old_end())+"岁")
                    .setForegroundColor(0xFF666666);
        }else {
            spanUtil.append(proInfo.getStart_month()+" => "+proInfo.getEnd_month())
                    .setForegroundColor(0xFF666666)
                    ;
        }
        return spanUtil;
    }
    /**
     * Renders one main firdaria period: the ruling planet name with "大运", then a date range and an
     * age range.
     */
    public SpanUtils getFirdariaMainString(SpanUtils spanUtil, FirdariaDetailEntity firdaria, int main_lick_id) {
        if (spanUtil == null) {
            spanUtil = new SpanUtils();
        }

        Map<String, AstroBasePlanetInfo> planetInfo=baseSettingEntity.getPlanet();
        FirdariaMainEntity mainEntity=firdaria.getMain();
        String title= planetInfo.get(String.valueOf(mainEntity.getId())).getWhole()+"大运";
        // Marked as current when the period's planet id equals main_lick_id.
        if (mainEntity.getId()==main_lick_id){
            title+=" (经历中)";
        }

        spanUtil.append(title)
                .setForegroundColor(0xFF333333)
                .appendLine()
                .append(mainEntity.getStart()+" => "+mainEntity.getEnd())
                .setForegroundColor(0xFF666666)
                .appendLine()
                .append(StringUtils.keepTwoDecimal(mainEntity.getYear_min())+"岁 - "+StringUtils.keepTwoDecimal(mainEntity.getYear_max())+"岁")
                .setForegroundColor(0xFF666666);
        return spanUtil;
    }
    public SpanUtils getFirdariaSubString(SpanUtils spanUtil, BaseInfoFirdariaEntity firdaria, String key) {
        // An empty key also replaces any passed builder with a new one, which is then returned
        // empty by the next check.
        if (spanUtil == null||TextUtils.isEmpty(key)) {
            spanUtil = new SpanUtils();
        }
        if (TextUtils.isEmpty(key)) {
            return spanUtil;
        }
        Map<String, AstroBasePlanetInfo> planetInfo=baseSettingEntity.getPlanet();
        //key格式为"大运序号-小运序号"
        String[] values=key.split("-");
        FirdariaDetailEntity firdariaEntity=firdaria.getDetails().get(Integer.parseInt(values[0]));
        FirdariaMainEntity subFirdaria=firdariaEntity.getSub().get(Integer.parseInt(values[1]));
        // The title names both the main period planet and the sub period planet.
        String title= planetInfo.get(String.valueOf(firdariaEntity.getMain().getId())).getWhole()+"大运"
                +"，"+planetInfo.get(String.valueOf(subFirdaria.getId())).getWhole()+"小运";

        // Marked as current only when both the main luck id and the sub luck id match this entry.
        if ((firdaria.getMain_luck()==firdariaEntity.getMain().getId())
                &&(firdaria.getSub_luck()==subFirdaria.getId())
                ){
            title+=" (经历中)";
        }
        spanUtil.append(title)
                .setForegroundColor(0xFF333333)
                .appendLine()
                .append(subFirdaria.getStart()+" => "+subFirdaria.getEnd())
                .setForegroundColor(0xFF666666)
                .appendLine()
                .append(StringUtils.keepTwoDecimal(subFirdaria.getYear_min())+"岁 - "+StringUtils.keepTwoDecimal(subFirdaria.getYear_max())+"岁")
                .setForegroundColor(0xFF666666);
        return spanUtil;
    }
}
