package win.regin.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A LinearLayout whose width an animator can set (ExpandButtonLayout folds its buttons so). */
class MyLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    fun setWidth(width: Int) {
        layoutParams?.let {
            it.width = width
            layoutParams = it
        }
    }
}
