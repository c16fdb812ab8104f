/*
 * Draws a score gauge: a light 240-degree track starting at 150 degrees, a green arc covering
 * score percent of it, a needle from the centre pointing at the arc's end, and a round hub.
 * setScore stores the value and requests a redraw. onSizeChanged records the size that onDraw's
 * geometry reads.
 */
package win.regin.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import win.regin.utils.ScreenUtils2;

public class MapRecommendScoreView extends View {
    /**
     * The score is read as a percentage of the 240-degree sweep, so 0 to 100 spans the track; the
     * -1 start value holds until setScore is called.
     */
    private float score = -1;
    private Paint paint;
    private int strokeWidth;
    private int viewWidth;
    private int viewHeight;

    public MapRecommendScoreView(Context context) {
        this(context, null);
    }

    public MapRecommendScoreView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapRecommendScoreView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }


    @Override
    protected void onDraw(Canvas canvas) {
//高质量抗锯齿画笔
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
//设置画笔属性为绘制颜色为空心效果
        paint.setStyle(Paint.Style.STROKE);
//设置空心交界处为圆弧状
        paint.setStrokeCap(Paint.Cap.ROUND);
//用于定义的圆弧的形状和大小的界限（扇形形状）
        RectF pieRect = new RectF(0 + strokeWidth / 2, 0 + strokeWidth / 2, viewWidth - strokeWidth / 2, viewHeight - strokeWidth / 2);

        // The arc rectangle is inset by half the stroke so the thick stroke stays inside the view.
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(0xFFF3F7FA);
        canvas.drawArc(pieRect, 150, 240, false, paint);

        paint.setColor(0xFF00E97C);
        // The sweep is score * 2.4 degrees; 50 gives 120 degrees, ending at 270, which is straight
        // up.
        canvas.drawArc(pieRect, 150, score * 240 / 100f, false, paint);

        paint.setStrokeWidth(strokeWidth / 3);
        paint.setColor(0xFF69A5FF);
        paint.setStyle(Paint.Style.FILL);

        // The needle length is a quarter of the view width in integer division and is used for the
        // vertical offset too; at score 50 the angle of 270 puts the tip directly above the
        // centre.
        float endX = (float) (viewWidth / 2 + viewWidth / 4 * Math.cos(Math.toRadians(150 + score * 240 / 100)));
        float endY = (float) (viewHeight / 2 + viewWidth / 4 * Math.sin(Math.toRadians(150 + score * 240 / 100)));
        canvas.drawLine(viewWidth / 2, viewHeight / 2, endX, endY, paint);

        paint.setStrokeWidth(strokeWidth);
        paint.setColor(0xFF3485FF);
        // The hub radius is two thirds of the stroke width in integer math, so a 15 px stroke
        // gives 10 px.
        canvas.drawCircle(viewWidth / 2, viewHeight / 2, strokeWidth * 2 / 3, paint);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // Only the stroke width is set here; the context and attributes are not read.
        strokeWidth = ScreenUtils2.dpToPx(5.0f);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        // Stored for onDraw; a draw before the first size change sees zero width and height.
        viewHeight = h;
    }

    public void setScore(float score) {
        this.score = score;
        invalidate();
    }
}
