package com.calsaro.gpt.view.astrolable.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import win.regin.utils.MyPagerAdapter

/**
 * The tab pager of the chart detail screen: one page per fragment, titled by position.
 */
class TabFragmentAdapter(fm: FragmentManager, fragments: List<Fragment>, titles: List<CharSequence>) :
    MyPagerAdapter(ArrayList(fragments), ArrayList(titles), fm)
