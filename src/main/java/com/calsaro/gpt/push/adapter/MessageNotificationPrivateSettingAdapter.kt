/*
 * Binds each Private item to a row showing its name and a switch that is checked only when status
 * equals 1. Every toggle is forwarded through checkedChange together with that row's item. Because
 * checkedChange is lateinit, it must be assigned before any switch is toggled.
 */
package com.calsaro.gpt.push.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.Private
import win.regin.widget.switchbutton.CustomTextSwitchButton

class MessageNotificationPrivateSettingAdapter :
    BaseQuickAdapter<Private, BaseViewHolder>(R.layout.layout_private_info_adapter) {
    interface CheckedChangeListener {
        fun onCheckedChanged(view: View, isChecked: Boolean, data: Private)
    }

    lateinit var checkedChange: CheckedChangeListener

    override fun convert(holder: BaseViewHolder, item: Private) {
        val btn = holder.getView<CustomTextSwitchButton>(R.id.status_switch)
        val status = item.status == 1
        btn.isChecked = status
        holder.setText(R.id.name, item.name)
        btn.setCheckedChangeListener { view, isChecked ->
            checkedChange.onCheckedChanged(
                view, isChecked, item
            )
        }
    }
}
