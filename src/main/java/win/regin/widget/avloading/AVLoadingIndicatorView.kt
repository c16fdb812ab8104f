package win.regin.widget.avloading

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** The spinning indicator shown while a list refreshes. */
class AVLoadingIndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ProgressBar(context, attrs)
