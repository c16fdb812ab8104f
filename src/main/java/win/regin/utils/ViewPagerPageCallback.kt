/*
 * Forwards every ViewPager2 page event unchanged to a MagicIndicator, so the indicator follows
 * scrolling and selection. indicator must be assigned before the callback is registered, because
 * the lateinit field throws on the first event otherwise.
 */
package win.regin.utils

import androidx.viewpager2.widget.ViewPager2
import net.lucode.hackware.magicindicator.MagicIndicator

class ViewPagerPageCallback : ViewPager2.OnPageChangeCallback() {

    lateinit var indicator: MagicIndicator

    override fun onPageScrollStateChanged(state: Int) {
        indicator.onPageScrollStateChanged(state)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        indicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
    }

    override fun onPageSelected(position: Int) {
        indicator.onPageSelected(position)
    }
}
