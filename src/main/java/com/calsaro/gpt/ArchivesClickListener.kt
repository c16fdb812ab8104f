/*
 * Starts ArchivesListActivity from the main activity on click, and keeps the view unclickable
 * until ArchivesClickReenabler runs delayMillis later.
 */
package com.calsaro.gpt

import android.content.Intent
import android.view.View
import com.calsaro.gpt.view.archives.activity.ArchivesListActivity
import win.regin.base.common.withExtras

/**
 * 档案列表菜单点击监听器，添加到 View.setOnClickListener 时使用。
 */
class ArchivesClickListener(
    private val view: View,
    private val delayMillis: Long,
    private val activity: MainActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Set before the launch so a second tap during the delay cannot start a duplicate screen.
        view.isClickable = false
        activity.startActivity(Intent(activity, ArchivesListActivity::class.java).withExtras())
        view.postDelayed(ArchivesClickReenabler(view), delayMillis)
    }
}
