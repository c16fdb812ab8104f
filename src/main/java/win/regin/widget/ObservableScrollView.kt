package win.regin.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/** The horizontally scrolling strip of the daily fortune chart. */
class ObservableScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs)
