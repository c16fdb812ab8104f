package app.overlay;

import android.graphics.Paint;

public interface RectOverlay {
    boolean isActive();
    void invalidate();

    /**
     * Takes a whole android.graphics.Paint object, not just a color value.
     */
    void setRectColor(Paint rectColor);
}
