package win.regin.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Serves a fixed list of fragments and their titles to a ViewPager by position. titles must have
 * at least as many entries as fragments, or getPageTitle throws for the later pages.
 */
open class MyPagerAdapter(
        private val fragments: ArrayList<Fragment>,
        private val titles: ArrayList<CharSequence>,
        fm: FragmentManager
) : FragmentPagerAdapter(fm) {
    override fun getCount(): Int {
        return fragments.size
    }
    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }
    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }
}
