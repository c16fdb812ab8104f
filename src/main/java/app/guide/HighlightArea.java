package app.guide;

import android.view.View;

/** A view the guide leaves lit, with the corner radius (dp) of its lit frame. */
public class HighlightArea {
    public final View view;
    public final int radius;

    public HighlightArea(View view, int radius) {
        this.view = view;
        this.radius = radius;
    }
}
