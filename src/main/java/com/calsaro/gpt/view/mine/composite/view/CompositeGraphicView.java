/*
 * Draws a two-series line chart: a labelled horizontal grid from maxValue down to 0 in gridCount
 * steps, one title per column, and two smooth curves from the left and right value lists.
 * setDataList supplies titles and values and resets the selection. onSizeChanged must already have
 * stored the width used for layout. Each onDraw first recomputes itemWidth in drawAxis, then
 * converts values with toPoints, which depends on that width, and draws the selected series last.
 * Touches in the title band change selectedIndex, and every redraw reports the selected value and
 * point to the listener.
 */
package com.calsaro.gpt.view.mine.composite.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.List;

import win.regin.utils.Logger;
import win.regin.utils.ScreenUtils2;

public class CompositeGraphicView extends View {

    /**
     * Vertical gap between grid lines; the plot height is rowHeight * gridCount.
     */
    private float rowHeight;
    /**
     * Left margin kept for the axis numbers; grid lines, columns and touch hits all start at this
     * x.
     */
    private float gapWidth;
    private float textSize;
    private float lineWidth;
    private int gridCount;
    private int pointRadius;
    private Paint linePaint;
    private Paint textPaint;
    private int viewWidth;
    private int viewHeight;
    private List<Integer> leftValues;
    private List<Integer> rightValues;
    /**
     * Value placed on the top grid line; values scale linearly down to 0 on the bottom line.
     */
    private int maxValue;
    /**
     * Width of one column. drawAxis sets it on every draw, and toPoints and onTouchEvent read it.
     */
    private float itemWidth;
    /**
     * Column whose point is marked and reported; setDataList resets it to 0.
     */
    private int selectedIndex = 0;
    /**
     * True when the left series is the one marked and reported.
     */
    private boolean leftSelected = true;
    private Point[] leftPoints, rightPoints;
    private List dataTitles;
    private OnItemTextClickListener textClickListener;

    public CompositeGraphicView(Context context) {
        this(context, null);
    }

    public CompositeGraphicView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CompositeGraphicView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maxValue = 100;
        gridCount = 5;
        initPaints(context);
    }

    private void initPaints(Context context) {
        rowHeight = ScreenUtils2.dpToPx(35);
        lineWidth = ScreenUtils2.dpToPx(1);
        gapWidth = ScreenUtils2.dpToPx(34);
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                context.getResources().getDisplayMetrics());
        pointRadius = ScreenUtils2.dpToPx(3);
        linePaint = new Paint();
        linePaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
    }


    private void drawAxis(Canvas canvas) {
        textPaint.setTextSize(textSize);
        linePaint.setStrokeWidth(1);
        linePaint.setColor(0xFFF2E8E8);
        textPaint.setColor(0xFF666666);
        for (int i = 0; i <= gridCount; i++) {
            // Each line sits two thirds of a text size below rowHeight * i, so the number drawn
            // with its baseline at rowHeight * i + textSize lines up with it.
            canvas.drawLine(gapWidth, rowHeight * i + textSize * 2 / 3, viewWidth, rowHeight * i
                    + textSize * 2 / 3, linePaint);
            // Labels step by integer division: with maxValue 100 and gridCount 5 they read 100,
            // 80, 60, 40, 20, 0.
            canvas.drawText(String.valueOf(maxValue - maxValue / gridCount * i), 0, rowHeight * i +
                    textSize, textPaint);
        }
        // Division is in float; a 1000px view with a 102px gap and 4 titles gives (1000 - 102) / 4
        // = 224.5.
        itemWidth = (viewWidth - gapWidth) / dataTitles.size();
        textPaint.setTextSize(textSize);
        for (int i = 0; i < dataTitles.size(); i++) {
            if (selectedIndex == i) {
                textPaint.setColor(0xFFF6819F);
            } else {
                textPaint.setColor(0xFF666666);
            }
            // Title x is the column centre shifted left by one text size; the baseline sits one
            // row below the bottom grid line.
            canvas.drawText((String) dataTitles.get(i), gapWidth + itemWidth * (i + 1) - itemWidth / 2 - textSize,
                    rowHeight * (gridCount + 1), textPaint);
        }
    }

    /**
     * Draws one series as a chain of cubic segments; which 1 uses the left colour and 2 the right
     * one, and which also decides if this series may get the selection marker.
     */
    private void drawCurve(Canvas canvas, Point[] points, int which) {
        Path path = new Path();
        path.moveTo(points[0].x, points[0].y);
        linePaint.setStrokeWidth(lineWidth);
        if (which == 1) {
            linePaint.setColor(0xFF6194FA);
        } else if (which == 2) {
            linePaint.setColor(0xFFF6819F);
        }
        linePaint.setStrokeWidth(3);
        linePaint.setStyle(Paint.Style.STROKE);
        for (int i = 0; i < points.length - 1; i++) {
            Point p0 = points[i];
            Point p1 = points[i + 1];

            Point p2 = new Point();
            Point p3 = new Point();
            // Both control points share the x halfway between the ends and keep each end's y, so
            // every segment leaves and enters level; from (100,50) to (300,150) the controls are
            // (200,50) and (200,150).
            int midPointX = (p0.x + p1.x) / 2;

            p2.y = p0.y;
            p2.x = midPointX;
            p3.y = p1.y;
            p3.x = midPointX;

            path.moveTo(p0.x, p0.y);
            path.cubicTo(p2.x, p2.y, p3.x, p3.y, p1.x, p1.y);
            canvas.drawPath(path, linePaint);
        }
        // The marker is a white filled circle outlined in the series colour, drawn only on the
        // selected series at selectedIndex.
        if (selectedIndex >= 0 && leftSelected && which == 1) {
            linePaint.setColor(0xFFFFFFFF);
            linePaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(points[selectedIndex].x, points[selectedIndex].y, pointRadius, linePaint);
            linePaint.setColor(0xFF6194FA);
            linePaint.setStyle(Paint.Style.STROKE);
            canvas.drawCircle(points[selectedIndex].x, points[selectedIndex].y, pointRadius, linePaint);
        } else if (selectedIndex >= 0 && !leftSelected && which == 2) {
            linePaint.setColor(0xFFFFFFFF);
            linePaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(points[selectedIndex].x, points[selectedIndex].y, pointRadius, linePaint);
            linePaint.setColor(0xFFF6819F);
            linePaint.setStyle(Paint.Style.STROKE);
            canvas.drawCircle(points[selectedIndex].x, points[selectedIndex].y, pointRadius, linePaint);
        }
    }

    /**
     * Puts each value at its column centre. y runs from textSize*2/3 at maxValue to
     * rowHeight*gridCount + textSize*2/3 at 0, matching the grid lines. With rowHeight 105,
     * gridCount 5 and textSize 42, the value 60 gives 525 * 0.4 + 28 = 238.
     */
    private Point[] toPoints(List<Integer> valueList) {
        Point[] points = new Point[valueList.size()];
        for (int i = 0; i < valueList.size(); i++) {
            int y = (int) (rowHeight * gridCount * (1 - (float) valueList.get(i) / maxValue) + textSize * 2 / 3);
            points[i] = new Point((int) (gapWidth + itemWidth * (i + 1) - itemWidth / 2), y);
        }
        return points;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // drawAxis uses the stored width for the grid line length and the column width.
        viewWidth = w;
        viewHeight = h;

        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!hasData()) {
            return;
        }
        Logger.debug("=======onDraw==========");
        drawAxis(canvas);
        // Points are rebuilt on every draw because they depend on the itemWidth that drawAxis has
        // just computed.
        leftPoints = toPoints(leftValues);
        rightPoints = toPoints(rightValues);

        // the selected curve is drawn last so it stays on top
        if (leftSelected) {
            drawCurve(canvas, rightPoints, 2);
            drawCurve(canvas, leftPoints, 1);
        } else {
            drawCurve(canvas, leftPoints, 1);
            drawCurve(canvas, rightPoints, 2);
        }
        // The listener fires on every draw, not only on touch, so it also reports index 0 on the
        // first draw and again after data or selection changes.
        if (textClickListener != null) {
            if (leftSelected) {
                // selectedIndex indexes both the values and the points, so the chosen series needs
                // at least selectedIndex + 1 entries.
                int left = leftValues.get(selectedIndex);
                textClickListener.onItemClick(selectedIndex, left,
                        leftPoints[selectedIndex].x, leftPoints[selectedIndex].y);
            } else {
                int right = rightValues.get(selectedIndex);
                textClickListener.onItemClick(selectedIndex, right,
                        rightPoints[selectedIndex].x, rightPoints[selectedIndex].y);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (leftValues != null && leftValues.size() > 0 && rightValues != null && rightValues.size() > 0) {
            // Only a press in the title band counts: below y = rowHeight*gridCount, above half a
            // text size under the title baseline, and right of gapWidth.
            if (event.getAction() == MotionEvent.ACTION_DOWN && event.getY() > rowHeight * gridCount && event.getY() <
                    rowHeight * (gridCount + 1) + textSize / 2 && event.getX() > gapWidth) {
                // The column comes from truncating the offset over itemWidth; with gapWidth 102
                // and itemWidth 224.5, x = 600 gives 498 / 224.5 = 2.2, so index 2.
                selectedIndex = (int) ((event.getX() - gapWidth) / itemWidth);
                // Returning true consumes the press; the redraw then moves the marker and calls
                // the listener.
                postInvalidate();
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    private boolean hasData() {
        return leftValues != null && leftValues.size() > 0 && rightValues != null && rightValues.size() > 0;
    }

    /**
     * Columns are laid out by the title count while points are laid out per value, so lists of
     * equal length keep titles and points aligned.
     */
    public void setDataList(List<String> dataTitles, List<Integer> leftValues,
                            List<Integer> rightValues) {
        this.dataTitles = dataTitles;
        this.leftValues = leftValues;
        this.rightValues = rightValues;
        selectedIndex = 0;
        if (hasData()) {
            postInvalidate();
        }
    }


    /**
     * Redraws only when the flag actually changes.
     */
    public void setLeftChecked(boolean checked) {
        if ((leftSelected && !checked) || (!leftSelected && checked)) {
            leftSelected = checked;
            if (hasData()) {
                postInvalidate();
            }
        }
    }

    public void setOnItemTextClick(OnItemTextClickListener clickListener) {
        this.textClickListener = clickListener;
    }

    /**
     * Receives the selected column index, its value in the selected series, and that point's pixel
     * coordinates.
     */
    public interface OnItemTextClickListener {
        void onItemClick(int index, int value, int x, int y);
    }
}
