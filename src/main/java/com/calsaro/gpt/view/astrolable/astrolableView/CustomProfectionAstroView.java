/*
 * Draws a profection chart: two outer rings give each house's traditional ruler, with the year
 * house marked in the inner ring and the month house in the outer ring by a coloured arc and a
 * white glyph; inside them are the sign, extent, house and planet rings from the shared base view.
 * setAstroInfo stores the response and derives the rotation, the extent table and the two ruler
 * ids. updateLayout turns viewSize into radii, and onDraw paints back to front and rebuilds
 * planetItems. onSingleTap finds the ring hit by squared distance. It writes selectedKey and
 * selectedValue, which drawHouseLabel later reads to highlight the tapped ruler.
 */
package com.calsaro.gpt.view.astrolable.astrolableView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import win.regin.astrosetting.AstroBaseHouseInfo;
import win.regin.astrosetting.AstroBasePlanetInfo;
import win.regin.astrosetting.BaseInfoArabicsEntity;
import win.regin.astrosetting.BaseInfoAstroResponse;
import win.regin.astrosetting.BaseInfoHouseEntity;
import win.regin.astrosetting.BaseInfoPlanetEntity;
import win.regin.utils.ColorUtils;
import win.regin.utils.ScreenUtils2;

import static java.lang.Math.atan2;
import static java.lang.Math.cos;
import static java.lang.Math.pow;
import static java.lang.Math.sin;
import static java.lang.Math.toRadians;

/**
 * 流年星盘 View
 */
public class CustomProfectionAstroView extends CustomBaseAstroView {
    /**  外圈半径（最大环） */
    private int outerCircleRadius;
    /**  中圈半径（内圈环） */
    private int midCircleRadius;
    /** 星体文字图标大小 */
    private int glyphSize;
    /** 中文文字大小 */
    private int cnTextSize;
    /** 行星列表 */
    private List planetItems;
    /** 年限、月限宫的古典宫主星ID（用于确定相位及行星颜色） */
    private int yearHouseAncientId;
    /**
     * Both ids default to 0 and are only reassigned when a response with a profection arrives;
     * getPhaseColor and getPlanetColor compare planet ids against them.
     */
    private int monthHouseAncientId;
    /** 行星布局的缩放比例 */
    private float listScale = 0.75f;

    /**
     * 重写初始化View
     */
    @Override
    protected void initView(Context context, AttributeSet attrs) {
        super.initView(context, attrs);
        // Pixel sizes for the ruler glyph and its Chinese name, passed to drawSizedText for both
        // profection rings in drawHouseLabel.
        glyphSize = ScreenUtils2.dpToPx(9.0f);
        cnTextSize = ScreenUtils2.dpToPx(10.0f);
    }

    public CustomProfectionAstroView(Context context) {
        super(context);
    }

    public CustomProfectionAstroView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomProfectionAstroView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 有星盘数据时才可绘制
     */
    @Override
    public boolean isReady() {
        return astroResponse != null;
    }

    /**
     * 设置星盘数据，并记录年限、月限宫的宫主星
     */
    public void setAstroInfo(BaseInfoAstroResponse astroResponse) {
        // A null response returns without invalidating, so the previous chart data and drawing
        // stay in place.
        this.astroResponse = astroResponse;
        if (astroResponse != null) {
            // The house 1 cusp becomes the rotation, which places that cusp at 9 o'clock: a cusp
            // at degree d is drawn at canvas angle rotationAngle - d + 180, and with d equal to
            // rotationAngle that gives 180.
            rotationAngle = ((BaseInfoHouseEntity) astroResponse.getHouses().get("1")).getDeg();
            // Extent type 0 turns showLabels on and selects the Egyptian table; any other value
            // selects the Ptolemy table.
            showLabels = astroResponse.getExtent_type() == 0;
            if (showLabels) {
                extentMap = extentInfo.getEgyptian();
            } else {
                extentMap = extentInfo.getPtolemy();
            }
            if (astroResponse.getProfection() != null) {
                // Houses are keyed by their number as a string, so year house 5 reads the entry
                // "5" and keeps that cusp's traditional ruler id.
                yearHouseAncientId = ((BaseInfoHouseEntity) astroResponse.getHouses().get(String.valueOf(astroResponse.getProfection().getYear_house())))
                        .getProtect_ancient_id();
                monthHouseAncientId = ((BaseInfoHouseEntity) astroResponse.getHouses().get(String.valueOf(astroResponse.getProfection().getMonth_house())))
                        .getProtect_ancient_id();
            }
            invalidate();
        }
    }

    /**
     * 重写 更新DrawCircles中各个圈的半径
     */
    @Override
    protected void updateLayout() {
        // Worked for viewSize 1080: outer ring radius (1080 - 8) / 2 = 536, middle ring 536 - 50 =
        // 486, sign ring 486 - 50 = 436, so each profection ring is 50 px wide.
        outerCircleRadius = (int) ((viewSize - viewSize * 0.0074074073f) / 2.0f); // 外圈（最大环） 半径
        midCircleRadius = (int) (outerCircleRadius - viewSize * 0.09259259f / 2.0f); // 中圈（内圈环） 半径
        outerRadius = (int) (midCircleRadius - viewSize * 0.09259259f / 2.0f); // 星座圈外圈半径
        extentGlyphSize = ScreenUtils2.dpToPx(7.0f); // 界限文字大小
        if (extentShow) {
            // With extents shown and viewSize 1080: extent ring 436 - 52 = 384, house ring 384 -
            // 30 = 354.
            extentRadius = (int) (outerRadius - viewSize * 0.096296296f / 2); // 界限圈半径
            houseRadius = (int) (extentRadius - viewSize * 0.055555556f / 2); // 宫位圈半径
        } else {
            // Without extents both radii come out equal (436 - 60 = 376 for viewSize 1080). The
            // extent ring then coincides with the house ring.
            extentRadius = (int) (outerRadius - viewSize * 0.11111111f / 2); // 界限圈半径
            houseRadius = (int) (outerRadius - viewSize * 0.11111111f / 2); // 宫位圈半径
        }
        if (showDetails) {
            // Detailed mode keeps a wide core: 354 - 42 = 312 for viewSize 1080.
            coreRadius = (int) (houseRadius - viewSize * 0.07777778f / 2); // 内圈（内环）半径
            signGlyphSize = ScreenUtils2.dpToPx(12.5f); // 星座字体图标大小
            houseGlyphSize = ScreenUtils2.dpToPx(8.0f); // 宫头文字大小
            starSize = ScreenUtils2.dpToPx(8.0f); // 宫位编号文字大小
            planetSize = ScreenUtils2.dpToPx(13.0f); // 内圈行星文字大小
        } else {
            // Simple mode shrinks the core to a small disc, e.g. 354 - 262 = 92, leaving a broad
            // band between core and house ring for planets.
            coreRadius = (int) (houseRadius - viewSize * 0.48518518f / 2); // 内圈（内环）半径
            signGlyphSize = ScreenUtils2.dpToPx(11.0f); // 星座字体图标大小
            houseGlyphSize = ScreenUtils2.dpToPx(12.0f); // 宫头文字大小
            starSize = ScreenUtils2.dpToPx(8.0f); // 宫位编号文字大小
            planetSize = ScreenUtils2.dpToPx(12.0f); // 内圈行星文字大小
        }
    }

    /**
     * 清除所有点击选择
     */
    public void clearSelection() {
        // 重置选中状态
        if (astroResponse != null && astroResponse.getPlanets() != null) {
            // Only the click flags and the selection fields are reset; no redraw is requested
            // here.
            Map<String, BaseInfoPlanetEntity> planetMap = astroResponse.getPlanets();
            for (Map.Entry<String, BaseInfoPlanetEntity> entry : planetMap.entrySet()) {
                BaseInfoPlanetEntity planetEntity = entry.getValue();
                planetEntity.setClick(false);
            }
        }
        if (astroResponse != null && astroResponse.getArabics() != null) {
            List<BaseInfoArabicsEntity> arabicsEntityList = astroResponse.getArabics();
            for (int i = 0; i < arabicsEntityList.size(); i++) {
                BaseInfoArabicsEntity arabicsEntity = arabicsEntityList.get(i);
                arabicsEntity.setClick(false);
            }
        }
        // "-1" is the no-selection key; drawHouseLabel parses it, so it must stay a parsable
        // integer.
        selectedKey = "-1";
        selectedValue = "";
    }

    /**
     * 处理单击：判断点击的是年限/月限圈、行星还是宫位
     */
    @Override
    public boolean onSingleTap(MotionEvent e) {
        if (astroResponse == null) return false;
        // Squared distances are compared with squared radii, so no square root is taken; rings are
        // tested from the outside in.
        touchX = e.getX();
        touchY = e.getY();
        // 先判断是不是点击到了宫头 中圈或外圈
        double distance = pow(centerX - touchX, 2) + pow(centerY - touchY, 2);
        // Inner profection ring, between the sign ring and the middle ring, holds the year rulers.
        if (distance < pow(midCircleRadius, 2.0) && distance > pow(outerRadius, 2.0)) {
            // 当前点击在 中内圈
            return hitTestHouse("circle_inside", touchX, touchY, astroResponse.getHouses());
        } else if (distance < pow(outerCircleRadius, 2.0) && distance > pow(midCircleRadius, 2.0)) {
            // 当前点击在 中外圈
            return hitTestHouse("circle_outside", touchX, touchY, astroResponse.getHouses());
        }
        // 再判断行星
        if (showDetails) {
            // planetItems is only filled in onDraw, so planet hits are tested against the list
            // from the most recent draw.
            if (distance < pow(coreRadius, 2.0)) {
                // 点击内圈 判断是否点击到行星
                return handlePlanetTouch("planet", touchX, touchY, planetItems);
            } else if (distance < pow(houseRadius, 2.0)) {
                // 点击内圈(内环) 判断是否点击到宫头
                return handleHouseTouch("house", touchX, touchY, astroResponse.getHouses());
            }
        } else {
            // Simple mode accepts planet taps only in a band three planet-text heights deep inside
            // the house ring, and house-number taps only in a band two star-text heights wide just
            // outside the core.
            if (distance < pow(houseRadius, 2.0) && distance > pow(houseRadius - planetSize * 3, 2.0)) {
                // 点击内圈 判断是否点击到行星
                return handlePlanetTouch("planet", touchX, touchY, planetItems);
            } else if (distance > pow(coreRadius, 2.0) && distance < pow(coreRadius + starSize * 2, 2.0)) {
                // 点击内圈(内环) 判断是否点击到宫头
                return handleHouseTouch("house", touchX, touchY, astroResponse.getHouses());
            }
        }
        // A tap outside every zone clears all selections and tells the listener with empty
        // strings; a miss inside a profection ring returns from hitTestHouse instead and skips
        // this.
        if (onViewClickListener != null) {
            onViewClickListener.onItemClick2("", "");
        }
        selectedValue = "";
        selectedKey = "-1";
        clearHouseClicks();
        clearPlanetClicks();
        clearArabicsClicks();
        postInvalidate();
        return false;
    }

    /**
     * 判断点击位置落在哪一宫（年限内圈或月限外圈）
     */
    private boolean hitTestHouse(String location, float x, float y, Map<String, BaseInfoHouseEntity> houseEntityMap) {
        // With no houses or no listener the tap is ignored and false is returned, leaving the
        // selection untouched.
        if (houseEntityMap.size() > 0 && onViewClickListener != null) {
            selectedValue = location;
            // 计算点击点相对于圆心的角度（9点钟方向为0°，逆时针增长）
            float touchAngle = (float) (
                    atan2(y - centerY, centerX - x) * 180 / Math.PI
            );
            // 转换到0-360度范围
            if (touchAngle < 0) {
                // Worked example: a tap straight below the centre gives atan2(positive, 0) = 90°,
                // so 6 o'clock is 90° here.
                touchAngle += 360;
            }

            // 从第一宫开始累加判断
            float startAngle = 0f;
            // The house 1 cusp is the reference at 0°, matching the rotation that puts it at 9
            // o'clock; each later cusp closes the sector of the house before it.
            float preHouseAngle = 0f;
            for (Map.Entry<String, BaseInfoHouseEntity> entry : houseEntityMap.entrySet()) {
                String key = entry.getKey();
                BaseInfoHouseEntity info = entry.getValue();
                if ("1".equals(key)) {
                    preHouseAngle = info.getDeg();
                    continue;
                }
                float angle = info.getDeg();
                // 宫位扇形尺寸（当前宫头 - 上一宫头）
                float sweepAngle = angle - preHouseAngle;
                if (sweepAngle < 0) {
                    // The wrap handles crossing 0° of the zodiac, e.g. previous cusp 350 and
                    // current cusp 20 give -330 + 360 = 30.
                    sweepAngle += 360;
                }
                // 判断点击角度是否在当前宫范围内
                if (touchAngle > startAngle && touchAngle < startAngle + sweepAngle) {
                    // 点击点在当前宫位
                    selectedKey = key;
                    // The sector closed by cusp n belongs to house n - 1, so that number is
                    // reported, while selectedKey keeps n; drawHouseLabel subtracts 1 again to
                    // match.
                    onViewClickListener.onItemClick2(location, String.valueOf(Integer.parseInt(key) - 1));
                    clearHouseClicks();
                    clearPlanetClicks();
                    clearArabicsClicks();
                    postInvalidate();
                    return true;
                }
                startAngle += sweepAngle; // 累加角度到下一区间的起点
                preHouseAngle = angle; // 记录当前宫头
            }
            // 特殊处理：最后一个宫（第12宫）
            if (touchAngle > startAngle && touchAngle < 360) {
                // No cusp closes house 12, so whatever remains up to 360° is house 12, stored as
                // key "13" to fit the subtract-one rule.
                selectedKey = "13"; // 最后一个宫
                onViewClickListener.onItemClick2(location, "12");
                clearHouseClicks();
                clearPlanetClicks();
                clearArabicsClicks();
                postInvalidate();
                return true;
            }
            // The angle fell on a boundary or in no sector, so the selection is cleared but false
            // is returned.
            selectedValue = "";
            selectedKey = "-1";
            postInvalidate();
        }
        return false;
    }

    /**
     * 重写相位线颜色：只有与年限、月限宫主星相关的相位显示本色
     */
    @Override
    protected int getPhaseColor(AstroBasePlanetInfo planet, int p1ProtectId, int p2ProtectId) {
        // An aspect keeps its own colour when either endpoint is the year or month ruler; an
        // unparsable colour falls back to white.
        if (p1ProtectId == yearHouseAncientId || p2ProtectId == yearHouseAncientId
                || p1ProtectId == monthHouseAncientId || p2ProtectId == monthHouseAncientId) {
            return ColorUtils.parseColorOrDefault(planet.getColor(), Color.WHITE);
        }
        // Everything else is drawn in the shared grey, the same value used for planets and Arabic
        // parts.
        return 0xFF999999;
    }

    /**
     * 重写行星颜色：只有年限、月限宫主星显示本色
     */
    @Override
    protected int getPlanetColor(BaseInfoPlanetEntity planetEntity, String planetColor, int bright) {
        // Only the year and month rulers keep their configured colour; the bright argument is not
        // used here.
        if (planetEntity != null && (planetEntity.getId() == yearHouseAncientId || planetEntity.getId() == monthHouseAncientId)) {
            return ColorUtils.parseColor(planetColor);
        }
        return 0xFF999999;
    }

    /**
     * 重写计算阿拉伯点颜色
     */
    @Override
    protected int getArabicsColor(BaseInfoArabicsEntity arabicsEntity, String planetColor) {
        // Arabic parts are always grey in this chart.
        return 0xFF999999;
    }

    /**
     * Returns false whatever showDetails holds; the detailed and simple layouts here are chosen
     * from showDetails itself.
     */
    @Override
    protected boolean isDetailMode() {
        return false;
    }

    /**
     * 重写计算星座文字起始坐标
     */
    @Override
    protected int getSignTextStartX() {
        // Detailed mode centres sign glyphs in the band between the sign and extent rings; simple
        // mode centres them between innerRadius and the core.
        if (showDetails)
            return (outerRadius + extentRadius) / 2;
        else
            return (innerRadius + coreRadius) / 2;
    }

    /**
     * 重写宫位文字半径
     */
    @Override
    protected int getHouseTextRadius() {
        // A radius of 0 is returned for house text; house numbers are placed by drawHouseLabel
        // with its own radius.
        return 0;
    }

    /**
     * 重写计算代主星文字起始坐标
     */
    @Override
    protected int getMajorHISTRadius() {
        // Minor ruler text sits midway between the sign ring and the next ring inward, which is
        // the extent ring or, when extents are hidden, the house ring.
        if (extentShow)
            return (outerRadius + extentRadius) / 2;
        else
            return (outerRadius + houseRadius) / 2;
    }

    /**
     * 刻度线的起始X坐标
     */
    @Override
    protected int getKLineStarX() {
        // Ticks start one pixel inside the left edge of the house ring and point toward the
        // centre.
        return centerX - houseRadius + 1;
    }

    /**
     * 画宫位编号及年限、月限圈中的宫主星
     */
    @Override
    protected void drawHouseLabel(Canvas canvas, int houseIndex, BaseInfoHouseEntity house, float angle, boolean leftLarge, boolean rightected) {
        // 获取当前宫位信息
        AstroBaseHouseInfo houseInfo = settingInfo.getHouse().get(String.valueOf(houseIndex));
        // 画宫位编号
        int radius = showDetails ? (houseRadius + coreRadius) / 2 : coreRadius + starSize;
        // Screen y grows downward, so sin is subtracted to make the angle run counterclockwise, as
        // in hitTestHouse.
        labelX = (float) (centerX + radius * cos(toRadians(angle)));
        labelY = (float) (centerY - radius * sin(toRadians(angle)));
        // The stored centre point can be used later by the base class for house-number hit tests.
        house.setCenterPoint(labelX, labelY);
        int houseColor = houseTextColor;
        if (houseInfo != null && showDetails) {
            houseColor = ColorUtils.parseColor(houseInfo.getColor());
        }
        Map<String, AstroBasePlanetInfo> planetInfoMap = settingInfo.getPlanet();
        drawDegreeText(canvas, labelX, labelY, houseColor, starSize, String.valueOf(houseIndex), house.isMonthClick());
        // 画内圈（年限）宫主星，年限所在宫高亮
        int radius1 = (midCircleRadius + outerRadius) / 2;
        // Only the year house's ruler turns white in the inner ring; the rest are grey, or
        // monochromeColor in monochrome mode.
        if (astroResponse != null && astroResponse.getProfection() != null && astroResponse.getProfection().getYear_house() == houseIndex) {
            textPaint.setColor(Color.WHITE);
        } else {
            if (monochrome) textPaint.setColor(monochromeColor);
            else textPaint.setColor(0xFF999999);
        }
        textPaint.setTextSize(signGlyphSize);
        labelX = (float) (centerX + radius1 * cos(toRadians(angle)));
        labelY = (float) (centerY - radius1 * sin(toRadians(angle)));
        // With the cleared key "-1" this compares -2 with houseIndex, so nothing is highlighted
        // until a ring tap sets a key.
        boolean isSelected = selectedValue.equals("circle_inside") && (Integer.parseInt(selectedKey) - 1 == houseIndex);
        // Both rings draw the same ruler, the one of this house; a missing planet setting for that
        // id throws NullPointerException.
        drawSizedText(canvas, Objects.requireNonNull(planetInfoMap.get(String.valueOf(house.getProtect_ancient_id()))).getGlyph(), Objects.requireNonNull(planetInfoMap.get(String.valueOf(house.getProtect_ancient_id()))).getCn(), labelX, labelY, glyphSize, cnTextSize, isSelected);
        // 画外圈（月限）宫主星，月限所在宫高亮
        int radius2 = (outerCircleRadius + midCircleRadius) / 2;
        if (astroResponse != null && astroResponse.getProfection() != null && astroResponse.getProfection().getMonth_house() == houseIndex) {
            textPaint.setColor(Color.WHITE);
        } else {
            if (monochrome) textPaint.setColor(monochromeColor);
            else textPaint.setColor(0xFF999999);
        }
        labelX = (float) (centerX + radius2 * cos(toRadians(angle)));
        labelY = (float) (centerY - radius2 * sin(toRadians(angle)));
        boolean isOtSelected = selectedValue.equals("circle_outside") && (Integer.parseInt(selectedKey) - 1 == houseIndex);
        drawSizedText(canvas, Objects.requireNonNull(planetInfoMap.get(String.valueOf(house.getProtect_ancient_id()))).getGlyph(), Objects.requireNonNull(planetInfoMap.get(String.valueOf(house.getProtect_ancient_id()))).getCn(), labelX, labelY, glyphSize, cnTextSize, isOtSelected);
    }

    /**
     * 重写主方法
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // The negated comparison also returns when rotationAngle is NaN; every later step reads
        // astroResponse directly.
        if (isInEditMode() || !(rotationAngle >= 0)) {
            return;
        }
        // 星盘背景画圈
        if (!monochrome) drawOuterCircles(canvas);
        // 画线画圈
        drawCircles(canvas);
        // 画刻度线
        drawTickMarks(canvas);
        // 画星盘logo
        canvas.drawBitmap(logoBitmap, logoX, logoY, textPaint);
        // 画星座
        drawSigns(canvas);
        // 画年限、月限所在宫的弧
        drawProfectionArcs(canvas, astroResponse.getHouses());
        // 画宫头
        drawHouses(canvas, astroResponse.getHouses());
        // 画行星/阿拉伯点列表
        planetItems = buildPlanetList(astroResponse.getPlanets(), astroResponse.getArabics());
        if (showDetails) {
            // Positions are computed before phase lines and planets are drawn, which both use
            // them.
            layoutPlanets(0f, listScale, planetItems);
            // 相位线需在行星之前绘制，避免覆盖
            drawPhaseLines(canvas, true, astroResponse.getPlanets(), astroResponse.getPlanets());
            // 绘制行星/阿拉伯点
            drawPlanets(canvas, planetItems, 0.5f, 0);
        } else {
            // 画宫主+代主星
            drawSignLabels(canvas, astroResponse.getHouses());
            // 画行星
            drawPlanetLayer(canvas, planetItems, astroResponse.getStar());
            // 画点与点之间的线条（简洁模式）
            drawPhasesAndPoints(canvas, true, astroResponse.getPlanets(), astroResponse.getPlanets(), false);
        }
    }

    /**
     * 画年限（内圈）和月限（外圈）所在宫的弧
     */
    private void drawProfectionArcs(Canvas canvas, Map<String, BaseInfoHouseEntity> houseEntityMap) {
        // 外圈弧的绘制半径（外圈中间位置）
        float outsideRadius = (outerCircleRadius + midCircleRadius) / 2;
        // The radius comes from integer division before widening to float, so it is a whole pixel.
        RectF rectFOutside = new RectF(
                centerX - outsideRadius,  // left = centerX - radius,
                centerY - outsideRadius,  // top = centerY - radius,
                centerX + outsideRadius,  // right = centerX + radius,
                centerY + outsideRadius  // bottom = centerY + radius
        );
        // 内圈弧的绘制半径（内圈中间位置）
        float insideRadius = (midCircleRadius + outerRadius) / 2;
        RectF rectFInside = new RectF(centerX - insideRadius, centerY - insideRadius, centerX + insideRadius, centerY + insideRadius);
        // 画内圈 弧
        fillPaint.setStyle(Paint.Style.STROKE);
        if (!monochrome) fillPaint.setColor(0xFF952EB7);
        // A stroke as wide as the ring, centred on its mid radius, fills the ring from edge to
        // edge.
        fillPaint.setStrokeWidth(midCircleRadius - outerRadius);
        if (astroResponse != null && astroResponse.getProfection() != null) {
            float fromDeg1;
            if (astroResponse.getProfection().getYear_house() == 12) {
                // House 12's sector ends at the house 1 cusp.
                fromDeg1 = houseEntityMap.get(String.valueOf(1)).getDeg();
            } else {
                fromDeg1 = houseEntityMap.get(String.valueOf(astroResponse.getProfection().getYear_house() + 1)).getDeg();
            }
            float toDeg1 = houseEntityMap.get(String.valueOf(astroResponse.getProfection().getYear_house())).getDeg();
            float sweepAngle1 = fromDeg1 - toDeg1;
            if (sweepAngle1 < 0) {
                sweepAngle1 += 360;
            }
            // Worked example: rotationAngle 100, year house 1, house 2 cusp 130: sweep 30, start
            // 100 - 130 + 180 = 150, so the arc runs clockwise from 150° to 180°. That is just
            // below 9 o'clock, the same sector hitTestHouse reports for house 1.
            canvas.drawArc(rectFInside, rotationAngle - fromDeg1 + 180, sweepAngle1, false, fillPaint);

            // 画外圈（月限）弧
            fillPaint.setStrokeWidth(outerCircleRadius - midCircleRadius);
            float fromDeg3;
            if (astroResponse.getProfection().getMonth_house() == 12) {
                fromDeg3 = houseEntityMap.get(String.valueOf(1)).getDeg();
            } else {
                fromDeg3 = houseEntityMap.get(String.valueOf(astroResponse.getProfection().getMonth_house() + 1)).getDeg();
            }
            float toDeg3 = houseEntityMap.get(String.valueOf(astroResponse.getProfection().getMonth_house())).getDeg();
            float sweepAngle3 = fromDeg3 - toDeg3;
            if (sweepAngle3 < 0) {
                sweepAngle3 += 360;
            }
            canvas.drawArc(rectFOutside, rotationAngle - fromDeg3 + 180, sweepAngle3, false, fillPaint);
        }
        // 还原画笔
        fillPaint.setStrokeWidth(strokeWidth);
    }

    /**
     * 画各圈的填充背景（黑白模式不画）
     */
    @Override
    protected void drawOuterCircles(Canvas canvas) {
        // Discs are filled from the largest to the smallest, so each one covers the middle of the
        // previous one and leaves only a band of its colour.
        fillPaint.setStyle(Paint.Style.FILL);
        // 画最外圈
        fillPaint.setColor(circle1SolidColor);
        canvas.drawCircle(centerX, centerY, outerCircleRadius, fillPaint);
        // 画中圈
        fillPaint.setColor(circle3SolidColor);
        canvas.drawCircle(centerX, centerY, midCircleRadius, fillPaint);
        // 画星座圈
        fillPaint.setColor(circle1SolidColor);
        canvas.drawCircle(centerX, centerY, outerRadius, fillPaint);
        // 画界限圈
        if (extentShow) {
            fillPaint.setColor(extentSolidColor);
            canvas.drawCircle(centerX, centerY, extentRadius, fillPaint);
        }
        if (showDetails) {
            // 画宫位圈（精细模式）
            fillPaint.setColor(circle3SolidColor);
            canvas.drawCircle(centerX, centerY, houseRadius, fillPaint);
            // 画内环（精细模式）
            fillPaint.setColor(circle4SolidColor);
            canvas.drawCircle(centerX, centerY, coreRadius, fillPaint);
        } else {
            // 画宫位圈（简洁模式）
            fillPaint.setColor(circle2SolidColor);
            canvas.drawCircle(centerX, centerY, houseRadius, fillPaint);
            fillPaint.setColor(circle3SolidColor);
            canvas.drawCircle(centerX, centerY, coreRadius, fillPaint);
        }
    }

    /**
     * 画各圈的边线
     */
    @Override
    protected void drawCircles(Canvas canvas) {
        fillPaint.setStyle(Paint.Style.STROKE);
        fillPaint.setStrokeWidth(strokeWidth);
        if (monochrome) {
            fillPaint.setColor(monochromeColor);
            // 黑白模式统一颜色
            canvas.drawCircle(centerX, centerY, outerCircleRadius, fillPaint);
            canvas.drawCircle(centerX, centerY, midCircleRadius, fillPaint);
            canvas.drawCircle(centerX, centerY, outerRadius, fillPaint);
            // When extents are hidden, extentRadius equals houseRadius (see updateLayout), so this
            // one circle also draws the house ring.
            canvas.drawCircle(centerX, centerY, extentRadius, fillPaint);
            if (extentShow)
                canvas.drawCircle(centerX, centerY, houseRadius, fillPaint);
            canvas.drawCircle(centerX, centerY, coreRadius, fillPaint);
        } else {
            fillPaint.setColor(circle1LineColor);
            // 画最外圈线
            canvas.drawCircle(centerX, centerY, outerCircleRadius, fillPaint);
            // 画中圈线
            fillPaint.setColor(circle3LineColor);
            canvas.drawCircle(centerX, centerY, midCircleRadius, fillPaint);
            // 画星座圈线
            fillPaint.setColor(circle1LineColor);
            canvas.drawCircle(centerX, centerY, outerRadius, fillPaint);
            if (showDetails) {
                if (extentShow) {
                    // 画界限圈线
                    fillPaint.setColor(extentLineColor);
                    canvas.drawCircle(centerX, centerY, extentRadius, fillPaint);
                    // 画宫位圈线
                    canvas.drawCircle(centerX, centerY, houseRadius, fillPaint);
                } else {
                    // 画宫位圈线
                    fillPaint.setColor(circle3LineColor);
                    canvas.drawCircle(centerX, centerY, houseRadius, fillPaint);
                }
                // 画内环线（精细模式）
                fillPaint.setColor(circle4LineColor);
                canvas.drawCircle(centerX, centerY, coreRadius, fillPaint);
            } else {
                if (extentShow) {
                    // 画界限圈线
                    fillPaint.setColor(extentLineColor);
                    canvas.drawCircle(centerX, centerY, extentRadius, fillPaint);
                    // 画宫位圈线
                    canvas.drawCircle(centerX, centerY, houseRadius, fillPaint);
                } else {
                    // 画宫位圈线
                    fillPaint.setColor(circle2LineColor);
                    canvas.drawCircle(centerX, centerY, houseRadius, fillPaint);
                }
                // 画内环线（简洁模式）
                fillPaint.setColor(circle3LineColor);
                canvas.drawCircle(centerX, centerY, coreRadius, fillPaint);
            }
        }
    }

    /**
     * 画宫位分隔线（精细/简洁不同界限）
     */
    @Override
    protected void drawHouseDividers(Canvas canvas, int currentIndex) {
        // All segments lie on the horizontal line through the centre with no rotation applied
        // here, so their screen direction comes from any transform already on the canvas.
        if (showDetails) {
            // 精细模式
            if (currentIndex == 1 || currentIndex == 4) { // 第1、4宫贯穿整个星盘
                int linesColor = houseDividerMainColor;
                // Houses 1 and 4 get a single line across the whole view width.
                drawOpaqueLine(canvas, 0, centerY, viewSize, centerY, linesColor);
            } else {// 其他宫
                // Other houses draw across the profection rings on both sides and across the
                // house-ring diameter, leaving the sign and extent band empty.
                drawOpaqueLine(canvas, centerX - outerCircleRadius, centerY, centerX - outerRadius, centerY, houseDividerOtherColor);
                drawOpaqueLine(canvas, centerX - houseRadius, centerY, centerX + houseRadius, centerY, houseDividerOtherColor);
                drawOpaqueLine(canvas, centerX + outerCircleRadius, centerY, centerX + outerRadius, centerY, houseDividerOtherColor);
            }
        } else {
            // 简洁模式
            int dividerColor = currentIndex == 1 || currentIndex == 4 ? houseDividerMainColor : houseDividerOtherColor;
            // Simple mode draws four segments: the profection and sign band on each side and the
            // house band on each side, leaving the core disc clear.
            drawOpaqueLine(canvas, centerX - outerCircleRadius, centerY, centerX - outerRadius, centerY, dividerColor);
            drawOpaqueLine(canvas, centerX - houseRadius, centerY, centerX - coreRadius, centerY, dividerColor);
            drawOpaqueLine(canvas, centerX + outerCircleRadius, centerY, centerX + outerRadius, centerY, dividerColor);
            drawOpaqueLine(canvas, centerX + houseRadius, centerY, centerX + coreRadius, centerY, dividerColor);
        }
    }

    /**
     * 画360条刻度线，每5度一条长刻线
     */
    @Override
    protected void drawTickMarks(Canvas canvas) {
        int startLineX = getKLineStarX();
        // The rotation of 360 single-degree steps plus the initial turn all accumulate, and
        // restore removes them in one step.
        canvas.save();
        if (rotationAngle != 0) {
            // With this turn, tick i lands rotationAngle + i degrees clockwise from 9 o'clock, so
            // zodiac 0° matches the arc mapping rotationAngle - d + 180.
            canvas.rotate(rotationAngle, centerX, centerY);
        }
        for (int i = 0; i < 360; i++) {
            float startY = (float) centerY; // Y位置
            float stopX;
            // Every fifth degree gets a long tick, giving 72 long and 288 short ticks.
            if (i % 5 == 0) {
                stopX = (float) (startLineX + (double) longTickLength);
                drawOpaqueLine(canvas, startLineX, startY, stopX, startY, mark72LineColor);
            } else {
                stopX = (float) (startLineX + (double) shortTickLength);
                drawOpaqueLine(canvas, startLineX, startY, stopX, startY, mark360LineColor);
            }
            // 精细模式下每30度画一条星座分隔线
            if (i % 30 == 0 && showDetails) {
                // Twelve sign dividers, at each multiple of 30°, cross the sign and extent band,
                // but only in detailed mode.
                drawOpaqueLine(canvas, centerX - outerRadius, centerY, centerX - houseRadius, centerY, signDividerColor);
            }
            canvas.rotate(1, centerX, centerY);
        }
        canvas.restore();
    }
}
