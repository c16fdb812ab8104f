/*
 * Draws a square astrology wheel: three concentric rings, a 360-step tick scale, sign names with
 * one-character labels, and house divider lines, all turned by a rotation angle. Measuring sets
 * the ring radii from the width, a size change sets the center, and setRotateValue stores the
 * angle and requests a redraw. The sign lists and house map must be set before the angle becomes
 * non-negative, because drawing reads them without null checks. Every drawing step shares one fill
 * paint and changes its color or style as it goes. Touches are sorted by which ring the down point
 * falls in.
 */
package com.calsaro.gpt.view.astrolable.astrolableView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Map;

import win.regin.astrosetting.BaseInfoHouseEntity;
import win.regin.astrosetting.BaseInfoPhaseEntity;
import win.regin.astrosetting.BaseInfoPlanetEntity;
import win.regin.utils.ScreenUtils2;
import win.regin.utils.Logger;

/**
 * 星坛
 * 12个星座标识
 * 12宫位线
 */
public class CustomMyAstroView extends View {

    private static final int COLOR_OUTER_RING_STROKE = 0xFF293355;
    private static final int COLOR_OUTER_RING_FILL = 0xFF0B122D;
    private static final int COLOR_MIDDLE_RING_STROKE = 0xFF0B122D;
    private static final int COLOR_MIDDLE_RING_FILL = 0xFF0F1734;
    private static final int COLOR_INNER_RING_STROKE = 0xFF1E2744;
    private static final int COLOR_INNER_RING_FILL = 0xFF242D4D;


    private static final int COLOR_TICK_MINUTE = 0xFF303A5D;
    private static final int COLOR_TICK_QUARTER = 0xFF44507D;
    private static final int COLOR_DEGREE_MARK = 0xFF44507D;
    private static final int COLOR_HORIZON = 0xFF44507D;
    private static final int COLOR_CENTER_LINE = 0xFF303A5D;

    private static final int COLOR_TEXT_DEFAULT = 0xFF44507D;

    /**
     * Drawing reads these fields, not the constants, so each starts with its matching default
     * color.
     */
    private int outerStrokeColor = COLOR_OUTER_RING_STROKE;
    private int outerFillColor = COLOR_OUTER_RING_FILL;

    private int middleStrokeColor = COLOR_MIDDLE_RING_STROKE;
    private int middleFillColor = COLOR_MIDDLE_RING_FILL;

    private int innerStrokeColor = COLOR_INNER_RING_STROKE;
    private int innerFillColor = COLOR_INNER_RING_FILL;


    private int minorTickColor = COLOR_TICK_MINUTE;
    private int majorTickColor = COLOR_TICK_QUARTER;
    private int degreeMarkColor = COLOR_DEGREE_MARK;
    private int horizontalLineColor = COLOR_HORIZON;
    private int crossLineColor = COLOR_CENTER_LINE;


    private int defaultTextColor = COLOR_TEXT_DEFAULT;

    private Map<String, BaseInfoPlanetEntity> planetInfos;
    private Map<String, BaseInfoPhaseEntity> phaseInfos;
    private Map<String, BaseInfoHouseEntity> houseInfos;

    private Paint fillPaint, textPaint;

    private int viewWidth;

    private int centerX, centerY;
    private int outerRadius, middleRadius, innerRadius;
    private int signTextSize, labelTextSize;
    private float textX, textY;
    /**
     * Both lists are indexed together, so signLabels needs at least as many entries as signNames.
     */
    private List<String> signNames;
    private List<String> signLabels;
    private float downX, downY;
    private boolean useFirstCharOnly = false;
    /**
     * -1 means no angle has been set yet, and onDraw draws nothing until a value of zero or more
     * arrives.
     */
    private float rotateAngle = -1;

    public CustomMyAstroView(Context context) {
        this(context, null);
    }

    public CustomMyAstroView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomMyAstroView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measured width sets both sides, so the view is always square and the measured height
        // is dropped.
        viewWidth = getMeasuredWidth();
        setMeasuredDimension(viewWidth, viewWidth);
        calculateDraw();
    }

    /**
     * Example for a width of 640: padding is 12, outer is 628/2 = 314, middle is 314 - 40 = 274,
     * inner is 274 - 30 = 244.
     */
    private void calculateDraw() {
        float padding = viewWidth * 0.01875f;
        outerRadius = (int) ((viewWidth - padding) / 2);
        middleRadius = (int) (outerRadius - viewWidth * 0.125f / 2);
        innerRadius = (int) (middleRadius - viewWidth * 0.09375f / 2);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Because onMeasure makes the view square, centerX and centerY are normally equal.
        centerX = w / 2;
        centerY = h / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The negated test also rejects NaN, which fails any comparison.
        if (!(rotateAngle >= 0)) return;

        //绘制轨道
        drawCircles(canvas);
        //绘制刻线
        drawTicks(canvas);
        // 绘制星座标识
        drawSignLabels(canvas);
        //绘制宫位
        drawHouses(canvas);
        //绘制行星
        drawPlanets(canvas);
        //绘制相位
        drawPhases(canvas);

    }

    private void drawCircles(Canvas canvas) {
        // Fills go from largest to smallest so that each smaller disc covers the middle of the
        // larger one and leaves visible rings. Strokes come afterward so the fills do not hide
        // them.
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(outerFillColor);
        canvas.drawCircle(centerX, centerY, outerRadius, fillPaint);
        fillPaint.setColor(middleFillColor);
        canvas.drawCircle(centerX, centerY, middleRadius, fillPaint);
        fillPaint.setColor(innerFillColor);
        canvas.drawCircle(centerX, centerY, innerRadius, fillPaint);


        // The paint keeps the stroke style and width 2 after this, and the later line draws use
        // them.
        fillPaint.setStyle(Paint.Style.STROKE);
        fillPaint.setStrokeWidth(2);
        fillPaint.setColor(outerStrokeColor);
        canvas.drawCircle(centerX, centerY, outerRadius, fillPaint);
        fillPaint.setColor(middleStrokeColor);
        canvas.drawCircle(centerX, centerY, middleRadius, fillPaint);
        fillPaint.setColor(innerStrokeColor);
        canvas.drawCircle(centerX, centerY, innerRadius, fillPaint);
    }

    private void drawTicks(Canvas canvas) {
        // Each tick starts one pixel inside the left edge of the middle ring and points toward the
        // center.
        int startX = centerX - middleRadius + 1;
        // The restore undoes rotateAngle and the 360 one-degree steps, so later steps start from
        // an unrotated canvas.
        canvas.save();
        if (rotateAngle != 0) {
            canvas.rotate(rotateAngle, centerX, centerY);
        }
        for (int i = 0; i < 360; i++) {
            int tickLength = 0;
            // Every fifth degree gets an 18-pixel tick in the major color, and the rest get
            // 9-pixel ticks.
            if (i % 5 == 0) {
                fillPaint.setColor(majorTickColor);
                tickLength = 18;
            } else {
                fillPaint.setColor(minorTickColor);
                tickLength = 9;
            }
            //外刻度
            canvas.drawLine(startX, centerY, startX + tickLength, centerY, fillPaint);
            // Turning the canvas one degree per pass draws every tick at the same horizontal spot,
            // and after 360 passes they cover the full circle.
            canvas.rotate(1, centerX, centerY);
            //度数标记
            if (i % 30 == 0) {
                fillPaint.setColor(degreeMarkColor);
                canvas.drawLine(centerX - outerRadius, centerY, centerX - middleRadius, centerY, fillPaint);
            }
        }
        canvas.restore();
    }


    private void drawSignLabels(Canvas canvas) {
        // Text sits halfway across the band between the outer and middle rings.
        int radius = (outerRadius + middleRadius) / 2;
        for (int i = 0; i < signNames.size(); i++) {
            // The name and the label share textPaint, so the size is set again before each one is
            // drawn.
            textPaint.setTextSize(signTextSize);
            // With rotateAngle 0 and i = 0, the angle is -195°. That gives cos ≈ -0.966 and sin ≈
            // 0.259, a point just below 9 o'clock on screen. Each next i is 30° further
            // counterclockwise, which puts each name 15° into its 30° sector.
            textX = (float) (centerX + radius * Math.cos(Math.toRadians(rotateAngle - 180 - 15 - (i * 30))));
            // drawText anchors at the baseline-left corner, so shifting by half the text size
            // roughly centers the glyph on the point.
            textX = textX - (signTextSize / 2);
            textY = (float) (centerY + radius * Math.sin(Math.toRadians(rotateAngle - 180 - 15 - (i * 30))));
            textY = textY + (signTextSize / 2);
            canvas.drawText(signNames.get(i), textX, textY, textPaint);

            textPaint.setTextSize(labelTextSize);
            // The label uses a 7° offset, so it sits 8° from the name within the same sector.
            textX = (float) (centerX + radius * Math.cos(Math.toRadians(rotateAngle - 180 - 7 - (i * 30))));
            textX = textX - (labelTextSize / 2);
            textY = (float) (centerY + radius * Math.sin(Math.toRadians(rotateAngle - 180 - 7 - (i * 30))));
            textY = textY + (labelTextSize / 2);

            String signLabel = signLabels.get(i);
            // A longer label shrinks to one character, the last one unless useFirstCharOnly is
            // set. For example, "ABC" becomes "C".
            if (signLabel.length() > 1) {
                if (useFirstCharOnly) {
                    signLabel = signLabel.substring(0, 1);
                } else {
                    signLabel = signLabel.substring(signLabel.length() - 1);
                }
            }
            canvas.drawText(signLabel, textX, textY, textPaint);
        }
    }

    //绘制宫位
    private void drawHouses(Canvas canvas) {
        BaseInfoHouseEntity preInfo = null;
        float anglePre = 180, nowAngle = 0, fristHouseDeg = 0, middleHouseDeg = 0;
        // The walk follows the map's iteration order, and each key must parse as an integer.
        for (Map.Entry<String, BaseInfoHouseEntity> entryInsite : houseInfos.entrySet()) {
            String houneNum = entryInsite.getKey();
            if (preInfo != null) {
                // The span wraps through 360. For example, from 350 to 20 it is 360 - 330 = 30.
                // Equal degrees give 360.
                if (entryInsite.getValue().getDeg() - preInfo.getDeg() > 0) {
                    nowAngle = entryInsite.getValue().getDeg() - preInfo.getDeg();
                } else {
                    nowAngle = 360 - (preInfo.getDeg() - entryInsite.getValue().getDeg());
                }
                Logger.debug("=====currAngel=======" + nowAngle);
                Logger.debug("=====preAngel=======" + anglePre);

                // The angle passed is the middle of the span from the previous cusp to this one,
                // counted from 180.
                drawHouseSector(canvas, preInfo, anglePre + (nowAngle / 2));
                anglePre = anglePre + nowAngle;

            }
            preInfo = entryInsite.getValue();
            // Only houses numbered up to half the count get a divider, because each divider line
            // crosses the full diameter and also marks the opposite house.
            if (Integer.valueOf(houneNum) > houseInfos.size() / 2) {
                continue;
            }
            //保存画布
            canvas.save();
            if (Integer.valueOf(houneNum) == 1) {
                drawDivider(canvas, Integer.valueOf(houneNum));
                fristHouseDeg = preInfo.getDeg();
            } else {
                middleHouseDeg = preInfo.getDeg();
                // Turning by the house 1 degree minus this degree places the line relative to
                // house 1, which is drawn level. For example, 100 and 130 give a -30° turn. If
                // house 1 has not been seen yet, fristHouseDeg is still 0.
                canvas.rotate(fristHouseDeg - middleHouseDeg, centerX, centerY);
                drawDivider(canvas, Integer.valueOf(houneNum));
            }
            //恢复画布
            canvas.restore();
        }
        if (preInfo != null) {
            // This handles the span from the last house back to the first. For twelve 30° spans,
            // anglePre is 510, the remaining span is 540 - 510 = 30, and the result is 165, which
            // is 525 taken modulo 360.
            anglePre = 180 - ((540 - anglePre) / 2);
            drawHouseSector(canvas, preInfo, anglePre);
        }
    }


    private void drawDivider(Canvas canvas, int houseNum) {
        // Houses 1 and 4 get a line across the whole view in the horizon color. Other houses get a
        // line only across the middle ring's diameter. The canvas has already been rotated by the
        // caller.
        if (houseNum == 1 || houseNum == 4) {
            fillPaint.setColor(horizontalLineColor);
            canvas.drawLine(0, centerY, viewWidth, centerY, fillPaint);
        } else {
            fillPaint.setColor(crossLineColor);
            canvas.drawLine(centerX - middleRadius, centerY, centerX + middleRadius, centerY, fillPaint);
        }

    }

    private void drawHouseSector(Canvas canvas, BaseInfoHouseEntity info, float angle) {

    }

    private void drawPlanets(Canvas canvas) {


    }

    private void drawPhases(Canvas canvas) {
    }

    private void initPaints(Context context, AttributeSet attrs) {
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setStrokeWidth(1f);
        textPaint.setStyle(Paint.Style.FILL);

        // Text sizes come from ScreenUtils2.dpToPx with 12 for names and 9 for labels, and the hit
        // boxes below reuse these sizes.
        signTextSize = ScreenUtils2.dpToPx(12);
        labelTextSize = ScreenUtils2.dpToPx(9);
    }

    /**
     * The hit box reaches 1.2 times the sign text size on each side of a planet's text center.
     * Entries without a center are skipped.
     */
    private boolean findPlanetAt(float x, float y) {
        if (planetInfos == null || planetInfos.size() == 0)
            return false;
        for (Map.Entry<String, BaseInfoPlanetEntity> entry : planetInfos.entrySet()) {
            BaseInfoPlanetEntity info = entry.getValue();
            if (info.getTextCenterPoint() == null)
                continue;
            if (Math.abs(x - info.getTextCenterPoint().x) < signTextSize * 1.2f) {
                if (Math.abs(y - info.getTextCenterPoint().y) < signTextSize * 1.2f) {
                }
            }
        }
        return false;
    }

    /**
     * The house hit box uses the smaller label text size, 1.2 times on each side of each house's
     * center point.
     */
    private boolean findHouseAt(float x, float y) {
        if (houseInfos == null || houseInfos.size() == 0) {
            return false;
        }
        for (Map.Entry<String, BaseInfoHouseEntity> entry : houseInfos.entrySet()) {
            BaseInfoHouseEntity info = entry.getValue();
            if (Math.abs(x - info.getCenterPoint().x) < labelTextSize * 1.2f) {
                if (Math.abs(y - info.getCenterPoint().y) < labelTextSize * 1.2f) {
                }
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                // Squared distances are compared with squared radii, which avoids a square root. A
                // point inside the inner ring is looked up as a planet, and a point in the band up
                // to the middle ring is looked up as a house.
                double calc = Math.pow(centerX - downX, 2) + Math.pow(centerY - downY, 2);
                if (calc <= Math.pow(innerRadius, 2)) {
                    return findPlanetAt(downX, downY);
                } else if (calc > Math.pow(innerRadius, 2) && calc <= Math.pow(middleRadius, 2)) {
                    return findHouseAt(downX, downY);
                }
                break;
        }
        // Touches in the outer band and all actions other than down go to the default View
        // handling.
        return super.onTouchEvent(event);
    }

    /**
     * The data setters only store the reference and do not redraw, so the new data shows on the
     * next invalidate, such as the one from setRotateValue.
     */
    public void setHouseInfo(Map<String, BaseInfoHouseEntity> data) {
        houseInfos = data;
    }

    public void setPlanetInfo(Map<String, BaseInfoPlanetEntity> data) {
        planetInfos = data;
    }

    public void setPhaseInfo(Map<String, BaseInfoPhaseEntity> data) {
        phaseInfos = data;
    }


    public void setSignStarInfo(List<String> signStarNames, List<String> signStarLabels) {
        signNames = signStarNames;
        signLabels = signStarLabels;
    }

    public void setOnViewClick(OnViewClickListener listener) {

    }

    public interface OnViewClickListener {

    }

    /**
     * Any value of zero or more enables drawing, and it is applied as a canvas rotation in
     * degrees.
     */
    public void setRotateValue(float drawDegree) {
        rotateAngle = drawDegree;
        invalidate();
    }
}
