/*
 * Routes a personal-info click to add archives when no archives info exists, and otherwise to the
 * personal information screen. The target view stays unclickable until a delayed runnable restores
 * it.
 */
package com.calsaro.gpt

import android.content.Intent
import android.view.View
import com.calsaro.UserInfo
import com.calsaro.gpt.view.archives.activity.AddArchivesActivity
import com.calsaro.gpt.view.mine.personal.PersonalInformationActivity
import win.regin.base.common.withExtras

class PersonalInfoClickListener(
    private val targetView: View,
    private val clickDelay: Long,
    private val viewOwner: MainActivity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        targetView.isClickable = false

        // This reads the global UserInfo, not the activity view model that the archives listener
        // checks, so the two listeners can route differently if those values disagree.
        if (UserInfo.archivesInfo==null){
            val pairs = arrayOf<Pair<String, Any?>>()
            viewOwner.startActivity(Intent(viewOwner, AddArchivesActivity::class.java).withExtras(*pairs))
        }else{
            val pairs = arrayOf<Pair<String, Any?>>()
            viewOwner.startActivity(Intent(viewOwner, PersonalInformationActivity::class.java).withExtras(*pairs))
        }

        targetView.postDelayed(PersonalInfoResetClickRunnable(targetView), clickDelay)
    }
}
