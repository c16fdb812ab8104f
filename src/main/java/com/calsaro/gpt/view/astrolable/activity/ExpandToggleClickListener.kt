/*
 * Toggles the expandable group. Each click sets the button label and arrow icon, shows or hides
 * gpExpand based on the isFirstLoad flag, then inverts that flag. Clicks are blocked for
 * delayMillis.
 */
package com.calsaro.gpt.view.astrolable.activity

import android.view.View
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityGoodOccasionBinding
import win.regin.base.ext.hideView
import win.regin.base.ext.showView

internal class ExpandToggleClickListener(
    private val view: View,
    private val delayMillis: Long,
    private val activity: GoodOccasionActivity,
    private val binding: ActivityGoodOccasionBinding,
) : View.OnClickListener {
    override fun onClick(view: View) {
        this@ExpandToggleClickListener.view.isClickable = false
        // A true flag hides the group. Starting from true, the first click hides it and stores
        // false, and the second click shows it and stores true.
        if (GoodOccasionActivity.isFirstLoad(activity)) {
            binding.unLockExpand.text = "展开"
            binding.unLockExpand.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_expand_arrow_taro, 0)
            binding.gpExpand.hideView()
        } else {
            binding.unLockExpand.text = "收起"
            binding.unLockExpand.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_expand_arrow_up, 0)
            binding.gpExpand.showView()
        }
        // The flag is flipped after the branch, so the branch reads the state from before this
        // click.
        GoodOccasionActivity.setFirstLoad(activity, !GoodOccasionActivity.isFirstLoad(activity))
        this@ExpandToggleClickListener.view.postDelayed(ExpandToggleReenableRunnable(this@ExpandToggleClickListener.view), delayMillis)
    }
}
