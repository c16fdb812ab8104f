/*
 * Handles taps on the normal-mode background: turns off clicks on the view, calls showNormalPanel
 * and turns them back on after delayMillis.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.view.View

//普通模式点击事件
internal class NormalModelClickListener(
    private val target: View,
    private val delayMillis: Long,
    private val fragment: DivinationTab1Fragment
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        target.isClickable = false
        fragment.showNormalPanel()
        // The delay is counted from the tap, not from when the animation or the request ends.
        target.postDelayed(ReenableNormalClickRunnable(target), delayMillis)
    }
}
