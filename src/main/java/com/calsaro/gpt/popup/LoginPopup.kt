/*
 * A centre popup with one clickable loginExpire view. Clicking it opens LoginActivity, finishes
 * the activities tracked by ActivityUtils and dismisses the popup.
 */
package com.calsaro.gpt.popup

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.calsaro.gpt.R
import com.calsaro.gpt.view.login.activity.LoginActivity
import com.lxj.xpopup.core.CenterPopupView
import win.regin.base.common.withExtras

class LoginPopup(val mContext: Context) : CenterPopupView(mContext) {
    override fun onCreate() {
        super.onCreate()
        val loginExpire = findViewById<TextView>(R.id.loginExpire)
        // Button stays unclickable for one second after a click
        loginExpire.setOnClickListener {
            loginExpire.isClickable = false
            // The popup must be created with an Activity context, otherwise this cast throws.
            val activity = context as Activity
            // The login screen is started before finishAllActivities(true) and dismiss() run.
            activity.startActivity(Intent(activity, LoginActivity::class.java).withExtras())
            ActivityUtils.finishAllActivities(true)
            dismiss()
            loginExpire.postDelayed({ loginExpire.isClickable = true }, 1000L)
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_login
    }
}
