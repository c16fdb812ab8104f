/*
 * Locks the clicked view, routes to the target and link from the activity's delay-unlock result,
 * and makes the view clickable again after the delay.
 */
package com.calsaro.gpt.view.astrolable.activity

import android.view.View
import com.calsaro.gpt.utils.SkipRouter

class DelayUnlockClickListener(
    private val clickedView: View,
    private val delayMillis: Long,
    private val activity: GoodOccasionActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        clickedView.isClickable = false

        // If the result or either field is null, an empty string is used.
        val target = GoodOccasionActivity.getResult(activity)?.delay_unlock_data?.target ?: ""
        val link = GoodOccasionActivity.getResult(activity)?.delay_unlock_data?.link ?: ""

        SkipRouter.skipToApp(activity, target, link)

        clickedView.postDelayed(ReEnableClickRunnable(clickedView), delayMillis)
    }
}
