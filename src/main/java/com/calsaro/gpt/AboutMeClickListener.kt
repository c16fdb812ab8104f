/*
 * Opens the about-me web page through SkipRouter on click, making the view unclickable until
 * AboutMeClickReenabler runs delayMillis later, so repeated taps are ignored.
 */
package com.calsaro.gpt

import android.view.View

/**
 * 关于我们 菜单点击监听器，添加到 View.setOnClickListener 时使用。
 */
class AboutMeClickListener(
    private val view: View,
    private val delayMillis: Long,
    private val activity: MainActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        view.isClickable = false
        com.calsaro.gpt.utils.SkipRouter.skipToApp(activity, "link", "https://web.app.example/web/app/aboutMe")
        view.postDelayed(AboutMeClickReenabler(view), delayMillis)
    }
}
