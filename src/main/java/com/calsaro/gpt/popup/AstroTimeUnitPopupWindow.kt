/*
 * Shows a small popup of time-unit buttons and reports the chosen unit as an integer code from 1
 * to 7 through the timeUnitClick callback, then dismisses itself. The layout is inflated and wired
 * in init, so the callback is fixed at construction. show() measures that content and places the
 * popup above a given anchor view, centred on it horizontally.
 */
package com.calsaro.gpt.popup

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.LayoutAstroTimeUnitPopupViewBinding
import win.regin.base.ext.isClickFast
import win.regin.base.popou.BasePopupWindow
import win.regin.utils.DisplayUtils
import win.regin.utils.LogUtils

/**
 * 时控的弹框
 */
class AstroTimeUnitPopupWindow(context: Context?, timeUnitClick: (Int) -> Unit) : BasePopupWindow(context) {

    init {
        val dataBind: LayoutAstroTimeUnitPopupViewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_astro_time_unit_popup_view,
            null,
            false
        )
        // each button reports its own time unit code
        dataBind.changeOneHour.setOnClickListener {
            // Hour through year report codes 3 to 7, but only when isClickFast() on that button
            // returns true; otherwise the tap is ignored and the popup stays open.
            if (dataBind.changeOneHour.isClickFast()) {
                timeUnitClick(3)
                dismiss()
            }
        }
        dataBind.changeOneDay.setOnClickListener {
            if (dataBind.changeOneDay.isClickFast()) {
                timeUnitClick(4)
                dismiss()
            }
        }
        dataBind.changeOneWeek.setOnClickListener {
            if (dataBind.changeOneWeek.isClickFast()) {
                timeUnitClick(5)
                dismiss()
            }
        }
        dataBind.changeOneMonth.setOnClickListener {
            if (dataBind.changeOneMonth.isClickFast()) {
                timeUnitClick(6)
                dismiss()
            }
        }
        dataBind.changeOneYear.setOnClickListener {
            if (dataBind.changeOneYear.isClickFast()) {
                timeUnitClick(7)
                dismiss()
            }
        }
        dataBind.changeOneMin.setOnClickListener {
            // The two minute buttons use a different guard: clickability is switched off before
            // reporting code 1 (or 2 below) and restored by a message posted on the button 1000 ms
            // later, so repeated taps within that second are dropped.
            dataBind.changeOneMin.isClickable = false
            timeUnitClick(1)
            dismiss()
            dataBind.changeOneMin.postDelayed(
                { dataBind.changeOneMin.isClickable = true },
                1000L
            )
        }
        dataBind.changeTenMin.setOnClickListener {
            dataBind.changeTenMin.isClickable = false
            timeUnitClick(2)
            dismiss()
            dataBind.changeTenMin.postDelayed(
                { dataBind.changeTenMin.isClickable = true },
                1000L
            )
        }
        setContentView(dataBind.root)
        // Width is fixed at 200 dp converted to pixels.
        width = DisplayUtils.dp2px(200f)
    }

    fun show(view: View) {
        // A measure spec of 0 is UNSPECIFIED in both dimensions, so this yields the content's
        // wanted size before the popup is laid out, which the offsets below rely on.
        contentView.measure(0, 0)
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        LogUtils.e("  view x  " + location[0] + " y " + location[1])
        LogUtils.e("  contentView ：" + contentView.measuredWidth)
        LogUtils.e("  offsetY ：" + (location[1] - contentView.height))
        LogUtils.e("  h ：" + (contentView.measuredHeight))
        // Gravity 0 with these offsets centres the popup over the anchor and puts its bottom edge
        // at the anchor's top: anchor x=100, width 80, content 200 wide gives x=40; anchor y=500,
        // content 120 high gives y=380.
        showAtLocation(
            view, 0,
            (location[0] + view.width / 2 - contentView.measuredWidth / 2),
            (location[1] - contentView.measuredHeight)
        );
    }
}
