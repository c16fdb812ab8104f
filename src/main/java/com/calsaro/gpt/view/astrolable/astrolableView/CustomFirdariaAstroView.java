/*
 * Draws an astrology chart with two extra rings outside it that show the firdaria periods, each as
 * an arc sized by its getCross() share of a cycleYears-long turn, and handles taps on those rings
 * and on the chart. setAstroInfo stores the response, takes the chart rotation from house 1 and
 * picks the extent table; updateLayout derives every ring radius from viewSize; onDraw then paints
 * discs, outlines, ticks, signs, houses and planets, and last the current-period highlight, the
 * period dividers and the labels. Drawing fills two pieces of state that taps depend on:
 * planetPositions for planet hits, and clickablePoints, the main-label centres, for the inner
 * period ring. onSingleTap picks a ring by squared distance, sets click flags on the response's
 * entities, reports the choice to onViewClickListener and redraws. Period angles start at the left
 * of the chart and grow clockwise, so a canvas angle is the period angle minus 180.
 */
package com.calsaro.gpt.view.astrolable.astrolableView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import win.regin.astrosetting.AstroBasePlanetInfo;
import win.regin.astrosetting.BaseInfoArabicsEntity;
import win.regin.astrosetting.BaseInfoAstroResponse;
import win.regin.astrosetting.BaseInfoFirdariaEntity;
import win.regin.astrosetting.BaseInfoHouseEntity;
import win.regin.astrosetting.BaseInfoPlanetEntity;
import win.regin.astrosetting.BaseInfoStarEntity;
import win.regin.astrosetting.FirdariaDetailEntity;
import win.regin.astrosetting.FirdariaMainEntity;
import win.regin.utils.ColorUtils;
import win.regin.utils.ScreenUtils2;

/**
 * 主限星盘 CustomFirdariaAstroView
 */
public class CustomFirdariaAstroView extends CustomBaseAstroView {
    /**
     * Radius scale handed to layoutPlanets when the chart is in expanded mode.
     */
    private float ringScale = 0.75f;//行星列表缩小环0.75半径比例
    /**
     * Years covered by one full turn of the period rings; every period arc is its getCross() share
     * of 360 degrees of this span, and the age pointer uses the same ratio.
     */
    private int cycleYears = 75;//主星运cycle_years
    /**
     * Degrees by which each age label is placed past the start boundary of its main period.
     */
    private float labelAngleOffset = 4;//外主运文字偏离主/分界线角度
    /**
     * Start angle of the current main arc, in degrees from the left of the chart; written by
     * drawLuckHighlight and read by drawLuckArcs, which subtracts 180 to get a canvas angle.
     */
    private float mainArcStart = 0;//外圈主限弧线起始角度
    /**
     * Start of the current sub arc in the same left-based degrees; drawPeriodDividers also writes
     * it as scratch, but drawLuckHighlight resets it before every use.
     */
    private float subArcStart = 0;//外圈次限弧线起始角度
    private float mainArcSweep = 0;//外圈主限弧线角度
    private float subArcSweep = 0;//外圈次限弧线角度
    //主限、次限文字当前角度
    private float mainAngleCursor = -180;
    /**
     * Cursors are canvas degrees, where -180 is the left of the chart and so matches period angle
     * 0; drawPeriodLabels resets both at the start of each pass.
     */
    private float subAngleCursor = -180;
    private int nameTextSize;
    private int yearTextSize;
    /**
     * Border between the sub-period band outside it and the main-period band inside it.
     */
    private int middleRingRadius;
    private int glyphSize;
    /**
     * Outer edge of the sub-period band and the largest ring drawn.
     */
    private int outerRingRadius;
    //暂存 行星位置信息
    private List planetPositions;
    //缓存主/次限 点击点坐标
    private List<Point> clickablePoints = new ArrayList<>();

    //缓存主限id
    private List mainPeriodIds;

    public CustomFirdariaAstroView(Context context) {
        super(context);
    }

    public CustomFirdariaAstroView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomFirdariaAstroView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Extends the base setup with pixel sizes for the period glyphs, planet names and age labels,
     * each converted from dp so they follow screen density.
     */
    @Override
    protected void initView(Context context, AttributeSet attrs) {
        super.initView(context, attrs);
        //星的图标大小 dp
        this.glyphSize = ScreenUtils2.dpToPx(9f);
        //行星名称大小 dp
        this.nameTextSize = ScreenUtils2.dpToPx(10f);
        //年龄字号 dp
        this.yearTextSize = ScreenUtils2.dpToPx(8f);
    }

    /**
     * Derives every ring radius from viewSize, truncating to int at each step and working inward:
     * sub band, main band, then the chart's own rings. For viewSize 1080 the three outer radii
     * come out at about 536, 486 and 444 px.
     */
    @Override
    protected void updateLayout() {
        //外环半径 px
        this.outerRingRadius = (int) ((viewSize - viewSize * 0.0074074073f) / 2);
        //中环半径 px
        this.middleRingRadius = (int) (outerRingRadius - viewSize * 0.09259259f / 2);
        //核心环半径 px
        this.outerRadius = (int) (middleRingRadius - viewSize * 0.07777778f / 2);

        //延长线半径
        if (expandedMode) {
            // With the extent ring shown, a band between outerRadius and houseRadius is cut for
            // it; at viewSize 1080 that gives about 392 and 362 px.
            if (extentShow) {
                this.extentRadius = (int) (outerRadius - viewSize * 0.096296296f / 2);//延长环半径
                this.houseRadius = (int) (extentRadius - viewSize * 0.055555556f / 2);//宫位环半径
            } else {
                // Without the extent ring both radii get one value, so anything drawn at
                // extentRadius lands on the house circle and the extent band has zero width.
                this.houseRadius = (int) (this.extentRadius = (int) (outerRadius - viewSize * 0.11111111f / 2));
            }
            // Expanded mode keeps a thin house band and a large core for the planets; at viewSize
            // 1080 with the extent ring the core is about 320 px.
            this.coreRadius = (int) (houseRadius - viewSize * 0.07777778f / 2);//内圈半径

            this.signGlyphSize = ScreenUtils2.dpToPx(12f);
            this.houseGlyphSize = ScreenUtils2.dpToPx(8f);
            this.starSize = ScreenUtils2.dpToPx(8f);
            this.planetSize = ScreenUtils2.dpToPx(13f);
        } else {
            if (extentShow) {
                this.extentRadius = (int) (outerRadius - viewSize * 0.11111111f / 2);//延长环半径
                this.houseRadius = (int) (extentRadius - viewSize * 0.055555556f / 2);//宫位环半径
            } else {
                // Compact mode without the extent ring: house and extent radii coincide again,
                // about 374 px at viewSize 1080.
                this.houseRadius = (int) (this.extentRadius = (int) (outerRadius - viewSize * 0.12962963f / 2));
            }
            // The compact core is far smaller, about 112 px at viewSize 1080 without extent,
            // leaving a wide band between core and house ring where onSingleTap looks for houses
            // near the core and planets near the house ring.
            this.coreRadius = (int) (houseRadius - viewSize * 0.48518518f / 2);//内圈半径
            this.signGlyphSize = ScreenUtils2.dpToPx(11f);
            this.houseGlyphSize = ScreenUtils2.dpToPx(12f);
            this.starSize = ScreenUtils2.dpToPx(8f);
            this.planetSize = ScreenUtils2.dpToPx(12f);
        }


    }

    /**
     * Hit-tests a tap ring by ring, comparing the squared distance from the centre against squared
     * radii so no square root is taken; returns true only when a handler consumes the tap.
     */
    @Override
    public boolean onSingleTap(MotionEvent e) {
        // Nothing is hit-tested until setAstroInfo has supplied a response.
        if (astroResponse == null) return false;
        touchX = e.getX();
        touchY = e.getY();
        double touchToCenterDistance = Math.pow(centerX - touchX, 2D) + Math.pow(centerY - touchY, 2D);

        // The band between outerRadius and middleRingRadius holds the main periods; with no
        // firdaria the list passed is null, and the handler returns false from its own firdaria
        // check before reading it.
        if (touchToCenterDistance < Math.pow(middleRingRadius, 2D) && touchToCenterDistance > Math.pow(outerRadius, 2D)) {//点击图内圈大环
            return handleInnerRingClick("circle_inside", touchX, touchY, astroResponse.getFirdaria() == null ? null : astroResponse.getFirdaria().getDetails());
        }
        // The band between middleRingRadius and outerRingRadius holds the sub-periods.
        if (touchToCenterDistance < Math.pow(outerRingRadius, 2D) && touchToCenterDistance > Math.pow(middleRingRadius, 2D)) {//点击图外圈大环
            return handleOuterRingClick("circle_outside", touchX, touchY, astroResponse.getFirdaria() == null ? null : astroResponse.getFirdaria().getDetails());
        }

        if (expandedMode) {
            // Expanded mode: anything inside the core counts as a planet tap, and the house band
            // just outside it as a house tap.
            if (touchToCenterDistance < Math.pow(coreRadius, 2D)) {//点击行星
                return handlePlanetTouch("planet", touchX, touchY, planetPositions);
            } else if (touchToCenterDistance > Math.pow(coreRadius, 2D) && touchToCenterDistance <= Math.pow(houseRadius, 2D)) {//点击宫位
                return handleHouseTouch("house", touchX, touchY, astroResponse.getHouses());
            }
        } else {
            // Compact mode: planets are looked for in a band three planet sizes wide just inside
            // the house ring, houses in a band two star sizes wide just outside the core.
            if (touchToCenterDistance < Math.pow(houseRadius, 2D) && touchToCenterDistance > Math.pow(houseRadius - planetSize * 3, 2D)) {//点击行星
                return handlePlanetTouch("planet", touchX, touchY, planetPositions);
            } else if (touchToCenterDistance > Math.pow(coreRadius, 2D) && touchToCenterDistance < Math.pow(coreRadius + starSize * 2, 2D)) {//点击宫位
                return handleHouseTouch("house", touchX, touchY, astroResponse.getHouses());
            }
        }


        // A tap outside every active band clears all selections, reports empty strings to the
        // listener, redraws and is not consumed.
        clearFirdariaClicks();
        clearFirdariaDetailClicks();
        clearFirdariaMainClicks();
        clearArabicsClicks();
        clearHouseClicks();
        clearPlanetClicks();
        onViewClickListener.onItemClick2("", "");
        postInvalidate();
        return false;
    }

    //清空主限、次限及行星设置的点击状态
    private void clearFirdariaClicks() {
        // Reports an empty selection first, so every caller of this method notifies the listener
        // as a side effect.
        onViewClickListener.onItemClick2("", "");
        // The firdaria null check sits in the loop condition, so a response without firdaria skips
        // straight to the planet settings; otherwise every sub flag and the main flag of each
        // detail are cleared.
        for (int j = 0; astroResponse.getFirdaria() != null && j < astroResponse.getFirdaria().getDetails().size(); j++) {
            FirdariaDetailEntity beanList = astroResponse.getFirdaria().getDetails().get(j);
            for (int k = 0; k < beanList.getSub().size(); k++) {
                beanList.getSub().get(k).setClick(false);
            }
            astroResponse.getFirdaria().getDetails().get(j).getMain().setClick(false);
        }
        // Click flags held in the settings are cleared as well, one for every key of settingInfo's
        // planet map.
        Map<String, AstroBasePlanetInfo> planet = settingInfo.getPlanet();
        for (String key : planet.keySet()) {
            AstroBasePlanetInfo info = planet.get(key);
            info.setClick(false);
        }
        postInvalidate();
    }

    /**
     * Handles a tap in the main-period band: turns the tap into an angle, walks the main periods
     * while adding up their sweeps, and selects the main whose arc holds the angle, but only if
     * the tap also lies near a cached label point.
     */
    private boolean handleInnerRingClick(String tag, float touch_x, float touch_y, List<FirdariaDetailEntity> dataList) {
        if (astroResponse.getFirdaria() == null || astroResponse.getFirdaria().getDetails() == null
                || astroResponse.getFirdaria().getDetails().size() <= 0 || onViewClickListener == null)
            return false;

        // atan2 of centre minus tap gives 0 at the left of the chart and grows clockwise on
        // screen: a tap straight above the centre has dy > 0 and dx = 0 and gives 90, one straight
        // right gives 180, one straight below gives -90, which the next lines turn into 270.
        double atan2 = Math.atan2(centerY - touch_y, centerX - touch_x);
        float angle = (float) (atan2 * 180 / Math.PI);
        angle = angle < 0 ? angle + 360 : angle;

        // startAngle uses the same left-based degrees and grows by each main's sweep, the way
        // drawPeriodLabels lays the main arcs out from -180 canvas degrees.
        float startAngle = 0;
        float sweepAngle;
        // Existing main selections are dropped before a new one is chosen.
        clearFirdariaMainClicks();

        for (int i = 0; i < dataList.size(); i++) {
            FirdariaDetailEntity chartBeanList = dataList.get(i);
            sweepAngle = chartBeanList.getMain().getCross() / cycleYears * 360;
            // Both bounds are strict, so a tap exactly on a period boundary belongs to no main and
            // falls through to the end of the loop.
            if (angle > startAngle && angle < startAngle + sweepAngle) {
                // clickablePoints is filled by drawPeriodLabels, so before the first draw it is
                // empty and nothing gets selected. A point matches when the tap lies within 10 px
                // of it on both axes, exclusive; any matching point selects the main at index i.
                for (int i1 = 0; i1 < clickablePoints.size(); i1++) {
                    Point point = clickablePoints.get(i1);
                    if (touch_x > (point.x - 10) && touch_x < (point.x + 10)
                            && touch_y > (point.y - 10) && touch_y < (point.y + 10)) {
                        chartBeanList.getMain().setClick(true);
                        // The listener receives the main's position in the details list as a
                        // string, for example "2".
                        onViewClickListener.onItemClick2(tag, String.valueOf(i));
                    }
                }
                // All sub flags are cleared so a sub chosen earlier does not stay highlighted
                // alongside this main.
                for (int j = 0; j < astroResponse.getFirdaria().getDetails().size(); j++) {
                    FirdariaDetailEntity beanList = astroResponse.getFirdaria().getDetails().get(j);
                    for (int k = 0; k < beanList.getSub().size(); k++) {
                        FirdariaMainEntity sub = beanList.getSub().get(k);
                        sub.setClick(false);
                    }
                }
                clearHouseClicks();
                clearPlanetClicks();
                // The tap counts as consumed once it lands inside a main arc, even when no label
                // point was close enough to select anything.
                postInvalidate();
                //已点击,直接跳出
                return true;
            } else {
                startAngle += sweepAngle;
            }
        }
        // No main arc held the angle, for example a tap past the last period: every selection is
        // cleared and the tap is not consumed.
        clearHouseClicks();
        clearPlanetClicks();
        clearFirdariaClicks();
        return false;
    }

    /**
     * Handles a tap in the sub-period band by finding the main arc that holds the angle and then
     * walking that main's subs from the main's start angle; the listener gets
     * "mainIndex-subIndex", for example "1-3".
     */
    private boolean handleOuterRingClick(String tag, float touch_x, float touch_y, List<FirdariaDetailEntity> dataList) {
        if (astroResponse.getFirdaria() == null || astroResponse.getFirdaria().getDetails() == null
                || astroResponse.getFirdaria().getDetails().size() <= 0 || onViewClickListener == null)
            return false;

        // Same left-based, clockwise angle as in handleInnerRingClick.
        double atan2 = Math.atan2(centerY - touch_y, centerX - touch_x);
        float angle = (float) (atan2 * 180 / Math.PI);
        angle = angle < 0 ? angle + 360 : angle;

        float mainStartAngle = 0;
        float mainSweepAngle;
        float subSweepAngle;
        for (int i = 0; i < dataList.size(); i++) {
            FirdariaDetailEntity chartBeanList = dataList.get(i);
            mainSweepAngle = chartBeanList.getMain().getCross() / cycleYears * 360;
            // Only the main whose arc holds the angle is searched for subs; every other main just
            // moves the start forward by its sweep.
            if (angle > mainStartAngle && angle < mainStartAngle + mainSweepAngle) {
                List<FirdariaMainEntity> sub = chartBeanList.getSub();
                //次限起始角度由主限起始角度依次累加
                for (int i1 = 0; i1 < sub.size(); i1++) {
                    FirdariaMainEntity firdariaMainEntity = sub.get(i1);
                    subSweepAngle = firdariaMainEntity.getCross() / cycleYears * 360;
                    // Sub bounds are strict too; each miss moves mainStartAngle on by that sub's
                    // sweep, so the subs are laid end to end from the main's start.
                    if (angle > mainStartAngle && angle < mainStartAngle + subSweepAngle) {
                        onViewClickListener.onItemClick2(tag, i + "-" + i1);
                        // Exactly one sub flag ends up set, the one at detail i and sub i1; every
                        // other sub and every main flag is cleared.
                        for (int j = 0; j < astroResponse.getFirdaria().getDetails().size(); j++) {
                            FirdariaDetailEntity beanList = astroResponse.getFirdaria().getDetails().get(j);
                            for (int k = 0; k < beanList.getSub().size(); k++) {
                                FirdariaMainEntity subEntity = beanList.getSub().get(k);
                                if (i == j) {
                                    subEntity.setClick(i1 == k);
                                } else {
                                    subEntity.setClick(false);
                                }
                            }
                            FirdariaDetailEntity beanList1 = astroResponse.getFirdaria().getDetails().get(j);
                            beanList1.getMain().setClick(false);
                        }
                        clearPlanetClicks();
                        clearHouseClicks();
                        postInvalidate();
                        return true;
                    } else {
                        mainStartAngle += subSweepAngle;
                    }
                }
            } else {
                mainStartAngle += mainSweepAngle;
            }
        }

        // When the angle matched no sub, nothing is cleared or reported and the tap is not
        // consumed.
        return false;
    }

    /**
     * This chart never draws in detail mode.
     */
    @Override
    protected boolean isDetailMode() {
        return false;
    }

    /**
     * Ready as soon as a response has been set, whether or not it carries firdaria data.
     */
    @Override
    public boolean isReady() {
        return this.astroResponse != null;
    }

    /**
     * Paints filled discs from the largest radius inward; each smaller disc covers the middle of
     * the one before, so what stays visible are the bands between consecutive radii. The order is
     * required: painting a smaller disc first would hide it under a larger one.
     */
    @Override
    protected void drawOuterCircles(Canvas canvas) {
        //外延生命系统时间环
        gPaint.setStyle(Paint.Style.FILL);
        gPaint.setColor(circle1SolidColor);
        canvas.drawCircle(centerX, centerY, outerRingRadius, gPaint);

        //外主圈
        gPaint.setColor(circle3SolidColor);
        canvas.drawCircle(centerX, centerY, middleRingRadius, gPaint);

        gPaint.setColor(circle1SolidColor);
        canvas.drawCircle(centerX, centerY, outerRadius, gPaint);

        // The extent disc is painted only when that ring is shown; otherwise extentRadius equals
        // houseRadius and the house disc covers it.
        if (extentShow) {
            //宫位背景圈
            gPaint.setColor(extentSolidColor);
            canvas.drawCircle(centerX, centerY, extentRadius, gPaint);
        }

        //绘制宫位纯色圈 星盘背景
        if (expandedMode) {
            gPaint.setColor(circle3SolidColor);
            canvas.drawCircle(centerX, centerY, houseRadius, gPaint);
            gPaint.setColor(circle4SolidColor);
            canvas.drawCircle(centerX, centerY, coreRadius, gPaint);
        } else {
            gPaint.setColor(circle2SolidColor);
            canvas.drawCircle(centerX, centerY, houseRadius, gPaint);
            gPaint.setColor(circle3SolidColor);
            canvas.drawCircle(centerX, centerY, coreRadius, gPaint);
        }
    }

    /**
     * Strokes the ring outlines at strokeWidth over the filled discs, using the same radii as
     * drawOuterCircles so each band gets a border.
     */
    @Override
    protected void drawCircles(Canvas canvas) {
        //绘制圆圈
        gPaint.setStyle(Paint.Style.STROKE);
        gPaint.setStrokeWidth(strokeWidth);
        // Monochrome always strokes extentRadius, which equals houseRadius while the extent ring
        // is hidden, and adds a separate house circle only when the two differ.
        if (monochrome) {
            gPaint.setColor(monochromeColor);
            canvas.drawCircle(centerX, centerY, outerRingRadius, gPaint);
            canvas.drawCircle(centerX, centerY, middleRingRadius, gPaint);
            canvas.drawCircle(centerX, centerY, outerRadius, gPaint);
            canvas.drawCircle(centerX, centerY, extentRadius, gPaint);
            if (extentShow) {
                canvas.drawCircle(centerX, centerY, houseRadius, gPaint);
            }
            canvas.drawCircle(centerX, centerY, coreRadius, gPaint);

        } else {
            //绘制圆圈
            gPaint.setColor(circle1LineColor);
            //外延生命系统时间环
            canvas.drawCircle(centerX, centerY, outerRingRadius, gPaint);
            //外主圈
            gPaint.setColor(circle3LineColor);
            canvas.drawCircle(centerX, centerY, middleRingRadius, gPaint);
            gPaint.setColor(circle1LineColor);
            canvas.drawCircle(centerX, centerY, outerRadius, gPaint);

            if (expandedMode) {
                if (extentShow) {
                    //宫位背景圈
                    gPaint.setColor(extentLineColor);
                    canvas.drawCircle(centerX, centerY, houseRadius, gPaint);
                    canvas.drawCircle(centerX, centerY, extentRadius, gPaint);
                } else {
                    gPaint.setColor(circle3LineColor);
                    canvas.drawCircle(centerX, centerY, houseRadius, gPaint);
                }
                gPaint.setColor(circle4LineColor);
                canvas.drawCircle(centerX, centerY, coreRadius, gPaint);
            } else {
                //延长线
                if (extentShow) {
                    gPaint.setColor(extentLineColor);
                    canvas.drawCircle(centerX, centerY, houseRadius, gPaint);
                    canvas.drawCircle(centerX, centerY, extentRadius, gPaint);
                } else {
                    gPaint.setColor(circle2LineColor);
                    canvas.drawCircle(centerX, centerY, houseRadius, gPaint);
                }
                gPaint.setColor(circle3LineColor);
                canvas.drawCircle(centerX, centerY, coreRadius, gPaint);
            }
        }
    }

    /**
     * Draws a house cusp as a horizontal line through the centre, with index 1 or 4 in the main
     * colour. In expanded mode cusps 1 and 4 run across the whole view width while the others span
     * only the house diameter; compact mode draws two segments in the band between core and house
     * ring, leaving the core empty.
     */
    @Override
    protected void drawHouseDividers(Canvas canvas, int index) {
        if (expandedMode) {
            if (index == 1 || index == 4) {
                drawOpaqueLine(canvas, 0, centerY, viewSize, centerY, houseDividerMainColor);
            } else {
                drawOpaqueLine(canvas, centerX - houseRadius, centerY, centerX + houseRadius, centerY, houseDividerOtherColor);
            }
        } else {
            int color = (index == 1 || index == 4 ? houseDividerMainColor : houseDividerOtherColor);
            drawOpaqueLine(canvas, centerX - houseRadius, centerY, centerX - coreRadius, centerY, color);
            drawOpaqueLine(canvas, centerX + houseRadius, centerY, centerX + coreRadius, centerY, color);
        }
    }

    /**
     * Expanded mode centres house numbers in the house band; compact mode puts them one star size
     * outside the core, the middle of the band onSingleTap tests for houses.
     */
    @Override
    protected int getHouseTextRadius() {
        return expandedMode ? (houseRadius + coreRadius) / 2 : coreRadius + starSize;
    }

    /**
     * Midpoint of the sign band between outerRadius and the next ring in, which is extentRadius
     * when shown and houseRadius otherwise; in compact mode without extent at viewSize 1080 that
     * is about (444 + 374) / 2 = 409 px.
     */
    @Override
    protected int getMajorHISTRadius() {
        return extentShow ? (outerRadius + extentRadius) / 2 : (outerRadius + houseRadius) / 2;
    }

    /**
     * Same radius as getMajorHISTRadius, so sign text shares the band's middle.
     */
    @Override
    protected int getSignTextStartX() {
        return extentShow ? (outerRadius + extentRadius) / 2 : (outerRadius + houseRadius) / 2;
    }

    /**
     * Left edge of the house ring, one pixel inside it, where drawTickMarks starts every tick.
     */
    @Override
    protected int getKLineStarX() {
        return centerX - houseRadius + 1;
    }

    /**
     * Every arabic point gets one fixed colour, -6710887, the ARGB value 0xff999999 that
     * getPlanetColor uses for non-current planets; both arguments are ignored.
     */
    @Override
    protected int getArabicsColor(BaseInfoArabicsEntity arabic, String text) {
        return -6710887;
    }

    /**
     * Draws 360 one-degree ticks by turning the canvas one degree per step after applying the
     * chart rotation; each tick starts at getKLineStarX and points toward the centre, long on
     * every fifth degree, which gives 72 long ticks, and short otherwise. In expanded mode every
     * 30th step also draws a sign divider across the band from outerRadius to houseRadius.
     */
    @Override
    protected void drawTickMarks(Canvas canvas) {
        int startX = getKLineStarX();
        int startY = centerY;
        canvas.save();
        if (rotationAngle != 0) {
            canvas.rotate(rotationAngle, centerX, centerY);
        }
        //画360小刻度,每5度一个长刻度
        for (int i = 0; i < 360; i++) {
            float longCalibration = longTickLength;
            float shortCalibration = shortTickLength;
            drawOpaqueLine(canvas, startX, startY, startX + (i % 5 == 0 ? longCalibration : shortCalibration), startY, i % 5 == 0 ? mark72LineColor : mark360LineColor);//画刻度
            //星座分界线
            if (i % 30 == 0 && expandedMode) {
                drawOpaqueLine(canvas, centerX - outerRadius, centerY, centerX - houseRadius, centerY, signDividerColor);
            }
            canvas.rotate(1.0f, centerX, centerY);
        }
        // restore undoes both the chart rotation and the 360 accumulated one-degree turns.
        canvas.restore();
    }

    /**
     * Draws the chart back to front; the period highlight, dividers and labels come last so they
     * sit on top of everything else.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // Written as a negated >= so that a NaN rotation, as well as a negative one, skips
        // drawing.
        if (!(rotationAngle >= 0)) {
            return;
        }

        //绘制圆圈
        if (!monochrome) {
            // Monochrome skips the filled discs and shows outlines only.
            drawOuterCircles(canvas);
        }
        drawCircles(canvas);
        //画刻度
        drawTickMarks(canvas);
        //绘制logo
        canvas.drawBitmap(logoBitmap, logoX, logoY, textPaint);

        //绘制星座 & 星座分隔线
        drawSigns(canvas);

        //绘制宫位
        drawHouses(canvas, astroResponse.getHouses());

        //暂存 行星位置信息
        planetPositions = buildPlanetList(astroResponse.getPlanets(), astroResponse.getArabics());

        // planetPositions is rebuilt every frame and kept for onSingleTap, so planet taps are
        // tested against the last drawn layout; expanded mode passes ringScale to layoutPlanets
        // before drawing.
        if (expandedMode) {
            layoutPlanets(0, ringScale, planetPositions);
            drawPhaseLines(canvas, true, astroResponse.getPlanets(), astroResponse.getPlanets());
            //绘制行星
            drawPlanets(canvas, planetPositions, 0.5f, 0);
        } else {
            drawSignLabels(canvas, astroResponse.getHouses());
            drawPlanetLayer(canvas, planetPositions, astroResponse.getStar());
            drawPhasesAndPoints(canvas, true, astroResponse.getPlanets(), astroResponse.getPlanets(), false);
        }

        //绘制主限、次限高亮弧线背景
        drawLuckHighlight(canvas, astroResponse.getFirdaria());

        //绘制主限、次限分界线
        drawPeriodDividers(canvas, astroResponse.getFirdaria());

        //绘制主限、次限文字
        drawPeriodLabels(canvas, astroResponse.getFirdaria());

    }

    /**
     * Paints the current main and sub arcs as strokes: each arc runs on the middle radius of its
     * band with a stroke as wide as the band, so it fills the band across. At viewSize 1080 the
     * main arc runs at about (486 + 444) / 2 = 465 px with width 42, the sub arc at about 511 px
     * with width 50.
     */
    private void drawLuckArcs(Canvas canvas, float yearsAlive) {
        //外圈-主限
        float mainRingRadius = (middleRingRadius + outerRadius) / 2;
        RectF transitsArcsMain = new RectF(centerX - mainRingRadius, centerY - mainRingRadius, centerX + mainRingRadius, centerY + mainRingRadius);
        //外圈-次限
        float subRingRadius = (outerRingRadius + middleRingRadius) / 2;
        RectF transitsArcsSub = new RectF(centerX - subRingRadius, centerY - subRingRadius, centerX + subRingRadius, centerY + subRingRadius);

        gPaint.setStyle(Paint.Style.STROKE);
        //绘制主限弧线背景
        if (monochrome) {
            gPaint.setColor(monochromeColor);
        } else {
            gPaint.setColor(0xff952EB7);//主限颜色
        }
        gPaint.setStrokeWidth(middleRingRadius - outerRadius);
        // Period angles start at the left of the chart, which is canvas angle 180, so 180 is
        // subtracted; a main starting at period angle 0 is drawn from -180.
        canvas.drawArc(transitsArcsMain, mainArcStart - 180, mainArcSweep, false, gPaint);
        //绘制次限弧线背景
        gPaint.setStrokeWidth(outerRingRadius - middleRingRadius);
        // The sub arc is stroked in the colour already set for the main arc; only the width
        // changes.
        canvas.drawArc(transitsArcsSub, subArcStart - 180, subArcSweep, false, gPaint);

        //指针
        canvas.save();
        // The age pointer turns by the same years-to-degrees ratio as the arcs; rotating the
        // canvas and drawing a horizontal line on the left places it at that angle, spanning both
        // period bands from outerRingRadius in to outerRadius.
        float degree = yearsAlive / cycleYears * 360;
        canvas.rotate(degree, centerX, centerY);
        if (monochrome) {
            gPaint.setColor(0xffffffff);
        } else {
            gPaint.setColor(0xffff0000);
        }
        gPaint.setStrokeWidth(strokeWidth);
        canvas.drawLine(centerX - outerRingRadius, centerY, centerX - outerRadius, centerY, gPaint);
        canvas.restore();
    }

    /**
     * Finds the current period by walking every main and adding up start angles; inside the main
     * whose id equals main_luck it walks the subs from that main's start, and on the sub whose id
     * equals sub_luck it draws the arcs and pointer through drawLuckArcs and stops. If either id
     * is not found, nothing is drawn.
     */
    private void drawLuckHighlight(Canvas canvas, BaseInfoFirdariaEntity firdaria) {
        if (firdaria == null) return;
        // The arc fields are reset every frame because they are accumulated in place.
        mainArcStart = 0;
        subArcStart = 0;
        mainArcSweep = 0;//外圈主限弧线角度
        subArcSweep = 0;//外圈次限弧线角度
        List<FirdariaDetailEntity> details = firdaria.getDetails();
        for (FirdariaDetailEntity firdariaDetailEntity : details) {
            FirdariaMainEntity main = firdariaDetailEntity.getMain();
            List<FirdariaMainEntity> sub = firdariaDetailEntity.getSub();
            mainArcSweep = main.getCross() / cycleYears * 360;//外圈主限弧线角度
            // The main's sweep stays in mainArcSweep for drawLuckArcs; if the matching sub is
            // never found, the walk carries on with the next main.
            if (main.getId() == firdaria.getMain_luck()) {
                subArcStart = mainArcStart;
                for (FirdariaMainEntity subDetail : sub) {
                    subArcSweep = subDetail.getCross() / cycleYears * 360;//外圈次限弧线角度
                    if (subDetail.getId() == firdaria.getSub_luck()) {
                        //外圈-指针
                        drawLuckArcs(canvas, firdaria.getYears_alive());
                        return;
                    }
                    subArcStart += subArcSweep;
                }
            }
            mainArcStart += mainArcSweep;
        }
    }

    /**
     * Draws period boundaries by turning the canvas cumulatively inside one save/restore: before
     * each main's subs a line crosses both bands at the current rotation, then each sub turns the
     * canvas by its sweep and draws a line across the sub band only. Each main boundary therefore
     * sits where the preceding subs' sweeps add up to, and the first one is at the left because no
     * chart rotation is applied.
     */
    private void drawPeriodDividers(Canvas canvas, BaseInfoFirdariaEntity firdaria) {
        if (firdaria == null) return;
        gPaint.setStrokeWidth(strokeWidth);
        if (monochrome) {
            gPaint.setColor(monochromeColor);
        } else {
            gPaint.setColor(signDividerColor);
        }
        //外圈-主限次限相切点
        canvas.save();
        List<FirdariaDetailEntity> details = firdaria.getDetails();
        for (FirdariaDetailEntity firdariaDetailEntity : details) {
            FirdariaMainEntity main = firdariaDetailEntity.getMain();
            List<FirdariaMainEntity> sub = firdariaDetailEntity.getSub();
            canvas.drawLine(centerX - outerRingRadius, centerY, centerX - outerRadius, centerY, gPaint);
            for (int i1 = 0; i1 < sub.size(); i1++) {
                FirdariaMainEntity firdariaMainEntity = sub.get(i1);
                // subArcStart is reused here as scratch for each sub's sweep; drawLuckHighlight
                // has already used it earlier in the frame and resets it on the next.
                subArcStart = firdariaMainEntity.getCross() / cycleYears * 360;
                canvas.rotate(subArcStart, centerX, centerY);
                canvas.drawLine(centerX - outerRingRadius, centerY, centerX - middleRingRadius, centerY, gPaint);
            }
        }
        canvas.restore();
    }

    /**
     * Draws the age at each main's start, the planet glyph and name at the middle of each main arc
     * and each sub arc, and records every main label centre in clickablePoints for
     * handleInnerRingClick. The two cursors advance independently from -180, the left of the
     * chart, one by main sweeps and the other by sub sweeps.
     */
    private void drawPeriodLabels(Canvas canvas, BaseInfoFirdariaEntity firdaria) {
        if (firdaria == null) return;
        mainAngleCursor = -180;
        subAngleCursor = -180;
        // Cleared every frame so the touch points follow the current layout.
        clickablePoints.clear();
        // Though named as angles, these are radii: the middle of the main band and of the sub
        // band.
        int mainTextAngle = (middleRingRadius + outerRadius) / 2;//主限文字中心线
        int subTextAngle = (outerRingRadius + middleRingRadius) / 2;//次限文字中心线
        List<FirdariaDetailEntity> details = firdaria.getDetails();
        for (int i = 0; i < details.size(); i++) {
            FirdariaDetailEntity firdariaDetailEntity = details.get(i);
            FirdariaMainEntity main = firdariaDetailEntity.getMain();
            List<FirdariaMainEntity> sub = firdariaDetailEntity.getSub();
            //外圈-主限<=3年时不显示年龄
            if (main.getCross() > 3) {
                // Ages are only drawn for mains longer than 3 years; year_min is truncated to int
                // before the text is built.
                String yearText = (int) main.getYear_min() + "岁";
                // The text goes labelAngleOffset degrees past the main's start, moved left by half
                // an estimated width of yearTextSize per character and then 10 px right, and down
                // by half the text size so it sits across the radius.
                labelX = (float) (centerX + mainTextAngle * Math.cos(Math.toRadians(mainAngleCursor + labelAngleOffset))) - yearTextSize * yearText.length() / 2 + 10;
                labelY = (float) (centerY + mainTextAngle * Math.sin(Math.toRadians(mainAngleCursor + labelAngleOffset))) + yearTextSize / 2;
                textPaint.setTextSize(yearTextSize);
                // White for the current main, otherwise grey or monochromeColor.
                if (main.getId() == firdaria.getMain_luck()) {
                    textPaint.setColor(0xffffffff);
                } else {
                    if (monochrome) {
                        textPaint.setColor(monochromeColor);
                    } else {
                        textPaint.setColor(0xff999999);
                    }
                }
                canvas.drawText(yearText, labelX, labelY, textPaint);
            }
            //外圈-主限文字
            if (main.getId() == firdaria.getMain_luck()) {
                textPaint.setColor(0xffffffff);
            } else {
                if (monochrome) {
                    textPaint.setColor(monochromeColor);
                } else {
                    textPaint.setColor(0xff666666);
                }
            }
            float mainSweepAngle = main.getCross() / cycleYears * 360;//外圈主限弧线角度
            // The main glyph sits at the angular middle of its arc.
            labelX = (float) (centerX + mainTextAngle * Math.cos(Math.toRadians(mainAngleCursor + mainSweepAngle / 2)));
            labelY = (float) (centerY + mainTextAngle * Math.sin(Math.toRadians(mainAngleCursor + mainSweepAngle / 2)));
            // Settings are looked up with the period id as a string key; a period with no entry
            // draws no label and adds no click point, so later points move up in clickablePoints.
            AstroBasePlanetInfo planet = settingInfo.getPlanet().get(String.valueOf(main.getId()));
            if (planet != null) {
                // Since the list is cleared at the start of the pass, this cap limits it to one
                // point per detail.
                if (clickablePoints.size() < details.size()) {
                    clickablePoints.add(new Point((int) labelX, (int) labelY));
                }
                drawSizedText(canvas, planet.getGlyph(), planet.getCn(), labelX, labelY, glyphSize, nameTextSize, main.isClick());
            }
            mainAngleCursor = mainAngleCursor + mainSweepAngle;
            for (int i1 = 0; i1 < sub.size(); i1++) {
                FirdariaMainEntity subDetail = sub.get(i1);
                float subSweepAngle = subDetail.getCross() / cycleYears * 360;//外圈次限弧线角度
                labelX = (float) (centerX + subTextAngle * Math.cos(Math.toRadians(subAngleCursor + subSweepAngle / 2)));
                labelY = (float) (centerY + subTextAngle * Math.sin(Math.toRadians(subAngleCursor + subSweepAngle / 2)));
                // A sub label is white only when its own id equals sub_luck and its main's id
                // equals main_luck.
                if (main.getId() == firdaria.getMain_luck() && subDetail.getId() == firdaria.getSub_luck()) {
                    textPaint.setColor(0xffffffff);
                } else {
                    if (monochrome) {
                        textPaint.setColor(monochromeColor);
                    } else {
                        textPaint.setColor(0xff666666);
                    }
                }
                AstroBasePlanetInfo planet1 = settingInfo.getPlanet().get(String.valueOf(subDetail.getId()));
                if (planet1 != null) {
                    drawSizedText(canvas, planet1.getGlyph(), planet1.getCn(), labelX, labelY, glyphSize, nameTextSize, subDetail.isClick());
                }
                // subAngleCursor is never reset between mains; it carries on from the last sub of
                // the previous main.
                subAngleCursor = subAngleCursor + subSweepAngle;
            }
        }
    }

    /**
     * Resets every click flag held in the response: planets, arabic points, stars, each main and
     * sub period, and the month flag of each house. Nothing is redrawn and the listener is not
     * called; each group is skipped when its collection is null.
     */
    public void clearClickStates() {
        if (astroResponse != null && astroResponse.getPlanets() != null) {
            for (Map.Entry<String, BaseInfoPlanetEntity> entry : astroResponse.getPlanets().entrySet()) {
                entry.getValue().setClick(false);
            }
        }
        if (astroResponse != null && astroResponse.getArabics() != null) {
            List<BaseInfoArabicsEntity> arabics = astroResponse.getArabics();
            for (int i = 0; i < arabics.size(); i++) {
                arabics.get(i).setClick(false);
            }
        }
        if (astroResponse != null && astroResponse.getStar() != null) {
            for (int j = 0; j < this.astroResponse.getStar().size(); j++) {
                BaseInfoStarEntity baseInfoStarEntity = this.astroResponse.getStar().get(j);
                baseInfoStarEntity.setClick(false);
            }
        }
        //清空主次限圈点击状态
        if (astroResponse != null && astroResponse.getFirdaria() != null) {
            for (int j = 0; j < this.astroResponse.getFirdaria().getDetails().size(); j++) {
                FirdariaDetailEntity beanList = astroResponse.getFirdaria().getDetails().get(j);
                for (int k = 0; k < beanList.getSub().size(); k++) {
                    FirdariaMainEntity sub = beanList.getSub().get(k);
                    sub.setClick(false);
                }
            }
        }
        //清空主限圈点击状态
        if (astroResponse != null && astroResponse.getFirdaria() != null) {
            for (int j = 0; j < this.astroResponse.getFirdaria().getDetails().size(); j++) {
                FirdariaDetailEntity beanList = astroResponse.getFirdaria().getDetails().get(j);
                beanList.getMain().setClick(false);
            }
        }
        if (astroResponse != null && astroResponse.getHouses() != null) {
            Map<String, BaseInfoHouseEntity> houses = this.astroResponse.getHouses();
            for (String key : houses.keySet()) {
                houses.get(key).setMonthClick(false);
            }
        }
    }

    /**
     * A planet keeps its own colour only when its id is the current main or sub ruler; every other
     * planet, as well as a null item or missing firdaria, gets grey 0xff999999.
     */
    @Override
    protected int getPlanetColor(BaseInfoPlanetEntity item, String color, int listSize) {
        if ((item != null && astroResponse != null)
                && astroResponse.getFirdaria() != null && (item.getId() == astroResponse.getFirdaria().getMain_luck() || item.getId() == astroResponse.getFirdaria().getSub_luck())) {
            return ColorUtils.parseColor(color);
        }
        return 0xff999999;
    }

    /**
     * Aspect lines that touch either current ruler take the given planet's colour, with -1 passed
     * as the fallback to parseColorOrDefault; all other aspects are grey.
     */
    @Override
    protected int getPhaseColor(AstroBasePlanetInfo planet, int planet1, int planet2) {
        int phaseColor = 0xff999999;
        if (astroResponse != null && astroResponse.getFirdaria() != null && (planet1 == astroResponse.getFirdaria().getMain_luck() || planet2 == astroResponse.getFirdaria().getMain_luck()
                || planet1 == astroResponse.getFirdaria().getSub_luck() || planet2 == astroResponse.getFirdaria().getSub_luck()
        )) {
            return ColorUtils.parseColorOrDefault(planet.getColor(), -1);
        }
        return phaseColor;
    }

    /**
     * Installs a new chart response and requests a redraw; a null response is stored but leaves
     * all other state as it was, after which isReady returns false.
     */
    public void setAstroInfo(BaseInfoAstroResponse baseInfo) {
        this.astroResponse = baseInfo;
        if (this.astroResponse != null) {
            // House 1's degree becomes the rotation used by onDraw and drawTickMarks, so the
            // houses map must contain key "1".
            rotationAngle = astroResponse.getHouses().get("1").getDeg();
            // extent_type 0 turns showLabels on and selects the Egyptian extent table; any other
            // value selects the Ptolemy table.
            showLabels = (astroResponse.getExtent_type() == 0);
            if (showLabels) {
                extentMap = extentInfo.getEgyptian();
            } else {
                extentMap = extentInfo.getPtolemy();
            }
            //缓存主限id
            mainPeriodIds = new ArrayList();
            if (astroResponse.getFirdaria() != null) {
                List<FirdariaDetailEntity> details = astroResponse.getFirdaria().getDetails();
                for (FirdariaDetailEntity detail : details) {
                    mainPeriodIds.add(detail.getMain().getId());
                }
            }
            invalidate();
        }
    }
}
