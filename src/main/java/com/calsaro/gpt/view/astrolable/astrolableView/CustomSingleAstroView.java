/*
 * Draws and hit-tests a single chart wheel on top of CustomBaseAstroView, which owns the shared
 * radii, sizes, selection state and drawing helpers. setAstroInfo stores the response, takes the
 * rotation from the first house and picks the term table, then redraws. updateLayout turns
 * viewSize into ring radii and glyph sizes for either layout, onDraw rebuilds the body list on
 * every pass, and onSingleTap routes taps by distance from the centre to the body or house
 * handlers.
 */
package com.calsaro.gpt.view.astrolable.astrolableView;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

import java.util.List;

import win.regin.astrosetting.BaseInfoAstroResponse;
import win.regin.astrosetting.BaseInfoHouseEntity;
import win.regin.utils.ScreenUtils2;

/**
 * The one-chart wheel: sign ring, optional term ring, house ring and the bodies with their aspect
 * lines, turned so the first house cusp lies on the left.
 */
public class CustomSingleAstroView extends CustomBaseAstroView {
    /**
     * Scale passed to layoutPlanets in the detailed layout.
     */
    private float ringScale = 0.75f;
    /**
     * Rebuilt on each draw; taps use the list from the latest draw.
     */
    private List planetPositions;

    public CustomSingleAstroView(Context context) {
        super(context);
    }

    public CustomSingleAstroView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSingleAstroView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A null response is stored but changes nothing else and triggers no redraw.
     */
    public void setAstroInfo(BaseInfoAstroResponse astroResponse) {
        this.astroResponse = astroResponse;
        if (astroResponse != null) {
            // Needs a house keyed "1"; its degree becomes the rotation angle.
            rotationAngle = ((BaseInfoHouseEntity) astroResponse.getHouses().get("1")).getDeg();
            showLabels = astroResponse.getExtent_type() == 0;
            if (extentInfo != null) {
                // extent_type 0 selects the Egyptian table, any other value the Ptolemy table;
                // extentMap is left as it was while extentInfo is null.
                extentMap = showLabels ? extentInfo.getEgyptian() : extentInfo.getPtolemy();
            }
            invalidate();
        }
    }

    @Override
    public boolean isReady() {
        return astroResponse != null;
    }

    @Override
    protected boolean isDetailMode() {
        return false;
    }

    @Override
    protected void updateLayout() {
        // Radii are fractions of viewSize, truncated to int; viewSize 1000 gives outerRadius (1000
        // - 7.407) / 2 = 496.296, so 496.
        outerRadius = (int) ((viewSize - viewSize * 0.0074074073f) / 2);
        if (showDetails) {
            if (extentShow) {
                // For viewSize 1000: extentRadius 447, houseRadius 419, coreRadius 380.
                extentRadius = (int) (outerRadius - viewSize * 0.096296296f / 2);
                houseRadius = (int) (extentRadius - viewSize * 0.055555556f / 2);
            } else {
                houseRadius = extentRadius = (int) (outerRadius - viewSize * 0.11111111f / 2);
            }
            coreRadius = (int) (houseRadius - viewSize * 0.07777778f / 2);
            innerRadius = houseRadius;
            signGlyphSize = ScreenUtils2.dpToPx(12f);
            houseGlyphSize = ScreenUtils2.dpToPx(8f);
            starSize = ScreenUtils2.dpToPx(8f);
            planetSize = ScreenUtils2.dpToPx(13f);
        } else {
            if (extentShow) {
                extentRadius = (int) (outerRadius - viewSize * 0.11111111f / 2);
                houseRadius = (int) (extentRadius - viewSize * 0.055555556f / 2);
            } else {
                // With viewSize 1000 and no term ring, houseRadius and extentRadius are 431 and
                // coreRadius is 188, leaving a wide band between them.
                houseRadius = extentRadius = (int) (outerRadius - viewSize * 0.12962963f / 2);
            }
            coreRadius = (int) (houseRadius - viewSize * 0.48518518f / 2);
            innerRadius = coreRadius;
            signGlyphSize = ScreenUtils2.dpToPx(11f);
            houseGlyphSize = ScreenUtils2.dpToPx(12f);
            starSize = ScreenUtils2.dpToPx(8f);
            planetSize = ScreenUtils2.dpToPx(12f);
        }
    }

    @Override
    public boolean onSingleTap(MotionEvent e) {
        if (astroResponse == null) return false;
        touchX = e.getX();
        touchY = e.getY();
        // Squared distance is compared with squared radii, so no square root is taken.
        double distance = Math.pow(centerX - touchX, 2D) + Math.pow(centerY - touchY, 2D);
        if (showDetails) {
            // Detailed layout: inside the core ring hits bodies, between the core and house rings
            // hits houses.
            if (distance < Math.pow(coreRadius, 2D)) {
                return handlePlanetTouch("planet", touchX, touchY, planetPositions);
            } else if (distance <= Math.pow(houseRadius, 2D)) {
                return handleHouseTouch("house", touchX, touchY, astroResponse.getHouses());
            }
        } else {
            // Plain layout: bodies sit in a band 3 planetSize wide inside the house ring, and
            // house numbers in a band 2 starSize wide outside the core ring.
            if (distance < Math.pow(houseRadius, 2D) && distance > Math.pow(houseRadius - planetSize * 3, 2D)) {
                return handlePlanetTouch("planet", touchX, touchY, planetPositions);
            } else if (distance > Math.pow(coreRadius, 2D) && distance < Math.pow(coreRadius + starSize * 2, 2D)) {
                return handleHouseTouch("house", touchX, touchY, astroResponse.getHouses());
            }
        }
        // A tap hitting no band reports empty key and value, clears every selection and redraws; a
        // handler's own result is returned as is.
        if (onViewClickListener != null) {
            onViewClickListener.onItemClick2("", "");
        }
        clearClickStates();
        postInvalidate();
        return false;
    }

    /**
     * Clears the selection of bodies, lots, stars and houses without notifying the listener.
     */
    public void clearClickStates() {
        // "-1" and "" mark that nothing is selected.
        selectedKey = "-1";
        selectedValue = "";
        clearPlanetClicks();
        clearArabicsClicks();
        clearStarClicks();
        clearHouseClicks();
    }

    @Override
    protected int getHouseTextRadius() {
        // Detailed: midway between the house and core rings, (419 + 380) / 2 = 399 for viewSize
        // 1000; plain: starSize outside the core ring.
        return showDetails ? (houseRadius + coreRadius) / 2 : coreRadius + starSize;
    }

    @Override
    protected int getMajorHISTRadius() {
        return extentShow ? (outerRadius + extentRadius) / 2 : (outerRadius + houseRadius) / 2;
    }

    @Override
    protected int getSignTextStartX() {
        return extentShow ? (outerRadius + extentRadius) / 2 : (outerRadius + houseRadius) / 2;
    }

    @Override
    protected int getKLineStarX() {
        // One pixel right of the house ring's left edge.
        return centerX - houseRadius + 1;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The negated test also skips drawing when rotationAngle is NaN, as well as when it is
        // negative.
        if (isInEditMode() || !(rotationAngle >= 0) || astroResponse == null) {
            return;
        }
        super.onDraw(canvas);
        drawHouses(canvas, astroResponse.getHouses());
        // The base rings and houses are drawn first, so bodies and lines paint over them.
        planetPositions = buildPlanetList(astroResponse.getPlanets(), astroResponse.getArabics());
        if (showDetails) {
            // Bodies are laid out before the aspect lines and glyphs are drawn.
            layoutPlanets(0, ringScale, planetPositions);
            drawPhaseLines(canvas, true, astroResponse.getPlanets(), astroResponse.getPlanets());
            drawPlanets(canvas, planetPositions, 0.5f, 0);
        } else {
            drawSignLabels(canvas, astroResponse.getHouses());
            drawPlanetLayer(canvas, planetPositions, astroResponse.getStar());
            drawPhasesAndPoints(canvas, true, astroResponse.getPlanets(), astroResponse.getPlanets(), false);
        }
    }
}
