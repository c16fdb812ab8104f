/*
 * Starts archive creation when AppState has no archivesId, otherwise starts the archive choice
 * screen for a result. The view stays unclickable until ArchivesRequestReenableRunnable runs after
 * delayMillis.
 */
package com.calsaro.gpt.view.astrolable.activity

import android.content.Intent
import android.view.View
import app.network.AppState
import com.calsaro.gpt.view.archives.activity.AddArchivesActivity
import com.calsaro.gpt.view.archives.activity.ArchivesChoiceAndPackageActivity
import win.regin.base.common.withExtras

internal class ArchivesRequestClickListener(
    private val view: View,
    private val delayMillis: Long,
    private val activity: GoodOccasionActivity,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Disables the constructor's view, which onClick's own view parameter shadows.
        this@ArchivesRequestClickListener.view.isClickable = false
        if (AppState.instance.archivesId == null) {
            val intent = Intent(activity, AddArchivesActivity::class.java).withExtras()
            activity.startActivity(intent)
        } else {
            val intent = Intent(activity, ArchivesChoiceAndPackageActivity::class.java)
            // Code 3021 is the only thing that differs from ArchivesDefaultClickListener, which
            // uses 1000.
            activity.startActivityForResult(intent, 3021)
        }
        this@ArchivesRequestClickListener.view.postDelayed(ArchivesRequestReenableRunnable(this@ArchivesRequestClickListener.view), delayMillis)
    }
}
