/*
 * Opens the side drawer on click and blocks further clicks on the target view until a posted
 * runnable turns them back on after clickDelay milliseconds.
 */
package com.calsaro.gpt

import android.view.View
import com.calsaro.gpt.databinding.ActivityMainBinding

class DrawerOpenClickListener(
    private val targetView: View,
    private val clickDelay: Long,
    private val binding:ActivityMainBinding
) : View.OnClickListener {

    override fun onClick(v: View) {
        targetView.isClickable = false
        binding.drawerView.openDrawer(binding.sideLayout)
        targetView.postDelayed(DrawerOpenResetClickRunnable(targetView), clickDelay)
    }
}
