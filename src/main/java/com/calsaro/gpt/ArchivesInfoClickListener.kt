/*
 * On a click on the archives control, the add-archives screen opens when the activity's view model
 * has no archives info. Otherwise an archives popup anchored at the toolbar is toggled. The
 * clicked view is made unclickable at once and turned back on by a posted runnable after
 * clickDelay milliseconds, so quick repeat taps are dropped.
 */
package com.calsaro.gpt

import android.content.Intent
import android.view.View
import com.calsaro.gpt.databinding.ActivityMainBinding
import com.calsaro.gpt.popup.ArchivesInfoDialog
import com.calsaro.gpt.view.archives.activity.AddArchivesActivity
import com.lxj.xpopup.XPopup
import win.regin.base.common.withExtras

class ArchivesInfoClickListener(
    private val targetView: View,
    private val clickDelay: Long,
    private val viewOwner: MainActivity,
    private val binding: ActivityMainBinding
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Disabled before any work so a second tap during the delay is ignored; the re-enable is
        // posted at the end of every branch.
        targetView.isClickable = false
        if (viewOwner.activityViewModel.archivesInfo == null ) {
            val pairs = arrayOf<Pair<String, Any?>>()
            // The extras array is empty, so the intent carries no extras.
            viewOwner.startActivity(Intent(viewOwner, AddArchivesActivity::class.java).withExtras(*pairs))
        } else {
            // When the popup is showing it is dismissed. Otherwise a new popup is
            // built with the current archivesInfo and stored before it is shown.
            if (viewOwner.functionPopup?.isShow() == true) {
                viewOwner.functionPopup?.dismiss()
            } else {
                // Stored on the activity so the next click can find and dismiss it; because it is
                // destroyed on dismiss, each later click builds a fresh popup, and the activity
                // receives its callbacks.
                viewOwner.functionPopup = XPopup.Builder(viewOwner)
                    .atView(binding.toolbar)
                    .hasShadowBg(true)
                    .isDestroyOnDismiss(true)
                    .setPopupCallback(viewOwner)
                    .asCustom(ArchivesInfoDialog(viewOwner, viewOwner.activityViewModel.archivesInfo))
                viewOwner.functionPopup?.show()
            }
        }

        targetView.postDelayed(ArchivesInfoResetClickRunnable(targetView), clickDelay)
    }
}
