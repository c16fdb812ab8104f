/*
 * Shows one record's detail. The record id from the intent goes to BaZiViewModel.loadDetail, and
 * the observer in createObserver stores the loaded GoodTimeRecordDetail and calls updateUI again.
 * updateUI inflates one summary card into llData and adds a scrolling row of month tabs. Choosing
 * a tab calls showDaysOfMonth, which refills the day list with that month's days; tapping a day
 * opens a GoodOccasionTimePopup. The page is drawn once with no detail and redrawn when data
 * arrives.
 */
package com.calsaro.gpt.view.astrolable.activity

import android.content.Intent
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import by.kirich1409.viewbindingdelegate.viewBinding
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityGoodOccasionRecord2Binding
import com.calsaro.gpt.entity.Day
import com.calsaro.gpt.entity.GoodTimeRecordDetail
import com.calsaro.gpt.view.archives.activity.ArchivesNewDetailsActivity
import com.calsaro.gpt.view.archives.activity.ArchivesNewDetailsActivity2
import com.calsaro.gpt.view.astrolable.mode.BaZiViewModel
import com.calsaro.gpt.view.astrolable.view.GoodOccasionTimePopup
import com.lxj.xpopup.XPopup
import java.text.SimpleDateFormat
import java.util.Calendar
import win.regin.base.BaseVmActivity
import win.regin.base.common.withExtras
import win.regin.base.ext.hideView
import win.regin.base.ext.setBold
import win.regin.base.ext.setFontSize
import win.regin.base.ext.setGradientBackground
import win.regin.base.ext.setRegular
import win.regin.base.ext.setTextColorRes
import win.regin.base.ext.showView
import win.regin.base.state.VmResult
import win.regin.base.state.VmState
import win.regin.utils.DensityUtils

/**
 * 吉时记录详情
 */
class GoodOccasionRecordDetailActivity : BaseVmActivity() {
    override fun layoutId(): Int = R.layout.activity_good_occasion_record2

    /**
     * Binds the layout views found under the view with id root.
     */
    private val binding by viewBinding(ActivityGoodOccasionRecord2Binding::bind, R.id.root)

    /**
     * Created on first access; loadDetail and the observer in createObserver share this one
     * instance.
     */
    private val model by lazy { BaZiViewModel() }
    /**
     * Null until the first successful load; every read in updateUI and showDaysOfMonth uses safe
     * calls, so the first draw shows empty texts and no months.
     */
    private var detail: GoodTimeRecordDetail? = null

    /**
     * Both containers point into the card inflated by the latest updateUI call and are replaced on
     * each call.
     */
    private var monthContainer: LinearLayout? = null
    private var dayContainer: LinearLayout? = null

    override fun setupPage() {
        setTopBarColor(R.color.colorFFFFFF)
        setRightText("档案信息")
        // The load result arrives later through detailResult, so this updateUI call draws the
        // empty state.
        model.loadDetail(getDetailId())
        updateUI()
        // setupRootClick also sets a listener on this same right view; setOnClickListener replaces
        // the earlier listener, so only the one set last stays in effect.
        getRightView()?.apply {
            setOnClickListener {
                // Disabling clicks for 1000 ms blocks a quick double tap from starting the
                // activity twice.
                isClickable = false
                val infos = detail?.unlock_recode_info?.info
                startActivity(Intent(this@GoodOccasionRecordDetailActivity, ArchivesNewDetailsActivity2::class.java).withExtras("infoList" to infos))
                postDelayed({ isClickable = true }, 1000L)
            }
        }
    }

    /**
     * Rebuilds the page from detail. Clearing llData first keeps repeated calls from stacking
     * cards.
     */
    private fun updateUI() {
        setPageTitle(detail?.title)
        binding.llData.removeAllViews()
        val parent = layoutInflater.inflate(R.layout.item_good_occasion_record, null)
        monthContainer = parent.findViewById(R.id.llMonthView)
        dayContainer = parent.findViewById(R.id.llMonthData)
        parent.findViewById<View>(R.id.gpExpand).showView()
        parent.findViewById<View>(R.id.tvUnLockExpand).hideView()
        parent.findViewById<TextView>(R.id.tvUnLockTitle).text = detail?.title
        parent.findViewById<TextView>(R.id.tvUnLockTime).text = detail?.des
        parent.findViewById<TextView>(R.id.tvUnLockDay).text = detail?.day_num?.toString() ?: ""
        binding.llData.addView(parent)
        // Only a non-empty month list selects a month. The first month is shown up front to match
        // the first tab, which is drawn selected below.
        if (detail?.month_list != null && detail?.month_list?.size?.let { it > 0 } == true) {
            showDaysOfMonth(detail?.month_list?.get(0) ?: 1)
        }
        val hLayout = HorizontalScrollView(this)
        val horizontalContainer = LinearLayout(this).apply {
            orientation = LinearLayout.HORIZONTAL
        }
        // Each month gets one tab. The first tab starts with its icon visible, bold text and the
        // "月" suffix. The others show the bare number in grey with the icon invisible, so they
        // keep their space.
        detail?.month_list?.forEachIndexed { index, month ->
            val tabLayout = layoutInflater.inflate(R.layout.layout_map_lines_linear_view5, null).apply {
                // The month number stored as tag identifies the tab in the click handler and gives
                // showDaysOfMonth its month.
                tag = month
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    setMargins(
                        DensityUtils.dp2px(8, this@GoodOccasionRecordDetailActivity),
                        0,
                        DensityUtils.dp2px(8, this@GoodOccasionRecordDetailActivity),
                        0
                    )
                }
            }
            tabLayout.findViewById<ImageView>(R.id.ivTabIcon).apply {
                layoutParams = LinearLayout.LayoutParams(
                    DensityUtils.dp2px(6, this@GoodOccasionRecordDetailActivity),
                    DensityUtils.dp2px(4, this@GoodOccasionRecordDetailActivity)
                )
                setImageResource(R.drawable.icon_solid_black_triangle)
                // Turns the triangle upside down to mark the selected tab.
                rotation = 180.0f
                visibility = if (index == 0) View.VISIBLE else View.INVISIBLE
            }
            tabLayout.findViewById<TextView>(R.id.line_name).apply {
                setPadding(
                    DensityUtils.dp2px(6, this@GoodOccasionRecordDetailActivity),
                    0,
                    DensityUtils.dp2px(6, this@GoodOccasionRecordDetailActivity),
                    0
                )
                setFontSize(14f)
                if (index == 0) {
                    setBold()
                    setTextColorRes(R.color.color24252A)
                    text = "${month}月"
                } else {
                    setTextColorRes(R.color.color9FA1AA)
                    text = month.toString()
                }
            }
            // Marks the tapped tab selected and all others unselected. With months 3 and 4,
            // tapping 4 shows "4月" bold with its icon and reloads the days for 4, while tab 3
            // turns to "3", grey, regular, icon hidden. Tags are compared by value, so two tabs
            // with the same month would both be marked and the days loaded twice.
            tabLayout.setOnClickListener {
                horizontalContainer.children.forEachIndexed { i, view ->
                    if (horizontalContainer.getChildAt(i)?.tag == it.tag) {
                        showDaysOfMonth(it.tag as Int)
                        horizontalContainer.getChildAt(i)?.findViewById<ImageView>(R.id.ivTabIcon)?.showView()
                        horizontalContainer.getChildAt(i)?.findViewById<TextView>(R.id.line_name)?.apply {
                            text = "${it.tag}月"
                            setTextColorRes(R.color.color24252A)
                            setBold()
                        }
                    } else {
                        horizontalContainer.getChildAt(i)?.findViewById<ImageView>(R.id.ivTabIcon)?.hideView()
                        horizontalContainer.getChildAt(i)?.findViewById<TextView>(R.id.line_name)?.apply {
                            text = view.tag.toString()
                            setTextColorRes(R.color.color9FA1AA)
                            setRegular()
                        }
                    }
                }
            }
            // This is overwritten on every pass, so after the loop it holds the last index.
            horizontalContainer.tag = index
            horizontalContainer.addView(tabLayout)
        }
        hLayout.addView(horizontalContainer)
        monthContainer?.addView(hLayout)
    }

    /**
     * Replaces the day rows with the days of day_list whose date falls in the given month. If
     * day_list is null, it returns and leaves the container empty.
     */
    private fun showDaysOfMonth(month: Int) {
        dayContainer?.removeAllViews()
        val days = detail?.day_list?.filter {
            // Each date must start with the yyyy-MM-dd pattern; otherwise parse throws.
            val date = SimpleDateFormat("yyyy-MM-dd").parse(it.date)
            val cal = Calendar.getInstance()
            cal.time = date
            // Calendar.MONTH counts from 0, so a date in the third month gives 2, and adding 1
            // compares it with month 3.
            cal.get(Calendar.MONTH) + 1 == month
        } ?: return
        days.forEach { day ->
            val itemLayout = LinearLayout(this).apply {
                val lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                lp.setMargins(0, DensityUtils.dp2px(16, this@GoodOccasionRecordDetailActivity), 0, 0)
                layoutParams = lp
                orientation = LinearLayout.HORIZONTAL
                setGradientBackground("#FBFBFC", DensityUtils.dp2px(18, this@GoodOccasionRecordDetailActivity), "#E6E6E6", DensityUtils.dp2px(1, this@GoodOccasionRecordDetailActivity))
                setPadding(
                    DensityUtils.dp2px(14, this@GoodOccasionRecordDetailActivity),
                    DensityUtils.dp2px(8, this@GoodOccasionRecordDetailActivity),
                    DensityUtils.dp2px(14, this@GoodOccasionRecordDetailActivity),
                    DensityUtils.dp2px(8, this@GoodOccasionRecordDetailActivity),
                )
            }
            val dateView = TextView(this).apply {
                text = day.date
                setFontSize(14f)
                setTextColorRes(R.color.color24252A)
            }
            val desView = TextView(this).apply {
                val lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
                lp.setMargins(DensityUtils.dp2px(12, this@GoodOccasionRecordDetailActivity), 0, 0, 0)
                layoutParams = lp
                setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_right_gary, 0)
                text = day.date_des
                setFontSize(14f)
                setTextColorRes(R.color.color9FA1AA)
            }
            itemLayout.addView(dateView)
            itemLayout.addView(desView)
            // The same 1000 ms click lock as the right view keeps a double tap from opening two
            // popups.
            itemLayout.setOnClickListener {
                itemLayout.isClickable = false
                showDayPopup(day)
                itemLayout.postDelayed({ itemLayout.isClickable = true }, 1000L)
            }
            dayContainer?.addView(itemLayout)
        }
    }

    private fun showDayPopup(day: Day) {
        // The popup gets the Day from the row that was tapped and shows over a shadowed
        // background.
        XPopup.Builder(this).hasShadowBg(true).asCustom(GoodOccasionTimePopup(this, day)).show()
    }

    /**
     * Routes view-model states to a VmResult. Only onSuccess is set here; the other callbacks keep
     * VmResult's own behaviour.
     */
    override fun createObserver() {
        val result = VmResult<GoodTimeRecordDetail>().apply {
            // Stores the loaded record and rebuilds the whole page from it.
            onSuccess = {
                this@GoodOccasionRecordDetailActivity.detail = it
                updateUI()
            }
        }
        model.detailResult.observe(this) { state ->
            when (state) {
                is VmState.Loading -> result.onLoading()
                is VmState.Success -> {
                    // onComplete runs after both success and error, always after the result
                    // callback.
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
     * Opens ArchivesNewDetailsActivity with no extras, unlike the listener in setupPage, which
     * passes infoList to ArchivesNewDetailsActivity2.
     */
    override fun setupRootClick() {
        getRightView()?.apply {
            setOnClickListener {
                isClickable = false
                startActivity(Intent(this@GoodOccasionRecordDetailActivity, ArchivesNewDetailsActivity::class.java).withExtras())
                postDelayed({ isClickable = true }, 1000L)
            }
        }
    }

    /**
     * Reads the "detailId" extra and falls back to an empty string when it is absent.
     */
    private fun getDetailId(): String {
        return intent.getStringExtra("detailId") ?: ""
    }

}
