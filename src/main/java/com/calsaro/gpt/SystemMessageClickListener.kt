/*
 * Opens SystemMessageActivity on click, and keeps the view unclickable until
 * SystemMessageClickReenabler runs delayMillis later.
 */
package com.calsaro.gpt

import android.content.Intent
import android.view.View
import com.calsaro.gpt.view.message.activity.SystemMessageActivity
import win.regin.base.common.withExtras

/**
 * 系统消息菜单点击监听器，添加到 View.setOnClickListener 时使用。
 */
class SystemMessageClickListener(
    private val view: View,
    private val delayMillis: Long,
    private val activity: MainActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Set before the launch so a quick second tap cannot open the message screen twice.
        view.isClickable = false
        // 跳转到系统消息页面
        activity.startActivity(Intent(activity, SystemMessageActivity::class.java).withExtras())
        view.postDelayed(SystemMessageClickReenabler(view), delayMillis)
    }
}
