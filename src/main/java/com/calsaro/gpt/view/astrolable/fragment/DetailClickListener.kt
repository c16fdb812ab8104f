/*
 * Opens a detail screen for the chart the fragment is showing, choosing the target activity and
 * its extras from the view model's chartType. The first element of responseList supplies the chart
 * data in every branch: the profection branch reads its houses, the firdaria branch reads its
 * firdaria field, and the fallback branch may also read a second element. Archive name and id come
 * from partnerInfo only for "natal2" and from archivesInfo otherwise. No screen starts when the
 * anchor fails its isNotFastClick check or the fragment has no activity.
 */
package com.calsaro.gpt.view.astrolable.fragment

import android.content.Intent
import android.view.View
import com.calsaro.gpt.view.astrolable.activity.AstroDetailDataActivity
import com.calsaro.gpt.view.astrolable.activity.AstroSingleAndDoubleDataActivity
import com.calsaro.gpt.view.astrolable.activity.FirdariaDetailDataActivity
import com.calsaro.gpt.view.astrolable.activity.ProfectionDetailDataActivity
import win.regin.base.common.withExtras
import win.regin.base.ext.isNotFastClick

class DetailClickListener(private val anchor: View, private val fragment: AstroViewFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // The check runs on the anchor passed to the constructor, not on the clicked view v.
        if (!anchor.isNotFastClick()) return
        // A null chartType matches none of the listed strings, so it falls to the else branch.
        when (fragment.viewModel.chartType.value) {
            "profection" -> {
                val houseAncientPlanetList = ArrayList<Int>()
                val data = fragment.viewModel.responseList.value?.get(0)
                // When the first response or its houses is null, the let block is skipped and no
                // screen opens.
                data?.houses?.let {
                    // Houses are looked up by the string keys "1" to "12", so the list always has
                    // 12 entries in house order. A missing house or a null protect_ancient_id adds
                    // 0; for example, no entry for "7" puts 0 at index 6.
                    for (i in 1..12) {
                        houseAncientPlanetList.add(
                            it[i.toString()]?.protect_ancient_id ?: 0
                        )
                    }
                    val pairs = arrayOf<Pair<String, Any?>>(
                        "archivesName" to fragment.viewModel.archivesName,
                        "houseAncientPlanetList" to houseAncientPlanetList,
                        "archivesId" to fragment.viewModel.archivesInfo?.id
                    )
                    fragment.activity?.let { activity ->
                        activity.startActivity(
                            Intent(activity, ProfectionDetailDataActivity::class.java).withExtras(*pairs)
                        )
                    }
                }
            }
            "firdaria" -> {
                val pairs = arrayOf<Pair<String, Any?>>(
                    "archivesName" to fragment.viewModel.archivesName,
                    "firdariaData" to fragment.viewModel.responseList.value?.get(0)?.firdaria,
                    "archivesId" to fragment.viewModel.archivesInfo?.id
                )
                fragment.activity?.let { activity ->
                    activity.startActivity(
                        Intent(activity, FirdariaDetailDataActivity::class.java).withExtras(*pairs)
                    )
                }
            }
            "natal2" -> {
                // For the second natal chart the name and id come from partnerInfo, and isself ==
                // 1 replaces the name with the fixed label "自己".
                val archivesName = if (fragment.viewModel.partnerInfo?.isself == 1) "自己" else fragment.viewModel.partnerInfo?.name
                val pairs = arrayOf<Pair<String, Any?>>(
                    "astroName" to archivesName,
                    "astroData" to fragment.viewModel.responseList.value?.get(0),
                    "archivesId" to fragment.viewModel.partnerInfo?.id
                )
                fragment.activity?.let { activity ->
                    activity.startActivity(
                        Intent(activity, AstroDetailDataActivity::class.java).withExtras(*pairs)
                    )
                }
            }

            "fortune", "now", "natal1", "natal", "trimsamsa", "dodekatemorion" -> {
                // These types open the same activity as "natal2" but take the name and id from
                // archivesInfo.
                val archivesName = if (fragment.viewModel.archivesInfo?.isself == 1) "自己" else fragment.viewModel.archivesInfo?.name
                val pairs = arrayOf<Pair<String, Any?>>(
                    "astroName" to archivesName,
                    "astroData" to fragment.viewModel.responseList.value?.get(0),
                    "archivesId" to fragment.viewModel.archivesInfo?.id
                )
                fragment.activity?.let { activity ->
                    activity.startActivity(
                        Intent(activity, AstroDetailDataActivity::class.java).withExtras(*pairs)
                    )
                }
            }

            else -> {
                // The double layout is forced for "transits" and "solar" even when the isDouble
                // flag is false or null.
                val isDouble = fragment.viewModel.isDouble.value == true || fragment.viewModel.chartType.value == "transits" || fragment.viewModel.chartType.value == "solar"
                val returnTime = fragment.viewModel.responseList.value?.get(0)?.return_time
                // With two or more responses the phase list is built from index 1, otherwise from
                // index 0, while returnTime always comes from index 0.
                val phaseList = if ((fragment.viewModel.responseList.value?.size ?: 0) > 1) {
                    //多于一张盘时取第二张盘
                    fragment.buildPhaseList(fragment.viewModel.responseList.value?.get(1))
                } else {
                    fragment.buildPhaseList(fragment.viewModel.responseList.value?.get(0))
                }
                // Unlike the other branches, astroType carries the view model's chart field rather
                // than the chart data.
                val pairs = arrayOf<Pair<String, Any?>>(
                    "archivesName" to fragment.viewModel.archivesName,
                    "isDouble" to isDouble,
                    "astroType" to fragment.viewModel.chart,
                    "archivesId" to fragment.viewModel.archivesInfo?.id,
                    "returnTime" to returnTime,
                    "phaseList" to phaseList
                )
                fragment.activity?.let { activity ->
                    activity.startActivity(
                        Intent(activity, AstroSingleAndDoubleDataActivity::class.java).withExtras(*pairs)
                    )
                }
            }
        }
    }
}
