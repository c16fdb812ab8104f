/*
 * Shows a small popup of time-step choices; each button reports a fixed integer code through
 * timeUnitClick and then closes the popup. The init block inflates the layout, wires every button,
 * and installs the root as content with a 100 dp width. showAboveAnchor then measures that content
 * and centers it over an anchor view. Hour through year are guarded by isFastClick on the tapped
 * view, while the two minute buttons block repeat taps by turning off clicks for one second.
 */
package com.calsaro.gpt.popup

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.LayoutAstroTimeUnitPopupViewBinding
import win.regin.base.ext.isFastClick
import win.regin.base.popou.BasePopupWindow
import win.regin.utils.Logger
import win.regin.utils.ScreenUtils2

class AstroTimeUnitPopup(context: Context?, timeUnitClick: (Int) -> Unit) : BasePopupWindow(context) {

    init {
        val dataBindding = DataBindingUtil.inflate<LayoutAstroTimeUnitPopupViewBinding>(
            LayoutInflater.from(context),
            R.layout.layout_astro_time_unit_popup_view,
            null,
            false
        )
        dataBindding.run {
            // hour sends 0, day 1, week 2, month 3, year 4 (the codes AstroViewViewModel steps by).
            with(changeOneHour) { val tv = this
                // The code is delivered and the popup dismissed only when tv.isFastClick() returns
                // true; otherwise the tap is ignored and the popup stays open.
                setOnClickListener {
                    if (tv.isFastClick()) {
                        timeUnitClick(0)
                        dismiss()
                    }
                }
            }
            with(changeOneDay) { val tv = this
                setOnClickListener {
                    if (tv.isFastClick()) {
                        timeUnitClick(1)
                        dismiss()
                    }
                }
            }
            with(changeOneWeek) { val tv = this
                setOnClickListener {
                    if (tv.isFastClick()) {
                        timeUnitClick(2)
                        dismiss()
                    }
                }
            }
            with(changeOneMonth) { val tv = this
                setOnClickListener {
                    if (tv.isFastClick()) {
                        timeUnitClick(3)
                        dismiss()
                    }
                }
            }
            with(changeOneYear) { val tv = this
                setOnClickListener {
                    if (tv.isFastClick()) {
                        timeUnitClick(4)
                        dismiss()
                    }
                }
            }
            // One minute sends 5 and ten minutes sends 6; instead of isFastClick, the view is made
            // unclickable before the callback and re-enabled 1000 ms later, so another tap within
            // that second does nothing.
            with(changeOneMin) {
                setOnClickListener {
                    isClickable = false
                    timeUnitClick(5)
                    dismiss()
                    postDelayed({
                        isClickable = true
                    }, 1000)
                }
            }
            with(changeTenMin) {
                setOnClickListener {
                    isClickable = false
                    timeUnitClick(6)
                    dismiss()
                    postDelayed({
                        isClickable = true
                    }, 1000)
                }
            }
            contentView = root
            width = ScreenUtils2.dpToPx(100f)
        }
    }

    fun showAboveAnchor(anchor: View) {
        // Zero measure specs are UNSPECIFIED, so measuredWidth and measuredHeight give the
        // content's natural size even before the popup has been shown.
        contentView.measure(0, 0)
        val location = IntArray(2)
        anchor.getLocationOnScreen(location)
        val anchorWidth = anchor.width

        // anchor 的左上角X坐标
        val anchorLeft = location[0]
        // Example: anchor left 200, anchor width 80 and measured popup width 300 give x = 200 + 40
        // - 150 = 90; the y passed below is the anchor's top minus the measured height, so the
        // popup's bottom meets the anchor's top.
        val x = anchorLeft + (anchorWidth / 2) - (contentView.measuredWidth / 2)
        Logger.warn("=========" + anchorLeft + "=======" + location[1])
        Logger.warn("=========" + contentView.measuredWidth)
        Logger.warn("=========" + (location[1] - contentView.height))
        Logger.warn("=========" + contentView.measuredHeight)

        // 将PopupWindow水平居中放置在anchor的正上方
        showAtLocation(anchor, Gravity.NO_GRAVITY, x, location[1] - contentView.measuredHeight)
    }
}
