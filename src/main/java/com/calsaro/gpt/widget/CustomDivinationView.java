/*
 * Draws a square chart of three concentric rings from a DivinationSpecialtyResponse and an
 * AstroBaseSettingInfoEntity, and turns taps on its planet labels into listener callbacks.
 * onMeasure forces the view square and derives the ring radii from its width, and onSizeChanged
 * fixes the centre. onDraw then paints the filled rings with a highlight wedge and degree ticks,
 * then the house and sign labels, and last the planet labels, dots and lines. drawPlanets stores
 * each entity's label centre and dot position on the entity itself, and hitTest compares taps
 * against those stored points, so taps only match after a draw. drawPlanets looks up colours and
 * names in settingInfo, so setBaseSettingInfo has to be called before the response is set.
 */
package com.calsaro.gpt.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.DivinationHouseEntity;
import com.calsaro.gpt.entity.DivinationPhaseEntity;
import com.calsaro.gpt.entity.DivinationSpecialtyEntity;
import com.calsaro.gpt.entity.DivinationSpecialtyResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import win.regin.astrosetting.AstroBasePlanetInfo;
import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.utils.ColorUtils;
import win.regin.utils.ScreenUtils2;

public class CustomDivinationView extends View {

    /**
     * Tick lengths in pixels, converted from dp in initView: 3 dp for most degrees and 5 dp
     * (longTickLength) for every fifth degree.
     */
    private int shortTickLength;
    private int viewSize;
    private int centerX;
    private int centerY;
    /**
     * Radius in pixels of the dot drawn at each entity's start point, 2 dp.
     */
    private int dotRadius;
    protected int signTextSize;
    protected int symbolTextSize;
    protected int houseTextSize;
    protected int planetTextSize;
    /**
     * Ring radii in pixels from computeRadii. Sign names and symbols sit between outer and middle,
     * house numbers between middle and inner, and planets inside inner.
     */
    private int outerRadius;
    private int middleRadius;
    private int innerRadius;
    protected AstroBaseSettingInfoEntity settingInfo;
    private int outerFillColor;
    private int outerStrokeColor;
    private int middleFillColor;
    private int middleStrokeColor;
    private int innerFillColor;
    private int innerStrokeColor;
    private int longTickLength;
    private int lineColor;
    private int tickColor;
    private int dimTextColor;
    private int highlightColor;
    /**
     * Share of the distance from a dot to its label that the connector line covers: 0.8 for the
     * main entity, about two thirds for the other planets.
     */
    private float mainLineRatio;
    private float subLineRatio;
    /**
     * One string per sign from R.array.signProtectList, indexed by sign id minus one.
     */
    private List<String> signSymbols;
    /**
     * getCn values of the configured planets in the planet map's iteration order; drawHouseLabels
     * uses a symbol's position in this list as a planet key.
     */
    private ArrayList<String> planetNames;
    private Paint paint;
    private Paint textPaint;
    private GestureDetector gestureDetector;
    private DivinationClickListener clickListener;
    /**
     * Chart data; while it is null, onDraw draws nothing and hitTest ignores taps.
     */
    private DivinationSpecialtyResponse response;

    public CustomDivinationView(Context context) {
        this(context, null);
    }

    /**
     * The discs are filled largest first so each smaller fill covers the centre of the larger one.
     * The highlight wedge and ticks then go over the fills, and the outlines come last so they
     * stay visible over both.
     */
    private void drawRings(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(outerFillColor);
        canvas.drawCircle(centerX, centerY, outerRadius, paint);
        paint.setColor(middleFillColor);
        canvas.drawCircle(centerX, centerY, middleRadius, paint);
        paint.setColor(innerFillColor);
        canvas.drawCircle(centerX, centerY, innerRadius, paint);
        drawHighlightArc(canvas);
        drawTicks(canvas);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);
        paint.setColor(outerStrokeColor);
        canvas.drawCircle(centerX, centerY, outerRadius, paint);
        paint.setColor(middleStrokeColor);
        canvas.drawCircle(centerX, centerY, middleRadius, paint);
        paint.setStrokeWidth(4);
        paint.setColor(innerStrokeColor);
        canvas.drawCircle(centerX, centerY, innerRadius, paint);
    }

    private void drawConnector(Canvas canvas, DivinationSpecialtyEntity entity, float radiusRatio) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        paint.setColor(lineColor);
        // The line starts at the dot and stops at radiusRatio of the way to the label, leaving a
        // gap before the text; e.g. a dot at (100, 100), a label at (200, 100) and ratio 0.8 end
        // the line at (180, 100).
        canvas.drawLine(entity.getStartPoint().x, entity.getStartPoint().y, entity.getStartPoint().x + (entity.getTextCenterPoint().x - entity.getStartPoint().x) * radiusRatio, entity.getStartPoint().y + (entity.getTextCenterPoint().y - entity.getStartPoint().y) * radiusRatio, paint);
    }

    private void drawTicks(Canvas canvas) {
        // Tick placement depends on the sign of house 1, so without that entry no ticks or
        // dividers are drawn.
        if (response.getHouse() == null || !response.getHouse().containsKey("1")) {
            return;
        }
        int inSignId = response.getHouse().get("1").getIn_sign_id();
        canvas.save();
        // Canvas rotation is clockwise in degrees. Turning 30 degrees per sign before house 1's
        // sign lines the 30-degree dividers up with the sign sectors; e.g. in_sign_id 3 turns the
        // whole scale by 60 degrees.
        canvas.rotate((inSignId - 1) * 30, centerX, centerY);
        // Each tick is a horizontal segment just inside the left edge of the inner ring, pointing
        // toward the centre; rotating the canvas carries it around the circle.
        int startX = centerX - innerRadius + 3;
        paint.setStrokeWidth(2);
        // one tick per degree, longer every 5 degrees, plus a sign divider every 30 degrees
        int randIndex = 0;
        while (randIndex < 360) {
            int lineLength = randIndex % 5 == 0 ? longTickLength : shortTickLength;
            paint.setColor(tickColor);
            canvas.drawLine(startX, centerY, startX + lineLength, centerY, paint);
            if (randIndex % 30 == 0) {
                paint.setColor(lineColor);
                // The divider runs from the outer ring edge to the centre, crossing all three
                // bands.
                canvas.drawLine(centerX - outerRadius + 3, centerY, centerX, centerY, paint);
            }
            // The rotations add up to a full turn after 360 steps; restore below discards them
            // together with the starting offset.
            canvas.rotate(1, centerX, centerY);
            randIndex++;
        }
        canvas.restore();
    }

    /**
     * Places the main entity from response.getDivination() on an outer label circle and every
     * other planet on a circle further in. For each one it draws a label, a dot at half the inner
     * radius and a connector, plus a phase-coloured line from the main dot to each planet that has
     * a phase.
     */
    private void drawPlanets(Canvas canvas) {
        DivinationSpecialtyEntity entity = response.getDivination();
        // Main labels sit 1.5 label sizes inside the inner ring and other planets 3 label sizes
        // inside it; hitTest's bands at 2.25 and 3.75 label sizes lie around these circles.
        int textRadius = innerRadius - planetTextSize * 3 / 2;
        textPaint.setTextSize(planetTextSize);
        AstroBasePlanetInfo baseInfo = settingInfo.getPlanet().get(String.valueOf(entity.getId()));
        String colorStr = baseInfo.getColor();
        textPaint.setColor(ColorUtils.parseColor(colorStr));
        float ascHouseDeg = response.getHouse().get("1").getDeg();
        // Angles are degrees clockwise from the positive x-axis. Subtracting 180 puts house 1's
        // degree at the left horizontal, and larger degrees run counterclockwise from there; e.g.
        // house 1 at 100 and an entity at 40 give -120, up and left of centre.
        float itemDeg = ascHouseDeg - 180 - entity.getDeg();
        float pX = (float) (centerX + textRadius * Math.cos(Math.toRadians(itemDeg)));
        float pY = (float) (centerY + textRadius * Math.sin(Math.toRadians(itemDeg)));
        entity.setTextCenterPoint(pX, pY);
        String content = baseInfo.getCn();
        // drawText takes the left end of the baseline, so shifting left and down by half the text
        // size roughly centres the glyphs on the computed point.
        canvas.drawText(content, pX - planetTextSize / 2, pY + planetTextSize / 2, textPaint);
        // All dots sit on one circle at half the inner radius.
        float sP_X = (float) (centerX + innerRadius / 2 * Math.cos(Math.toRadians(itemDeg)));
        float sP_Y = (float) (centerY + innerRadius / 2 * Math.sin(Math.toRadians(itemDeg)));
        entity.setStartPoint(sP_X, sP_Y);
        drawConnector(canvas, entity, mainLineRatio);
        int assTextRadius = innerRadius - planetTextSize * 3;
        if (response.getPlanets() != null && response.getPlanets().size() > 0) {
            for (DivinationSpecialtyEntity planet : response.getPlanets()) {
                AstroBasePlanetInfo assInfo = settingInfo.getPlanet().get(String.valueOf(planet.getId()));
                textPaint.setColor(ColorUtils.parseColor(assInfo.getColor()));
                itemDeg = ascHouseDeg - 180 - planet.getDeg();
                pX = (float) (centerX + assTextRadius * Math.cos(Math.toRadians(itemDeg)));
                pY = (float) (centerY + assTextRadius * Math.sin(Math.toRadians(itemDeg)));
                planet.setTextCenterPoint(pX, pY);
                canvas.drawText(assInfo.getCn(), pX - planetTextSize / 2, pY + planetTextSize / 2, textPaint);
                float _sP_x = (float) (centerX + innerRadius / 2 * Math.cos(Math.toRadians(itemDeg)));
                float _sP_y = (float) (centerY + innerRadius / 2 * Math.sin(Math.toRadians(itemDeg)));
                planet.setStartPoint(_sP_x, _sP_y);
                drawConnector(canvas, planet, subLineRatio);
                // Only a planet's first phase is drawn, as a line from the main entity's dot to
                // this planet's dot, coloured by the phase setting keyed by getPhase_e.
                if (planet.getPhase() != null && planet.getPhase().size() > 0) {
                    DivinationPhaseEntity phase = planet.getPhase().get(0);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(2);
                    AstroBasePlanetInfo phaseInfo = settingInfo.getPhase().get(String.valueOf(phase.getPhase_e()));
                    paint.setColor(ColorUtils.parseColor(phaseInfo.getColor()));
                    canvas.drawLine(entity.getStartPoint().x, entity.getStartPoint().y, planet.getStartPoint().x, planet.getStartPoint().y, paint);
                }
                // Each planet's dot is drawn after its lines so it covers their ends.
                drawPlanetDot(canvas, planet, assInfo.getColor());
            }
        }
        // The main dot is drawn last so it sits on top of every phase line that starts from it.
        drawPlanetDot(canvas, entity, colorStr);
    }

    private void drawPlanetDot(Canvas canvas, DivinationSpecialtyEntity entity, String colorStr) {
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(2);
        paint.setColor(ColorUtils.parseColor(colorStr));
        canvas.drawCircle(entity.getStartPoint().x, entity.getStartPoint().y, dotRadius, paint);
    }

    private void drawHighlightArc(Canvas canvas) {
        // The arc's path lies at half the outer radius, and its stroke is nearly outerRadius wide,
        // so it fills a wedge from about the centre to the outer edge; with outerRadius 534 the
        // path is at 267 and the stroke spans about 1.5 to 532.5.
        RectF rect = new RectF(centerX - outerRadius / 2, centerY - outerRadius / 2, centerX + outerRadius / 2, centerY + outerRadius / 2);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(highlightColor);
        paint.setStrokeWidth(outerRadius - 3);
        int inHouseId = response.getDivination().getIn_house_id();
        // The sweep starts at 180 - 30 × house id and runs 30 degrees clockwise, the same sector
        // drawHouseLabels uses; house 1 covers 150 to 180, just below the left horizontal.
        canvas.drawArc(rect, 180 - inHouseId * 30, 30, false, paint);
    }

    /**
     * For each house, the house number goes in the band between the inner and middle rings, and
     * its sign's name and symbol go between the middle and outer rings. Labels for the entity's
     * own house or sign get their configured colour; all others get dimTextColor.
     */
    private void drawHouseLabels(Canvas canvas) {
        if (settingInfo == null) {
            return;
        }
        if (response.getHouse() == null || response.getHouse().size() <= 0) {
            return;
        }
        for (Map.Entry<String, DivinationHouseEntity> entry : response.getHouse().entrySet()) {
            // House keys must parse as integers; the number both places the labels and is compared
            // with the entity's in_house_id.
            int houseIndex = Integer.parseInt(entry.getKey());
            DivinationHouseEntity houseEntity = entry.getValue();
            int textRadius = (middleRadius + innerRadius) / 2;
            textPaint.setTextSize(houseTextSize);
            if (houseIndex == response.getDivination().getIn_house_id()) {
                int textColor = ColorUtils.parseColor(settingInfo.getHouse().get(String.valueOf(houseIndex)).getColor());
                textPaint.setColor(textColor);
            } else {
                textPaint.setColor(this.dimTextColor);
            }
            // The number sits in the middle of its sector, at +15 degrees; e.g. house 3 lands at
            // 135, lower left.
            float pX = (float) (centerX + textRadius * Math.cos(Math.toRadians(180 - houseIndex * 30 + 15))) - houseTextSize / 2;
            float pY = (float) (centerY + textRadius * Math.sin(Math.toRadians(180 - houseIndex * 30 + 15))) + houseTextSize / 2;
            canvas.drawText(String.valueOf(houseIndex), pX, pY, textPaint);
            textRadius = (outerRadius + middleRadius) / 2;
            textPaint.setTextSize(signTextSize);
            AstroBasePlanetInfo signEntity = settingInfo.getSign().get(String.valueOf(houseEntity.getIn_sign_id()));
            if (houseEntity.getIn_sign_id() == response.getDivination().getIn_sign_id()) {
                textPaint.setColor(ColorUtils.parseColor(signEntity.getColor()));
            } else {
                textPaint.setColor(dimTextColor);
            }
            pX = (float) (centerX + textRadius * Math.cos(Math.toRadians(180 - houseIndex * 30 + 15))) - signTextSize / 2;
            pY = (float) (centerY + textRadius * Math.sin(Math.toRadians(180 - houseIndex * 30 + 15))) + signTextSize / 2;
            String content = signEntity.getCn();
            canvas.drawText(content, pX, pY, textPaint);
            textPaint.setTextSize(symbolTextSize);
            // The symbol sits at +22.5 degrees, three quarters through the sector, beside the sign
            // name at +15.
            pX = (float) (centerX + textRadius * Math.cos(Math.toRadians(180 - houseIndex * 30 + 22.5))) - symbolTextSize / 2;
            pY = (float) (centerY + textRadius * Math.sin(Math.toRadians(180 - houseIndex * 30 + 22.5))) + symbolTextSize / 2;
            // Sign ids start at 1, so id 1 reads the first array entry; only the first character
            // of the entry is drawn.
            String symbol = signSymbols.get(houseEntity.getIn_sign_id() - 1);
            if (symbol.length() > 1) {
                symbol = symbol.substring(0, 1);
            }
            if (TextUtils.isEmpty(symbol)) {
                continue;
            }
            if (houseEntity.getIn_sign_id() == response.getDivination().getIn_sign_id()) {
                // The colour comes from the planet whose map key is the symbol's position in
                // planetNames; e.g. a symbol at index 4 reads key "4".
                AstroBasePlanetInfo planetEntity = settingInfo.getPlanet().get(String.valueOf(planetNames.indexOf(symbol)));
                textPaint.setColor(ColorUtils.parseColor(planetEntity.getColor()));
            } else {
                textPaint.setColor(dimTextColor);
            }
            canvas.drawText(symbol, pX, pY, textPaint);
        }
    }

    private void initView(Context context, AttributeSet attrs) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setStyle(Paint.Style.FILL);
        // Tick and dot sizes are converted from dp once here; radii and text sizes depend on
        // measurement and are set in computeRadii.
        shortTickLength = ScreenUtils2.dpToPx(3.0f);
        longTickLength = ScreenUtils2.dpToPx(5.0f);
        dotRadius = ScreenUtils2.dpToPx(2.0f);
        signSymbols = Arrays.asList(getResources().getStringArray(R.array.signProtectList));
        GestureDetector.SimpleOnGestureListener listener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // The tap counts as consumed only when hitTest reached a listener.
                return hitTest(e);
            }
        };
        gestureDetector = new GestureDetector(context, listener);
    }

    /**
     * Uses the squared distance from the centre to pick a label band, then matches stored label
     * centres within 1.5 label sizes on each axis. With innerRadius 423 and label size 40, taps
     * 333 to 423 px out test the main label and 273 to 333 px test the other planets.
     */
    private boolean hitTest(MotionEvent e) {
        if (response == null) {
            return false;
        }
        float fX = e.getX();
        float fY = e.getY();
        // Squared distances are compared throughout, so no square root is needed.
        double disSqrt = Math.pow(centerX - fX, 2) + Math.pow(centerY - fY, 2);
        if (disSqrt >= Math.pow(innerRadius, 2)) {
            return false;
        }
        // the outer band holds the main label, the band inside it the other planets
        if (disSqrt >= Math.pow(innerRadius - 2.25f * planetTextSize, 2)) {
            DivinationSpecialtyEntity entity = response.getDivination();
            // A null start point means no draw has placed this entity yet, so it cannot be hit.
            if (entity.getStartPoint() != null) {
                if (Math.abs(fX - entity.getTextCenterPoint().x) < 1.5f * planetTextSize && Math.abs(fY - entity.getTextCenterPoint().y) < 1.5f * planetTextSize) {
                    if (clickListener != null) {
                        // A main-entity hit reports true with index 0; a planet hit reports false
                        // with the planet's position in response.getPlanets().
                        clickListener.onDivinationClick(true, 0);
                        return true;
                    }
                }
            }
        } else if (disSqrt > Math.pow(innerRadius - 3.75f * planetTextSize, 2)) {
            if (response.getPlanets() == null || response.getPlanets().size() <= 0) {
                return false;
            }
            // The first planet in list order whose box contains the tap wins, even where boxes
            // overlap.
            for (int i = 0; i < response.getPlanets().size(); i++) {
                DivinationSpecialtyEntity entity = response.getPlanets().get(i);
                if (entity.getStartPoint() != null) {
                    if (Math.abs(fX - entity.getTextCenterPoint().x) < 1.5f * planetTextSize && Math.abs(fY - entity.getTextCenterPoint().y) < 1.5f * planetTextSize) {
                        if (clickListener != null) {
                            clickListener.onDivinationClick(false, i);
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    /**
     * Radii scale with the width; e.g. a 1080 px view gives outer (1080 - 12) / 2 = 534, middle
     * 534 - 66.96 → 467 and inner 467 - 43.2 → 423 after truncation. The text sizes set here
     * replace the constructor defaults.
     */
    private void computeRadii() {
        outerRadius = (int) ((viewSize - viewSize * 0.011111111f) / 2);
        middleRadius = (int) (outerRadius - viewSize * 0.124f / 2);
        innerRadius = (int) (middleRadius - viewSize * 0.08f / 2);
        signTextSize = ScreenUtils2.dpToPx(12.5f);
        symbolTextSize = ScreenUtils2.dpToPx(8.0f);
        houseTextSize = ScreenUtils2.dpToPx(8.0f);
        planetTextSize = ScreenUtils2.dpToPx(13.0f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (response == null) {
            return;
        }
        drawRings(canvas);
        drawHouseLabels(canvas);
        drawPlanets(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Height follows the measured width so the chart is square and all radii come from one
        // size.
        viewSize = getMeasuredWidth();
        setMeasuredDimension(viewSize, viewSize);
        computeRadii();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // This centre is used by every drawing step and by hitTest.
        centerX = w / 2;
        centerY = h / 2;
    }

    public void setBaseInfo(DivinationSpecialtyResponse response) {
        this.response = response;
        // postInvalidate schedules a redraw and may be called from any thread.
        postInvalidate();
    }

    /**
     * Also rebuilds planetNames from the planet map; a null argument leaves the previous list in
     * place.
     */
    public void setBaseSettingInfo(AstroBaseSettingInfoEntity settingInfoEntity) {
        settingInfo = settingInfoEntity;
        if (settingInfo != null) {
            Map<String, AstroBasePlanetInfo> planetMap = settingInfo.getPlanet();
            planetNames = new ArrayList<>();
            if (planetMap != null) {
                for (AstroBasePlanetInfo entity : planetMap.values()) {
                    planetNames.add(entity.getCn());
                }
            }
        }
    }

    public CustomDivinationView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CustomDivinationView(Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Pixel defaults and fixed ARGB colours for fills, outlines, lines, ticks, dim text and
        // the highlight wedge; computeRadii replaces the sizes during measurement.
        signTextSize = 38;
        symbolTextSize = 24;
        houseTextSize = 24;
        planetTextSize = 38;
        outerStrokeColor = -16736075;
        outerFillColor = -15785903;
        middleStrokeColor = -4013825;
        middleFillColor = -15720111;
        innerStrokeColor = -16736075;
        innerFillColor = -15717287;
        lineColor = -9279179;
        tickColor = -16739437;
        dimTextColor = -8353373;
        highlightColor = -16246977;
        mainLineRatio = 0.8f;
        subLineRatio = 0.6666667f;
        initView(context, attributeSet);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch goes through the detector, whose result says whether a tap hit a label.
        return gestureDetector.onTouchEvent(event);
    }

    public void setOnViewClick(DivinationClickListener onViewClick) {
        this.clickListener = onViewClick;
    }

    /**
     * Receives label taps: isDivination is true for the main entity; otherwise index is the
     * planet's position in the response list.
     */
    public interface DivinationClickListener {
        void onDivinationClick(boolean isDivination, int index);
    }
}
