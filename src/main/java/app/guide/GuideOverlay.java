/*
 * Puts a full-screen EasyGuideView over an activity's decor view, places step views inside it, and
 * removes it again on touch. Builder collects highlight areas and steps, and build passes them
 * with two touch flags to the constructor, which also looks up the decor view. show must run
 * before dismiss, because show creates the overlay. show hands the areas to the overlay, adds each
 * step view, adds an empty centred container, and then attaches the overlay. A touch listener is
 * set only when a touch flag is on; it acts on each finger lift and can forward a click to a
 * touched highlight view.
 */
package app.guide;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.guide.callback.GuideCallback;

import win.regin.widget.guideutil.view.EasyGuideView;

public class GuideOverlay {
    public static class Builder {
        Activity activity;
        List<HighlightArea> highlightAreas;
        List<GuideStep> steps;
        List<?> extras;
        boolean dismissOnOutsideTouch = true;
        /**
         * No Builder method sets this, so it stays false unless something in the package assigns
         * it directly.
         */
        boolean clickOnTarget;

        public Builder(Activity activity) {
            highlightAreas = new ArrayList<>();
            steps = new ArrayList<>();
            extras = new ArrayList<>();
            this.activity = activity;
        }

        public Builder addHighlightArea(View view, int radius) {
            HighlightArea area = new HighlightArea(view, radius);
            highlightAreas.add(area);
            return this;
        }

        /**
         * x and y use the encoding read by addStepView, and layoutParams may be null.
         */
        public Builder addStep(View view, int x, int y, RelativeLayout.LayoutParams layoutParams) {
            GuideStep step = new GuideStep(view, x, y, layoutParams);
            steps.add(step);
            return this;
        }

        public GuideOverlay build() {
            return new GuideOverlay(activity, highlightAreas, steps, extras, null, dismissOnOutsideTouch, clickOnTarget);
        }

        public Builder setDismissOnOutsideTouch(boolean dismiss) {
            this.dismissOnOutsideTouch = dismiss;
            return this;
        }

    }

    private Activity activity;
    private List<HighlightArea> highlightAreas = new ArrayList<>();
    private List<GuideStep> steps = new ArrayList<>();
    private List<?> extras = new ArrayList<>();
    private EasyGuideView guideView;
    private LinearLayout container;
    private FrameLayout rootView;
    private boolean dismissOnOutsideTouch;
    private boolean clickOnTarget;

    public GuideOverlay(Activity activity, List<HighlightArea> highlightAreas, List<GuideStep> steps, List<?> extras, GuideListener listener, boolean dismissOnOutsideTouch, boolean clickOnTarget) {
        this.activity = activity;
        this.highlightAreas = highlightAreas;
        this.steps = steps;
        this.extras = extras;
        this.dismissOnOutsideTouch = dismissOnOutsideTouch;
        this.clickOnTarget = clickOnTarget;
        // The cast throws ClassCastException if the decor view is not a FrameLayout.
        this.rootView = (FrameLayout) activity.getWindow().getDecorView();
    }

    private void addStepView(View view, int x, int y, RelativeLayout.LayoutParams layoutParams) {
        // When params are passed in, they are changed in place, so the rules and margins added
        // here stay on that object.
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }

        // Integer.MAX_VALUE means centre, a negative x is a distance from the right edge, and any
        // other x is a left margin. For example, x = -24 gives rightMargin 24 and x = 24 gives
        // leftMargin 24. Negating Integer.MIN_VALUE overflows, so that value leaves a negative
        // margin.
        if (x == Integer.MAX_VALUE) {
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        } else if (x < 0) {
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
            layoutParams.rightMargin = -x;
        } else {
            layoutParams.leftMargin = x;
        }

        // y uses the same encoding vertically: y = -40 pins the view to the bottom with
        // bottomMargin 40.
        if (y == Integer.MAX_VALUE) {
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        } else if (y < 0) {
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            layoutParams.bottomMargin = -y;
        } else {
            layoutParams.topMargin = y;
        }
        this.guideView.addView(view, layoutParams);
    }

    public void dismiss() {
        this.guideView.removeAllViews();
        // indexOfChild returns -1 when the overlay is not a child, so a repeated dismiss only
        // clears the already empty overlay.
        if (this.rootView.indexOfChild(guideView) > 0) {
            this.rootView.removeView(this.guideView);
        }
    }

    public boolean isTouchInside(View view, MotionEvent event) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int x = location[0];
        int y = location[1];
        // The bounds include their edges: a view at screen (100, 200) sized 50 by 40 matches x
        // from 100 to 150 and y from 200 to 240. getX and getY are relative to the view that got
        // the event, so they equal screen coordinates only when that view starts at the screen
        // origin.
        return !((event.getX() < x) || (event.getX() > (x + view.getWidth())) ||
                (event.getY() < y) || (event.getY() > (y + view.getHeight())));
    }

    public void show() {
        // Each call replaces this field with a new overlay, and dismiss reaches only the latest
        // one, so call dismiss before showing again.
        this.guideView = new EasyGuideView(this.activity);
        this.guideView.setHightLightAreas(this.highlightAreas);
        this.container = new LinearLayout(this.activity);
        this.container.setGravity(Gravity.CENTER_HORIZONTAL);
        this.container.setLayoutParams(new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        this.container.setOrientation(LinearLayout.VERTICAL);
        if (steps != null) {
            for (GuideStep step : steps) {
                addStepView(step.view, step.x, step.y, step.layoutParams);
            }
        }
        if (this.extras != null) {
            int p = dpToPx(activity, 5);
            Iterator<?> iterator = this.extras.iterator();
            if (iterator.hasNext()) {
                iterator.next();
                TextView extra = new TextView(this.activity);
                extra.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                extra.setPadding(p, p, p, p);
                extra.setGravity(Gravity.CENTER);
                // Extra tips are not supported; a non-empty list fails here.
                throw new NullPointerException();
            }
        }
        // The container has no children at this point; Integer.MAX_VALUE on both axes centres it
        // in the overlay.
        addStepView(this.container, Integer.MAX_VALUE, Integer.MAX_VALUE,
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        this.rootView.addView(this.guideView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (this.dismissOnOutsideTouch || this.clickOnTarget) {
            this.guideView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Consuming ACTION_DOWN and every other non-lift event keeps the later
                    // ACTION_UP coming to this listener, and only the lift leads to any action.
                    if (event.getAction() != MotionEvent.ACTION_UP) {
                        return true;
                    }
                    if (highlightAreas.size() > 0) {
                        // Every area is checked even after a match, so one lift can call dismiss
                        // several times. With clickOnTarget on and dismissOnOutsideTouch off, a
                        // lift outside all areas leaves the overlay up.
                        for (HighlightArea area : highlightAreas) {
                            if (area.view != null && isTouchInside(area.view, event)) {
                                // The overlay comes down before the click is forwarded, and the
                                // null from getCallback is discarded.
                                dismiss();
                                GuideOverlay.this.getCallback();
                                if (GuideOverlay.this.clickOnTarget) {
                                    area.view.performClick();
                                }
                            } else if (dismissOnOutsideTouch) {
                                dismiss();
                            }
                        }
                    } else {
                        dismiss();
                    }
                    return false;
                }
            });
        }
    }

    // No callback is wired up.
    private GuideCallback getCallback() {
        return null;
    }

    /**
     * Convert the dps to pixels, based on density scale
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive results to the nearest pixel. For example, 5
        // dp at density 2.75 is 13.75, plus 0.5 is 14.25, which casts to 14. Negative results are
        // cut toward zero instead.
        return (int) (dp * scale + 0.5f);
    }

    public boolean isShowing() {
        // Uses the same index test as dismiss, so both agree on whether the overlay is attached.
        return this.rootView.indexOfChild(this.guideView) > 0;
    }
}
