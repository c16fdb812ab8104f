/*
 * Shows a chart's planets, houses and phase grid in three RecyclerViews that do not scroll
 * themselves. The chart and an ancient-mode flag arrive as fragment arguments. initViews reads
 * them, and only a non-null chart leads to initView, which builds every adapter, gives each the
 * same settings entity and fills them from the chart's maps. The planet keys sorted there are also
 * handed to the phase adapter, so the planet list and the grid share one order.
 */
package com.calsaro.gpt.view.astrolable.fragment

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.FragmentAstroBasedataLayoutBinding
import com.calsaro.gpt.view.astrolable.adapter.AstroDetailDataHouseAdapter
import com.calsaro.gpt.view.astrolable.adapter.AstroDetailDataPhaseAdapter
import com.calsaro.gpt.view.astrolable.adapter.AstroDetailDataPlanetAdapter
import com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils
import win.regin.astrosetting.AstroBaseSettingInfoEntity
import win.regin.astrosetting.BaseInfoAstroResponse
import win.regin.astrosetting.BaseInfoHouseEntity
import win.regin.astrosetting.BaseInfoPlanetEntity
import win.regin.base.BaseVmFragment
import win.regin.utils.Logger
import win.regin.utils.MmkvStore
import win.regin.widget.DividerGridItemDecoration

class AstroBaseDetailDataFragment : BaseVmFragment() {

    /**
     * Set only from the arguments. Every view step in initView depends on it being non-null.
     */
    private var astroData: BaseInfoAstroResponse? = null
    private var isAncient = false
    private var settingInfo: AstroBaseSettingInfoEntity? = null
    private var planetList: MutableList<BaseInfoPlanetEntity?>? = null
    private var houseList: ArrayList<BaseInfoHouseEntity?>? = null
    private var planetKeys: MutableList<String>? = null
    private var planetAdapter: AstroDetailDataPlanetAdapter? = null
    private var houseAdapter: AstroDetailDataHouseAdapter? = null

    private val binding: FragmentAstroBasedataLayoutBinding by viewBinding(
        FragmentAstroBasedataLayoutBinding::bind,
        R.id.root
    )
    private var phaseAdapter: AstroDetailDataPhaseAdapter? = null

    private fun initView() {
        settingInfo = AstroUtils.getBaseSettingInfo(requireActivity())
        // A stored preference that is false when unset. Only the phase adapter receives it.
        val isIcon = MmkvStore.getBooleanOrDefault("astro_icon", false)
        if (astroData != null) {
            // Vertical scrolling is turned off, so this list never scrolls on its own.
            binding.planetRecyclerview.layoutManager = object : LinearLayoutManager(activity) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
            planetAdapter = AstroDetailDataPlanetAdapter(context)
            binding.planetRecyclerview.adapter = planetAdapter
            planetAdapter!!.setSettingInfo(settingInfo)

            // When planets is null or empty, planetKeys and planetList stay null and the planet
            // adapter receives no list.
            if (astroData!!.planets != null && astroData!!.planets.isNotEmpty()) {
                planetKeys = ArrayList()
                val set = astroData!!.planets.keys
                for (key in set) {
                    planetKeys?.add(key)
                }
                // Keys are compared as integers. For example, "10", "2", "0" sort to 0, 2, 10
                // instead of string order. A non-numeric key makes toInt throw.
                planetKeys?.sortWith { o1, o2 ->
                    o1.toInt() - o2.toInt()
                }
                planetList = ArrayList()
                for (i in planetKeys as ArrayList<String>) {
                    planetList?.add(astroData!!.planets[i])
                }
                planetAdapter!!.setList(planetList)
            }

            binding.houseRecyclerview.layoutManager = object : LinearLayoutManager(activity) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
            houseAdapter = AstroDetailDataHouseAdapter(context, isAncient)
            binding.houseRecyclerview.adapter = houseAdapter
            houseAdapter!!.setSettingInfo(settingInfo)
            if (astroData!!.houses != null && astroData!!.houses.isNotEmpty()) {
                houseList = ArrayList()
                // Houses are read by the keys "1" to "12" in order. A missing key adds null, so
                // the list always holds 12 entries.
                for (i in 1..12) {
                    houseList?.add(astroData!!.houses[i.toString()])
                }
                houseAdapter?.setList(houseList)
            }


            // Thirteen columns per row, again with vertical scrolling off.
            binding.phaseRecyclerview.layoutManager = object : GridLayoutManager(context, 13) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
            val divider = DividerGridItemDecoration(requireActivity())
            divider.setDrawable(R.drawable.listdivider)
            binding.phaseRecyclerview.addItemDecoration(divider)
            Logger.warn("isIcon:$isIcon")
            // Receives the raw planets map and the sorted keys. The keys are null when the chart
            // has no planets.
            phaseAdapter = AstroDetailDataPhaseAdapter(
                context,
                isIcon,
                astroData!!.planets,
                planetKeys
            )
            phaseAdapter!!.setSettingInfo(settingInfo)
            binding.phaseRecyclerview.adapter = phaseAdapter
            // Making the layout focusable in touch mode lets requestFocus move focus there after
            // the lists are filled.
            binding.topLayout.isFocusable = true
            binding.topLayout.isFocusableInTouchMode = true
            binding.topLayout.requestFocus()
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_astro_basedata_layout
    }

    override fun initViews() {
        loadArguments()
    }

    override fun initData() {
    }

    /**
     * Called from initViews. If there are no arguments or no chart, every adapter and list stays
     * unset.
     */
    private fun loadArguments() {
        if (arguments != null) {
            astroData = arguments?.getParcelable("astroData")
            // A missing key makes getBoolean return false.
            isAncient = arguments?.getBoolean("isAncient") ?: false
            if (astroData != null) {
                initView()
            }
        }
    }
}
