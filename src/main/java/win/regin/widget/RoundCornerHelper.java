/*
 * Gives a view rounded-corner or circular clipping with an optional border, driven by styled
 * attributes. readAttributes sets the corner radii and stroke settings, and creates the shared
 * bounds, path, region and paint. updateBounds records the view size, and rebuildPath turns the
 * padded rectangle into the clipping path and region. draw uses that path to paint the border and
 * erase everything outside the shape on a canvas the view content has already been drawn into.
 * applyStrokeColorState maps the view's current states through the stroke color list and hands the
 * result back to the view.
 */
package win.regin.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import java.util.ArrayList;

import app.image.StrokeColorable;

import win.regin.base.common.StyleableAttrs;

public class RoundCornerHelper {

    /**
     * Corner radii as x,y pairs in the order Path.addRoundRect expects: top-left, top-right,
     * bottom-right, bottom-left.
     */
    public float[] radii = new float[8];
    public boolean roundAsCircle = false;

    /**
     * Border width in pixels; draw skips the border entirely when this is 0 or less.
     */
    public int strokeWidth;
    public int strokeColor;
    public ColorStateList strokeColorStateList;
    public int defaultStrokeColor;

    /**
     * Holds the full view size set by updateBounds, with its origin at 0,0; rebuildPath and draw
     * read it, so updateBounds must run before either.
     */
    public RectF bounds;  // drawing bounds

    public boolean needsRedraw;
    public boolean clipBackground;

    public Path path;  // clipping path
    public Paint paint; // local drawing tool
    /**
     * Set by rebuildPath to the path shape, limited to the padded rectangle.
     */
    public Region clipRegion; // clipping region

    public interface RoundCornerListener {
    }

    /**
     * Builds an Android state set from the view's checkable, enabled, focus, press, hover,
     * selection, activation and window-focus flags, then resolves it against the stroke color
     * list. Does nothing unless the view implements StrokeColorable and the list varies by state.
     * The color goes to the view's setStrokeColor, not to strokeColor here.
     */
    public void applyStrokeColorState(View view) {
        if (view instanceof StrokeColorable) {
            ArrayList<Integer> stateList = new ArrayList<>();
            if (view instanceof Checkable) {
                stateList.add(android.R.attr.state_checkable);
                if (((Checkable) view).isChecked()) {
                    stateList.add(android.R.attr.state_checked);
                }
            }
            if (view.isEnabled()) {
                stateList.add(android.R.attr.state_enabled);
            }
            if (view.isFocused()) {
                stateList.add(android.R.attr.state_focused);
            }
            if (view.isPressed()) {
                stateList.add(android.R.attr.state_pressed);
            }
            if (view.isHovered()) {
                stateList.add(android.R.attr.state_hovered);
            }
            if (view.isSelected()) {
                stateList.add(android.R.attr.state_selected);
            }
            if (view.isActivated()) {
                stateList.add(android.R.attr.state_activated);
            }
            if (view.hasWindowFocus()) {
                stateList.add(android.R.attr.state_window_focused);
            }
            if (strokeColorStateList != null && strokeColorStateList.isStateful()) {
                int[] stateSet = new int[stateList.size()];
                for (int i = 0; i < stateList.size(); i++) {
                    stateSet[i] = stateList.get(i);
                }
                // When no entry in the list matches the current states, the default color read
                // from the attributes is used.
                int newColor = strokeColorStateList.getColorForState(stateSet, defaultStrokeColor);
                ((StrokeColorable) view).setStrokeColor(newColor);
            }
        }
    }

    /**
     * Must run before any other method here, because it creates bounds, path, clipRegion and
     * paint, which stay null until then.
     */
    public void readAttributes(Context context, AttributeSet attrs) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, StyleableAttrs.RCAttrs);

        roundAsCircle = attributes.getBoolean(StyleableAttrs.RCAttrs_round_as_circle, false);
        strokeColorStateList = attributes.getColorStateList(StyleableAttrs.RCAttrs_stroke_color);
        // Without a stroke_color attribute the border falls back to white.
        if (strokeColorStateList != null) {
            strokeColor = strokeColorStateList.getDefaultColor();
            defaultStrokeColor = strokeColorStateList.getDefaultColor();
        } else {
            strokeColor = Color.WHITE;
            defaultStrokeColor = Color.WHITE;
        }

        strokeWidth = attributes.getDimensionPixelSize(StyleableAttrs.RCAttrs_stroke_width, 0);
        clipBackground = attributes.getBoolean(StyleableAttrs.RCAttrs_clip_background, false);
        int roundCornerRadius = attributes.getDimensionPixelSize(StyleableAttrs.RCAttrs_round_corner, 0);
        // Each per-corner attribute falls back to round_corner, so setting only round_corner gives
        // four equal corners; with neither set, the radius is 0.
        int roundCornerRadiusTopLeft = attributes.getDimensionPixelSize(StyleableAttrs.RCAttrs_round_corner_top_left, roundCornerRadius);
        int roundCornerRadiusTopRight = attributes.getDimensionPixelSize(StyleableAttrs.RCAttrs_round_corner_top_right, roundCornerRadius);
        int roundCornerRadiusBottomLeft = attributes.getDimensionPixelSize(StyleableAttrs.RCAttrs_round_corner_bottom_left, roundCornerRadius);
        int roundCornerRadiusBottomRight = attributes.getDimensionPixelSize(StyleableAttrs.RCAttrs_round_corner_bottom_right, roundCornerRadius);
        attributes.recycle();

        // Each corner uses the same value for its x and y radius, so corners are circular arcs.
        radii[0] = radii[1] = roundCornerRadiusTopLeft;
        radii[2] = radii[3] = roundCornerRadiusTopRight;
        radii[4] = radii[5] = roundCornerRadiusBottomRight;
        radii[6] = radii[7] = roundCornerRadiusBottomLeft;

        bounds = new RectF();
        path = new Path();
        clipRegion = new Region();
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setAntiAlias(true);
    }

    public void draw(Canvas canvas) {
        if (strokeWidth > 0) {
            // First erases a band twice the stroke width, centred on the path outline, then paints
            // the border color over the same band, since the width is not reset. The half lying
            // outside the path is removed by the outer-area erase below, leaving strokeWidth
            // pixels inside the shape.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
            paint.setColor(Color.WHITE);
            paint.setStrokeWidth(strokeWidth * 2);
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawPath(path, paint);

            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
            paint.setColor(strokeColor);
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawPath(path, paint);
        }

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // On API levels above 27 it fills the area between the view rectangle and the path with
        // DST_OUT, erasing everything outside the shape. On older levels it fills the path with
        // DST_IN, keeping only the destination pixels covered by the path.
        if (Build.VERSION.SDK_INT > 27) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
            Path clippath = new Path();
            clippath.addRect(0, 0, (int) bounds.width(), (int) bounds.height(), Path.Direction.CW);
            clippath.op(path, Path.Op.DIFFERENCE);
            canvas.drawPath(clippath, paint);
        } else {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
            canvas.drawPath(path, paint);
        }

    }

    /**
     * Call this when the view size changes, so that the path follows the new width and height.
     */
    public void updateBounds(View view, int width, int height) {
        bounds.set(0, 0, width, height);
        rebuildPath(view);
    }

    /**
     * Fits the shape to the view rectangle minus padding; bounds must already hold the size.
     */
    public void rebuildPath(View mView) {
        int width = (int) bounds.width();
        int height = (int) bounds.height();

        RectF rect = new RectF();
        rect.left = mView.getPaddingLeft();
        rect.top = mView.getPaddingTop();
        rect.right = width - mView.getPaddingRight();
        rect.bottom = height - mView.getPaddingBottom();

        path.reset();
        if (roundAsCircle) {
            float roundRadius;
            // The circle radius is half the shorter padded side, centred on the unpadded view
            // centre; a 200 by 100 view with no padding gives radius 50 at 100,50.
            if (rect.width() >= rect.height()) {
                roundRadius = rect.height() / 2;
            } else {
                roundRadius = rect.width() / 2;
            }
            PointF center = new PointF(width / 2, height / 2);
            if (Build.VERSION.SDK_INT > 27) {
                path.moveTo(rect.left, center.y - roundRadius);
                // The two radius terms in the y coordinate cancel, so the circle is centred at
                // center.y.
                path.addCircle(center.x, center.y - roundRadius + roundRadius, roundRadius, Path.Direction.CW);
            } else {

                path.addCircle(center.x, center.y, roundRadius, Path.Direction.CW);
                path.moveTo(0, 0);
                path.moveTo(width, height);
            }

        } else {
            path.addRoundRect(rect, radii, Path.Direction.CW);
        }

        // we also update the clipping region
        Region clipRegion = new Region();
        clipRegion.set((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
        this.clipRegion.setPath(path, clipRegion);
    }
}
