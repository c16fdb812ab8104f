/*
 * Feeds a ViewPager2 from a fixed, prebuilt list of fragments, with one page for each entry.
 */
package com.calsaro.gpt.view.archives.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class SearchResultsFragmentAdapter(fragmentActivity: FragmentActivity, private val fragmentList: List<Fragment>): FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = fragmentList.size

    /**
     * Returns the existing instance at that position instead of creating a new one.
     */
    override fun createFragment(position: Int): Fragment = fragmentList[position]
}
