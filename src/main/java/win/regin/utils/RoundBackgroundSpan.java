/*
 * Replaces the spanned text with the same text drawn in its own text color on a rounded rectangle
 * of a given background color. The paint's previous color is restored afterward.
 */
package win.regin.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

public class RoundBackgroundSpan extends ReplacementSpan {
    private int backgroundColor;
    private int textColor;

    public RoundBackgroundSpan(int backgroundColor, int textColor) {
        super();
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        int oldColor = paint.getColor();
        paint.setColor(backgroundColor);

        // The chip runs from x+5 to x+width+15, which leaves 5 px of the 20 px extra reserved by
        // getSize on each side. The text starts at x+10, giving 5 px of padding inside the chip.
        RectF rectF = new RectF(x + 5, top + 5, x + ((int) paint.measureText(text,
                start, end) + 15), bottom - 2);
        canvas.drawRoundRect(rectF, 5, 5, paint);
        paint.setColor(textColor);
        canvas.drawText(text, start, end, x + 10, y, paint);
        paint.setColor(oldColor);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end,
                       Paint.FontMetricsInt fm) {
        return (int) paint.measureText(text, start, end) + 20;
    }
}
