/*
 * Draws a bar filled in proportion to progress over max, either from the left edge when
 * orientation is 1 or upward from the bottom otherwise. XML attributes set the colors, rounding,
 * gradient, max, animation and orientation, and onSizeChanged stores the size that onDraw uses.
 * setProgress either redraws at once or starts an animation that steps animatedProgress from 0 to
 * the target and redraws on each frame. onDraw picks progress or animatedProgress depending on the
 * animate flag.
 */
package win.regin.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import win.regin.base.common.StyleableAttrs;

public class VerticalHorizontalLinearProgressBar extends View {


    private final int animDuration = 1000; //Progressbar fill in animation duration
    private Paint paint;
    /**
     * -1 means no progress has been set yet; onDraw draws nothing, not even the background, until
     * setProgress gives a value of 0 or more.
     */
    private int progress = -1;
    /**
     * Current animation frame value, used instead of progress when animate is true.
     */
    private int animatedProgress;
    private int max = 100;
    private int width;
    private int height;
    private int drawLength;

    private boolean gradient;
    private int startColor;
    private int endColor;
    private int bgColor;
    private boolean bgRounded;
    private boolean animate;
    /**
     * 1 fills horizontally from the left; any other value fills vertically from the bottom.
     */
    private int orientation =0;

    public VerticalHorizontalLinearProgressBar(Context context) {
        this(context,null);
    }

    public VerticalHorizontalLinearProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
    }

    public VerticalHorizontalLinearProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    /**
     * Each call restarts from 0 rather than from the previous value and runs for 1000 ms with
     * deceleration. Every frame writes animatedProgress and invalidates, so onDraw picks it up.
     */
    private void animateProgress(int progress) {
        ValueAnimator va = ValueAnimator.ofInt(0, progress);
        va.setDuration(animDuration);
        va.setInterpolator(new DecelerateInterpolator());
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                animatedProgress = (int) animation.getAnimatedValue();
                invalidate();
            }
        });
        va.start();
    }

    /**
     * When attrs is null, the colors stay 0 (fully transparent), bgRounded and gradient stay
     * false, max stays 100 and orientation stays 0.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);

        if (attrs != null) {
            TypedArray attributes = context.obtainStyledAttributes(attrs, StyleableAttrs.LinearProgressBar);
            bgColor = attributes.getColor(StyleableAttrs.LinearProgressBar_bgColor, Color.GRAY);
            bgRounded = attributes.getBoolean(StyleableAttrs.LinearProgressBar_bgCorner, true);
            gradient =  attributes.getBoolean(StyleableAttrs.LinearProgressBar_isGrdient, false);
            startColor = attributes.getColor(StyleableAttrs.LinearProgressBar_startColor, Color.BLUE);
            endColor = attributes.getColor(StyleableAttrs.LinearProgressBar_endColor, Color.BLUE);
            max = attributes.getInt(StyleableAttrs.LinearProgressBar_max_value, 100);
            animate = attributes.getBoolean(StyleableAttrs.LinearProgressBar_isAnimater, false);
            orientation = attributes.getInt(StyleableAttrs.LinearProgressBar_orientation,0);
            attributes.recycle();
        }
    }

    public synchronized int getMax() {
        return max;
    }

    public int getBgColor() {
        return bgColor;
    }

    public int getEndColor() {
        return endColor;
    }



    /**
     * Hides the -1 unset marker by reporting 0.
     */
    public int getProgress() {
        return progress < 0 ? 0 : progress;
    }

    public int getStartColor() {
        return startColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (progress >= 0) {
            RectF bgRect = new RectF(0, 0, width, height);
            paint.setShader(null);
            paint.setColor(bgColor);
            if (bgRounded) {
                // The corner radius is half the width on both axes, so a narrow vertical bar gets
                // fully rounded ends.
                canvas.drawRoundRect(bgRect, width / 2, width / 2, paint);
            } else {
                canvas.drawRect(bgRect, paint);
            }

            if (animate) {
                if(1 == orientation){
                    // The filled length scales the size along the fill axis by progress over max;
                    // a height of 300 with progress 40 and max 100 gives 120.
                    drawLength = (int) ((width * (float) animatedProgress) / max);
                }else{
                    drawLength = (int) ((height * (float) animatedProgress) / max);
                }

            } else {
                if(1 == orientation){
                    drawLength = (int) ((width * (float) progress) / max);
                }else{
                    drawLength = (int) ((height * (float) progress) / max);
                }

            }
            RectF progressRect ;
            if(1 == orientation){
                progressRect = new RectF(0, 0, drawLength, height);
            }else{
                // Vertical fill is anchored at the bottom: with height 300 and drawLength 120, the
                // rectangle spans y 180 to 300.
                progressRect = new RectF(0, height - drawLength, width, height);
            }

            if (gradient ) {
                LinearGradient shader;
                if(1 == orientation){
                    // The gradient spans only the filled part, so the whole start-to-end color
                    // range is squeezed into the current length rather than the full bar.
                    shader = new LinearGradient(0, 0, drawLength, height,
                            startColor, endColor, Shader.TileMode.REPEAT);
                }else{
                    shader = new LinearGradient(0, height - drawLength, width, height,
                            startColor, endColor, Shader.TileMode.REPEAT);
                }

                paint.setShader(shader);
            } else {
                paint.setShader(null);
                paint.setColor(startColor);
            }
            // The fill always uses rounded corners of half the width, whatever bgRounded says.
            canvas.drawRoundRect(progressRect, width / 2, width / 2, paint);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // onDraw reads these fields instead of getWidth and getHeight, so they must be set here
        // before anything is sized.
        this.width = w;
        this.height = h;
        postInvalidate();
        super.onSizeChanged(w, h, oldw, oldh);
    }

    public void setAnimate(boolean animate) {
        this.animate = animate;
    }

    /**
     * The color, flag and max setters do not invalidate; a change shows on the next redraw, such
     * as the one setProgress triggers.
     */
    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setEndColor(int endColor) {
        this.endColor = endColor;
    }

    public void setGrdient(boolean gradient) {
        this.gradient = gradient;
    }

    public synchronized void setMax(int max) {
        this.max = max;
    }

    /**
     * A negative value hides the whole bar, background included, on the next draw.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        if (animate) {
            animateProgress(progress);
        } else {
            invalidate();
        }
    }

    public void setStartColor(int startColor) {
        this.startColor = startColor;
    }
}
