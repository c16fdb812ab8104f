/*
 * Lists order status rows as name/value pairs, each with an optional copy button, and draws a
 * divider after every row but the last.
 */
package com.calsaro.gpt.view.mine.personal.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.OrderDetailsTimeEntity

/**
 * 订单状态信息
 */
class OrderDetailTimeAdapter :
    BaseQuickAdapter<OrderDetailsTimeEntity, BaseViewHolder>(
        R.layout.layout_order_detail_time_item_view, null
    ) {

    init {
        // Registering the copy button's id lets its taps reach the listener set for child clicks
        // on this adapter.
        addChildClickViewIds(R.id.order_pay_orderid_copy)
    }

    override fun convert(holder: BaseViewHolder, item: OrderDetailsTimeEntity) {
        // The copy button and its separator line appear only when is_copy is non-zero.
        holder.setText(R.id.order_time_hint, item.name).setGone(R.id.order_pay_orderid_copy, item.is_copy == 0).setGone(R.id.line, item.is_copy == 0).setText(
            R.id.order_time_text,
            item.value
        )
        // With five rows, only position 4 hides viewLine. The else branch restores it because a
        // recycled holder may have been the last row before.
        if (holder.layoutPosition == data.size - 1) {
            holder.setGone(R.id.viewLine, true)
        } else {
            holder.setGone(R.id.viewLine, false)
        }
    }
}
