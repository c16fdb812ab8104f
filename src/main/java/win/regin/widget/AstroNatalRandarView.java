/*
 * Draws a four-axis radar chart: five concentric rings, two diagonals ending in coloured dots, a
 * name and score label beyond each diagonal end, and a gradient-filled polygon whose corners sit
 * along the diagonals in proportion to each value out of 500. onSizeChanged derives the centre,
 * outer radius and diagonal offset that every draw step reads. setDataList supplies the entries,
 * and onDraw draws nothing until a list of at least three exists. All three draw steps share one
 * Paint, so each must set the paint state it needs.
 */
package win.regin.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.List;

import win.regin.entity.RandarData;
import win.regin.utils.ScreenUtils2;

public class AstroNatalRandarView extends View {
    private float strokeWidth;
    // 中心点位置
    private int centerX, centerY;
    /**
     * Number of evenly spaced rings; ring i has radius radius * i / ringCount.
     */
    private final int ringCount = 5;
    // 数据的最大值
    private final float maxValue = 500;
    // 大圆分割的角度
    private float angleStep;
    // 数据点的大小
    private float dotRadius;
    private final int gridColor = 0xFFC2C4C4;
    /**
     * Items are cast to RandarData when drawn; setDataList keeps the caller's list itself, so
     * later edits to it show on the next redraw.
     */
    private List dataList;
    private Paint paint;
    // 外侧大圆的半径
    private float radius;
    /**
     * Horizontal and vertical distance from the centre to where a 45-degree diagonal meets the
     * outer ring, i.e. radius * sin 45°.
     */
    private float diagonalOffset;
    private float textSize;
    private Paint textPaint;
    /**
     * Used both as the score text size and as the vertical gap between a name and its score.
     */
    private int labelPadding;

    public AstroNatalRandarView(Context context) {
        this(context, null);
    }

    public AstroNatalRandarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AstroNatalRandarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    private void drawGrid(Canvas canvas) {
        // Resets the alpha and shader that drawDataPolygon leaves on the shared paint; otherwise
        // the next frame's grid would be drawn translucent with the gradient.
        paint.setAlpha(255);
        paint.setShader(null);
        paint.setColor(gridColor);

        paint.setStyle(Paint.Style.STROKE);
        //  绘制网格
        for (int i = 1; i <= ringCount; i++) {
            // With radius 135, the rings are 27, 54, 81, 108 and 135 px.
            float r = radius / ringCount * i;
            canvas.drawCircle(centerX, centerY, r, paint);
        }

        canvas.drawLine(centerX - diagonalOffset, centerY - diagonalOffset, centerX + diagonalOffset, centerY + diagonalOffset, paint);
        canvas.drawLine(centerX + diagonalOffset, centerY - diagonalOffset, centerX - diagonalOffset, centerY + diagonalOffset, paint);

        // Dots mark the four diagonal ends, clockwise from top-left; FILL_AND_STROKE stays set and
        // is the style drawDataPolygon fills with.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setColor(0xFF6B86E8);
        canvas.drawCircle(centerX - diagonalOffset, centerY - diagonalOffset, dotRadius, paint);
        paint.setColor(0xFFEFD70F);
        canvas.drawCircle(centerX + diagonalOffset, centerY - diagonalOffset, dotRadius, paint);
        paint.setColor(0xFFF67798);
        canvas.drawCircle(centerX + diagonalOffset, centerY + diagonalOffset, dotRadius, paint);
        paint.setColor(0xFF3DD9C1);
        canvas.drawCircle(centerX - diagonalOffset, centerY + diagonalOffset, dotRadius, paint);
    }

    private void drawDataPolygon(Canvas canvas) {
        // 绘制数据
        Path path = new Path();
        path.reset();
        // Corners go top-left, top-right, bottom-right, bottom-left for indices 0 to 3; any index
        // from 4 up falls into the right and bottom branches and lands on the bottom-right
        // diagonal, while three entries give a triangle.
        for (int i = 0; i < dataList.size(); i++) {
            // 计算每个点的缩放比
            float value = ((RandarData) dataList.get(i)).getValue() / maxValue;
            // 依次为左上、右上、右下、左下四个点
            float cx = diagonalOffset * value;
            float cy = diagonalOffset * value;
            float x, y;

            // Example: a value of 250 gives scale 0.5, so entry 1 sits at (centerX +
            // diagonalOffset/2, centerY - diagonalOffset/2); values above 500 reach past the outer
            // ring.
            if (i == 0 || i == 3) {
                x = centerX - cx;
            } else {
                x = centerX + cx;
            }
            if (i < 2) {
                y = centerY - cy;
            } else {
                y = centerY + cy;
            }
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }

        path.close();
        // 绘制渐变阴影
        Shader shader = new LinearGradient(centerX - diagonalOffset, centerY + diagonalOffset, centerX + diagonalOffset, centerY - diagonalOffset,
                0xFFF6D7B4, 0xFFFFAFBE, Shader.TileMode.CLAMP);
        // The gradient runs from the bottom-left diagonal end to the top-right one and is clamped
        // beyond them; alpha 180 lets the rings show through the polygon.
        paint.setShader(shader);
        paint.setAlpha(180);
        canvas.drawPath(path, paint);
    }

    private void drawLabels(Canvas canvas) {
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float fontHeight = fm.descent - fm.ascent;
        // Labels sit one and a half font heights beyond the outer ring along each diagonal; radius
        // 135 and font height 40 give (135 + 60) * 0.707 ≈ 137.9 px from the centre on each axis.
        float diagonalOffsetAfterAddPadding = (float) ((radius + fontHeight * 1.5f) * Math.sin(Math.toRadians(45)));
        // At most four labels are drawn, one per diagonal end, even when the list is longer.
        for (int i = 0; i < Math.min(4, dataList.size()); i++) {

            String text = ((RandarData) dataList.get(i)).getText();
            String score = String.valueOf(((RandarData) dataList.get(i)).getValue());
            float textWidth = textPaint.measureText(text);
            float x, y, y1;
            if (i == 0 || i == 3) {
                // Left-side names start half their width further left (textWidth / 4 * 2).
                x = centerX - diagonalOffsetAfterAddPadding - textWidth / 4 * 2;
            } else {
                x = centerX + diagonalOffsetAfterAddPadding;
            }

            if (i < 2) {
                y = centerY - diagonalOffsetAfterAddPadding;
                // The score baseline sits 1.25 label paddings inside the name, below it for top
                // labels and above it for bottom labels; labelPadding is an int, so 60 gives 60 +
                // 15 = 75 px.
                y1 = y + labelPadding + labelPadding / 4;
            } else {
                y = centerY + diagonalOffsetAfterAddPadding;
                y1 = y - labelPadding - labelPadding / 4;
            }

            // Size, colour and typeface are set again for each name because drawing the score
            // switches textPaint to the larger bold style.
            textPaint.setTextSize(textSize);
            textPaint.setColor(0xFF333333);
            textPaint.setTypeface(Typeface.DEFAULT);
            canvas.drawText(text, x, y, textPaint);
            Rect rect = new Rect();
            textPaint.getTextBounds(text, 0, text.length(), rect);
            textPaint.measureText(text);

            textPaint.setTextSize(labelPadding);
            textPaint.setColor(0xFF1C1C1C);
            textPaint.setTypeface(Typeface.DEFAULT_BOLD);
            // The score is shifted right by half the horizontal centre of the name's text bounds.
            canvas.drawText(score, x + rect.centerX() / 2, y1, textPaint);
        }
    }

    private void initPaints() {
        // Sizes are converted from dp and sp to pixels once, at construction.
        strokeWidth = ScreenUtils2.dpToPx(0.5f);
        dotRadius = ScreenUtils2.dpToPx(3.5f);

        textSize = ScreenUtils2.spToPx(15.0f);
        labelPadding = ScreenUtils2.spToPx(20.0f);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(strokeWidth);
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(textSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With fewer than three entries nothing is drawn, not even the grid.
        if (!hasEnoughData()) {
            return;
        }
        // Order matters: the grid goes first so the translucent polygon is painted over it, and
        // the next drawGrid clears the shader the polygon step left behind.
        drawGrid(canvas);
        drawLabels(canvas);
        drawDataPolygon(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Math.min(h, w) / 2 is integer division before scaling; w 400 and h 300 give a radius of
        // 150 * 0.9 = 135 px, a diagonalOffset of about 95.5 and a centre of (200, 150).
        radius = Math.min(h, w) / 2 * 0.9f;
        diagonalOffset = (float) (radius * Math.sin(Math.toRadians(45)));
        centerX = w / 2;
        centerY = h / 2;
        // Requests a redraw so the chart picks up the new geometry.
        postInvalidate();
        super.onSizeChanged(w, h, oldw, oldh);
    }

    private boolean hasEnoughData() {
        return !(dataList == null || dataList.size() < 3);
    }

    public void setDataList(List<RandarData> list) {
        // Lists shorter than three are rejected with a RuntimeException and are not stored.
        if (list == null || list.size() < 3) {
            throw new RuntimeException("The number of data can not be less than 3");
        }
        dataList = list;
        // 初始化大圆的角度
        angleStep = 1.2566371F;
        invalidate();
    }
}
