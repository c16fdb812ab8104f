/*
 * Shows whether notifications are on, plus a list of per-type message privacy switches whose
 * changes are sent to the view model. initViews starts the fetch and attaches the adapter, and
 * createObserver routes the LiveData states to a VmResult whose success handler fills the list.
 * The notification row is recomputed in onResume, so it reflects changes made in system settings
 * while the screen was away. Switch changes reach the activity through the adapter's
 * CheckedChangeListener and become setNotice calls.
 */
package com.calsaro.gpt.push

import android.graphics.Color
import android.view.View
import androidx.activity.ComponentActivity
import androidx.annotation.LayoutRes
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityMessageNotificationManagerLayoutBinding
import com.calsaro.gpt.entity.MessageManage
import com.calsaro.gpt.entity.Private
import com.calsaro.gpt.push.adapter.MessageNotificationPrivateSettingAdapter
import com.calsaro.gpt.push.vm.MessageNotificationManagerViewModel
import com.calsaro.gpt.utils.DeviceInfoUtils
import win.regin.base.BaseVmActivity
import win.regin.base.state.VmResult
import win.regin.base.state.VmState

/**
 * The default argument lets the class be built with no arguments; getLayoutResId hands this id
 * back.
 */
class MessageNotificationManagerActivity constructor(
    @LayoutRes private val layoutId: Int = R.layout.activity_message_notification_manager_layout
) : BaseVmActivity(), MessageNotificationPrivateSettingAdapter.CheckedChangeListener {


    private val viewModel = MessageNotificationManagerViewModel()
    /**
     * Bound lazily from the view with id root, so the first access must come after that layout is
     * in the activity; requireViewById throws if the view is not found.
     */
    private val binding: ActivityMessageNotificationManagerLayoutBinding by viewBinding { activity: ComponentActivity ->
        ActivityMessageNotificationManagerLayoutBinding.bind(ActivityCompat.requireViewById(activity, R.id.root))
    }
    private var notificationEnabled: Boolean = true

    private val adapter: MessageNotificationPrivateSettingAdapter =
        MessageNotificationPrivateSettingAdapter()

    private fun refreshNotificationState() {
        // Only a status of 1 counts as enabled; any other value shows the "to open" state.
        if (PushRegistrar.getNotificationStatus(this.baseContext) == 1) {
            binding.tab1Button.setTextColor(Color.parseColor("#999999"))
            binding.tab1Button.text = getString(R.string.on)
            binding.openMessageIcon.visibility = View.GONE
            binding.tab1Hint.text = getString(R.string.message_notification_manager_close_text_hint)
            binding.tab1Layout.isEnabled = false
            notificationEnabled = true
        } else {
            binding.tab1Button.setTextColor(binding.tab1Button.resources.getColor(R.color.color_00d8d3))
            binding.tab1Button.text = getString(R.string.to_open)
            binding.openMessageIcon.visibility = View.VISIBLE
            binding.tab1Hint.text = getString(R.string.message_notification_manager_open_text_hint)
            binding.tab1Layout.isEnabled = true
            // Only in the disabled state is the row enabled and given a listener that opens the
            // notification settings.
            binding.tab1Layout.setOnClickListener {
                DeviceInfoUtils.openNotificationSettings(this)
            }
            notificationEnabled = false
        }
    }

    override fun createObserver() {
        val result = VmResult<MessageManage>()
        // Only onSuccess is replaced here; the other callbacks keep whatever VmResult provides.
        result.onSuccess = {
            adapter.setList(it.message_list)
        }
        // 按请求状态分发到对应回调
        viewModel.messageInfoLiveData.observe(this) {
            // Success and Error each end with onComplete, Loading does not, and any other state is
            // ignored.
            when (it) {
                is VmState.Loading -> result.onLoading()
                is VmState.Success -> {
                    result.onSuccess(it.data)
                    result.onComplete()
                }
                is VmState.Error -> {
                    result.onError(it.error)
                    result.onComplete()
                }
                else -> {}
            }
        }
    }

    override fun initViews() {
        setPageTitle("消息和隐私政策")
        setPageColor(R.color.colorFFFFFF)
        // The request starts before the adapter is attached; the list still fills because the
        // result arrives later through the LiveData observer.
        viewModel.getMessageManagerInfo()
        val recyclerView = binding.recyclerView
        val layoutManager =
            LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        adapter.checkedChange = this
    }

    override fun onResume() {
        super.onResume()
        refreshNotificationState()
    }

    override fun onCheckedChanged(buttonView: View, isCheck: Boolean, items: Private) {
        // A checked switch sends 1 and an unchecked one sends 0, keyed by the item's type.
        viewModel.setNotice(items.type, if (isCheck) 1 else 0)
    }

    override fun getLayoutResId(): Int = layoutId

}
