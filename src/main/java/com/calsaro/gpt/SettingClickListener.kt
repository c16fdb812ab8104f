/*
 * Opens SettingActivity on click, and keeps the view unclickable until SettingClickReenabler runs
 * delayMillis later.
 */
package com.calsaro.gpt

import android.content.Intent
import android.view.View
import com.calsaro.gpt.view.mine.personal.SettingActivity
import win.regin.base.common.withExtras

/**
 * 系统设置菜单点击监听器，添加到 View.setOnClickListener 时使用。
 */
class SettingClickListener(
    private val view: View,
    private val delayMillis: Long,
    private val activity: MainActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Set before the launch so a quick second tap cannot open the screen twice.
        view.isClickable = false
        activity.startActivity(Intent(activity, SettingActivity::class.java).withExtras())
        view.postDelayed(SettingClickReenabler(view), delayMillis)
    }
}
