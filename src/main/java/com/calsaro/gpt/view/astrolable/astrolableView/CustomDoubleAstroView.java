/*
 * Draws a two-chart comparison on one wheel: compareResponses element 0 supplies the houses and
 * the inner items, and element 1 supplies the outer items. setAstroInfo stores the list and takes
 * rotationAngle from the first house's degree, and updateLayout derives the ring radii from
 * viewSize for the detail or compact layout chosen by showDetails. Each onDraw rebuilds innerItems
 * and outerItems into fields, and onSingleTap hit-tests against those lists by squared distance
 * from the centre. In compact mode drawPlanetRing places each list's glyphs, degrees, signs and
 * retrograde marks, pushing crowded items apart. isSolar routes item colors through a fixed color
 * unless a planet has a drawn phase partner.
 */
package com.calsaro.gpt.view.astrolable.astrolableView;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

import com.calsaro.gpt.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import win.regin.astrosetting.AstroBasePlanetInfo;
import win.regin.astrosetting.BaseInfoArabicsEntity;
import win.regin.astrosetting.BaseInfoAstroResponse;
import win.regin.astrosetting.BaseInfoHouseEntity;
import win.regin.astrosetting.BaseInfoPlanetAndArabicsEntity;
import win.regin.astrosetting.BaseInfoPlanetEntity;
import win.regin.astrosetting.BaseInfoPlanetPhaseEntity;
import win.regin.utils.ColorUtils;
import win.regin.utils.ScreenUtils2;
import win.regin.utils.Logger;

/**
 * 带双排行星比较的星盘
 */
public class CustomDoubleAstroView extends CustomBaseAstroView {
    /**
     * When true, getArabicsColor and getPlanetColor return 0xFF999999 instead of the configured
     * color; setting it does not redraw by itself.
     */
    private boolean isSolar;
    /**
     * Assigned only in the compact branch of updateLayout; drawPlanetRing and the compact tap test
     * read them.
     */
    private int signTextSize, houseTextSize, planetTextSize;
    /**
     * Rebuilt on every onDraw from element 0 (inner) and element 1 (outer), so taps are matched
     * against the lists of the last frame.
     */
    private List<BaseInfoPlanetAndArabicsEntity> innerItems, outerItems;
    // 小盘模式下行星排布使用的参数
    private float ringRatio = 0.5f;

    public CustomDoubleAstroView(Context context) {
        super(context);
    }

    public CustomDoubleAstroView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomDoubleAstroView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Reports detail mode unconditionally, whatever showDetails holds.
     */
    @Override
    protected boolean isDetailMode() {
        return true;
    }

    @Override
    public boolean isReady() {
        // True once setAstroInfo has stored a non-null list.
        return compareResponses != null;
    }

    public void setIsSolar(boolean isSolar) {
        this.isSolar = isSolar;
    }

    @Override
    protected void updateLayout() {
        int viewSize = this.viewSize;
        // The outer radius leaves a small margin inside the view. For example, viewSize 1080 gives
        // an outer radius of about 536 px, and in detail mode the house ring sits about 60 px
        // inside that.
        int radius = (int) ((viewSize - viewSize * 0.0074074073F) / 2.0F);
        outerRadius = radius;
        // In detail mode the house circle and the inner circle coincide, so the compact text sizes
        // are left at their earlier values.
        if (showDetails) {
            houseRadius = (int) (radius - viewSize * 0.11111111F / 2.0F);
            innerRadius = houseRadius;
            coreRadius = (int) (innerRadius - viewSize * 0.07777778F / 2.0F);
            signGlyphSize = ScreenUtils2.dpToPx(12.5F);
            houseGlyphSize = ScreenUtils2.dpToPx(8F);
            starSize = ScreenUtils2.dpToPx(8F);
            planetSize = ScreenUtils2.dpToPx(13F);
        } else {
            // Compact mode leaves a wide band between houseRadius and innerRadius for the outer
            // ring, and another between innerRadius and coreRadius for the inner ring.
            houseRadius = (int) (radius - viewSize * 0.12962963F / 2.0F);
            innerRadius = (int) (houseRadius - viewSize * 0.3425926F / 2.0F);
            coreRadius = (int) (innerRadius - viewSize * 0.37037036F / 2.0F);
            signGlyphSize = ScreenUtils2.dpToPx(10F);
            houseGlyphSize = ScreenUtils2.dpToPx(12F);
            starSize = ScreenUtils2.dpToPx(8F);
            planetSize = ScreenUtils2.dpToPx(11F);
            signTextSize = ScreenUtils2.dpToPx(9F);
            houseTextSize = ScreenUtils2.dpToPx(7F);
            planetTextSize = ScreenUtils2.dpToPx(10F);
        }
    }

    @Override
    public boolean onSingleTap(MotionEvent e) {
        // Before any data is set, taps are ignored and the listener is not called.
        if (compareResponses == null) {
            return false;
        }
        touchX = e.getX();
        touchY = e.getY();
        // Squared distance from the centre, so every test below compares against squared radii and
        // never takes a square root.
        double touchRadius = Math.pow(centerX - touchX, 2) + Math.pow(centerY - touchY, 2);
        if (showDetails) {//是否显示小盘
            // Detail layout: the band between coreRadius and houseRadius selects a house from
            // element 0.
            if (touchRadius > Math.pow(coreRadius, 2) && touchRadius < Math.pow(houseRadius, 2)) {
                Logger.debug("=========双盘点击在宫位区域======");
                return handleHouseTouch("house", touchX, touchY, compareResponses.get(0).getHouses());
            } else if (touchRadius <= Math.pow(coreRadius - planetSize * 2, 2)) {
                return handlePlanetTouch("planet", touchX, touchY, innerItems);
            } else if (touchRadius > Math.pow(coreRadius - planetSize * 2, 2) && touchRadius < Math.pow(coreRadius, 2)) {
                return handlePlanetTouch("planet1", touchX, touchY, outerItems);
            }
        } else {
            if (touchRadius > Math.pow(innerRadius, 2) && touchRadius < Math.pow(houseRadius, 2)) {//圆环2
                // Only the outer part of ring 2, within three planet sizes of houseRadius, selects
                // an outer item. A tap deeper in that ring falls through to the empty listener
                // call below.
                if (touchRadius > Math.pow((houseRadius - planetSize * 3), 2)) {//点击的是外层
                    return handlePlanetTouch("planet1", touchX, touchY, outerItems);
                }
            } else if (touchRadius < Math.pow(innerRadius, 2) && touchRadius > Math.pow(coreRadius, 2)) {//圆环3
                // The part of ring 3 within two planetTextSize of innerRadius holds the inner
                // glyphs.
                if (touchRadius > Math.pow(innerRadius - planetTextSize * 2, 2)) {//点击的是内层
                    return handlePlanetTouch("planet", touchX, touchY, innerItems);
                } else if (touchRadius < Math.pow(coreRadius + starSize * 2, 2)) {//圆环4，点击的是宫位值
                    return handleHouseTouch("house", touchX, touchY, compareResponses.get(0).getHouses());
                }
            }
        }
        // Any tap that no handler took reports an empty selection and redraws. This needs
        // onViewClickListener to be set.
        onViewClickListener.onItemClick2("", "");
        postInvalidate();
        return false;
    }

    /**
     * Resets the house month-click flags on astroResponse and on element 0, and the click flags on
     * the planets and arabic points of both elements. When compareResponses is non-null it must
     * hold at least two entries.
     */
    public void clearClickStates() {
        if (astroResponse != null && astroResponse.getHouses() != null) {
            Map<String, BaseInfoHouseEntity> houses = astroResponse.getHouses();
            Iterator<String> housesIterator = houses.keySet().iterator();
            while (housesIterator.hasNext()) {
                houses.get(housesIterator.next()).setMonthClick(false);
            }
        }
        if (compareResponses != null) {
            if (compareResponses.get(0).getPlanets() != null) {
                Map<String, BaseInfoPlanetEntity> planetHashMap = compareResponses.get(0).getPlanets();
                Iterator<String> planetsIterator = planetHashMap.keySet().iterator();
                while (planetsIterator.hasNext()) {
                    planetHashMap.get(planetsIterator.next()).setClick(false);
                }
            }
            if (compareResponses.get(1).getPlanets() != null) {
                Map<String, BaseInfoPlanetEntity> planetHashMap = compareResponses.get(1).getPlanets();
                Iterator<String> planetsIterator = planetHashMap.keySet().iterator();
                while (planetsIterator.hasNext()) {
                    planetHashMap.get(planetsIterator.next()).setClick(false);
                }
            }
            if (compareResponses.get(0).getArabics() != null) {
                List<BaseInfoArabicsEntity> baseInfoArabicsEntities = compareResponses.get(0).getArabics();
                for (int i = 0; i < baseInfoArabicsEntities.size(); i++) {
                    baseInfoArabicsEntities.get(i).setClick(false);
                }
            }
            if (compareResponses.get(1).getArabics() != null) {
                List<BaseInfoArabicsEntity> baseInfoArabicsEntities = compareResponses.get(1).getArabics();
                for (int i = 0; i < baseInfoArabicsEntities.size(); i++) {
                    baseInfoArabicsEntities.get(i).setClick(false);
                }
            }
            if (compareResponses != null && compareResponses.get(0).getHouses() != null) {
                Map<String, BaseInfoHouseEntity> houses = compareResponses.get(0).getHouses();
                Iterator<String> housesIterator = houses.keySet().iterator();
                while (housesIterator.hasNext()) {
                    houses.get(housesIterator.next()).setMonthClick(false);
                }
            }
        }
    }

    /**
     * Returns true when the planet has a phase entry with phase_change 1 whose partner, looked up
     * by id in the other chart, is drawn. A null or empty phase map gives false.
     */
    protected boolean hasVisiblePhase(BaseInfoPlanetEntity outerPlanet, int i) {
        Map<String, BaseInfoPlanetPhaseEntity> phaseMap = outerPlanet.getPhase();
        if (phaseMap == null || phaseMap.size() <= 0) {
            return false;
        }
        for (Map.Entry<String, BaseInfoPlanetPhaseEntity> entry : phaseMap.entrySet()) {
            BaseInfoPlanetPhaseEntity phaseEntity = entry.getValue();
            if (phaseEntity.getPhase_change() == 1) {
                if (compareResponses != null) {
                    // (i + 1) % 2 picks the other chart: ring 0 checks element 1, and ring 1
                    // checks element 0.
                    BaseInfoPlanetEntity phasePoint = compareResponses.get((i + 1) % 2)
                            .getPlanets().get(String.valueOf(phaseEntity.getId()));
                    if (phasePoint.isIs_draw()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Draws one horizontal line through the centre for house i. Each line spans both sides of the
     * centre.
     */
    @Override
    protected void drawHouseDividers(Canvas canvas, int i) {
        if (showDetails) {//是否显示小盘
            // In detail mode houses 1 and 4 get a full-width line in the main color, and the other
            // houses span only the inner diameter.
            if (i == 1 || i == 4) {//1 ，4宫上下对称
                drawOpaqueLine(canvas, 0, centerY, viewSize, centerY, houseDividerMainColor);
            } else {
                drawOpaqueLine(canvas, centerX - innerRadius, centerY,
                        centerX + innerRadius, centerY, houseDividerOtherColor);
            }
        } else {
            int HOUSE_DIVIDER_COLOR;
            if (i == 1 || i == 4) {//1 ，4宫上下对称
                HOUSE_DIVIDER_COLOR = houseDividerMainColor;
            } else {
                HOUSE_DIVIDER_COLOR = houseDividerOtherColor;
            }
            // Compact mode draws two segments, one on each side, from houseRadius in to
            // coreRadius, so the core stays clear.
            drawOpaqueLine(canvas, centerX - houseRadius, centerY,
                    centerX - coreRadius, centerY, HOUSE_DIVIDER_COLOR);
            drawOpaqueLine(canvas, houseRadius + centerX, centerY,
                    centerX + coreRadius, centerY, HOUSE_DIVIDER_COLOR);
        }
    }

    @Override
    protected int getArabicsColor(BaseInfoArabicsEntity arabicsEntity, String color) {
        // In solar mode every arabic point takes the fixed color, whatever color was passed.
        if (isSolar) {
            return 0xFF999999;
        } else {
            return ColorUtils.parseColor(color);
        }
    }

    @Override
    protected int getPlanetColor(BaseInfoPlanetEntity planetEntity, String color, int i) {
        // In solar mode a planet keeps its configured color only if hasVisiblePhase finds a drawn
        // partner in the other chart.
        if (isSolar && !hasVisiblePhase(planetEntity, i)) {
            return 0xFF999999;
        } else {
            return ColorUtils.parseColor(color);
        }
    }

    @Override
    protected int getSignTextStartX() {
        // Midpoint of the band between the outer circle and the house circle.
        return (outerRadius + houseRadius) / 2;
    }

    @Override
    protected int getMajorHISTRadius() {
        return (outerRadius + houseRadius) / 2;
    }

    @Override
    protected int getHouseTextRadius() {
        // Detail mode centres house numbers between houseRadius and coreRadius, while compact mode
        // puts them one star size outside the core.
        if (showDetails) {
            return (houseRadius + coreRadius) / 2;
        } else {
            return coreRadius + starSize;
        }
    }

    @Override
    protected int getKLineStarX() {
        // One pixel inside the left edge of the house circle; tick marks grow rightwards from here
        // toward the centre.
        return centerX - houseRadius + 1;
    }

    @Override
    protected void drawTickMarks(Canvas canvas) {
        // Draws 360 one-degree ticks by rotating the canvas 1 degree per step and always drawing
        // on the horizontal left radius. Every fifth tick is long and uses mark72LineColor, which
        // gives 72 long ticks.
        int K_LINE_STAR_X = getKLineStarX();
        canvas.save();
        // Starting at rotationAngle aligns tick 0 with the same rotation used for the houses.
        if (rotationAngle != 0) {
            canvas.rotate(rotationAngle, centerX, centerY);
        }
        for (int i = 0; i < 360; i++) {
            float kLineStopX;
            int tempColor;
            if (i % 5 == 0) {//刻度线
                kLineStopX = K_LINE_STAR_X + longTickLength;
                tempColor = mark72LineColor;
            } else {
                kLineStopX = K_LINE_STAR_X + shortTickLength;
                tempColor = mark360LineColor;
            }
            drawOpaqueLine(canvas, K_LINE_STAR_X, centerY, kLineStopX, centerY, tempColor);
            if (showDetails) {//是否显示小盘
                // Every 30th step in detail mode adds a sign divider between outerRadius and
                // innerRadius.
                if (i % 30 == 0) {//星座分割线
                    drawOpaqueLine(canvas, centerX - outerRadius, centerY,
                            centerX - innerRadius, centerY, signDividerColor);
                }
            }
            canvas.rotate(1, centerX, centerY);
        }
        // Restoring the canvas discards the starting rotation and all 360 step rotations, so later
        // drawing is unrotated.
        canvas.restore();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A negative rotationAngle stops drawing after the base class's drawing.
        if (rotationAngle < 0) {
            return;
        }
        drawHouses(canvas, compareResponses.get(0).getHouses());
        // The lists are kept in fields so that onSingleTap can hit-test the items drawn in this
        // frame.
        innerItems = buildPlanetList(compareResponses.get(0).getPlanets(), compareResponses.get(0).getArabics());
        outerItems = buildPlanetList(compareResponses.get(1).getPlanets(), compareResponses.get(1).getArabics());
        // Detail mode lays out and draws both lists through the base helpers, drawing phase lines
        // before the planets so the glyphs sit on top.
        if (showDetails) {//是否显示小盘
            layoutPlanets(3f, ringRatio, innerItems);
            layoutPlanets(0, ringRatio, outerItems);
            drawPhaseLines(canvas, false, compareResponses.get(0).getPlanets(), compareResponses.get(1).getPlanets());
            drawPlanets(canvas, innerItems, 2 / 3f, 0);
            drawPlanets(canvas, outerItems, 0.8F, 1);
        } else {
            // 绘制宫位星座
            drawSignLabels(canvas, compareResponses.get(0).getHouses());
            // Ring index 0 is the inner list at innerRadius and index 1 is the outer list at
            // houseRadius; the phases are drawn after both rings.
            drawPlanetRing(canvas, 0, innerItems);
            drawPlanetRing(canvas, 1, outerItems);
            drawPhasesAndPoints(canvas, false, compareResponses.get(0).getPlanets(), compareResponses.get(1).getPlanets(), false);
        }
    }

    public void setAstroInfo(List<BaseInfoAstroResponse> astroResponses) {
        compareResponses = astroResponses;
        if (compareResponses != null) {
            // 以第一宫的度数作为盘面旋转角度
            rotationAngle = compareResponses.get(0).getHouses().get("1").getDeg();
            invalidate();
        }
    }

    /**
     * 绘制星座区域
     */
    @Override
    protected void drawSigns(Canvas canvas) {
        // The sign band is drawn only in detail mode; compact mode labels signs with
        // drawSignLabels in onDraw.
        if (showDetails) {//是否显示小盘
            super.drawSigns(canvas);
        }
    }

    /**
     * Draws one ring of planets and arabic points in compact mode. i is 1 for the outer ring and 0
     * for the inner ring, and it chooses the radii, sizes and colors.
     */
    private void drawPlanetRing(Canvas canvas, int i, List<BaseInfoPlanetAndArabicsEntity> items) {
        if (items == null || items.size() <= 0) {
            return;
        }
        int baseRadius = 0;
        int planetRadius = 0, planetSize;
        // planetRadius is where the glyphs sit; baseRadius, offset half a glyph inward, is where
        // the outer ring's indicator lines start.
        if (i == 1) {
            baseRadius = houseRadius;
            planetSize = this.planetSize * 3 / 2;
            planetRadius = baseRadius - planetSize;
            //给一定的偏移值
            baseRadius = baseRadius - this.planetSize / 2;
        } else if (i == 0) {
            baseRadius = innerRadius;
            planetSize = planetTextSize * 2 / 3;
            planetRadius = baseRadius - planetSize;
            //给一定的偏移值
            baseRadius = baseRadius - planetTextSize / 2;
        }

        //计算相邻行星之间的间隔角度
        float indicatorRotation = (float) (this.planetSize / Math.sin(Math.toRadians(45))
                / (planetRadius * 2 * Math.PI) * 360);

        // indicatorRotation is the minimum angular gap in degrees, the glyph size divided by sin
        // 45°, as a share of the circumference. For example, planetSize 33 at planetRadius 300
        // gives 46.67 / 1884.96 × 360 ≈ 8.91°.
        sortByAngle(items);
        int angleNum = 1;
        float angle = 0;
        float lineEnd = 0;
        for (int index = 0; index < items.size(); index++) {
            BaseInfoPlanetAndArabicsEntity item = items.get(index);

            // Screen angle is rotationAngle + 180 − deg, so a degree equal to rotationAngle lands
            // at 180, the left of the centre, and larger degrees move counter-clockwise. This true
            // position on coreRadius is stored as the start point.
            float startX = (float) (centerX + coreRadius * Math.cos(Math.toRadians(rotationAngle + 180 - item.getDeg())));
            float startY = (float) (centerY + coreRadius * Math.sin(Math.toRadians(rotationAngle + 180 - item.getDeg())));

            // 刻度线
            if (item.getPlanetEntity() != null) {
                item.getPlanetEntity().setStartPoint(startX, startY);
            } else if (item.getArabicsEntity() != null) {
                item.getArabicsEntity().setStartPoint(startX, startY);
            }

            //刻度线
            int radius_2 = baseRadius;
            // The true position on baseRadius, where the outer indicator line begins.
            float x1 = (float) (centerX + radius_2 * Math.cos(Math.toRadians(rotationAngle + 180 - item.getDeg())));
            float y1 = (float) (centerY + radius_2 * Math.sin(Math.toRadians(rotationAngle + 180 - item.getDeg())));

            // Items are placed in groups. The first item of a group keeps its true angle and sets
            // lineEnd; each later item goes angleNum spacings past lineEnd unless its gap below
            // lineEnd, wrapped through 360, exceeds angleNum spacings. With a spacing of 9 and a
            // group starting at 100, an item at 95 is moved to 91's position, and a following item
            // at 80 starts a new group.
            if (index == 0) {
                angle = rotationAngle + 180 - item.getDeg();
                lineEnd = item.getDeg();
                angleNum = 1;
            } else {
                //与上一组行星的间隔足够时，从当前行星重新开始一组
                if ((item.getDeg() - lineEnd < 0 && Math.abs(item.getDeg() - lineEnd) > (angleNum * indicatorRotation)) || (((item.getDeg() - lineEnd) > 0 && Math.abs(lineEnd - item.getDeg() + 360) > (angleNum * indicatorRotation)))) {
                    float tempRadius = rotationAngle + 180 - item.getDeg();
                    if (tempRadius > 360) {
                        tempRadius = tempRadius - 360;
                    }
                    //剩余的行星放不下时，往前挤
                    if (tempRadius > 0 && tempRadius < 180 && 180 - tempRadius < (items.size() - index) * indicatorRotation) {
                        // If a new group would fall between 0 and 180 with too little room before
                        // 180 for the remaining items, it is pulled back so they end at 180. For
                        // example, an item at 170 with 3 items left at a spacing of 9 is placed at
                        // 153. lineEnd and angleNum are not reset in this case.
                        angle = 180 - (items.size() - index) * indicatorRotation;
                    } else {
                        angle = rotationAngle + 180 - item.getDeg();
                        lineEnd = item.getDeg();
                        angleNum = 1;
                    }
                } else {
                    angle = rotationAngle + 180 - lineEnd + angleNum * indicatorRotation;
                    angleNum++;
                }
            }

            // planetRadius is reset on each item because the degree and minute drawing below moves
            // it inward.
            if (i == 1) {
                planetSize = this.planetSize * 3 / 2;
                planetRadius = houseRadius - planetSize;
            } else if (i == 0) {
                planetSize = planetTextSize * 2 / 3;
                planetRadius = innerRadius - planetSize;
            }
            //画行星刻度点
            float x = (float) (centerX + planetRadius * Math.cos(Math.toRadians(angle)));
            float y = (float) (centerY + planetRadius * Math.sin(Math.toRadians(angle)));

            // The placed glyph centre is stored on the entity, separate from the true start point.
            if (item.getPlanetEntity() != null) {
                item.getPlanetEntity().setTextCenterPoint(x, y);
            } else if (item.getArabicsEntity() != null) {
                item.getArabicsEntity().setTextCenterPoint(x, y);
            }

            // Only the outer ring draws an indicator, from the true angle three quarters of the
            // way to the placed glyph.
            if (i == 1) {//外圈绘制指示线
                float x2 = x1 + 3 * (x - x1) / 4;
                float y2 = y1 + 3 * (y - y1) / 4;
                //刻度线
                drawOpaqueLine(canvas, x1, y1, x2, y2, planetIndicatorLineColor);
            }
            if (i == 1) {
                textPaint.setTextSize(this.planetSize);
            } else if (i == 0) {
                textPaint.setTextSize(this.planetTextSize);
            }
            // deg stays null and inSignID stays 0 when the item has neither a planet nor an arabic
            // entity.
            String[] deg = null;
            int inSignID = 0;
            if (item.getPlanetEntity() != null) {//行星
                BaseInfoPlanetEntity planetEntity = item.getPlanetEntity();
                // If the planet has no setting entry its glyph is skipped, but its degree text is
                // still drawn.
                AstroBasePlanetInfo info = settingInfo.getPlanet().get(String.valueOf(item.getId()));
                if (info != null) {
                    int planetColor = getPlanetColor(planetEntity, info.getColor(), i);
                    int glyphSize;
                    if (i == 1) {
                        glyphSize = this.planetSize;
                    } else {
                        glyphSize = this.planetTextSize;
                    }
                    drawGlyph(canvas, x, y, planetColor, glyphSize, info.getGlyph(), info.getCn(), false);
                }
                // A value such as "15°23′" splits into "15" and "23′"; the minute part is drawn
                // later without the ′ sign.
                deg = planetEntity.getIn_sign_deg().split("°");
                inSignID = planetEntity.getIn_sign_id();
            } else if (item.getArabicsEntity() != null) {//阿拉伯点
                BaseInfoArabicsEntity arabicsEntity = item.getArabicsEntity();
                AstroBasePlanetInfo arabicsSetting;
                // Arabic points without their own setting use the "other" entry.
                if (settingInfo.getArabics().containsKey(String.valueOf(item.getId()))) {
                    arabicsSetting = settingInfo.getArabics().get(String.valueOf(item.getId()));
                } else {
                    arabicsSetting = settingInfo.getArabics().get("other");
                }
                if (arabicsSetting != null) {
                    int arabicsColor = getArabicsColor(arabicsEntity, arabicsSetting.getColor());
                    int glyphSize;
                    if (i == 1) {
                        glyphSize = this.planetSize;
                    } else {
                        glyphSize = this.planetTextSize;
                    }
                    drawGlyph(canvas, x, y, arabicsColor, glyphSize, arabicsSetting.getGlyph(), arabicsEntity.getAbbreviation(), false);
                }
                deg = arabicsEntity.getIn_sign_deg().split("°");
                inSignID = arabicsEntity.getIn_sign_id();
            }

            // Both the degree and the minute part are needed. A value ending in "°" splits into
            // one element, so no text is drawn.
            if (deg != null && deg.length > 1) {
                //行星在星座中的度数
                int degRadius = planetRadius - planetTextSize - 3;
                //绘制度数
                drawDegreeText(canvas, (float) (centerX + degRadius * Math.cos(Math.toRadians(angle))),
                        (float) (centerY + degRadius * Math.sin(Math.toRadians(angle))),
                        planetInSignDegColor, (i == 1 ? starSize : houseTextSize), deg[0].trim(), false);
                //绘制星座
                int signRadius = degRadius;
                // Working inward from the glyph come the degree, then the sign, then the minutes,
                // then the retrograde mark, each one step closer to the centre.
                if (i == 1) {
                    signRadius = signRadius - signGlyphSize;
                } else if (i == 0) {
                    signRadius = signRadius - signTextSize;
                }
                float signX = (float) (centerX + signRadius * Math.cos(Math.toRadians(angle)));
                float signY = (float) (centerY + signRadius * Math.sin(Math.toRadians(angle)));
                AstroBasePlanetInfo sign = settingInfo.getSign().get(String.valueOf(inSignID));
                if (sign != null) {
                    // The sign glyph goes through the same color hooks as its item, so in solar
                    // mode it follows the item's fixed color.
                    int planetColor = item.getPlanetEntity() != null
                            ? getPlanetColor(item.getPlanetEntity(), sign.getColor(), i)
                            : getArabicsColor(item.getArabicsEntity(), sign.getColor());
                    int signSize;
                    if (i == 1) {
                        signSize = signGlyphSize;
                    } else {
                        signSize = signTextSize;
                    }
                    drawGlyph(canvas, signX, signY, planetColor, signSize, sign.getGlyph(), sign.getCn(), false);
                }
                // 分，逆行标记继续在其内侧绘制
                planetRadius = signRadius - signTextSize - 3;
                // planetRadius now holds the minutes radius, which also moves the retrograde mark
                // inward.
                float dx = (float) (centerX + planetRadius * Math.cos(Math.toRadians(angle)));
                float dy = (float) (centerY + planetRadius * Math.sin(Math.toRadians(angle)));
                if (sign != null) {
                    drawDegreeText(canvas, dx, dy, planetInSignMinColor, (i == 1 ? starSize : houseTextSize),
                            deg[1].trim().replace("′", ""), false);
                }
            }

            // 逆行
            if (item.getPlanetEntity() != null) {
                BaseInfoPlanetEntity planetEntity = item.getPlanetEntity();
                // Negative speed marks a planet as retrograde; "#DD524D" is its color unless solar
                // mode replaces it.
                if (planetEntity.getSpeed() < 0) {
                    int retRadius = planetRadius - starSize;
                    float retX = (float) (centerX + retRadius * Math.cos(Math.toRadians(angle)));
                    float retY = (float) (centerY + retRadius * Math.sin(Math.toRadians(angle)));
                    drawStarLabel(canvas, retX, retY, getPlanetColor(planetEntity, "#DD524D", i),
                            starSize, getResources().getString(R.string.astro_planet_retro), true);
                }
            }
        }
    }

}
