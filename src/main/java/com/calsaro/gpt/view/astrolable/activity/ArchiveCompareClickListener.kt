/*
 * Runs a calculation on two selected archives when clicked. It locks the clicked view, then reads
 * the archive ids and filters from the activity. If both ids match it shows a toast, and otherwise
 * it asks the activity's view model to calculate. In either case it posts a runnable after the
 * delay.
 */
package com.calsaro.gpt.view.astrolable.activity

import android.view.View
import win.regin.utils.ToastUtils2

class ArchiveCompareClickListener(
    private val clickedView: View,
    private val delayMillis: Long,
    private val activity: GoodOccasionActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        clickedView.isClickable = false

        val archiveIds = GoodOccasionActivity.getArchivesIds(activity)
        val activeId = archiveIds[0]
        // With only one id the comparison id becomes empty, and tag type 1 also sends an empty
        // comparison id.
        val comparisonId = if (archiveIds.size > 1) archiveIds[1] else ""

        if (activeId == comparisonId) {
            ToastUtils2.showShortFormat("您选择的两个档案相同，不能进行推算哦！")
        } else {
            GoodOccasionActivity.viewModelOf(activity).simulateCalculate(
                activeId,
                GoodOccasionActivity.getSelectedTidText(activity),
                GoodOccasionActivity.getCurrentDate(activity),
                GoodOccasionActivity.getEndDate(activity),
                if (GoodOccasionActivity.getTagType(activity) == 1) "" else comparisonId
            )
        }

        clickedView.postDelayed(ExpandSecondReenableRunnable(clickedView), delayMillis)
    }
}
