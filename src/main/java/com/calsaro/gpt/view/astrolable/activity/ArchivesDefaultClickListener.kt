/*
 * Sends a click to archive creation when AppState has no archivesId, otherwise to the archive
 * choice screen for a result. It blocks repeat taps by making the view unclickable and posting
 * ArchivesDefaultReenableRunnable to restore it after delayMillis.
 */
package com.calsaro.gpt.view.astrolable.activity

import android.content.Intent
import android.view.View
import app.network.AppState
import com.calsaro.gpt.view.archives.activity.AddArchivesActivity
import com.calsaro.gpt.view.archives.activity.ArchivesChoiceAndPackageActivity
import win.regin.base.common.withExtras

internal class ArchivesDefaultClickListener(
    private val view: View,
    private val delayMillis: Long,
    private val activity: GoodOccasionActivity,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Acts on the constructor's view, not on the clicked view passed to onClick.
        this@ArchivesDefaultClickListener.view.isClickable = false
        if (AppState.instance.archivesId == null) {
            val intent = Intent(activity, AddArchivesActivity::class.java).withExtras()
            activity.startActivity(intent)
        } else {
            val intent = Intent(activity, ArchivesChoiceAndPackageActivity::class.java)
            // Request code 1000 lets result handling tell this launch apart from the 3021 launch
            // in ArchivesRequestClickListener.
            activity.startActivityForResult(intent, 1000)
        }
        this@ArchivesDefaultClickListener.view.postDelayed(ArchivesDefaultReenableRunnable(this@ArchivesDefaultClickListener.view), delayMillis)
    }
}
