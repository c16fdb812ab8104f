/*
 * Draws a six-axis radar chart: three circles and three lines through the centre, six labels
 * around the edge, and a filled hexagon whose corners lie on the axes at distances set by the
 * values. onSizeChanged sets the centre and radius from the smaller side, and setDataList stores
 * values and labels. onDraw paints the grid, then the labels, then the data. Drawing reads exactly
 * six values and six labels.
 */
package com.calsaro.gpt.view.mine.composite.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.List;

import win.regin.utils.ScreenUtils2;

public class CustomRandarView extends View {
    private int centerX, centerY;
    private float radius, maxValue, strokeWidth;
    private Paint axisPaint, fillPaint, labelPaint;
    private int axisColor = 0xFFF2E8EB;
    private int fillColor = 0xBFFFF2F2;
    private int labelColor = 0xFF333333;
    private int strokeColor = 0xBFFFBDCD;

    /**
     * dashSize is both the dash length and the gap length of the inner circles; labelSize is the
     * label text size in px.
     */
    private int dashSize, labelSize;
    private List<Integer> values;
    private List<String> labels;

    public CustomRandarView(Context context) {
        this(context, null);
    }

    public CustomRandarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRandarView(Context context, @Nullable AttributeSet attrs,
                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maxValue = 100;
        init();
    }

    private void init() {
        strokeWidth = ScreenUtils2.dpToPx(0.7f);
        dashSize = ScreenUtils2.dpToPx(5);
        labelSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                getResources().getDisplayMetrics());
        axisPaint = new Paint();
        axisPaint.setAntiAlias(true);
        axisPaint.setColor(axisColor);
        axisPaint.setStyle(Paint.Style.STROKE);
        axisPaint.setStrokeWidth(strokeWidth);

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(fillColor);
        fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        fillPaint.setStrokeWidth(strokeWidth);
        fillPaint.setAlpha(200);

        labelPaint = new Paint();
        labelPaint.setAntiAlias(true);
        labelPaint.setStyle(Paint.Style.FILL);
        labelPaint.setColor(labelColor);
        labelPaint.setTextSize(labelSize);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * Circles sit at 2/6, 3.5/6 and 5/6 of the radius, the inner two dashed. The outer ring is the
     * data scale, so a value equal to maxValue lands on it. Two 60-degree rotations of the same
     * line give six spokes.
     */
    private void drawGrid(Canvas canvas) {
        axisPaint.setPathEffect(new DashPathEffect(new float[]{dashSize, dashSize}, 0));
        canvas.drawCircle(centerX, centerY, radius / 6 * 2, axisPaint);
        canvas.drawCircle(centerX, centerY, radius / 6 * 3.5f, axisPaint);
        // The dash effect is cleared so the outer circle and the spokes draw solid.
        axisPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius / 6 * 5, axisPaint);
        canvas.drawLine(centerX - radius / 6 * 5, centerY, centerX + radius / 6 * 5, centerY, axisPaint);
        canvas.save();
        canvas.rotate(60, centerX, centerY);
        canvas.drawLine(centerX - radius / 6 * 5, centerY, centerX + radius / 6 * 5, centerY, axisPaint);
        canvas.rotate(60, centerX, centerY);
        canvas.drawLine(centerX - radius / 6 * 5, centerY, centerX + radius / 6 * 5, centerY, axisPaint);
        canvas.restore();
    }

    private void drawLabels(Canvas canvas) {
        // Labels sit at angle 180 + 60*i on the full radius, beyond the outer ring. i = 0 is at
        // the left and i = 1 at the upper left, since screen y grows downward. Each is shifted
        // left by one label size and down by half.
        for (int i = 0; i < 6; i++) {
            String text = labels.get(i);
            int xOffset = (int) (labelSize);
            int yOffset = labelSize / 2;
            float x = (float) (centerX + radius * Math.cos(Math.toRadians(180 + 60 * i))) - xOffset;
            float y = (float) (centerY + radius * Math.sin(Math.toRadians(180 + 60 * i))) + yOffset;
            canvas.drawText(text, x, y, labelPaint);
        }
    }

    private void drawData(Canvas canvas) {
        Point[] points = new Point[6];
        float rate;
        int x, y;
        Path path = new Path();
        for (int i = 0; i < 6; i++) {
            // Values above maxValue are capped at 1. A value of 50 of 100 puts the corner halfway
            // to the outer ring; the angle -180 + 60*i matches the label angle for each i.
            rate = (float) values.get(i) / maxValue;
            rate = rate > 1f ? 1f : rate;
            x = (int) (centerX + (radius / 6 * 5 * rate) * Math.cos(Math.toRadians(-180 + 60 * i)));
            y = (int) (centerY + (radius / 6 * 5 * rate) * Math.sin(Math.toRadians(-180 + 60 * i)));
            points[i] = new Point(x, y);
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        // Closing joins the sixth corner back to the first.
        path.close();
        // The paint is set again each time because the stroke pass below leaves it with the stroke
        // colour and style.
        fillPaint.setColor(fillColor);
        fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        fillPaint.setAlpha(200);
        canvas.drawPath(path, fillPaint);
        fillPaint.setColor(strokeColor);
        fillPaint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path, fillPaint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!hasData()) {
            return;
        }
        drawGrid(canvas);
        drawLabels(canvas);
        drawData(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A 600x400 view gives radius (400 / 2) * 0.9 = 180, centred at (300, 200).
        radius = (Math.min(h, w) / 2) * 0.9f;
        centerX = w / 2;
        centerY = h / 2;
        postInvalidate();
    }


    public void setDataList(List<Integer> values, List<String> labels) {
        this.values = values;
        this.labels = labels;
        if (hasData()) {
            postInvalidate();
        }
    }

    /**
     * Only values are checked, but drawLabels reads labels too, so both need six entries before a
     * draw.
     */
    private boolean hasData() {
        return values != null && values.size() > 0;
    }
}
