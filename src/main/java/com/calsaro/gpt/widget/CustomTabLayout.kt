/*
 * Builds two equal-width text tabs in code and keeps exactly one of them selected through checked,
 * whose setter updates both tabs' selected state and colors. Each tab's click handler compares its
 * own index with checked, so only a real change runs the setter and reaches the listener.
 */
package com.calsaro.gpt.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.calsaro.gpt.R

/**
 * Two tabs side by side (texts from app:tab_leftText and app:tab_rightText). checked means the
 * right tab is the chosen one. A tap on the other tab switches and tells the listener; setting
 * checked from code does not.
 */
class CustomTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    fun interface OnTabCheckedChangeListener {
        fun onCheckedChanged(view: CustomTabLayout, isChecked: Boolean)
    }

    private val leftTab = TextView(context)
    private val rightTab = TextView(context)
    private var listener: OnTabCheckedChangeListener? = null

    /**
     * true shows the right tab selected in black with the left one grey. false does the reverse.
     */
    var checked = false
        set(value) {
            field = value
            leftTab.isSelected = !value
            rightTab.isSelected = value
            leftTab.setTextColor(if (value) Color.GRAY else Color.BLACK)
            rightTab.setTextColor(if (value) Color.BLACK else Color.GRAY)
        }

    init {
        orientation = HORIZONTAL
        val array = context.obtainStyledAttributes(attrs, R.styleable.CustomTabLayout)
        leftTab.text = array.getString(R.styleable.CustomTabLayout_tab_leftText)
        rightTab.text = array.getString(R.styleable.CustomTabLayout_tab_rightText)
        array.recycle()
        listOf(leftTab, rightTab).forEachIndexed { index, tab ->
            tab.gravity = Gravity.CENTER
            tab.setPadding(0, 24, 0, 24)
            tab.setOnClickListener {
                // Index 1 is the right tab, so this test is true only when the tapped tab isn't
                // the current one. A repeat tap does nothing.
                if (checked != (index == 1)) {
                    checked = index == 1
                    listener?.onCheckedChanged(this, checked)
                }
            }
            addView(tab, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        // The property initializer sets the field without running the setter. This assignment runs
        // it once, so the left tab starts out selected and black.
        checked = false
    }

    fun setCheckedChangeListener(listener: OnTabCheckedChangeListener?) {
        this.listener = listener
    }
}
