package com.calsaro.gpt.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * A RelativeLayout whose children are clipped to the outline of its background, so a rounded
 * background gives rounded corners to the pictures inside.
 */
class RCRelativeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {
    init {
        clipToOutline = true
    }
}
