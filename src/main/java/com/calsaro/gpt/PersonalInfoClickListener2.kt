/*
 * Opens PersonalAccountInfoActivity on click; the view is made unclickable before the launch, and
 * ResetClickRunnable is posted on it to run after delayMillis.
 */
package com.calsaro.gpt

import android.content.Intent
import android.view.View
import com.calsaro.gpt.view.mine.personal.PersonalAccountInfoActivity
import win.regin.base.common.withExtras

/**
 * 个人账户信息菜单点击监听器，添加到 View.setOnClickListener 时使用。
 */
class PersonalInfoClickListener2(
    private val view: View,
    private val delayMillis: Long,
    private val activity: MainActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Set first so that taps arriving during the delay are not handled.
        view.isClickable = false
        activity.startActivity(Intent(activity, PersonalAccountInfoActivity::class.java).withExtras())
        view.postDelayed(ResetClickRunnable(view), delayMillis)
    }
}
