package win.regin.widget

import android.content.Context
import android.util.AttributeSet

/**
 * The round avatar of the list rows: a CircleImageView under the name their layouts give.
 */
class RoundImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CircleImageView(context, attrs)
