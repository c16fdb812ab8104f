/*
 * A bottom popup that shows a ranked city list for one selected tab and switches between locked
 * and unlocked layouts depending on whether the response carries btn_info. onCreate requests the
 * list, wires the tab, city, lock and location controls, and observes the view model's cityList
 * state. Tab clicks and location picks update cityType or cityCode and request the list again, so
 * every refresh returns through the same observer. The success handler stores target and link,
 * which later taps pass to SkipRouter, and several actions and two tracked events close the popup.
 */
package com.calsaro.gpt.view.chat.popup

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.ToastUtils
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.PopupCityRankingBinding
import com.calsaro.gpt.entity.AstroACGMapCityEntity
import com.calsaro.gpt.utils.SkipRouter
import com.calsaro.gpt.view.chat.ChatViewModel
import com.calsaro.gpt.view.chat.CityRankingDetailActivity
import com.calsaro.gpt.view.chat.adapter.MapLinesLinearAdapterCity
import com.calsaro.gpt.view.chat.adapter.MapLinesLinearAdapterTabLayout
import com.calsaro.gpt.widget.ChoiceBirthLocationDialog2
import eventbus.EventTracker
import io.reactivex.functions.Action
import win.regin.base.common.withExtras
import win.regin.base.ext.hideView
import win.regin.base.ext.showView
import win.regin.base.popou.BaseBottomPopupView
import win.regin.base.state.VmResult
import win.regin.base.state.VmState

class CityRankingPopup(
    val mContext: Context,
    val archivesId: String,
    var cityType: Int
) : BaseBottomPopupView(mContext) {
    private val binding: PopupCityRankingBinding by viewBinding(PopupCityRankingBinding::bind, R.id.root)
    private val tabAdapter = MapLinesLinearAdapterTabLayout()
    private val cityAdapter = MapLinesLinearAdapterCity()
    /**
     * Built directly here, so every cityList request and the observed cityList state go through
     * this one instance.
     */
    private val viewModel: ChatViewModel = ChatViewModel()
    private var dialog: ChoiceBirthLocationDialog2? = null
    /**
     * Stays empty until the location dialog's listener sets it, and every later request sends the
     * current value.
     */
    private var cityCode = ""
    /**
     * Filled from btn_info on each successful load, or set to empty when btn_info is null. The
     * city rows with type "1", the lock layout and the unlock button all read it.
     */
    private var target = ""
    private var link = ""
    override fun getImplLayoutId(): Int {
        return R.layout.popup_city_ranking
    }

    override fun onCreate() {
        super.onCreate()
        // The first request uses the constructor's cityType and an empty cityCode, and its result
        // reaches the observer registered further down.
        viewModel.cityList(archivesId, cityType, cityCode)
        binding.rvTabData.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.rvTabData.adapter = tabAdapter

        binding.rvCityData.layoutManager = LinearLayoutManager(context)
        binding.rvCityData.adapter = cityAdapter

        tabAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as AstroACGMapCityEntity.TagList
            // Tab types count from 1 by position, so tapping the third tab sets cityType to 3 and
            // the next success reads tag_list[2]. The highlight, however, is matched by each tag's
            // type field.
            cityType = position + 1
            for (i in tabAdapter.data) {
                i.is_check = i.type == item.type
            }
            tabAdapter.notifyDataSetChanged()
            viewModel.cityList(archivesId, cityType, cityCode)
        }
        cityAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as AstroACGMapCityEntity.CityList
            if (item.type == "1") {
                SkipRouter.skipToApp(context, target, link, null)
            } else {
                val activity = mContext as Activity
                activity.startActivity(
                    Intent(activity, CityRankingDetailActivity::class.java).withExtras(
                        "archivesId" to archivesId,
                        "locationName" to item.name,
                        "pointLongitude" to item.longitude,
                        "pointLatitude" to item.latitude
                    )
                )
            }
            // Runs after either branch, so any city tap closes the popup.
            dismiss()
        }
        val cityList = viewModel.cityList
        val result = VmResult<AstroACGMapCityEntity>()
        // A null btn_info counts as unlocked. The handler then hides both lock layouts and unlocks
        // both adapters.
        result.onSuccess = {
            cityAdapter.setUnlocked(it.btn_info == null)
            if (it.btn_info == null) {
                tabAdapter.setUnlocked(true)
                binding.llLockLayout.hideView()
                binding.mapPackUnlockLayout.hideView()
            } else {
                tabAdapter.setUnlocked(false)
                binding.llLockLayout.showView()
                binding.mapPackUnlockLayout.showView()
            }
            binding.tvCityDes.text = "${it.tag_list?.get(cityType - 1)?.name}指数城市排行"
            binding.tvCityUnlock.text = it.btn_info?.name
            binding.btnToUnlock.text = it.tips_info?.tip2
            binding.unlockPackageHinttext.text = it.tips_info?.tip1
            it.tag_list?.get(cityType - 1)?.is_check = true
            target = it.btn_info?.target ?: ""
            link = it.btn_info?.link ?: ""
            tabAdapter.setList(it.tag_list)
            cityAdapter.setList(it.city_list)
            binding.rvTabData.scrollToPosition(cityType - 1)
        }
        // The observer calls this after both success and error, so the progress bar is hidden
        // either way.
        result.onComplete = {
            binding.pbCityData.visibility = GONE
        }
        result.onError = {
            ToastUtils.showShort(it.message)
        }
        // Loading calls result.onLoading, which this file leaves unassigned. Success and Error
        // each call their handler and then onComplete.
        cityList.observe(this) { state ->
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

        // Each click disables the view for a second to ignore repeated taps.
        val lockLayout = binding.llLockLayout
        lockLayout.setOnClickListener {
            lockLayout.isClickable = false
            // The popup closes before navigating to the stored target and link. If no data has
            // loaded yet, both values are still empty.
            dismiss()
            SkipRouter.skipToApp(context, target, link, null)
            lockLayout.postDelayed({ lockLayout.isClickable = true }, 1000L)
        }
        val btnToUnlock = binding.btnToUnlock
        btnToUnlock.setOnClickListener {
            btnToUnlock.isClickable = false
            dismiss()
            SkipRouter.skipToApp(context, target, link, null)
            btnToUnlock.postDelayed({ btnToUnlock.isClickable = true }, 1000L)
        }
        val citySelect = binding.tvCitySelect
        citySelect.setOnClickListener {
            citySelect.isClickable = false
            // The dialog is assigned further down in onCreate, but it is already set by the time a
            // tap can happen.
            dialog?.show(false, Action {})
            citySelect.postDelayed({ citySelect.isClickable = true }, 1000L)
        }
        dialog = ChoiceBirthLocationDialog2(context)
        // The text shows the listener's third and fourth arguments joined by a hyphen. The fifth
        // argument becomes cityCode and reloads the list for the current tab.
        dialog?.setListener { _, _, p, c, code ->
            binding.tvCitySelect.text = "${p}-${c}"
            binding.tvCitySelect.setTextColor(ContextCompat.getColor(context, R.color.color24252A))
            cityCode = code
            viewModel.cityList(archivesId, cityType, code)
        }
        // The popup closes only when the payment-result event carries "9000". Any other value is
        // ignored.
        EventTracker.bind("ALI_PAY_RESULT_EVENTCODE", String::class.java).observe(this) {
            if (it == "9000") {
                dismiss()
            }
        }
        // The popup closes when the "205" event delivers 0.
        EventTracker.bind("205", Int::class.java).observe(this) {
            if (it == 0) {
                dismiss()
            }
        }
    }
}
