/*
 * Does the same forwarding as the ViewPager2 callback, but for the older ViewPager listener
 * interface. indicator must be set before registration, or the first page event throws.
 */
package win.regin.utils

import androidx.viewpager.widget.ViewPager
import net.lucode.hackware.magicindicator.MagicIndicator

class ViewPagerPageListener : ViewPager.OnPageChangeListener {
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
