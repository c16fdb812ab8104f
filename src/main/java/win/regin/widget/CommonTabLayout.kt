package win.regin.widget

import android.content.Context
import android.util.AttributeSet

/** The tab strip of the single-chart screen: FlycoTabLayout's CommonTabLayout. */
class CommonTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.flyco.tablayout.CommonTabLayout(context, attrs)
