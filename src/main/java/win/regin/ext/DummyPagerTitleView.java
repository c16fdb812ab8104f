/*
 * A bare View declared as a MagicIndicator pager title view. It adds nothing beyond a constructor
 * that takes a context.
 */
package win.regin.ext;

import android.content.Context;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class DummyPagerTitleView extends View implements IPagerTitleView {
    public DummyPagerTitleView(Context context) {
        super(context);
    }
}
