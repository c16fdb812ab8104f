package app.guide;

import android.view.View;
import android.widget.RelativeLayout;

/** A view the guide shows at x, y (see GuideOverlay.addStepView). */
public class GuideStep {
    public final View view;
    public final int x;
    public final int y;
    public final RelativeLayout.LayoutParams layoutParams;

    public GuideStep(View view, int x, int y, RelativeLayout.LayoutParams layoutParams) {
        this.view = view;
        this.x = x;
        this.y = y;
        this.layoutParams = layoutParams;
    }
}
