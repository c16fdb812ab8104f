/*
 * Handles taps on the reading panel: turns off clicks on it, hides it through hidePanelView and
 * turns clicks back on after delayMillis.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.view.View

//解读内容点击事件
internal class PanelClickListener(
    private val target: View,
    private val delayMillis: Long,
    private val fragment: DivinationTab1Fragment
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        target.isClickable = false
        fragment.hidePanelView()
        target.postDelayed(ReenableClickRunnable(target), delayMillis)
    }
}
