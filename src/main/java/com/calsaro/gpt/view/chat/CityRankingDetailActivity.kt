/*
 * Loads and shows the details of one map location for an archive. initView reads the archive id,
 * name and coordinates from the intent extras and asks ChatViewModel for the details.
 * createObserver then sends the resulting VmState to showLocationDetails or to an error toast.
 * showLocationDetails stores the entity in locationDetails, which the click handlers read later,
 * and builds the score grid, the explain list with a collapse limit, the suggestion grid and the
 * hand-inflated impact rows. Two tabs switch between the impact view and the suggestion list
 * through updateTabStyle, and the expand toggle flips isExpanded and redraws the list through
 * toggleExplainList.
 */
package com.calsaro.gpt.view.chat

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.bumptech.glide.Glide
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityCityRankingDetailLayoutBinding
import com.calsaro.gpt.entity.MapLifeCityExplainEntity
import com.calsaro.gpt.entity.MapLocationDetailsEntity
import com.calsaro.gpt.utils.DisplayUtils
import com.calsaro.gpt.utils.TextFormatUtils
import com.calsaro.gpt.view.chat.adapter.MapDetailsCityExplainAdapter
import com.calsaro.gpt.view.chat.adapter.MapDetailsCityExplainAdapter1
import com.calsaro.gpt.view.chat.adapter.MapDetailsLocationSuggestAdapter
import com.calsaro.gpt.view.chat.adapter.MapLocationScoreAdapter
import com.calsaro.gpt.view.pay.order.view.PlaceOrderActivity
import event.EventTracker
import win.regin.base.BaseVmActivity
import win.regin.base.common.withExtras
import win.regin.base.state.VmResult
import win.regin.base.state.VmState
import win.regin.utils.toastError
import win.regin.widget.RingProgressBar

/**
 * 城市排名详情页
 */
class CityRankingDetailActivity : BaseVmActivity() {

    /**
     * 10dp converted to pixels in initView; the compact explain list uses twice this value for
     * horizontal padding and once for vertical padding.
     */
    private var paddingPx: Int = 0
    /**
     * Shared by the expand click handler and toggleExplainList; it starts false, so the first
     * render is collapsed, and it keeps its value when the details are reloaded.
     */
    private var isExpanded = false
    /**
     * Last non-null entity passed to showLocationDetails; it is assigned there before the expand
     * layout is made visible, and the expand handler dereferences it with !!.
     */
    private var locationDetails: MapLocationDetailsEntity? = null
    /**
     * Only one of the two explain adapters is attached per render, chosen by details.isType;
     * toggleExplainList uses its type argument to pick the matching one.
     */
    private var cityExplainAdapter: MapDetailsCityExplainAdapter? = null
    private var cityExplainAdapterCompact: MapDetailsCityExplainAdapter1? = null
    private var locationSuggestAdapter: MapDetailsLocationSuggestAdapter? = null
    private var scoreAdapter: MapLocationScoreAdapter? = null

    override fun layoutId(): Int {
        return R.layout.activity_city_ranking_detail_layout
    }

    /**
     * Binds to the view with id root inside the layout returned by layoutId.
     */
    private val binding by viewBinding(ActivityCityRankingDetailLayoutBinding::bind, R.id.root)

    override fun initView() {
        setStatusBarColor(R.color.white)
        paddingPx = DisplayUtils.dpToPx(10f)
        // Arguments go in the order archive id, longitude, latitude; the result arrives through
        // viewModel.mapLocation, which createObserver observes.
        viewModel.getMapLocationDetails(
            readArchivesIdExtra(),
            readPointLongitude(),
            readPointLatitude()
        )
        binding.locationName.text = readLocationNameExtra()
    }

    /**
     * Missing extras fall back to an empty string here and to 0.0 in the coordinate readers, so
     * the request is still sent.
     */
    private fun readArchivesIdExtra(): String {
        return intent?.getStringExtra("archivesId") ?: ""
    }

    private fun readLocationNameExtra(): String {
        return intent?.getStringExtra("locationName") ?: ""
    }

    private fun readPointLatitude(): Double {
        return intent?.getDoubleExtra("pointLatitude", 0.0) ?: 0.0
    }

    private fun readPointLongitude(): Double {
        return intent?.getDoubleExtra("pointLongitude", 0.0) ?: 0.0
    }

    /**
     * Instantiated directly with the activity, and used by both initView and the "205" event
     * observer.
     */
    private val viewModel = ChatViewModel()
    override fun initListener() {
        // Each handler disables its view for 1 second to ignore repeated taps
        binding.llSpecificImpact.setOnClickListener {
            it.isClickable = false
            // Selects the first tab: impact view shown, suggestion list GONE, second tab icon
            // INVISIBLE so the tab keeps its width.
            updateTabStyle(
                R.color.color24252A, R.color.color8A8C98, View.VISIBLE, View.VISIBLE, View.INVISIBLE, View.GONE
            )
            it.postDelayed({ it.isClickable = true }, 1000)
        }

        binding.llLocationSuggest.setOnClickListener {
            it.isClickable = false
            // The suggestion adapter is only filled when this tab is tapped, from the stored
            // entity; before any details arrive, null is passed.
            locationSuggestAdapter?.setList(locationDetails?.recommend_list)
            updateTabStyle(
                R.color.color8A8C98, R.color.color24252A, View.INVISIBLE, View.GONE, View.VISIBLE, View.VISIBLE
            )
            it.postDelayed({ it.isClickable = true }, 1000)
        }

        binding.locationIntroduceExpandLayout.setOnClickListener {
            it.isClickable = false
            // The flip must come before toggleExplainList, which reads isExpanded; the limits 2
            // and 4 match the thresholds used in showLocationDetails.
            isExpanded = !isExpanded
            toggleExplainList(
                locationDetails!!.explain_list,
                locationDetails!!.isType,
                if (locationDetails!!.isType) 2 else 4
            )
            it.postDelayed({ it.isClickable = true }, 1000)
        }
        binding.tvUnLock.setOnClickListener {
            it.isClickable = false
            // Passes the same archive id under the key "archives_id_1" together with fixed
            // order_type and gid values.
            startActivity(
                Intent(this, PlaceOrderActivity::class.java).withExtras(
                    "archives_id_1" to readArchivesIdExtra(),
                    "order_type" to 5,
                    "gid" to 103
                )
            )
            it.postDelayed({ it.isClickable = true }, 1000)
        }
    }

    override fun createObserver() {
        // Whenever event "205" is posted, the same request is sent again with the same extras; the
        // event's Int value is not used.
        EventTracker.get<Int>("205").observe(this) {
            viewModel.getMapLocationDetails(
                readArchivesIdExtra(),
                readPointLongitude(),
                readPointLatitude()
            )
        }

        val mapLocation = viewModel.mapLocation
        // Only onSuccess and onError are assigned here; onLoading and onComplete are still called
        // by the state observer below.
        val result = VmResult<MapLocationDetailsEntity>().apply {
            onSuccess = {
                showLocationDetails(it)
            }
            onError = {
                it.message.toastError()
            }
        }
        // Loading calls onLoading only, while Success and Error each run their handler and then
        // onComplete.
        mapLocation.observe(this) { state ->
            when (state) {
                is VmState.Loading -> result.onLoading()
                is VmState.Success -> {
                    result.onSuccess(state.data)
                    result.onComplete()
                }
                is VmState.Error -> {
                    result.onError(state.error)
                    result.onComplete()
                }
            }
        }
    }

    /**
     * Sets both tab title colors, both tab icons and the visibility of the two tab contents in one
     * call, so the two tabs cannot disagree.
     */
    private fun updateTabStyle(
        tab1Color: Int,
        tab2Color: Int,
        tab1IconVisibility: Int,
        impactViewVisibility: Int,
        tab2IconVisibility: Int,
        suggestListVisibility: Int
    ) {
        binding.specificImpactTitle.setTextColor(ContextCompat.getColor(this, tab1Color))
        binding.locationSuggestTitle.setTextColor(ContextCompat.getColor(this, tab2Color))
        binding.ivTabIcon1.visibility = tab1IconVisibility
        binding.ivTabIcon2.visibility = tab2IconVisibility
        binding.llSpecificImpactView.visibility = impactViewVisibility
        binding.locationSuggestRecyclerview.visibility = suggestListVisibility
    }

    /**
     * The title is set even when details is null; in that case every other view keeps its previous
     * state.
     */
    private fun showLocationDetails(details: MapLocationDetailsEntity?) {
        setTitleText(readLocationNameExtra())
        if (details != null) {
            locationDetails = details
            updateTabStyle(
                R.color.color24252A, R.color.color8A8C98, View.VISIBLE, View.VISIBLE, View.INVISIBLE, View.GONE
            )
            // A new layout manager and new adapters are created on every call, so a reload
            // replaces the old ones rather than updating them.
            binding.locationScoreRecyclerview.layoutManager = GridLayoutManager(this, 3)
            scoreAdapter = MapLocationScoreAdapter()
            binding.locationScoreRecyclerview.adapter = scoreAdapter
            scoreAdapter?.setList(details.score_list)
            val explains = details.explain_list
            // A null or empty explain list leaves locationIntroduceLayout at its current
            // visibility.
            if (explains != null && explains.size > 0) {
                binding.locationIntroduceLayout.visibility = View.VISIBLE
                // Turning off vertical scrolling makes the list lay out all of its rows instead of
                // scrolling by itself.
                binding.locationIntroduceRecyclerview.layoutManager =
                    object : LinearLayoutManager(this) {
                        override fun canScrollVertically() = false
                    }

                if (details.isType) {
                    cityExplainAdapter = MapDetailsCityExplainAdapter()
                    binding.locationIntroduceRecyclerview.adapter = cityExplainAdapter
                    // For example, 5 explains with isType true show the bottom line and the expand
                    // control, and the list starts at 2 rows if isExpanded is false.
                    if (explains.size > 2) {
                        binding.bottomLine.visibility = View.VISIBLE
                        binding.locationIntroduceExpandLayout.visibility = View.VISIBLE
                        toggleExplainList(explains, true, 2)
                    } else {
                        binding.bottomLine.visibility = View.GONE
                        binding.locationIntroduceExpandLayout.visibility = View.GONE
                        cityExplainAdapter?.setList(explains)
                    }
                } else {
                    // With paddingPx at 10dp, this gives 20dp on the left and right and 10dp on
                    // the top and bottom.
                    binding.locationIntroduceRecyclerview.setPadding(paddingPx * 2, paddingPx, paddingPx * 2, paddingPx)
                    cityExplainAdapterCompact = MapDetailsCityExplainAdapter1()
                    binding.locationIntroduceRecyclerview.adapter = cityExplainAdapterCompact
                    if (explains.size > 4) {
                        binding.bottomLine.visibility = View.VISIBLE
                        binding.locationIntroduceExpandLayout.visibility = View.VISIBLE
                        toggleExplainList(explains, false, 4)
                    } else {
                        binding.bottomLine.visibility = View.GONE
                        binding.locationIntroduceExpandLayout.visibility = View.GONE
                        cityExplainAdapterCompact?.setList(explains)
                    }
                }
            }
            binding.locationSuggestRecyclerview.layoutManager =
                object : GridLayoutManager(this, 2) {
                    override fun canScrollVertically() = false
                }
            locationSuggestAdapter = MapDetailsLocationSuggestAdapter()
            binding.locationSuggestRecyclerview.adapter = locationSuggestAdapter

            // The impact tab and its view appear only when both specific_impact and its items are
            // non-null; status 0 also shows the unlock view.
            if (details.specific_impact != null && details.specific_impact.items != null) {
                binding.llSpecificImpactView.visibility = View.VISIBLE
                binding.llSpecificImpact.visibility = View.VISIBLE
                // Clearing first keeps a reload from stacking a second set of rows under the old
                // ones.
                binding.llSpecificImpactData.removeAllViews()
                if (details.specific_impact.status == 0) {
                    binding.llUnLockView.visibility = View.VISIBLE
                } else {
                    binding.llUnLockView.visibility = View.GONE
                }
                for (i in details.specific_impact.items.indices) {
                    val items = details.specific_impact.items[i]
                    val inflate = LayoutInflater.from(this)
                        .inflate(R.layout.layout_astro_acgmap_specific_impact_detail, null)
                    val ivIconTag = inflate.findViewById<ImageView>(R.id.ivIconTag)
                    val tvTitle = inflate.findViewById<TextView>(R.id.tvTitle)
                    val tvScore = inflate.findViewById<TextView>(R.id.tvScore)
                    val llSpecificImpactScore =
                        inflate.findViewById<LinearLayout>(R.id.llSpecificImpactScore)

                    Glide.with(this).load(TextFormatUtils.toFullImageUrl(items.icon)).into(ivIconTag)

                    tvTitle.text = items.title
                    // For example, -12 shows "-12%" in colorFEC761, while 0 or 8 shows "+0%" or
                    // "+8%" in color02E99C.
                    if (items.score < 0) {
                        tvScore.text = "${items.score}%"
                        tvScore.setTextColor(ContextCompat.getColor(this, R.color.colorFEC761))
                    } else {
                        tvScore.text = "+${items.score}%"
                        tvScore.setTextColor(ContextCompat.getColor(this, R.color.color02E99C))
                    }

                    for (j in items.list.indices) {
                        val score = items.list[j]
                        // This inner inflate shadows the outer row view; the sub-score view is
                        // added to llSpecificImpactScore, and the outer row is added at the end of
                        // the item loop.
                        val inflate = LayoutInflater.from(this)
                            .inflate(
                                R.layout.layout_astro_acgmap_specific_impact_detail_score,
                                null
                            )
                        // With weight 1 each, several sub-scores share the row's width equally; a
                        // single sub-score keeps wrap_content with no weight.
                        if (items.list.size > 1) {
                            inflate.layoutParams = LinearLayout.LayoutParams(LinearLayout
                                .LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                                weight = 1f
                            }
                        }

                        val ivDefaultScore = inflate.findViewById<ImageView>(R.id.ivDefaultScore)
                        val roundProgressBar =
                            inflate.findViewById<RingProgressBar>(R.id.roundProgressBar)
                        val tvSubTitle = inflate.findViewById<TextView>(R.id.tvSubTitle)

                        // Status 0 shows the placeholder image, and status 1 shows the ring; any
                        // other status leaves both views as inflated.
                        if (details.specific_impact.status == 0) {
                            ivDefaultScore.visibility = View.VISIBLE
                            roundProgressBar.visibility = View.GONE
                        } else if (details.specific_impact.status == 1) {
                            ivDefaultScore.visibility = View.GONE
                            roundProgressBar.visibility = View.VISIBLE
                            val socre = score.socre
                            // For example, "-35" gives progress 35, tag "-" and colorFEC761, while
                            // "20" gives progress 20, tag "+" and color02E99C; a string that is
                            // not an integer makes toInt throw NumberFormatException.
                            if (socre.contains("-")) {
                                roundProgressBar.progress = socre.replace("-", "").toInt()
                                roundProgressBar.setTagStr("-")
                            } else {
                                roundProgressBar.progress = socre.toInt()
                                roundProgressBar.setTagStr("+")
                            }
                            if (socre.toInt() < 0) {
                                roundProgressBar.setRingProgressColor(
                                    ContextCompat.getColor(
                                        this,
                                        R.color.colorFEC761
                                    )
                                )
                            } else {
                                roundProgressBar.setRingProgressColor(
                                    ContextCompat.getColor(
                                        this,
                                        R.color.color02E99C
                                    )
                                )
                            }

                        }
                        // The subtitle is set for every status, including the locked state.
                        tvSubTitle.text = score.title
                        llSpecificImpactScore.addView(inflate)
                    }
                    binding.llSpecificImpactData.addView(inflate)
                }
            } else {
                binding.llSpecificImpactView.visibility = View.GONE
                binding.llSpecificImpact.visibility = View.GONE
            }
        }
    }

    /**
     * Does nothing when explains is null or has no more than limit items. Otherwise it shows the
     * whole list when expanded and subList(0, limit) when collapsed, and it updates the label and
     * rotates the arrow 180 degrees when expanded. For example, 6 items with limit 4 show 4 rows
     * with "全部展开", then 6 rows with "收起".
     */
    private fun toggleExplainList(
        explains: MutableList<MapLifeCityExplainEntity>?,
        type: Boolean,
        limit: Int,
    ) {
        if (explains != null && explains.size > limit) {
            if (isExpanded) {
                binding.locationIntroduceExpandText.text = "收起"
                binding.locationIntroduceExpandIcon.rotation = 180f
                if (type) {
                    cityExplainAdapter?.setList(explains)
                } else {
                    cityExplainAdapterCompact?.setList(explains)
                }
            } else {
                binding.locationIntroduceExpandText.text = "全部展开"
                binding.locationIntroduceExpandIcon.rotation = 0f
                if (type) {
                    // subList is a view of the entity's list rather than a copy, so the adapter
                    // gets the first limit items of that same list.
                    cityExplainAdapter?.setList(explains.subList(0, limit))
                } else {
                    cityExplainAdapterCompact?.setList(explains.subList(0, limit))
                }
            }
        }
    }
}
