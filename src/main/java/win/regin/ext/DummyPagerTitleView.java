package win.regin.ext;

import android.content.Context;
import android.view.View;

import indicator.PagerTitleView;

/**
 * A plain View declared as a PagerTitleView that overrides none of View's behaviour.
 */
public class DummyPagerTitleView extends View implements PagerTitleView {
    public DummyPagerTitleView(Context context) {
        super(context);
    }
}
